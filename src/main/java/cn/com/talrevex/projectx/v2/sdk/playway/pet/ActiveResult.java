package cn.com.talrevex.projectx.v2.sdk.playway.pet;

/**
 * 宠物激活结果
 */
public class ActiveResult {
}
