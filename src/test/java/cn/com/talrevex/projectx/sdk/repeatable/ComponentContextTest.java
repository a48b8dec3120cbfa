/*
 * Uses TallyComponent to check how remote actions report results and errors, both on the component
 * itself and through the ComponentContext in the component package. Business errors keep their
 * message, the boom action's failure comes back with SYSTEM_ERROR's code, and an unknown action
 * name gives ERR_10021. Both paths are expected to behave the same way.
 */
package cn.com.talrevex.projectx.sdk.repeatable;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.ErrorCode;
import cn.com.talrevex.projectx.sdk.InnerBizCode;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.repeatable.annotation.LocalInvoke;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ComponentContextTest {

    /** A local action must return a Response. */
    public static class BadComponent extends TallyComponent {
        public BadComponent(String id) {
            super(id);
        }

        /**
         * Constructing this class is expected to throw IllegalStateException because of this
         * method.
         */
        @LocalInvoke
        public String bad() {
            return "bad";
        }
    }

    @Test
    void remoteActionsPassBizErrorsAndHideOthers() {
        TallyComponent tally = new TallyComponent("c");

        // ping returns the component id and its argument joined by a colon, so id c and hi give
        // c:hi.
        assertEquals("c:hi", tally.doRemoteAction("ping", "hi"));
        assertEquals("used up", assertThrows(BizRuntimeException.class, () -> tally.doRemoteAction("fail")).getMessage());
        // The failure in boom is expected to reach the caller as a BizRuntimeException carrying
        // SYSTEM_ERROR's code.
        assertEquals(InnerBizCode.SYSTEM_ERROR.getCode(),
                assertThrows(BizRuntimeException.class, () -> tally.doRemoteAction("boom")).getCode());
        assertEquals(ErrorCode.ERR_10021,
                assertThrows(BizRuntimeException.class, () -> tally.doRemoteAction("nope")).getCode());
        // getAction finds count but not ping, so it looks in a different set of actions from the
        // remote ones.
        assertNotNull(tally.getAction("count"));
        assertNull(tally.getAction("ping"));
        assertThrows(IllegalStateException.class, () -> new BadComponent("b"));
    }

    @Test
    void componentPackageContextPassesBizErrorsAndHidesOthers() {
        cn.com.talrevex.projectx.sdk.repeatable.component.ComponentContext<UserRequestApi> context =
                new cn.com.talrevex.projectx.sdk.repeatable.component.ComponentContext<>(new TallyComponent("k"));

        assertEquals("k:hi", context.doRemoteAction("ping", "hi"));
        assertEquals("used up", assertThrows(BizRuntimeException.class, () -> context.doRemoteAction("fail")).getMessage());
        assertEquals(InnerBizCode.SYSTEM_ERROR.getCode(),
                assertThrows(BizRuntimeException.class, () -> context.doRemoteAction("boom")).getCode());
        assertEquals(ErrorCode.ERR_10021,
                assertThrows(BizRuntimeException.class, () -> context.doRemoteAction("nope")).getCode());
        // The context looks up crash through getLocalAction, which is a separate path from
        // doRemoteAction.
        assertNotNull(context.getLocalAction("crash"));
    }
}
