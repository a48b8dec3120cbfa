package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.dto.ReverseProxyInfoDto;
import cn.com.talrevex.ratelimit.service.api.dto.ReverseProxyItemDto;

import java.util.List;
import java.util.Set;

/**
 * Callers poll with the version they last pulled and get null when nothing changed, so they must
 * keep their cached config. replaceHosts swaps the whole host set, while appendHosts adds one host
 * and skips duplicates.
 */
@AdvancedFeignClient
public interface RemoteReverseProxyInfoService {

    /**
     * 获得cdn配置列表
     *
     * @param version 上次拉取的配置版本号（如果cdn内容无变化，则返回null）
     * @return
     */
    public ReverseProxyInfoDto getAllReverseProxyInfoByVersion(long version);

    /**
     * 替换动态生效域名host
     *
     * @param hosts
     */
    public void replaceHosts(Set<String> hosts);

    /**
     * 增量增加host,会判断原列表中是否包含此值，如果不包含，则添加，否则不做处理
     *
     * @param host
     */
    public void appendHosts(String host);

    /**
     * 增加或者修改域名反向代理列表
     *
     * @param list
     * @throws BizException
     */
    public void addOrModifyReverseProxyItems(List<ReverseProxyItemDto> list) throws BizException;

    /**
     * 删除域名反向代理记录
     *
     * @param domainName
     * @param itemIds
     */
    public void removeReverseProxyItems(String domainName, List<Long> itemIds);

    /**
     * 获取域名反向代理记录
     *
     * @param domainName
     * @param path
     * @return
     * @throws BizException
     */
    public ReverseProxyItemDto getReverseProxyItem(String domainName, String path) throws BizException;

}
