/*
 * Lookup contract returning lists of AdministrativeDivisionData by code, by parent code or with no
 * argument, plus one String code derived from a list of places.
 */
package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.data.AdministrativeDivisionData;

import java.util.List;

/**
 * 行政区划API
 */
public interface AdministrativeDivisionApi {



    /**
     *  根据adcode获取对应的行政区划信息
     * @param adcode 子级行政区域
     *
     * @return
     */
    List<AdministrativeDivisionData> findAdministrativeDivisionByCode(String adcode);

    List<AdministrativeDivisionData> findRegionDivision();

    List<AdministrativeDivisionData>  findAdministrativeDivisionByParentAdCode(String parentAdcode);

    /**
     * Returns one String for the whole list of places, not one per entry.
     */
    String findAdcode(List<String> places);
}
