/*
 * Template for a pet-hatching playway: subclasses must implement adopt, which gets the request
 * context and the pet user API, and may override config, whose base version does nothing.
 */
package cn.com.talrevex.projectx.sdk.playway.pet;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.base.PlaywayCommonConfig;

/**
 * 宠物孵化玩法模版
 */
public abstract class AbstractPetPlayWayInstance {
    /**
     * 配置宠物
     */
    public void config(PetConfig petConfig) {

    }

    /**
     * 用户领养宠物
     *
     * @param context  请求上下文，可以在context中查看用户信息
     * @param userApi 用户请求接口
     * @return 领养结果
     */
    public abstract Object adopt(UserRequestContext context, PetUserRequestApi userApi);

    /**
     * Adds no members; it reuses PlaywayCommonConfig with PetConfig as its own type argument.
     */
    public static class PetConfig extends PlaywayCommonConfig<PetConfig> {
    }
}
