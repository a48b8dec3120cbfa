/*
 * Mutable bean for a resolved location: a geohash, an administrative area code with its level, and
 * the names of the administrative levels.
 */
package cn.com.talrevex.projectx.v2.sdk.data;

import java.util.List;

public class GeoInfoData {
    /**
     * 地理位置哈希
     */
    private String geoHash;
    /**
     * 行政区划代码
     */
    private String adCode;
    /**
     * 行政区划级别
     */
    private Integer adLevel;

    /**
     * 各级行政区名称
     */
    private List<String> adNames;

    public String getGeoHash() {
        return geoHash;
    }

    public void setGeoHash(String geoHash) {
        this.geoHash = geoHash;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Boxed, so it stays null when the level is unknown or unset.
     */
    public Integer getAdLevel() {
        return adLevel;
    }

    public void setAdLevel(Integer adLevel) {
        this.adLevel = adLevel;
    }

    /**
     * The List is stored and returned by reference with no copy, so callers share and can modify
     * it.
     */
    public List<String> getAdNames() {
        return adNames;
    }

    public void setAdNames(List<String> adNames) {
        this.adNames = adNames;
    }
}
