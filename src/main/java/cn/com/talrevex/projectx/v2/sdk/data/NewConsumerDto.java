package cn.com.talrevex.projectx.v2.sdk.data;

/**
 * 用户信息
 */
public class NewConsumerDto {
}
