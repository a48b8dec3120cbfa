package cn.com.talrevex.projectx.sdk.toolconfig;

/**
 * 小游戏 - 道具配置
 **/
public interface ToolConfig {

}
