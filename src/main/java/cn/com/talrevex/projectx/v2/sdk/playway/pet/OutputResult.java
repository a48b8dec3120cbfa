package cn.com.talrevex.projectx.v2.sdk.playway.pet;

/**
 * 宠物产出领取结果
 */
public class OutputResult {
}
