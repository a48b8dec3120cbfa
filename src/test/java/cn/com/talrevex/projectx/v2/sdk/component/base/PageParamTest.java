/*
 * Checks PageParam's defaults, its fallbacks for bad input and its offset arithmetic.
 */
package cn.com.talrevex.projectx.v2.sdk.component.base;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PageParamTest {

    @Test
    void pageNumFallsBackToOneAndOffsetSkipsEarlierPages() {
        PageParam param = new PageParam();
        assertEquals(0, param.getOffset());

        param.setPageNum(3);
        param.setPageSize(null);
        assertEquals(20, param.getPageSize());
        // A null size falls back to 20, so page 3 skips (3 - 1) * 20 = 40 rows.
        assertEquals(40, param.getOffset());

        param.setPageNum(-2);
        param.setPageSize(5);
        // A page below 1 is read as 1, so the offset is 0 whatever the size.
        assertEquals(1, param.getPageNum());
        assertEquals(0, param.getOffset());
    }
}
