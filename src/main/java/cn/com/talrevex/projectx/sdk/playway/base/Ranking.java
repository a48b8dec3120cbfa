package cn.com.talrevex.projectx.sdk.playway.base;

/**
 * 排行信息
 */
public interface Ranking {
}
