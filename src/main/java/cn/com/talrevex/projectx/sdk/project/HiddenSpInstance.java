package cn.com.talrevex.projectx.sdk.project;

/**
 * The name that ProjectConfig, the HiddenSp annotation and the demos use for the hidden stage
 * property contract; the contract itself (getId, getName) is declared by HiddenStageProperty.
 */
public interface HiddenSpInstance extends HiddenStageProperty {
}
