/*
 * Checks that ProjectRegionEnum.get maps projectx-v2 to V2 with version 2 and throws for an
 * unknown name or null.
 */
package cn.com.talrevex.projectx.gateway.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ProjectRegionEnumTest {

    @Test
    void getFindsKnownRegionAndRejectsUnknownOrNull() {
        assertEquals(ProjectRegionEnum.V2, ProjectRegionEnum.get("projectx-v2"));
        assertEquals(2, ProjectRegionEnum.get("projectx-v2").getVersion());
        // A failed lookup shows up as a RuntimeException, not as a null result.
        assertThrows(RuntimeException.class, () -> ProjectRegionEnum.get("PROJECTX-A"));
        assertThrows(RuntimeException.class, () -> ProjectRegionEnum.get(null));
    }
}
