/*
 * Declares a remote client for project builds in two styles: submit methods that return a String,
 * with queryTask taking a task id String and returning a BuildResult, and build and buildJar,
 * which return their outcome from a single call.
 */
package cn.com.talrevex.projectx.build.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.profiler.DBTimeProfiler;
import cn.com.talrevex.projectx.build.api.dto.BuildResult;

@AdvancedFeignClient
public interface RemoteProjectBuildService {

    @DBTimeProfiler
    String submitBuildTask(String serviceId, String bizId, Long commonReleaseId) throws BizException;

    @DBTimeProfiler
    String submitBuildJarTask(String serviceId, String bizId, Long commonReleaseId, String gitlab) throws BizException;

    /**
     * Unlike the other methods, it declares no BizException.
     */
    @DBTimeProfiler
    BuildResult queryTask(String taskId);

    /**
     * 构建代码
     *
     * @param serviceId 服务id
     * @param bizId     执行构建的业务id
     * @return 是否构建成功
     */
    @DBTimeProfiler
    @Deprecated
    boolean build(String serviceId, String bizId) throws BizException;


    /**
     * 构建代码
     *
     * @param serviceId 服务id
     * @param bizId     执行构建的业务id
     * @return 构建结果
     */
    @DBTimeProfiler
    BuildResult buildJar(String serviceId, String bizId) throws BizException;

}
