/*
 * Checks the static lookup methods of four enums. Each maps a code or value to its constant and
 * gives null when nothing matches. The account type enum also tells which types pass isAccessDraws
 * and isExpireDraws.
 */
package cn.com.talrevex.projectx.v2.sdk;

import cn.com.talrevex.projectx.v2.sdk.account.AccountTypeEnum;
import cn.com.talrevex.projectx.v2.sdk.data.SendPrizeStatusEnum;
import cn.com.talrevex.projectx.v2.sdk.pay.BankTypeEnum;
import cn.com.talrevex.projectx.v2.sdk.wechat.SubscribeEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumLookupTest {

    @Test
    void subscribeLooksUpByType() {
        assertEquals(SubscribeEnum.SUBSCRIBE, SubscribeEnum.getByCode("1"));
        assertEquals(SubscribeEnum.UNSUBSCRIBE, SubscribeEnum.getByCode("0"));
        // Lookup goes by code, not by constant name, so the name SUBSCRIBE matches nothing.
        assertNull(SubscribeEnum.getByCode("SUBSCRIBE"));
    }

    @Test
    void bankTypeLooksUpByCode() {
        assertEquals(BankTypeEnum.CREDITS_CARD, BankTypeEnum.getBankType(2));
        assertEquals("_DEBIT", BankTypeEnum.getBankType(1).getSuffix());
        // 3 has no bank type and gives null.
        assertNull(BankTypeEnum.getBankType(3));
    }

    @Test
    void sendPrizeStatusLooksUpByType() {
        assertEquals(SendPrizeStatusEnum.NO_LOTTERY, SendPrizeStatusEnum.getEnumByValue(0));
        assertEquals(SendPrizeStatusEnum.YES, SendPrizeStatusEnum.getEnumByValue(4));
        // A null value gives null rather than an exception.
        assertNull(SendPrizeStatusEnum.getEnumByValue(null));
    }

    @Test
    void accountTypeFindsByCodeAndKnowsDrawableTypes() {
        // Codes 0 and 19 resolve, while 20 and null give null.
        assertEquals(AccountTypeEnum.SHENYANG_CMB, AccountTypeEnum.find(19));
        assertEquals(AccountTypeEnum.GLOBAL_REWARD, AccountTypeEnum.find(0));
        assertNull(AccountTypeEnum.find(20));
        assertNull(AccountTypeEnum.find(null));
        // isAccessDraws is true for one account type and false for EXP; isExpireDraws is true for
        // ALL_WALLET.
        assertTrue(AccountTypeEnum.isAccessDraws(AccountTypeEnum.KUWO_ACCOUNT));
        assertFalse(AccountTypeEnum.isAccessDraws(AccountTypeEnum.EXP));
        assertTrue(AccountTypeEnum.isExpireDraws(AccountTypeEnum.ALL_WALLET));
    }
}
