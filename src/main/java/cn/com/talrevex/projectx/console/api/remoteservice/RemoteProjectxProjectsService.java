package cn.com.talrevex.projectx.console.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.projectx.console.api.dto.ProjectDto;
import cn.com.talrevex.projectx.console.api.dto.ProjectSaveDto;

import java.util.List;

/**
 * projectx项目资源对接接口
 */
@AdvancedFeignClient
public interface RemoteProjectxProjectsService {


    /**
     * 查询project项目
     *
     * @param projectId 项目id
     * @throws BizException BizException
     */
    ProjectDto findProject(String projectId) throws BizException;

    /**
     * project项目列表
     *
     * @param projectIds 项目ids
     */
    List<ProjectDto> findByProjectIds(List<String> projectIds) throws BizException;

    /**
     * 资源对接接口-添加项目
     *
     * @param projectSaveDto 包含所有项目信息
     * @throws BizException BizException
     */
    @Deprecated
    void save(ProjectSaveDto projectSaveDto) throws BizException;

    /**
     * 资源对接接口-添加项目
     *
     * @param projectSaveDto 包含所有项目信息
     * @throws BizException BizException
     */
    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds",value = "10000")
    void saveNew(ProjectSaveDto projectSaveDto) throws BizException;
}
