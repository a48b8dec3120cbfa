/*
 * Checks PageParam's defaults, its page number and size fallbacks, and how offset is derived.
 */
package cn.com.talrevex.projectx.sdk.component.base;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PageParamTest {

    @Test
    void pageNumFallsBackToOneSizeOnlyWhenNullAndOffsetSkipsEarlierPages() {
        PageParam param = new PageParam();
        assertEquals(0, param.getOffset());

        param.setPageNum(3);
        param.setPageSize(null);
        assertEquals(20, param.getPageSize());
        // Page 3 with the fallback size 20 skips (3 - 1) * 20 = 40 records.
        assertEquals(40, param.getOffset());

        param.setPageNum(0);
        param.setPageSize(-5);
        // A page number of 0 reads back as 1, while a negative size stays -5, so offset is (1 - 1)
        // * -5 = 0.
        assertEquals(1, param.getPageNum());
        assertEquals(-5, param.getPageSize());
        assertEquals(0, param.getOffset());
    }
}
