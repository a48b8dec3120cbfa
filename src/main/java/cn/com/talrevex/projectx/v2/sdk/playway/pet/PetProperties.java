package cn.com.talrevex.projectx.v2.sdk.playway.pet;

/**
 * 宠物属性
 */
public class PetProperties {
}
