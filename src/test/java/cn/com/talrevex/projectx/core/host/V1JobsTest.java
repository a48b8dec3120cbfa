/*
 * Runs v1 demo classes and two index response builders through PlaywayHost, naming each by class
 * name and method name. Requests are built with the request helper from V2JobsTest. Each test
 * builds its own host and sets only the variables it needs through set, so one test's joins,
 * tickets, assists and prizes live in a separate host from the others.
 */
package cn.com.talrevex.projectx.core.host;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;

import static cn.com.talrevex.projectx.core.host.V2JobsTest.request;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** v1 demos and the base / butools index responses run through the stand-in host. */
class V1JobsTest {

    /**
     * Package prefix that is joined to the simple demo class names passed to host.call.
     */
    private static final String DEMO = "cn.com.talrevex.projectx.sdk.demo.";

    @Test
    void joinIsRefusedOnceTodaysCountReachesTheLimit() throws Exception {
        // With a limit of 2, user a passes the check and joins twice. The third check must throw a
        // BizRuntimeException.
        PlaywayHost host = new PlaywayHost().set("var.joinLimit", "2");
        for (int i = 0; i < 2; i++) {
            assertEquals(true, host.call(DEMO + "JoinAction", "accessableCheck", request("userId", "a")));
            host.call(DEMO + "JoinAction", "process", request("userId", "a"));
        }
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> host.call(DEMO + "JoinAction", "accessableCheck", request("userId", "a")));
        // The exception is matched by its simple class name instead of by importing the class.
        assertEquals("BizRuntimeException", e.getClass().getSimpleName());
        // The limit is counted per user: user b still passes after a has been refused.
        assertEquals(true, host.call(DEMO + "JoinAction", "accessableCheck", request("userId", "b")));
    }

    @Test
    void aCreditsTicketIsUsedOnce() throws Exception {
        PlaywayHost host = new PlaywayHost();
        // The same ticket T1 passes on its first use and is refused on its second.
        assertEquals(true, host.call(DEMO + "JoinAction", "ticketCheck", request("userId", "a", "ticketNum", "T1")));
        assertEquals(false, host.call(DEMO + "JoinAction", "ticketCheck", request("userId", "a", "ticketNum", "T1")));
    }

    @Test
    void assistIsCountedOnItsItem() throws Exception {
        PlaywayHost host = new PlaywayHost();
        // The item id from createItem is sent back as a string and later cast to Long for
        // assistCount.
        Object item = host.call(DEMO + "AssistDemo", "createItem", request("userId", "a", "item", "book"));
        host.call(DEMO + "AssistDemo", "doAssist", request("userId", "b", "assistItemId", String.valueOf(item)));
        host.call(DEMO + "AssistDemo", "doAssist", request("userId", "c", "assistItemId", String.valueOf(item)));
        // Two different helpers, b and c, give a count of 2.
        assertEquals(2, host.assistCount((Long) item));
    }

    @Test
    void rankingSendsThePrizeToTheFirstUserOnly() throws Exception {
        // ann is first and bob second in the month ranking, so only ann should get prize1.
        PlaywayHost host = new PlaywayHost().set("ranking.month", "ann,bob");
        host.call(DEMO + "BackendRankingActionDemo", "BackendRankingAction", request("rankingType", "month"));
        assertEquals(Collections.singletonList("prize1"), host.prizesOf("ann"));
        assertTrue(host.prizesOf("bob").isEmpty());
    }

    @Test
    void indexResponsesCarryTheConfiguredActivityTimes() throws Exception {
        // The start has a time of day while the end is a bare date, which the test expects to be
        // read as midnight.
        PlaywayHost host = new PlaywayHost()
                .set("var.act_start_time", "2024-05-01 08:00:00").set("var.act_end_time", "2024-06-01");
        // Expected values use the system default zone, so they match only if the builders read
        // these times in that same zone.
        long start = LocalDateTime.of(2024, 5, 1, 8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long end = LocalDateTime.of(2024, 6, 1, 0, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

        // JSON.toJSON turns the returned bean into a JSONObject so its fields can be read by name.
        JSONObject base = (JSONObject) JSON.toJSON(host.call(
                "cn.com.talrevex.projectx.base.response.index.BaseIndexResponseBuilder", "success", request("data", "x")));
        assertEquals(start, base.getLongValue("actStartTimestamp"));
        assertEquals("x", base.getString("objData"));

        JSONObject index = (JSONObject) JSON.toJSON(host.call(
                "cn.com.talrevex.projectx.sdk.butools.response.BaseResponseBuilder", "indexResponse", request("data", "x")));
        assertEquals(start, index.getLongValue("actStartTimestamp"));
        assertEquals(end, index.getLongValue("actEndTimestamp"));
        // currentTimestamp depends on the clock, so the test only checks that it is set.
        assertFalse(index.getLongValue("currentTimestamp") == 0);
    }
}
