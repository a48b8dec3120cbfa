package cn.com.talrevex.projectx.sdk.playway.luckycode;

/**
 * 幸运码记录
 */
public interface Luckycode {
}
