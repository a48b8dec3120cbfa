/*
 * Runs v2 demo classes through PlaywayHost and supplies the request helper that V1JobsTest also
 * imports.
 */
package cn.com.talrevex.projectx.core.host;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** v2 demos run through the stand-in host. */
class V2JobsTest {

    private static final String DEMO = "cn.com.talrevex.projectx.v2.sdk.demo.";

    /**
     * Reads the arguments as key, value, key, value. An odd count throws
     * ArrayIndexOutOfBoundsException on the last key, and a repeated key keeps its later value.
     */
    static Map<String, String> request(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    void assistIsCountedOnItsItem() throws Exception {
        PlaywayHost host = new PlaywayHost();
        Object item = host.call(DEMO + "AssistDemo", "createItem", request("userId", "a", "item", "book"));
        // The v2 demo takes the item as keyId, where the v1 demo uses assistItemId.
        host.call(DEMO + "AssistDemo", "doAssist", request("userId", "b", "keyId", String.valueOf(item)));
        assertEquals(1, host.assistCount((Long) item));
    }

    @Test
    void rankingSendsThePrizeToTheFirstUserOnly() throws Exception {
        PlaywayHost host = new PlaywayHost().set("ranking.week", "ann,bob,cid");
        // With ann, bob and cid ranked in that order, the action must return true and only ann
        // receives prize1.
        Object r = host.call(DEMO + "BackendRankingActionDemo", "BackendRankingAction", request("rankingType", "week"));
        assertEquals(true, r);
        assertEquals(Collections.singletonList("prize1"), host.prizesOf("ann"));
        assertEquals(Collections.emptyList(), host.prizesOf("bob"));
        assertEquals(Collections.emptyList(), host.prizesOf("cid"));
    }
}
