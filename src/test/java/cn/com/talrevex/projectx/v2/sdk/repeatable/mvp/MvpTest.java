/*
 * Tests the Mvp defaults on GamePlayway. init registers the ActionChain fields and runs the
 * CustomConfig in the same package, which fills them. invokeChain runs a chain until a step
 * returns an interrupting response. remoteInvoke sends a call to the registered component named by
 * the request's cp_id. A playway with no CustomConfig beside it fails at init.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable.mvp;

import cn.com.talrevex.projectx.v2.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.v2.sdk.ErrorCode;
import cn.com.talrevex.projectx.v2.sdk.InnerBizCode;
import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.InitializationContext;
import cn.com.talrevex.projectx.v2.sdk.repeatable.ComponentFactory;
import cn.com.talrevex.projectx.v2.sdk.repeatable.CounterComponent;
import cn.com.talrevex.projectx.v2.sdk.repeatable.EventContext;
import cn.com.talrevex.projectx.v2.sdk.repeatable.Response;
import cn.com.talrevex.projectx.v2.sdk.repeatable.mvp.game.GamePlayway;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MvpTest {

    /** No CustomConfig stands in this package. */
    static class Bare implements Mvp {
        @Override
        public InitializationContext getInitializationContext() {
            return null;
        }
    }

    @Test
    void initRegistersChainFieldsForCustomConfig() {
        GamePlayway game = new GamePlayway();
        game.init();

        assertSame(game.join, game.getChain("join"));
        // unnamed has no given name, so it is registered under its field name.
        assertSame(game.unnamed, game.getChain("unnamed"));
        RuntimeException missing = assertThrows(RuntimeException.class, () -> new Bare().init());
        // init fails with a RuntimeException whose cause is a ClassNotFoundException.
        assertInstanceOf(ClassNotFoundException.class, missing.getCause());
    }

    @Test
    void chainRunStopsAtInterruptingResponse() {
        GamePlayway game = new GamePlayway();
        game.init();

        EventContext stopped = new EventContext();
        // join is count, stop, count: stop's response ends the run and its code comes back, so
        // count stays at 1.
        Response<UserRequestApi> response = game.invokeChain(game.getChain("join"), stopped, null, null);
        assertTrue(response.isInterrupt());
        assertEquals(InnerBizCode.SYSTEM_ERROR, response.getCode());
        assertEquals(1, stopped.getValue("count"));

        EventContext finished = new EventContext();
        assertFalse(game.invokeChain(game.getChain("unnamed"), finished, null, null).isInterrupt());
        // Two count steps without an interrupt leave 2.
        assertEquals(2, finished.getValue("count"));
    }

    @Test
    void remoteInvokeFindsComponentByCpId() {
        // init is not called here, so the id-less component is registered directly from bare keys;
        // it answers when no cp_id is set.
        ComponentFactory.createAndRegister(CounterComponent.class, CounterComponent.config("limit=1", "title=t"));
        // The same class under id b, read from keys with the b suffix.
        ComponentFactory.createAndRegister(CounterComponent.class, CounterComponent.config("limit.b=1", "title.b=t"), "b");
        GamePlayway game = new GamePlayway();
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The proxy returns the mock request for any method, so the cp_id set below reaches
        // remoteInvoke.
        UserRequestContext ctx = (UserRequestContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{UserRequestContext.class}, (proxy, method, args) -> request);

        // No cp_id is set, so the id-less component answers and nothing comes before the colon.
        assertEquals(":hi", game.x_ping(ctx, "hi"));
        request.setParameter("cp_id", "b");
        assertEquals("b:hi", game.x_ping(ctx, "hi"));
        request.setParameter("cp_id", "unknown");
        // An id with no registered component gives ERR_10021.
        assertEquals(ErrorCode.ERR_10021, assertThrows(BizRuntimeException.class, () -> game.x_ping(ctx, "hi")).getCode());
        // The playway's listing names the registered component class.
        assertTrue(game.currentComponents().contains("CounterComponent"));
    }
}
