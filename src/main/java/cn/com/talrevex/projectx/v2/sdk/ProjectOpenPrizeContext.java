package cn.com.talrevex.projectx.v2.sdk;

/**
 * 开奖时的项目上下文
 */
public interface ProjectOpenPrizeContext extends ProjectContext {

}
