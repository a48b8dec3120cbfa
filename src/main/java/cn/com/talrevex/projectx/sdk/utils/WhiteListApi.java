package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.data.ProjectWhiteListData;

import java.util.List;

/**
 * A worked case for pageListWhiteByGroupId: pageNum 300 with pageSize 400 asks for 120000 rows.
 * That is over the 100000 cap, so the call is treated as pageNum 100 and pageSize 500. A full
 * export should page by lastId instead.
 */
public interface WhiteListApi extends Api {

    /**
     * 是否在白名单里
     */
    boolean isWhiteListUser(String partnerUserId);

    /**
     * 基于分组id判断用户是否在白名单
     *
     * @param groupId       白名单的分组id
     */
    boolean isWhiteListUser(String groupId, String partnerUserId);

    /**
     * 基于用户id 找到该用户在哪些白名单分组内, 若找不到不返回任何值
     *
     * @param partnerUserId 用户标识, 活动的 userId
     */
    List<ProjectWhiteListData> listWhiteByPartnerUserId(String partnerUserId);

    /**
     * 查询分组下所有的白名单用户
     */
    List<String> getWhitePartnerUserIdListByGroupId(String groupId);

    /**
     * 分页查询白名单列表
     * 1. 如果传递 lastId 必须大于 0, 这个 id 是自增 id, lastId为空代表走分页查询
     * 2. 后台展示如果使用传入的 pageNum 和 pageSize, 最大看到 10w 条数据, 否则查询会太慢
     * 3. 如果传入 pageSize*pageNum 大于 10w, 会强制改成 pageSize = 500, pageNum = 100
     * 4. 如果需要导出所有数据, 请使用 lastId 方式
     *
     * @param pageSize 最大不能超过 500条
     */
    PageList<ProjectWhiteListData> pageListWhiteByGroupId(String groupId, int pageNum, int pageSize, Long lastId);

    /**
     * 增加白名单用户(appId内唯一)
     *
     * @return 0:失败  1:成功
     */
    int insertOrUpdate(String groupId, String partnerUserId, String remark);

    /**
     * 批量增加白名单用户(appId内唯一-只新增，已在白名单中的过滤)
     *
     * @return 0:失败  1:成功
     */
    int insertOrUpdateList(String groupId, List<ProjectWhiteListData> whiteList);

    /**
     * 批量删除
     */
    int deleteByGroupIdAndPartnerUserIdList(String groupId, List<String> partnerUserIds);

}
