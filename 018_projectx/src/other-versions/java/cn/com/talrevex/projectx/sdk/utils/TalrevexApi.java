/*
 * Bundles argument-free getters for platform services: consumer lookup, signing, user profile
 * data, administrative divisions, geo tags and the Spring environment.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.ext.SpringEnvironmentApi;

/**
 * 提供duiba各个子模块和服务的接口
 */
public interface TalrevexApi extends Api{

    /**
     * 根据appid拿到该应用用户体系的数据接口
     *
     * @return
     */
    ConsumerApi getConsumerApi();

    SignApi getSignApi();

    DcustomApi getDcustomApi();

    /**
     * 专门用来返回对端地区类目的服务(只提供查询操作)
     *
     * @return
     */
    AdministrativeDivisionApi getAdministrativeDivisionService();

    /**
     * 地区标签相关接口
     * 
     * @return
     */
    GeoApi getGeoApi();

    /**
     * Spring environment access comes from the ext package, not from utils.
     */
    SpringEnvironmentApi getSpringEnvironmentApi();
}
