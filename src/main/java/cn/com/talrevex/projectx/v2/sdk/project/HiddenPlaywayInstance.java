package cn.com.talrevex.projectx.v2.sdk.project;

/**
 * 记录自动代理时生成的playway name
 */
public interface HiddenPlaywayInstance {
    String getId();

    String getName();
}
