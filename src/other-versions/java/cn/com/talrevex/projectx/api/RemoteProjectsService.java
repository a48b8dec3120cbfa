package cn.com.talrevex.projectx.api;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.api.dto.ProjectCopyDTO;
import cn.com.talrevex.projectx.api.dto.ProjectCopyVO;
import cn.com.talrevex.projectx.api.dto.ProjectDto;
import cn.com.talrevex.projectx.api.dto.ProjectSaveDto;

import java.util.List;

/**
 * <p>
 * 项目配置
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteProjectsService {

    /**
     * <p>
     * 项目
     * </p>
     *
     * @param projectIds 项目ID集合
     * @return 项目信息列表
     */
    List<ProjectDto> findByProjectIds(List<String> projectIds);

    /**
     * <p>
     * 项目
     * </p>
     *
     * @param projectId 项目ID
     * @return ProjectDto 项目信息
     */
    ProjectDto findProject(String projectId);

    /**
     * <p>
     * 保存项目
     * </p>
     *
     * @param projectSaveDto 保存项目数据
     */
    void save(ProjectSaveDto projectSaveDto) throws BizException;

    /**
     * <p>
     * 复制项目
     * </p>
     *
     * @param projectCopyDTO 复制参数对象
     * @return 目标项目数据
     */
    ProjectCopyVO copyProject(ProjectCopyDTO projectCopyDTO);

}
