/*
 * Checks that the v1 and v2 InviteResult classes give the same fastjson output when only the
 * invite code is set.
 */
package cn.com.talrevex.projectx.sdk.component.inviteassist.dto;

import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InviteResultTest {

    @Test
    void aResultWithoutTimestampSerializes() {
        InviteResult v1 = new InviteResult();
        v1.setInviteCode("X1");
        cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.InviteResult v2 =
                new cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.InviteResult();
        v2.setInviteCode("X1");

        // The timestamp key is written as 0 even though the test never sets it, and this holds for
        // both classes.
        assertEquals("{\"inviteCode\":\"X1\",\"timestamp\":0}", JSON.toJSONString(v1));
        assertEquals("{\"inviteCode\":\"X1\",\"timestamp\":0}", JSON.toJSONString(v2));
    }
}
