package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.data.UserRelation;

import java.util.List;

/**
 * Desc: 用户关系数据接口
 *
 */
public interface UserRelationApi {

    /**
     * Adds a relation without a relationType. addRelation takes the type explicitly.
     */
    boolean addRelationUser(String userId, String relationUserId);

    /**
     * 添加用户关系数据
     * @param userId
     * @param relationUserId
     * @param relationType
     * @return
     */
    boolean addRelation(String userId, String relationUserId, String relationType);

    /**
     * 根据用户查询关系数据
     * @param userId
     * @return
     */
    List<UserRelation> findRelations(String userId);

}
