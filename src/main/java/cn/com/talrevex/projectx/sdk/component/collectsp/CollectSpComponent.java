/*
 * Abstract base whose subclasses implement three sp operations. Each takes the request context and
 * a CollectSpApi, and the operations line up with that interface's calls.
 */
package cn.com.talrevex.projectx.sdk.component.collectsp;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.base.SpResult;
import cn.com.talrevex.projectx.sdk.component.collectsp.dto.CollectSpGiveResult;
import cn.com.talrevex.projectx.sdk.component.collectsp.dto.CollectSpQueryResult;

public abstract class CollectSpComponent {

    public abstract CollectSpQueryResult queryUserSps(UserRequestContext context, CollectSpApi api);

    public abstract CollectSpGiveResult getSpCode(UserRequestContext context, CollectSpApi api);

    /**
     * Declared to return SpResult rather than the CollectSpIncomeResult type used by the API.
     */
    public abstract SpResult incomeSp(UserRequestContext context, CollectSpApi api);

}
