package cn.com.talrevex.projectx.sdk.project;

/**
 * 隐藏的玩法
 */
public interface HiddenPlayway {

    /**
     * 玩法id
     */
    String getId();

    /**
     * 玩法名称
     */
    String getName();

}
