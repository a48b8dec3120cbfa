package cn.com.talrevex.projectx.v2.sdk;

import cn.com.talrevex.projectx.v2.sdk.data.IpAreaData;

import javax.servlet.http.HttpServletRequest;

/**
 * 玩法接口请求上下文
 */
public interface UserRequestContext extends ProjectContext {

    /**
     * @return httpServlet 请求对象
     */
    HttpServletRequest getHttpRequest();

    /**
     * @return 项目内的用户ID
     */
    String getUserId();

    /**
     * @return 请求的第三方用户Id
     */
    String getPartnerUserId();

    /**
     * 绑定数据
     *
     * @param clazz 类
     * @param <T>   类型
     * @return 带有检验功能的对象
     */
    <T> T bindingDataWithCheck(final Class<T> clazz);

    /**
     * 获取ip相关的信息
     *
     * @return IP数据
     */
    IpAreaData getIpData();

    /**
     * 获取字符串类型的参数 不进行检验
     *
     * @param key 参数KEY
     * @return 返回字符串类型值 不进行参数校验 不影响接口运行
     */
    String getStringParameter(String key);

    /**
     * 获取字符串类型的参数 有默认值 不进行检验
     *
     * @param key          参数KEY
     * @param defaultValue 默认值
     * @return 返回字符串类型值 不进行参数校验 不影响接口运行
     */
    String getStringParameter(String key, String defaultValue);

    /**
     * 获取字符串类型参数 不可为空的校验
     *
     * @param key 参数KEY
     * @return 字符串值
     */
    String checkAndGetStringParameter(String key);

    /**
     * 获取整形类型的参数 不进行检验
     *
     * @param key 参数KEY
     * @return 返回Integer类型的值 不可为空的失败 不影响接口运行
     */
    Integer getIntegerParameter(String key);

    /**
     * 获取整形类型的参数 有默认值 不进行检验
     *
     * @param key          参数KEY
     * @param defaultValue 默认值 当参数为空时返回当前值
     * @return 返回Integer类型的值 不可为空的失败 不影响接口运行
     */
    Integer getIntegerParameter(String key, Integer defaultValue);

    /**
     * 获取整形类型参数 不可为空的校验
     *
     * @param key 参数KEY
     * @return 返回int类型的值
     */
    int checkAndGetIntegerParameter(String key);

    /**
     * 获取长整型类型的参数 不进行检验
     *
     * @param key 参数KEY
     * @return 返回Long类型的值 不可为空的失败 不影响接口运行
     */
    Long getLongParameter(String key);

    /**
     * 获取长整形类型的参数 有默认值 不进行检验
     *
     * @param key          参数KEY
     * @param defaultValue 默认值
     * @return 返回Long类型的值 不可为空的失败 不影响接口运行
     */
    Long getLongParameter(String key, Long defaultValue);

    /**
     * 校验并获取长整型参数 不可为空的校验
     *
     * @param key 参数KEY
     * @return 返回long 类型值
     */
    long checkAndGetLongParameter(String key);

}
