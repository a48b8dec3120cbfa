package cn.com.talrevex.projectx.console.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.gateway.dto.ProjectRegionEnum;

import java.util.List;

/**
 * 项目地域管理
 *
 */
@AdvancedFeignClient
public interface RemoteProjectRegionService {

    /**
     * 保存项目所在地域
     *
     * @param projectId
     * @param region
     * @return
     * @throws BizException
     */
    boolean save(String projectId, ProjectRegionEnum region) throws BizException;

    /**
     * 查询项目所在地域
     * @param projectId
     * @return
     * @throws BizException
     */
    String query(String projectId) throws BizException;

    /**
     * 所有地域
     *
     * @return
     * @throws BizException
     */
    List<String> queryRegions() throws BizException;

}
