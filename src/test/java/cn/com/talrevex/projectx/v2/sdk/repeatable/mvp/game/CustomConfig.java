/*
 * Run by the playway's init, it registers one CounterComponent without an id from the playway's
 * initialization context. It then adds that component's steps to the chains registered as join and
 * unnamed.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable.mvp.game;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.repeatable.Component;
import cn.com.talrevex.projectx.v2.sdk.repeatable.ComponentFactory;
import cn.com.talrevex.projectx.v2.sdk.repeatable.CounterComponent;
import cn.com.talrevex.projectx.v2.sdk.repeatable.MultiConfig;
import cn.com.talrevex.projectx.v2.sdk.repeatable.mvp.Mvp;

/**
 * Fills GamePlayway's registered chains: "join" stops at its second step.
 */
public class CustomConfig implements MultiConfig {

    @Override
    public void config(Mvp mvp) {
        // No id is passed, so values come from the context's bare keys.
        Component<UserRequestApi> counter =
                ComponentFactory.createAndRegister(CounterComponent.class, mvp.getInitializationContext());
        // stop interrupts, so the final count never runs in a join run.
        mvp.<UserRequestApi>getChain("join").then(counter, "count").then(counter, "stop").then(counter, "count");
        mvp.<UserRequestApi>getChain("unnamed").then(counter, "count").then(counter, "count");
    }
}
