/*
 * Checks the getByCode lookups of five enums. Each finds a known code and returns null, rather
 * than throwing, for a code it does not hold.
 */
package cn.com.talrevex.projectx.sdk.data;

import cn.com.talrevex.projectx.sdk.enums.BooleanEnum;
import cn.com.talrevex.projectx.sdk.redacc.ActivityUniformityTypeEnum;
import cn.com.talrevex.projectx.sdk.wechat.SubscribeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumLookupTest {

    @Test
    void booleanEnumFindsCodeAndGivesNullForOtherCodes() {
        assertEquals(BooleanEnum.TRUE, BooleanEnum.getByCode(1));
        assertNull(BooleanEnum.getByCode(2));
    }

    @Test
    void activityUniformityTypeFindsCodeAndGivesNullForSkippedCode() {
        assertEquals(ActivityUniformityTypeEnum.LUCKY_CODE, ActivityUniformityTypeEnum.getByCode(31003));
        // ActivityUniformityTypeEnum is expected to have no constant for 50003.
        assertNull(ActivityUniformityTypeEnum.getByCode(50003));
    }

    @Test
    void gmSpFindsCodeAndGivesNullForConstantName() {
        assertEquals(GMSpEnum.MIDAS_TOUCH, GMSpEnum.getByCode("midasTouch"));
        // Lookup matches the code string, not the constant name, so MIDAS_TOUCH gives null.
        assertNull(GMSpEnum.getByCode("MIDAS_TOUCH"));
    }

    @Test
    void gmElementFindsCodeAndGivesNullForConstantSpelling() {
        assertEquals(GMElementEnum.TREASUER_BOX, GMElementEnum.getByCode("treasureBox"));
        // The constant is spelled TREASUER_BOX but its code is treasureBox, and only the code is
        // matched.
        assertNull(GMElementEnum.getByCode("treasuerBox"));
    }

    @Test
    void subscribeFindsTypeAndGivesNullForUnknownType() {
        assertEquals(SubscribeEnum.UNSUBSCRIBE, SubscribeEnum.getByCode("0"));
        // SubscribeEnum codes are strings: "0" maps to UNSUBSCRIBE and "2" matches nothing.
        assertNull(SubscribeEnum.getByCode("2"));
    }
}
