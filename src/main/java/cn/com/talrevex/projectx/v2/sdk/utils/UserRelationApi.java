package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.data.UserRelation;

import java.util.List;

/**
 * @description: 用户关系api
 */
public interface UserRelationApi {

    /**
     * 添加用户关系 业务方的用户Id
     * @param userId 用户id
     * @param relationUserId 邀请人用户id
     * @return true-添加成功 false-用户已绑定
     */
    boolean addRelationUser(String userId, String relationUserId);

    /**
     * 添加用户关系 业务方的用户Id
     * @param userId 用户id
     * @param relationUserId 邀请人用户id
     * @param relation
     * @return true-添加成功 false-用户已绑定
     */
    boolean addRelation(String userId, String relationUserId, String relation);

    /**
     * 删除用户关系 业务方的用户Id
     * @param userId 用户id
     * @param relationUserId 邀请人id
     * @return true-解绑成功 false-解绑失败
     */
    boolean removeRelation(String userId, String relationUserId);

    /**
     * 查询用户关系 业务方的用户Id
     * @param userId 用户id
     * @return 用户关系数据列表
     */
    List<UserRelation> findRelations(String userId);
}
