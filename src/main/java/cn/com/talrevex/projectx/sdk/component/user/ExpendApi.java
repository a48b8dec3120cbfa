package cn.com.talrevex.projectx.sdk.component.user;

import cn.com.talrevex.projectx.exception.LimitException;

/**
 * 玩法领取记录api，用于记录用户玩法的领取次数值，提供增加减少、回退操作
 **/
public interface ExpendApi {
    /**
     * 设置领取次数kv缓存key，并且limitValue不为null的情况下增加领取次数
     * 如果limitValue不为null则进行限额判断，超过时抛出限额异常
     *
     * @param key        kv缓存key
     * @param valueToAdd 要增加的值
     * @param limitValue 领取次数kv缓存value值
     * @return kv缓存中旧的value
     */
    public String increase(String key, long valueToAdd, Long limitValue) throws LimitException;

    /**
     * 设置领取次数kv缓存key
     *
     * @param key        kv缓存key
     * @param valueToSub 要减少的值
     * @param limitValue 领取次数kv缓存value值
     * @return kv缓存中旧的value
     */
    public String decrease(String key, long valueToSub, Long limitValue) throws LimitException;

    /**
     * 获取领取值kv缓存
     *
     * @param key kv缓存key
     * @return 用户玩法领取次数
     */
    public Long getLong(String key);


    /**
     * 回退领取次数
     *
     * @param key kv缓存key
     * @return 是否回退成功
     */
    public boolean rollback(String key);
}
