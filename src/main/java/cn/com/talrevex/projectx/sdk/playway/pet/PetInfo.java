package cn.com.talrevex.projectx.sdk.playway.pet;

/**
 * 宠物信息
 */
public class PetInfo {
}
