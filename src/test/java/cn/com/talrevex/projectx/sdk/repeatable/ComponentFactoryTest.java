/*
 * Tests the static component registry: createAndRegister builds a TallyComponent from a context's
 * dev and operation properties, fills its config fields and keeps it under its id. Later calls
 * with the same id return that same instance. The registry is shared by every test in the class
 * loader, so each test here uses its own ids.
 */
package cn.com.talrevex.projectx.sdk.repeatable;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.playway.InitializationContext;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ComponentFactoryTest {

    @Test
    void createsOnceFromMergedIdKeysAndRejectsOutOfRange() {
        // Dev keys suffixed with the id a feed the component with id a, and the bare title key
        // does not win because title.a is present.
        InitializationContext ctx = TallyComponent.config("limit.a=4", "title.a=dev", "title=bare");
        ctx.setOperationConfig(Collections.singletonMap("title.a", "op"));

        TallyComponent tally = (TallyComponent) ComponentFactory.createAndRegister(TallyComponent.class, ctx, "a");

        assertEquals(4, tally.getLimit());
        assertEquals("op", tally.getTitle());
        // No key supplies unit, so it takes its @DevConfig default.
        assertEquals("pcs", tally.getUnit());
        // Same id with an empty context: the first instance comes back instead of a new one being
        // built.
        assertSame(tally, ComponentFactory.createAndRegister(TallyComponent.class, new InitializationContext(), "a"));
        assertSame(tally, ComponentFactory.get(TallyComponent.class, "a"));

        // limit.r=10 is outside limit's range of 0 to 9 (maxExclude 10), so creation throws and
        // nothing is kept under r.
        assertThrows(BizRuntimeException.class, () -> ComponentFactory.createAndRegister(TallyComponent.class,
                TallyComponent.config("limit.r=10", "title.r=t"), "r"));
        assertNull(ComponentFactory.get(TallyComponent.class, "r"));
    }

    @Test
    void listingWhileRegisteringIsSafe() throws Exception {
        // 2000 ids, each with a limit and title pair, all in one context, so the writer thread
        // needs no setup per id.
        String[] pairs = new String[4000];
        for (int i = 0; i < 2000; i++) {
            pairs[2 * i] = "limit.t" + i + "=1";
            pairs[2 * i + 1] = "title.t" + i + "=t";
        }
        InitializationContext ctx = TallyComponent.config(pairs);
        Thread writer = new Thread(() -> {
            for (int i = 0; i < 2000; i++) {
                ComponentFactory.createAndRegister(TallyComponent.class, ctx, "t" + i);
            }
        });
        writer.start();
        // Lists components over and over while the writer registers; an exception thrown here
        // fails the test.
        while (writer.isAlive()) {
            ComponentFactory.currentComponents(TallyComponent.class.getClassLoader());
        }
        writer.join();
        // At least 2000 rather than exactly 2000, because components registered by the other tests
        // under the same class loader are listed too.
        assertTrue(ComponentFactory.currentComponents(TallyComponent.class.getClassLoader()).size() >= 2000);
    }
}
