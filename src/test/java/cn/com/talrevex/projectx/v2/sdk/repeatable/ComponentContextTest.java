/*
 * Tests ComponentContext through CounterComponent. Remote actions run by name and pass business
 * errors on unchanged, while other failures and unknown names become SYSTEM_ERROR. Local actions
 * must be methods returning Response, and this is checked when the component is built.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable;

import cn.com.talrevex.projectx.v2.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.v2.sdk.ErrorCode;
import cn.com.talrevex.projectx.v2.sdk.InnerBizCode;
import cn.com.talrevex.projectx.v2.sdk.repeatable.annotation.LocalInvoke;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ComponentContextTest {

    /** A local action must return a Response. */
    public static class BadComponent extends CounterComponent {
        public BadComponent(String id) {
            super(id);
        }

        /**
         * Marked as a local action but returns a String, which makes construction fail.
         */
        @LocalInvoke
        public String bad() {
            return "bad";
        }
    }

    @Test
    void remoteActionsPassBizErrorsAndHideOthers() {
        CounterComponent component = new CounterComponent("c");

        assertEquals("c:hi", component.doRemoteAction("ping", "hi"));
        BizRuntimeException passed = assertThrows(BizRuntimeException.class, () -> component.doRemoteAction("fail"));
        assertEquals(ErrorCode.ERR_10021, passed.getCode());
        // The thrown BizRuntimeException arrives with its own code and message.
        assertEquals("used up", passed.getMessage());
        BizRuntimeException failed = assertThrows(BizRuntimeException.class, () -> component.doRemoteAction("boom"));
        // An IllegalStateException is replaced by a BizRuntimeException with the SYSTEM_ERROR
        // code.
        assertEquals(InnerBizCode.SYSTEM_ERROR.getCode(), failed.getCode());
        BizRuntimeException unknown = assertThrows(BizRuntimeException.class, () -> component.doRemoteAction("nope"));
        // A name with no remote action gives the same SYSTEM_ERROR code.
        assertEquals(InnerBizCode.SYSTEM_ERROR.getCode(), unknown.getCode());
    }

    @Test
    void localActionsAreResponseMethodsOnly() {
        CounterComponent component = new CounterComponent("c");

        assertNotNull(component.getAction("count"));
        // Local and remote actions are kept apart: ping is remote only.
        assertNull(component.getAction("ping"));
        assertNotNull(component.getRemoteAction("ping"));
        // Thrown from the CounterComponent constructor, where the ComponentContext is built.
        assertThrows(IllegalStateException.class, () -> new BadComponent("b"));
    }
}
