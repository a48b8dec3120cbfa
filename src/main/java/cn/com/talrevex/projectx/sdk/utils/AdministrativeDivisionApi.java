/*
 * Declares administrative-division lookups by code, by parent code, for whole regions, and a call
 * that turns a list of region strings into one adcode.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.data.AdministrativeDivisionData;

import java.util.List;

/**
 * Desc: 行政区划查询接口
 */
public interface AdministrativeDivisionApi {

    // 此接口不需要权限控制
    List<AdministrativeDivisionData> findAdministrativeDivisionByCode(String adcode);

    // 不需要权限控制
    List<AdministrativeDivisionData> findRegionDivision();

    /**
     * Unlike its neighbours, this lookup carries no note that it skips permission control.
     */
    List<AdministrativeDivisionData> findAdministrativeDivisionByParentAdCode(String parentAdCode);

    // 不需要权限控制
    String findAdcode(List<String> region);

}
