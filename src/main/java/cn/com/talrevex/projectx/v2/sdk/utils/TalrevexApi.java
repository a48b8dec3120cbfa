/*
 * Gathers getters for the consumer, signing, Dcustom, administrative-division, geo and Spring
 * environment APIs.
 */
package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.Api;
import cn.com.talrevex.projectx.v2.sdk.ext.SpringEnvironmentApi;

/**
 * Talrevex Api
 */
public interface TalrevexApi extends Api {
    ConsumerApi getConsumerApi();
    SignApi getSignApi();
    DcustomApi getDcustomApi();
    AdministrativeDivisionApi getAdministrativeDivisionService();
    GeoApi getGeoApi();
    SpringEnvironmentApi getSpringEnvironmentApi();
}
