/*
 * Mvp implementation with two public ActionChain fields that init registers, one under its given
 * name and one under its field name, for CustomConfig to fill. x_ping passes remote calls on to a
 * CounterComponent.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable.mvp.game;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.InitializationContext;
import cn.com.talrevex.projectx.v2.sdk.repeatable.ActionChain;
import cn.com.talrevex.projectx.v2.sdk.repeatable.CounterComponent;
import cn.com.talrevex.projectx.v2.sdk.repeatable.mvp.Mvp;

/**
 * Test playway; its chains are filled by the CustomConfig beside it.
 */
public class GamePlayway implements Mvp {

    public final ActionChain<UserRequestApi> join = new ActionChain<>("join");

    /**
     * Has no name, so it is registered as unnamed, its field name.
     */
    public final ActionChain<UserRequestApi> unnamed = new ActionChain<>();

    @Override
    public InitializationContext getInitializationContext() {
        // Bare keys suit the id-less component that CustomConfig registers, and each call builds a
        // new context.
        return CounterComponent.config("limit=1", "title=game");
    }

    public Object x_ping(UserRequestContext ctx, String text) {
        // The component is picked by the request's cp_id, and the tests get
        // CounterComponent.ping's result back.
        return remoteInvoke(CounterComponent.class, ctx, text);
    }
}
