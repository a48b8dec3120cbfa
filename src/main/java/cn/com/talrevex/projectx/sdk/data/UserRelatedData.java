package cn.com.talrevex.projectx.sdk.data;

/**
 * 用户关联关系数据
 */
public class UserRelatedData {
}
