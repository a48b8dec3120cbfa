package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * 缓存工具
 */
public interface CacheApi extends Api {

    
    /**
     * 设置一个缓存，如果已存在，则覆盖
     * @param key
     * @param value
     */
    void set(String key, String value);

    /**
     * 设置一个字符串缓存并设置失效时间
     * @param key         key
     * @param value       value
     * @param timeout     超时时间长度
     * @param timeUnit    超时时间长度单位
     */
    void set(String key, String value, long timeout, TimeUnit timeUnit);

    /**
     * 如果key不存在则创建，如果已存在则忽略
     * @param key
     * @param value
     * @return
     */
    Boolean setIfAbsent(String key, String value);

    /**
     * 如果key不存在则创建，如果已存在则忽略
     * @param key
     * @param value
     * @param timeout
     * @param timeUnit
     * @return
     */
    Boolean setIfAbsent(String key, String value, long timeout, TimeUnit timeUnit);

    /**
     * 取得一个缓存
     * @param key
     * @return
     */
    String get(String key);

    /**
     * 对一个数字类型的缓存增加delta（原子性操作），如果缓存不存在，则创建
     * @param key
     * @param delta
     * @return
     */
    Long increment(String key, long delta);

    /**
     * 对一个数字类型的缓存增加delta（原子性操作）
     * @param key
     * @param delta
     * @param initValue 当缓存不存在时，以此值作为初始值
     * @return
     */
    Long increment(String key, long delta, Long initValue);

    /**
     * 对多组KV进行缓存
     * @param keyValues
     */
    void multiSet(Map<String, String> keyValues);

    /**
     * 取得多组key对应的values
     * @param keys
     * @return
     */
    List<String> multiGet(List<String> keys);

    /**
     * 对一个列表类型的缓存增加元素并返回该缓存总的元素个数，如果该缓存不存在，则新建并将元素加入
     * @param key
     * @param newElem
     * @return
     */
    Long listAdd(String key, String newElem);


    /**
     * 对一个列表类型的缓存增加元素并返回该缓存总的元素个数，如果该缓存不存在，则新建并将元素加入
     * @param key
     * @param newElems
     * @return
     */
    Long listAdd(String key, List<String> newElems);
    /**
     * 取得列表的元素个数
     * @param key
     * @return
     */
    Long listSize(String key);

    /**
     * 取得一个列表类型的缓存所有元素，一次性
     * @param key
     * @return
     */
    List<String> getList(String key);



    /**
     * 往一个集合缓存添加值 缓存 如果缓存不存在 创建添加值
     **/
    Long setAdd(String key,String value);


    /**
     * 往一个集合缓存添加值 缓存 如果缓存不存在 创建添加值
     **/
    Long setAdd(String key,Set<String> values);



    /**
     * 返回集合缓存元素的数量
     * **/
    Long setSize(String key);


    /**
     * 删除一个或多个集合的元素
     * @param key
     * @return
     */
    Long setRemove(String key,String... value);


    /**
     * 移除并返回集合中的一个随机元素
     * @param key
     * @return
     */
   String setPop(String key);

    /**
     * 判断集合中是否存在这个值
     * @param key
     * @param value
     * @return
     */
   boolean setContains(String key,String value);



    /**
     * 返回某个集合中的所有元素
     * @param key
     * @return
     */
    Set<String> getSet(String key);


    /**
     * 写入Hash对象中一个field的值
     * @param key
     * @param field
     * @param value
     */
    public void hashPut(String key, String field , String value);

    /**
     * 批量key-value写入Hash对象
     * @param key
     * @param map value
     */
    public void hashPutAll(String key, Map<String, String> map);


    /**
     * 对Hash对象中一个field的值进行递增
     * @param key
     * @param field
     * @param increaseValue 递增步长
     */
    public void hashIncr(String key, String field , long increaseValue);


    /**
     * 删除Hash对象中的某个字段
     * @param key
     * @param fields
     */
    public void hashDel(String key, String... fields);

    /**
     * 读取Hash对象中一个field的值
     * @param key
     */
    public String hashGet(String key, String field);

    /**
     * 读取Hash对象中所有的field-value，使用时注意所有字段数量不能过大
     * @param key
     */
    public Map<String, String> hashGetAll(String key);


    /**
     * 根据匹配模式来匹配Key列表
     * @param pattern
     * @return
     */
    Set<String> keys(String pattern);


    /**
     * 根据Key删除缓存数据
     * @param key
     */
    void delete(String... key);


    /**
     * @param key key
     * @param timeout 超时时长
     * @param timeUnit 时间单位
     * @return
     */
    Boolean expire(String key, long timeout, TimeUnit timeUnit);


    /**
     * @param key key
     * @param date 超时时间点
     * @return
     */
    Boolean expire(String key, Date date);


}
