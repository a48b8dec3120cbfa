/*
 * Declares the join operations for one consumer in one activity: query the join state, perform a
 * join, and add a given count, which reports success as a boolean.
 */
package cn.com.talrevex.projectx.sdk.component.join;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.join.dto.JoinQueryResult;
import cn.com.talrevex.projectx.sdk.component.join.dto.JoinResult;

public interface JoinApi extends UserRequestApi {

    JoinQueryResult query(String activityId, String consumerId);

    JoinResult join(String activityId, String consumerId);

    boolean addCount(String activityId, String consumerId, int count);
}
