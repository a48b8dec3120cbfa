package cn.com.talrevex.projectx.sdk.data;

/**
 * 用户SP记录
 */
public class UserSpRecordNew {
}
