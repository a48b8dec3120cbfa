/*
 * Mvp implementation whose public ActionChain fields are found and registered by init, one under
 * its given name and one under its field name. Its rounds field is a @DevConfig target for
 * populate.
 */
package cn.com.talrevex.projectx.sdk.repeatable.mvp.game;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.InitializationContext;
import cn.com.talrevex.projectx.sdk.repeatable.ActionChain;
import cn.com.talrevex.projectx.sdk.repeatable.TallyComponent;
import cn.com.talrevex.projectx.sdk.repeatable.annotation.DevConfig;
import cn.com.talrevex.projectx.sdk.repeatable.mvp.Mvp;

/**
 * Test playway; its chains are filled by the CustomConfig beside it.
 */
public class GamePlayway implements Mvp {

    public final ActionChain<UserRequestApi> join = new ActionChain<>("join");

    /**
     * No name is given, so it is registered as tally.
     */
    public final ActionChain<UserRequestApi> tally = new ActionChain<>();

    /**
     * Accepts 1 to 4.
     */
    @DevConfig(key = "rounds", description = "rounds", minInclude = 1, maxExclude = 5)
    public int rounds;

    @Override
    public InitializationContext getInitializationContext() {
        // Keys carry no id suffix, matching the id-less component CustomConfig registers; a new
        // context is built on every call.
        return TallyComponent.config("limit=1", "title=game");
    }

    public Object x_ping(UserRequestContext ctx, String text) {
        // The component is chosen by the cp_id request parameter, and the tests get
        // TallyComponent.ping's result back.
        return remoteInvoke(TallyComponent.class, ctx, text);
    }
}
