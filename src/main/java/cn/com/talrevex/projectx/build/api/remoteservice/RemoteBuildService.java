/*
 * Declares a remote client that takes a BuildParam and returns a CommonBuildResult, with the call
 * marked by DBTimeProfiler and failures reported as BizException.
 */
package cn.com.talrevex.projectx.build.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.profiler.DBTimeProfiler;
import cn.com.talrevex.projectx.build.api.dto.BuildParam;
import cn.com.talrevex.projectx.build.api.dto.CommonBuildResult;

@AdvancedFeignClient
public interface RemoteBuildService {

    @DBTimeProfiler
    CommonBuildResult getBuildResult(BuildParam buildParam) throws BizException;

}
