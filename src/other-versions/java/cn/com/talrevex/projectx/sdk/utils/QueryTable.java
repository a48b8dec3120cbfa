package cn.com.talrevex.projectx.sdk.utils;

import java.util.List;

/**
 * Tables are typed by a Field. An item is created with newItem, filled through QueryTableItem.set
 * and then stored with add. Page numbers start at 1, so page 1 with 20 items covers rows 1 to 20.
 */
public interface QueryTable<T extends Field> {

    /**
     * 获取新的QueryTableItem
     * @return
     */
    QueryTableItem<T> newItem();

    /**
     * 新增一条QueryTableItem数据。
     *
     * @param item
     */
    void add(QueryTableItem<T> item);


    /**
     * 根据唯一表示更新一个字段
     *
     * @param id
     * @param field
     * @param value
     * @return 成功 true  失败 false
     */
    boolean update(long id, Field field, Object value);

    /**
     * 根据唯一表示更新存储内容。
     *
     * @param id
     * @param item
     * @return
     */
    boolean update(long id, QueryTableItem<T> item);

    /**
     * 根据ID删除一条记录。
     *
     * @param id
     * @return
     */
    boolean delete(long id);

    /**
     * 增长字段的值。
     * @param id
     * @param field
     * @param value
     * @return
     */
    boolean increase(long id, long field, long value);

    /**
     * 一个字段等值查询。
     *
     * @param field
     * @param value
     * @return
     */
    List<QueryTableItem<T>> query(Field field, Object value);

    /**
     * 两个字段等值查询。
     *
     * @param field1
     * @param value1
     * @param field2
     * @param value2
     * @return
     */
    List<QueryTableItem<T>> query(Field field1, Object value1, Field field2, Object value2);

    /**
     * 一个字段多值等值查询。
     *
     * @param field
     * @param values
     * @return
     */
    List<QueryTableItem<T>> query(Field field, List<Object> values);

    /**
     * 一个字段等值分页查询(按创建时间排序)
     * @param field
     * @param value
     * @param pageOffset 页码, 从1开始
     * @param pageItemCount 每页个数
     * @return
     **/
    PageList<QueryTableItem<T>> pageQuery(Field field, Object value, long pageOffset, long pageItemCount);

    /**
     * 一个字段等值模糊分页查询(按创建时间排序)
     * @param field
     * @param value
     * @param pageOffset 页码, 从1开始
     * @param pageItemCount 每页个数
     * @return
     **/
    PageList<QueryTableItem<T>> inexplicitPageQuery(Field field, String value, long pageOffset, long pageItemCount);

    /**
     * 一个字段等值查询分页可排序(按指定字段以及排序方式)
     * @param field
     * @param value
     * @param sortField 排序字段
     * @param sortType 排序方式
     * @param pageOffset 页码, 从1开始
     * @param pageItemCount 每页个数
     * @return
     **/
    PageList<QueryTableItem<T>> pageQuery(Field field, Object value, Field sortField, SortType sortType,
                                          long pageOffset, long pageItemCount);


    /**
     * 排序方式
     */
    enum SortType {
        /**
         * Direction for the sortable pageQuery overload. PresetField.isSortable marks which preset
         * fields are sortable, and DATA is not.
         */
        DESC, ASC
    }

}
