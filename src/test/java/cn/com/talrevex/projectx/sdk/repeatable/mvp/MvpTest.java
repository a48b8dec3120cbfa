/*
 * Tests the Mvp defaults on GamePlayway. init collects its ActionChain fields and runs the
 * CustomConfig beside it, which fills them with TallyComponent steps. invokeChain runs a chain
 * over an EventContext, and populate fills @DevConfig fields from a map. remoteInvoke routes a
 * call to a registered component picked by the request's cp_id parameter.
 */
package cn.com.talrevex.projectx.sdk.repeatable.mvp;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.ErrorCode;
import cn.com.talrevex.projectx.sdk.InnerBizCode;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.repeatable.ComponentFactory;
import cn.com.talrevex.projectx.sdk.repeatable.Response;
import cn.com.talrevex.projectx.sdk.repeatable.TallyComponent;
import cn.com.talrevex.projectx.sdk.repeatable.core.EventContext;
import cn.com.talrevex.projectx.sdk.repeatable.mvp.game.GamePlayway;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MvpTest {

    @Test
    void initRegistersChainFieldsByNameOrFieldName() {
        GamePlayway game = new GamePlayway();
        game.init();

        assertSame(game.join, game.getChain("join"));
        // The tally chain has no name, so it is found under its field name.
        assertSame(game.tally, game.getChain("tally"));
    }

    @Test
    void chainRunTurnsAFailingStepIntoSystemError() {
        GamePlayway game = new GamePlayway();
        game.init();

        EventContext failed = new EventContext();
        // join is count, crash, count: the first count runs, crash throws, and the run stops with
        // SYSTEM_ERROR, so count is left at 1.
        Response<UserRequestApi> response = game.invokeChain(game.getChain("join"), failed, null, null);
        assertTrue(response.isInterrupt());
        assertEquals(InnerBizCode.SYSTEM_ERROR, response.getCode());
        assertEquals(1, failed.getValue("count"));

        EventContext finished = new EventContext();
        // tally is two count steps with no interrupt, which leaves 2.
        assertFalse(game.invokeChain(game.getChain("tally"), finished, null, null).isInterrupt());
        assertEquals(2, finished.getValue("count"));
    }

    @Test
    void populateFillsDevConfigFieldsWithinRange() {
        GamePlayway game = new GamePlayway();
        // populate takes the object to fill and a map from key to value.
        game.populate(game, Collections.singletonMap("rounds", "4"));

        assertEquals(4, game.rounds);
        // rounds allows 1 to 4 (maxExclude 5), so 5 is rejected.
        assertThrows(BizRuntimeException.class, () -> game.populate(game, Collections.singletonMap("rounds", "5")));
    }

    @Test
    void remoteInvokeFindsComponentByCpId() {
        // Registered under id b; init then adds the id-less component that CustomConfig makes.
        ComponentFactory.createAndRegister(TallyComponent.class, TallyComponent.config("limit.b=1", "title.b=t"), "b");
        GamePlayway game = new GamePlayway();
        game.init();
        MockHttpServletRequest request = new MockHttpServletRequest();
        // Every method of this proxy returns the mock request, so parameters set on the request
        // reach remoteInvoke whatever it calls.
        UserRequestContext ctx = (UserRequestContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{UserRequestContext.class}, (proxy, method, args) -> request);

        // No cp_id is set, so the id-less component answers and nothing comes before the colon.
        assertEquals(":hi", game.x_ping(ctx, "hi"));
        request.setParameter("cp_id", "b");
        assertEquals("b:hi", game.x_ping(ctx, "hi"));
        request.setParameter("cp_id", "unknown");
        // A cp_id with no registered component gives ERR_10021.
        assertEquals(ErrorCode.ERR_10021, assertThrows(BizRuntimeException.class, () -> game.x_ping(ctx, "hi")).getCode());
    }
}
