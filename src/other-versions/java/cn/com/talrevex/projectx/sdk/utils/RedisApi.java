/*
 * Declares key-value operations on String values, grouped into plain values, lists, sets and
 * hashes, with key deletion and expiry at the end. Many writes take an expiry amount and its
 * TimeUnit. The two expire overloads set a timeout on a key later, either as a relative amount or
 * as an absolute Date.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public interface RedisApi extends Api {

    void set(String key, String value);

    void set(String key, String value, long expire, TimeUnit timeUnit);

    Boolean setIfAbsent(String key, String value);

    Boolean setIfAbsent(String key, String value, long expire, TimeUnit timeUnit);

    String get(String key);

    /**
     * Here expire is a boxed Long while set takes a primitive long, so this signature lets a
     * caller pass null.
     */
    Long increment(String key, long delta, Long expire, TimeUnit timeUnit);

    List<String> multiGet(List<String> keys);


    // list
    Long listAdd(String key, String value, Long expire, TimeUnit timeUnit);

    Long listAdd(String key, List<String> list, Long expire, TimeUnit timeUnit);

    Long listSize(String key);

    List<String> getList(String key);

    // set
    Long setAdd(String key, String value, Long expire, TimeUnit timeUnit);

    Long setAdd(String key, Set<String> list, Long expire, TimeUnit timeUnit);

    Long setSize(String key);

    /**
     * The values parameter is varargs, so one call can remove several members.
     */
    Long setRemove(String key, String... values);

    String setPop(String key);

    boolean setContains(String key, String value);

    Set<String> getSet(String key);

    // hash
    void hashPut(String key, String hashKey, String value, Long expire, TimeUnit timeUnit);

    void hashPutAll(String key, Map<String, String> m, Long expire, TimeUnit timeUnit);

    void hashIncr(String key, String hashKey, long delta, Long expire, TimeUnit timeUnit);

    void hashDel(String key, String... hashKeys);

    String hashGet(String key, String hashKey);

    Map<String, String> hashGetAll(String key);

    void delete(String key);

    /**
     * Takes a list of keys, so many keys are deleted in one call.
     */
    void delete(List<String> key);

    Boolean expire(String key, long timeout, TimeUnit timeUnit);

    Boolean expire(String key, Date date);

}
