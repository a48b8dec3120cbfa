/*
 * Tests AbstractComponent.nodeWithAction, which makes a fresh component of the given class,
 * optionally with an id, and wraps one of its @LocalInvoke methods as a chain node. The node's
 * doAction runs that method on an EventContext. An exception thrown by the step comes back as an
 * interrupting SYSTEM_ERROR response. A class that cannot be built with a String id fails when the
 * node is created.
 */
package cn.com.talrevex.projectx.sdk.repeatable.core;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.ErrorCode;
import cn.com.talrevex.projectx.sdk.InnerBizCode;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.repeatable.Response;
import cn.com.talrevex.projectx.sdk.repeatable.core.annotation.LocalInvoke;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ActionNodeTest {

    /** Test component: greets the name taken out of the context; "fail" always throws. */
    public static class GreetComponent extends AbstractComponent<UserRequestApi> {
        public GreetComponent(String id) {
            super(id);
        }

        @LocalInvoke
        public Response<UserRequestApi> greet(EventContext context, UserRequestContext ctx, UserRequestApi api) {
            context.putValue("greeting", "hi " + context.getStringValueAndClean("name") + "@" + getConfigKey("g"));
            return Response.next();
        }

        @LocalInvoke
        public Response<UserRequestApi> fail(EventContext context, UserRequestContext ctx, UserRequestApi api) {
            throw new IllegalStateException("fail");
        }
    }

    /** No (String) constructor. */
    public abstract static class Unbuildable extends AbstractComponent<UserRequestApi> {
        /**
         * Abstract, with only a package-private constructor that takes no String, so
         * nodeWithAction cannot build it.
         */
        Unbuildable() {
            super("");
        }
    }

    @Test
    void nodeWithActionRunsTheActionOnANewComponent() {
        EventContext context = new EventContext().putValue("name", "bob");

        // User context and api are null, and greet reads only the event context.
        Response<UserRequestApi> response = AbstractComponent.nodeWithAction(GreetComponent.class, "greet", "x")
                .doAction(context, null, null);

        assertFalse(response.isInterrupt());
        assertEquals("hi bob@g.x", context.getValue("greeting"));
        // name was removed by getStringValueAndClean.
        assertNull(context.getValue("name"));
        // The failure comes while the node is being made, before any action runs, and carries
        // ERR_10000.
        assertEquals(ErrorCode.ERR_10000, assertThrows(BizRuntimeException.class,
                () -> AbstractComponent.nodeWithAction(Unbuildable.class, "greet")).getCode());
    }

    @Test
    void failingActionGivesSystemError() {
        // No id is given; fail throws before any id is used.
        Response<UserRequestApi> response = AbstractComponent.nodeWithAction(GreetComponent.class, "fail")
                .doAction(new EventContext(), null, null);

        // The IllegalStateException does not escape doAction; it becomes an interrupting response.
        assertTrue(response.isInterrupt());
        assertEquals(InnerBizCode.SYSTEM_ERROR, response.getCode());
    }
}
