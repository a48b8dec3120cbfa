/*
 * Keeps one registry of action chains for the whole process, keyed by class and chain name in a
 * Guava table. Both access methods are static synchronized, so registration and lookup share one
 * lock on this class.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable.mvp;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.repeatable.ActionChain;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

/**
 * 按玩法类和名称登记的执行链
 */
public class ActionChains {

    /**
     * HashBasedTable is not thread-safe on its own, so every read and write goes through the
     * synchronized methods below.
     */
    private static final Table<Class<?>, String, ActionChain<?>> CHAINS = HashBasedTable.create();

    private ActionChains() {
    }

    /**
     * 同一玩法类、同名的链会被替换
     */
    public static synchronized void put(Class<?> mvpClass, String name, ActionChain<?> actionChain) {
        CHAINS.put(mvpClass, name, actionChain);
    }

    /**
     * 未登记时返回 null
     */
    @SuppressWarnings("unchecked")
    public static synchronized <I extends UserRequestApi> ActionChain<I> getChain(Class<?> mvpClass, String name) {
        // The cast is unchecked, so the request type parameter is not verified at this point.
        return (ActionChain<I>) CHAINS.get(mvpClass, name);
    }
}
