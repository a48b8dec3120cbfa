package cn.com.talrevex.projectx.sdk.utils;

import java.util.List;

/**
 * @param <T>
 *         字段枚举类型，继承自 Field，需使用 TableField 和 TableId 注解修饰
 */
public interface QueryTable<T extends Field> {

    /**
     * Used by the overloads that take a SortType. Other overloads take the sort as a plain Object
     * sortValue instead, so the two families are not interchangeable.
     */
    enum SortType {
        DESC, ASC
    }


    QueryTableItem<T> newItem();

    void add(QueryTableItem<T> data);

    /**
     * Changes one column of the row with this id, identified by a Field.
     */
    boolean update(long id, Field field, Object value);

    boolean update(long id, QueryTableItem<T> data);

    boolean delete(long id);

    /**
     * The column to increase is passed as a long, not as a Field like in update(), and incValue is
     * the amount added.
     */
    boolean increase(long id, long incField, long incValue);

    @Deprecated
    List<QueryTableItem<T>> query(Field field, Object fieldValue);

    List<QueryTableItem<T>> query(Field conditionField, Object conditionValue, Field sortField,
            Object sortValue);

    List<QueryTableItem<T>> queryNoSort(Field conditionField, Object conditionValue,
            Field sortField, Object sortValue);

    List<QueryTableItem<T>> query(Field conditionField, List<Object> conditionValue);

    /**
     * The pageQuery overloads documented below count pageNumber from 0.
     */
    PageList<QueryTableItem<T>> pageQuery(Field field, Object fieldValue, long pageNumber,
            long pageSize);

    PageList<QueryTableItem<T>> pageQueryNoSort(Field field, Object fieldValue, long pageNumber,
            long pageSize);

    /**
     * Takes a String sub rather than an Object field value.
     */
    PageList<QueryTableItem<T>> inexplicitPageQuery(Field field, String sub, long pageNumber,
            long pageSize);

    PageList<QueryTableItem<T>> inexplicitPageQueryNoSort(Field field, String sub, long pageNumber,
            long pageSize);

    /**
     * @param field
     *         作为查询条件的字段
     * @param fieldValue
     *         查询条件字段值
     * @param sortField
     *         排序字段
     * @param sortType
     *         排序方式 DESC：降序 ASC：升序
     * @param pageNumber
     *         分页查询时的页码，从0开始
     * @param pageSize
     *         每页数量
     * @apiNote 如果查询条件列或排序列没有加索引，将导致全表扫描，在表数据量大时可能产生问题，请查看慢日志及相关监控，如有异常慎用
     */
    @Deprecated
    PageList<QueryTableItem<T>> pageQuery(Field field, Object fieldValue, Field sortField,
            SortType sortType, long pageNumber, long pageSize);

    /**
     * 滚动加载查询数据
     *
     * @param field 字段
     * @param fieldValue 字段内容
     * @param lastId 滑动页开始的id 传入null时为第一次查询
     * @param sortType 按照什么排序
     * @param pageSize 分页大小
     */
    PageList<QueryTableItem<T>> pageQueryFilterByLastId(Field field, Object fieldValue, Long lastId, SortType sortType, long pageSize);
    /**
     * @param conditionField
     *         作为查询条件的字段
     * @param conditionValue
     *         查询条件字段值
     * @param sortField
     *         排序字段
     * @param sortValue
     *         排序方式
     * @param pageNumber
     *         分页查询时的页码，从0开始
     * @param pageSize
     *         每页数量
     * @apiNote 如果查询条件列或排序列没有加索引，将导致全表扫描，在表数据量大时可能产生问题，请查看慢日志及相关监控，如有异常慎用
     */
    PageList<QueryTableItem<T>> pageQuery(Field conditionField, Object conditionValue, Field sortField,
            Object sortValue, long pageNumber, long pageSize);

    PageList<QueryTableItem<T>> pageQueryNoExt(Field field, Object fieldValue, Field sortField, SortType sortType,
            long pageNumber, long pageSize);

    /**
     * Same as the overload above, plus an explicit boolean ext flag.
     */
    PageList<QueryTableItem<T>> pageQueryNoExt(Field conditionField, Object conditionValue, Field sortField,
            SortType sortType, boolean ext, long pageNumber, long pageSize);

}
