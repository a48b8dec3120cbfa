package cn.com.talrevex.projectx.sdk.component.base;

/**
 * SP(道具)信息
 */
public class SpResult {
}
