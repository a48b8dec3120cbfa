package cn.com.talrevex.projectx.sdk.repeatable;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.playway.InitializationContext;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ComponentFactoryTest {

    @Test
    void createsOnceFromMergedIdKeysAndRejectsOutOfRange() {
        InitializationContext ctx = TallyComponent.config("limit.a=4", "title.a=dev", "title=bare");
        ctx.setOperationConfig(Collections.singletonMap("title.a", "op"));

        TallyComponent tally = (TallyComponent) ComponentFactory.createAndRegister(TallyComponent.class, ctx, "a");

        assertEquals(4, tally.getLimit());
        assertEquals("op", tally.getTitle());
        assertSame(tally, ComponentFactory.createAndRegister(TallyComponent.class, new InitializationContext(), "a"));
        assertSame(tally, ComponentFactory.get(TallyComponent.class, "a"));

        assertThrows(BizRuntimeException.class, () -> ComponentFactory.createAndRegister(TallyComponent.class,
                TallyComponent.config("limit.r=10", "title.r=t"), "r"));
        assertNull(ComponentFactory.get(TallyComponent.class, "r"));
    }
}
