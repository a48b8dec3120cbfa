/*
 * Base for join strategies: each subclass answers query and join for a request context, and is
 * given a JoinApi to call.
 */
package cn.com.talrevex.projectx.sdk.component.join;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.join.dto.JoinQueryResult;
import cn.com.talrevex.projectx.sdk.component.join.dto.JoinResult;

public abstract class JoinComponent {

    public abstract JoinQueryResult query(UserRequestContext requestContext, JoinApi api);
    public abstract JoinResult join(UserRequestContext requestContext, JoinApi api);

}
