package cn.com.talrevex.projectx.v2.sdk.playway.pet;

/**
 * 宠物信息
 */
public class PetInfo {
}
