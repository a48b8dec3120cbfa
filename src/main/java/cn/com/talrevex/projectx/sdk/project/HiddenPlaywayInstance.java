package cn.com.talrevex.projectx.sdk.project;

/**
 * The name that ProjectConfig, the HiddenPlayway annotation and the demos use for the hidden
 * playway contract; the contract itself (getId, getName) is declared by HiddenPlayway.
 */
public interface HiddenPlaywayInstance extends HiddenPlayway {
}
