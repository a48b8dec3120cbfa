/*
 * Defines the user-request calls behind joining: a status query by spId and consumer, a join, and
 * adding counts.
 */
package cn.com.talrevex.projectx.sdk.component.join;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.join.dto.JoinQueryResult;
import cn.com.talrevex.projectx.sdk.component.join.dto.JoinResult;

/**
 * 参与 api
 * 包含查询、参与和增加次数方法
 *
 */
public interface JoinApi extends UserRequestApi {

    JoinQueryResult query(String spId, String consumerId);

    JoinResult join(String consumerId);

    /**
     * Reports only success or failure, as a boolean.
     */
    boolean addCount(String consumerId, String operateKey, int count);
}
