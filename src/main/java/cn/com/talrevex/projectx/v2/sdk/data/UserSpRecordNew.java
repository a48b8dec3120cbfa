package cn.com.talrevex.projectx.v2.sdk.data;

/**
 * 用户SP记录
 */
public class UserSpRecordNew {
}
