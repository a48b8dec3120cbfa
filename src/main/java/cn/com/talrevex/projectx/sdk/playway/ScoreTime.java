package cn.com.talrevex.projectx.sdk.playway;

/**
 * 单次提交校验的分数时间配置
 */
public class ScoreTime {
}
