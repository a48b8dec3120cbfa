package cn.com.talrevex.projectx.sdk.playway.pet;

/**
 * 宠物及羁绊值定义
 */
public class PetProperties {
}
