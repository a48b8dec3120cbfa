package cn.com.talrevex.projectx.gateway.projectx.gateway.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.gateway.dto.ProjectRegionEnum;

import java.util.List;

/**
 * projectx区域更新及查询相关接口
 * @className: RemoteProjectRegionService
 */
@AdvancedFeignClient
public interface RemoteProjectRegionService {

    /**
     * 保存指定控制域名与其对应的归属区域
     * @param controlDomain 需要控制的域名
     * @param projectRegionEnum 要保存的区域
     * @return true: 保存成功, false: 保存失败
     * @throws BizException
     */
    boolean save(String controlDomain, ProjectRegionEnum projectRegionEnum) throws BizException;

    /**
     * 根据指定域名查询对应的区域名称
     * @param controlDomain 需要控制的域名
     * @return 控制的域名对应的区域名称
     * @throws BizException
     */
    String query(String controlDomain) throws BizException;

    /**
     * 查询区域值
     * @return 区域值列表
     * @throws BizException
     */
    List<String> queryRegions() throws BizException;
}
