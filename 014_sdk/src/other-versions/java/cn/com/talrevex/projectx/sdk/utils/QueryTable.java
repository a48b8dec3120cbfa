package cn.com.talrevex.projectx.sdk.utils;

import java.util.List;

/**
 * Rows are addressed by a long id and queried through Field objects.
 */
public interface QueryTable<T extends Field> {
    /**
     * Ordering used by the sorted, lastId and NoExt page queries.
     */
    public enum SortType {
        DESC, ASC
    }

    /**
     * Creates an empty item for this table, which is then filled and passed to add.
     */
    public QueryTableItem<T> newItem();

    /**
     * Unlike update, delete and increase, this returns no boolean.
     */
    public void add(QueryTableItem<T> item);

    public boolean update(long id, Field field, Object value);

    public boolean update(long id, QueryTableItem<T> item);

    public boolean delete(long id);

    /**
     * Names the field by its numeric id rather than by a Field object, unlike update.
     */
    public boolean increase(long id, long fieldId, long num);

    /**
     * 不建议使用此方法
     * @param field
     * @param value
     * @return
     */
    @Deprecated
    public List<QueryTableItem<T>> query(Field field, Object value);

    /**
     * Use this instead of the deprecated two-argument query. queryNoSort takes the same arguments
     * without ordering.
     */
    public List<QueryTableItem<T>> query(Field field, Object value, Field sortField, Object minMaxValueForSort);

    /**
     * 不排序的查询
     *
     * @param field
     * @param value
     * @param timeField
     * @param minMaxValueForSort
     * @return
     */
    List<QueryTableItem<T>> queryNoSort(Field field, Object value, Field timeField, Object minMaxValueForSort);


    /**
     * Takes a list of values for one field instead of a single value.
     */
    public List<QueryTableItem<T>> query(Field field, List<Object> values);

    /**
     * 默认是根据时间倒序排序的
     *
     * @param field
     * @param value
     * @param pageNo
     * @param limit
     * @return
     */
    public PageList<QueryTableItem<T>> pageQuery(Field field, Object value, long pageNo, long limit);

    /**
     * 默认是根据时间倒序排序的
     * 非常低频的查询使用
     *
     * @param field
     * @param value
     * @param pageNo
     * @param limit
     * @return
     */
    public PageList<QueryTableItem<T>> inexplicitPageQuery(Field field, String value, long pageNo, long limit);

    /**
     * 不排序的分页查询
     * 非常低频的查询使用
     *
     * @param field
     * @param value
     * @param pageNo
     * @param limit
     * @return
     */
    public PageList<QueryTableItem<T>> inexplicitPageQueryNoSort(Field field, String value, long pageNo, long limit);


    /**
     * 不排序的分页查询
     *
     * @param field
     * @param value
     * @param pageNo
     * @param limit
     * @return
     */
    public PageList<QueryTableItem<T>> pageQueryNoSort(Field field, Object value, long pageNo, long limit);

    /**
     * pageQueryNoExt takes the same argument list.
     */
    @Deprecated
    /**
     * 可用 pageQuery(Field field, Object value, long pageNo, long limit) 代替
     */
    public PageList<QueryTableItem<T>> pageQuery(Field field, Object value, Field sortField, SortType sortType, long pageNo, long limit);

    /**
     * 用给出的最低id进行排序分页. 作用相当于: 根据lastId条件进行limit start, size的查询
     *
     * @param field
     * @param value
     * @param lastId 为null时, 获取最新的记录
     * @param sortType
     * @param limit
     * @return
     */
    public PageList<QueryTableItem<T>> pageQueryFilterByLastId(Field field, Object value, Long lastId, SortType sortType, long limit);


    /**
     * Filters on two field/value pairs at once, with the same paging arguments as pageQuery.
     */
    public PageList<QueryTableItem<T>> pageQuery(Field field, Object value, Field secondField, Object secondValue,
                                                 long pageNo, long limit);

    /**
     * 按指定字段和排序方式分页查询
     *
     * @param field
     * @param value
     * @param sortField
     * @param sortType
     * @param pageNo
     * @param limit
     * @return
     */
    public PageList<QueryTableItem<T>> pageQueryNoExt(Field field, Object value, Field sortField, SortType sortType,
                                                      long pageNo, long limit);
}
