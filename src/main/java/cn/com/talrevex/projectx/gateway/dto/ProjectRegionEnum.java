/*
 * Defines the fixed set of project regions, each pairing a region key with a display title and a
 * version number, and looks up a constant by its key.
 */
package cn.com.talrevex.projectx.gateway.dto;

public enum ProjectRegionEnum {
    PROJECTX("projectx","ProjectX 区",1),

    A("projectx-a", "A 区",1),

    B("projectx-b", "B 区",1),

    /**
     * This is the only constant with version 2; the others use 1.
     */
    V2("projectx-v2","V2 区",2),

    ;

    private String region;

    private String title;

    private int version;

    /**
     * Scans the constants in declaration order and compares keys exactly, case included; a null or
     * unknown key matches nothing and throws RuntimeException instead of returning null.
     */
    public static ProjectRegionEnum get(String region){
        ProjectRegionEnum[] enums = ProjectRegionEnum.values();
        for (ProjectRegionEnum e : enums){
            if (e.getRegion().equals(region)){
                return e;
            }
        }
        throw new RuntimeException("not found ProjectRegionEnum:" + region);
    }

    ProjectRegionEnum(String region, String title,int version){
        this.region = region;
        this.title = title;
        this.version = version;
    }

    public String getRegion() {
        return region;
    }

    public String getTitle() {
        return title;
    }

    public int getVersion() {
        return version;
    }
}
