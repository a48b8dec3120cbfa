/*
 * Lists three project configuration keys, each pairing the key string used to name a setting with
 * a short Chinese description that getVarKey and getDesc return unchanged.
 */
package cn.com.talrevex.projectx.api.eum;

/**
 * <p>
 * 项目配置键值
 * </p>
 *
 */
public enum MngConfigKey {

    /**
     * 免费次数
     * */
    freeCount("freeCount", "免费次数"),

    /**
     * 抽奖积分
     * */
    creditsScore("creditsScore", "抽奖积分"),

    /**
     * 限制次数
     * */
    limitCount("limitCount", "限制次数");

    /**
     * For every constant, varKey equals the constant's own name, so name() and getVarKey() give
     * the same text.
     */
    private String varKey;

    private String desc;

    MngConfigKey(String varKey, String desc) {
        this.varKey = varKey;
        this.desc = desc;
    }

    public String getVarKey() {
        return varKey;
    }

    public String getDesc() {
        return desc;
    }
}
