/*
 * Base type for ranking actions: a subclass can receive its settings through config, then execute
 * runs it against the ranking API and the request context.
 */
package cn.com.talrevex.projectx.sdk.backend.actions;

import cn.com.talrevex.projectx.sdk.BackendRankingApi;
import cn.com.talrevex.projectx.sdk.BackendRequestContext;
import cn.com.talrevex.projectx.sdk.backend.base.AbstractBackendCommonConfig;

public abstract class AbstractBackendRankingActionInstance {

    /**
     * The default does nothing with the config, so a subclass that needs the lock settings must
     * override it.
     */
    public void config(BackendRankingActionConfig config) {

    }

    public abstract boolean execute(BackendRankingApi api, BackendRequestContext context);


    /**
     * Binds T to itself, so the inherited setters can be chained.
     */
    public static final class BackendRankingActionConfig extends AbstractBackendCommonConfig<BackendRankingActionConfig> {

    }
}
