package cn.com.talrevex.projectx.sdk.playway.scoring;

/**
 * 开始游戏记录
 */
public interface StartRecord {
}
