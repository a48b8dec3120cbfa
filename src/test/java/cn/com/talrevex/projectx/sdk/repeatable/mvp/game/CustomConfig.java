/*
 * Called with the playway during its init, it registers one TallyComponent without an id from the
 * playway's initialization context. It then appends that component's steps to the chains already
 * registered under join and tally.
 */
package cn.com.talrevex.projectx.sdk.repeatable.mvp.game;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.repeatable.Component;
import cn.com.talrevex.projectx.sdk.repeatable.ComponentFactory;
import cn.com.talrevex.projectx.sdk.repeatable.MultiConfig;
import cn.com.talrevex.projectx.sdk.repeatable.TallyComponent;
import cn.com.talrevex.projectx.sdk.repeatable.mvp.Mvp;

/**
 * Fills GamePlayway's registered chains: "join" fails at its second step.
 */
public class CustomConfig implements MultiConfig {

    @Override
    public void config(Mvp mvp) {
        // No id is passed, so this is the component that remote calls reach when the request has
        // no cp_id.
        Component<UserRequestApi> tally =
                ComponentFactory.createAndRegister(TallyComponent.class, mvp.getInitializationContext());
        // crash throws, so a join run stops after the first count.
        mvp.<UserRequestApi>getChain("join").then(tally, "count").then(tally, "crash").then(tally, "count");
        mvp.<UserRequestApi>getChain("tally").then(tally, "count").then(tally, "count");
    }
}
