/*
 * Tests ComponentFactory.createAndRegister. Values come from dev keys suffixed with the id, with
 * operation values winning and @DevConfig defaults filling gaps, and each value is range-checked.
 * The built component is kept under its id in a static registry that get and currentComponents
 * read. A rejected id is not registered, and a repeated id returns the first instance.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable;

import cn.com.talrevex.projectx.v2.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.v2.sdk.playway.InitializationContext;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ComponentFactoryTest {

    @Test
    void createsOnceFromIdSuffixedKeysWithOperatorValuesWinning() {
        InitializationContext ctx = CounterComponent.config("limit.a=3", "title.a=dev", "limit=7");
        ctx.setOperationConfig(Collections.singletonMap("title.a", "op"));

        CounterComponent component = (CounterComponent) ComponentFactory.createAndRegister(CounterComponent.class, ctx, "a");

        // limit.a beats the bare limit=7, so limit is 3.
        assertEquals(3, component.getLimit());
        // The operation value for title.a replaces the dev value.
        assertEquals("op", component.getTitle());
        assertEquals("pcs", component.getUnit());
        // With the same id the first instance comes back and the empty context is not used, though
        // on its own it fails, as the none case below shows.
        assertSame(component, ComponentFactory.createAndRegister(CounterComponent.class, new InitializationContext(), "a"));
        assertSame(component, ComponentFactory.get(CounterComponent.class, "a"));
        // currentComponents lists components by class loader.
        assertTrue(ComponentFactory.currentComponents(CounterComponent.class.getClassLoader()).contains(component));
    }

    @Test
    void rejectsMissingOrOutOfRangeValues() {
        BizRuntimeException missing = assertThrows(BizRuntimeException.class,
                () -> ComponentFactory.createAndRegister(CounterComponent.class, CounterComponent.config("limit.m=1"), "m"));
        // title is missing, and the message names the suffixed key that was looked for.
        assertTrue(missing.getMessage().contains("title.m"), missing.getMessage());
        // An empty context fails too.
        assertThrows(BizRuntimeException.class,
                () -> ComponentFactory.createAndRegister(CounterComponent.class, new InitializationContext(), "none"));

        BizRuntimeException range = assertThrows(BizRuntimeException.class,
                () -> ComponentFactory.createAndRegister(CounterComponent.class, CounterComponent.config("limit.r=10", "title.r=t"), "r"));
        // 10 breaks maxExclude 10, and the message starts with the key that failed.
        assertTrue(range.getMessage().startsWith("limit.r"), range.getMessage());
        // The rejected component is not kept under r.
        assertNull(ComponentFactory.get(CounterComponent.class, "r"));

        CounterComponent low = (CounterComponent) ComponentFactory.createAndRegister(CounterComponent.class,
                CounterComponent.config("limit.z=0", "title.z=t"), "z");
        // 0 is accepted because minInclude is inclusive.
        assertEquals(0, low.getLimit());
    }

    @Test
    void listingWhileRegisteringIsSafe() throws Exception {
        // 2000 ids, each with a limit and title pair, all in one shared context.
        String[] pairs = new String[4000];
        for (int i = 0; i < 2000; i++) {
            pairs[2 * i] = "limit.t" + i + "=1";
            pairs[2 * i + 1] = "title.t" + i + "=t";
        }
        InitializationContext ctx = CounterComponent.config(pairs);
        Thread writer = new Thread(() -> {
            for (int i = 0; i < 2000; i++) {
                ComponentFactory.createAndRegister(CounterComponent.class, ctx, "t" + i);
            }
        });
        writer.start();
        // The main thread lists nonstop while the writer registers; any exception here fails the
        // test.
        while (writer.isAlive()) {
            ComponentFactory.currentComponents(CounterComponent.class.getClassLoader());
        }
        writer.join();
        // At least 2000, because components from the other tests under this class loader are
        // counted too.
        assertTrue(ComponentFactory.currentComponents(CounterComponent.class.getClassLoader()).size() >= 2000);
    }
}
