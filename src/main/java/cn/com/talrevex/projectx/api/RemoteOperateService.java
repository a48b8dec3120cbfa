package cn.com.talrevex.projectx.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.api.dto.ProjectOperateConfigDto;

import java.util.List;

/**
 * <p>
 * 通用配置接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteOperateService {

    /**
     * <p>
     * 获取对应键值的投放配置
     * </p>
     *
     * @param projectId 项目id
     * @param keys 配置键
     * @return 结果
     */
    List<ProjectOperateConfigDto> getProjectVarConfig(String projectId, List<String> keys);

    /**
     * <p>
     * 更新投放项目配置
     * </p>
     *
     * @param projectId 项目id
     * @param configs 配置项
     * @return 结果
     */
    boolean updateProjectVarConfig(String projectId, List<ProjectOperateConfigDto> configs);

    /**
     * <p>
     * 获取项目是否启用配置
     * </p>
     *
     * @param projectId 项目id
     * @return 是否启用
     */
    boolean getEnable(String projectId);

    /**
     * <p>
     * 更改项目是否启用状态
     * </p>
     *
     * @param projectId 项目id
     * @param enable 是否启用
     * @return 结果
     */
    boolean updateEnable(String projectId, boolean enable);

}
