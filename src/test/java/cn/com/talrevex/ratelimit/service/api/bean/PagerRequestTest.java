/*
 * Checks PagerRequest's paging rules: the constructor replaces non-positive values with 1 and 20
 * but rejects nulls, setters reject non-positive values and keep the old ones, and the offset
 * appears only once both values are set.
 */
package cn.com.talrevex.ratelimit.service.api.bean;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PagerRequestTest {

    @Test
    void constructorFallsBackForNonPositiveValuesAndRejectsNulls() {
        PagerRequest request = new PagerRequest(0, -5);
        assertEquals(1, request.getPageIndex());
        assertEquals(20, request.getPageSize());
        // Null is refused rather than replaced, unlike zero or negative input.
        assertThrows(IllegalArgumentException.class, () -> new PagerRequest(null, 10));
        assertThrows(IllegalArgumentException.class, () -> new PagerRequest(1, null));
    }

    @Test
    void settersRejectNonPositiveValues() {
        PagerRequest request = new PagerRequest(2, 10);
        assertThrows(IllegalArgumentException.class, () -> request.setPageIndex(0));
        assertThrows(IllegalArgumentException.class, () -> request.setPageSize(-1));
        // The failed setters left the constructor's values unchanged.
        assertEquals(2, request.getPageIndex());
        assertEquals(10, request.getPageSize());
    }

    @Test
    void offsetIsNullUntilBothAreSetThenCountsWholePages() {
        PagerRequest request = new PagerRequest();
        assertNull(request.getOffset());
        request.setPageIndex(3);
        assertNull(request.getOffset());
        request.setPageSize(20);
        // Offset is (pageIndex - 1) * pageSize: (3 - 1) * 20 = 40, skipping two whole pages.
        assertEquals(40, request.getOffset());
    }
}
