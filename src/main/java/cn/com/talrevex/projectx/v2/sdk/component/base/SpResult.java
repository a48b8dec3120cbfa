package cn.com.talrevex.projectx.v2.sdk.component.base;

/**
 * SP(道具)信息
 */
public class SpResult {
}
