/*
 * Saves identity-to-customer relation records and looks them up either by pid or by related
 * content, each query scoped to an app id and an identify type.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.data.IdentityCustomerRelationData;

import java.util.List;

public interface IdentifyRelationApi {
    /**
     * 保存用户关联信息
     * @param relationData 关联信息
     */
    void save(IdentityCustomerRelationData relationData);

    List<IdentityCustomerRelationData> queryByPid(String pid, Long appid, Integer identifyType);
    List<IdentityCustomerRelationData> queryByRelContent(String relContent, Long appid, Integer identifyType);
}
