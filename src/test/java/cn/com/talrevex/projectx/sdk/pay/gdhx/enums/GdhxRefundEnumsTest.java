/*
 * Checks the MAP_ENUMS lookup from refund code strings to GdhxRefundEnums constants and their
 * messages.
 */
package cn.com.talrevex.projectx.sdk.pay.gdhx.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class GdhxRefundEnumsTest {

    @Test
    void mapFindsRefundCodesAndGivesNullForUnknownOnes() {
        assertEquals(GdhxRefundEnums.E02, GdhxRefundEnums.MAP_ENUMS.get("02"));
        assertEquals("退款失败", GdhxRefundEnums.MAP_ENUMS.get("03").getMessage());
        assertEquals(GdhxRefundEnums.E00, GdhxRefundEnums.MAP_ENUMS.get("00"));
        // Keys are exact strings, so "2" does not match "02", and a code not listed, such as "99",
        // gives null.
        assertNull(GdhxRefundEnums.MAP_ENUMS.get("2"));
        assertNull(GdhxRefundEnums.MAP_ENUMS.get("99"));
    }
}
