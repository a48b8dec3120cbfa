package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.data.CoordinateSystemEnum;
import cn.com.talrevex.projectx.v2.sdk.data.GeoInfoData;
import cn.com.talrevex.projectx.v2.sdk.data.PointParam;

/**
 * 地址service
 */
public interface GeoApi {

    /**
     * 根据geoHash获取 省市区以及adcode
     *
     * @param geoHash
     * @return 省市区
     */
    GeoInfoData findGeoInfoByGeoHash(String geoHash, CoordinateSystemEnum coordinateSystemEnum);

    /**
     * 根据经纬度获取 省市区以及adcode
     *
     * @param point
     * @return 省市区
     */
    GeoInfoData findGeoInfoByPoint(PointParam point, CoordinateSystemEnum coordinateSystemEnum);
}
