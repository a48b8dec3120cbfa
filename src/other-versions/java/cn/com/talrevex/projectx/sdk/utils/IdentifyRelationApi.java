/*
 * Saves one IdentityCustomerRelationData record; ConsumerApi.listByRelContents returns records of
 * the same type.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.data.IdentityCustomerRelationData;

public interface IdentifyRelationApi {
    /**
     * save unionId
     * @param identityData
     */
    void save(IdentityCustomerRelationData identityData);
}
