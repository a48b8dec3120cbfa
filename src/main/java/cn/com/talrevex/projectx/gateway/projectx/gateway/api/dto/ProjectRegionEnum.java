/*
 * Fixed set of regions, each pairing a region identifier with a human-readable title; both are set
 * once by the constructor and returned unchanged by the getters.
 */
package cn.com.talrevex.projectx.gateway.projectx.gateway.api.dto;

/**
 * 区域类型
 * @className: ProjectRegionEnum
 */
public enum ProjectRegionEnum {
    PROJECTX("projectx", "ProjectX 区"),
    A("projectx-a", "A 区"),
    B("projectx-b", "B 区");

    private String region;
    private String title;

    ProjectRegionEnum(String region, String title) {
        this.region = region;
        this.title = title;
    }

    public String getRegion() {
        return region;
    }

    public String getTitle() {
        return title;
    }
}
