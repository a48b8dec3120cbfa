/*
 * Declares project operations: batch lookups by project id lists, a single-project lookup, saving
 * project configuration and copying a project. Only the save method declares BizException.
 */
package cn.com.talrevex.projectx.api;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.api.dto.ProjectCopyDTO;
import cn.com.talrevex.projectx.api.dto.ProjectCopyVO;
import cn.com.talrevex.projectx.api.dto.ProjectDto;
import cn.com.talrevex.projectx.api.dto.ProjectSaveDto;

import java.util.List;

/**
 * Only signatures are declared, so the behaviour for an empty id list or an unknown id depends on
 * whatever implements this interface.
 */
@AdvancedFeignClient
public interface RemoteProjectsService {

    /**
     * 根据项目id查询
     */
    List<ProjectDto> findByProjectIds(List<String> projectIds);


    /**
     * 根据项目id查询，限定在自己的区域
     */
    List<ProjectDto> findByProjectIdsSelfZone(List<String> projectIds);


    /**
     * 获取项目
     */
    ProjectDto findProject(String projectId);

    /**
     * 保存项目配置
     */
    void save(ProjectSaveDto projectSaveDto) throws BizException;


    /**
     * 一键复制项目任务
     */
     ProjectCopyVO copyProject(ProjectCopyDTO projectCopyDto);

}
