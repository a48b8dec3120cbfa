package cn.com.talrevex.projectx.sdk.data;

/**
 * 身份与用户关系数据
 */
public class IdentityCustomerRelationData {
}
