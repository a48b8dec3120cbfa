package cn.com.talrevex.projectx.v2.sdk.utils;

import java.util.List;

/**
 * 查询表
 * 提供增删改查，支持分页查询，支持自增
 */
public interface QueryTable<T extends Field> {

    /**
     * 创建表的一条数据，未提交到表
     * @return T对象
     */
    QueryTableItem<T> newItem();

    /**
     * 表新增一行
     * @param item
     */
    void add(QueryTableItem<T> item);

    /**
     * id-field-value定位记录并更新字段值
     * @param id 主键
     * @return update result
     */
    boolean update(long id, Field field, Object value);

    /**
     * 替换id的值 等同于直接新增一行，若指定id不存在则返回false
     * @param id 定位的主键
     * @param item 新数据
     * @return
     */
    boolean update(long id, QueryTableItem<T> item);

    /**
     * 删除指定id的数据
     * @param id
     * @return
     */
    boolean delete(long id);

    /**
     * 为主键开放的自增能力，保证原子性
     * @param id
     * @param increment
     * @param index 需要自增的字段
     * @return
     */
    boolean increase(long id, long increment, long index);

    /**
     * 在表中找到 field,equalValue一样的行，以list返回
     * @param field
     * @param equalValue
     * @return
     */
    @Deprecated
    List<QueryTableItem<T>> query(Field field, Object equalValue);

    /**
     * 在表中找到 field,equalValue一样的行，以list返回 并按照指定order、orderSort进行排序
     * @param field
     * @param equalValue
     * @return
     */
    List<QueryTableItem<T>> query(Field field, Object equalValue, Field order, Object orderSort);

    /**
     * 在表中找到 field,equalValue一样的行，以list返回
     * @param field
     * @param equalValue
     * @param order
     * @param orderSort
     * @return
     */
    List<QueryTableItem<T>> queryNoSort(Field field, Object equalValue, Field order, Object orderSort);

    /**
     * 在表中找到 field,equalValues中任一值一样的行，以list返回
     * @param field
     * @param equalValues
     * @return
     */
    List<QueryTableItem<T>> query(Field field, List<Object> equalValues);

    /**
     * 在表中找到field,equalValue一样的行，分页返回
     * @param field
     * 筛选字段
     * @param equalValue
     * 筛选值
     * @param pageNum
     * 页码
     * @param pageSize
     * 页的大小
     * @return
     */
    PageList<QueryTableItem<T>> pageQuery(Field field, Object equalValue, long pageNum, long pageSize);

    /**
     * 在表中找到field,equalValue一样的行，分页返回
     * @param field
     * @param equalValue
     * @param pageNum
     * @param pageSize
     * @return
     */
    PageList<QueryTableItem<T>> pageQueryNoSort(Field field, Object equalValue, long pageNum, long pageSize);

    /**
     * 适用于字段模糊匹配的场景
     * 在表中找到field与equalValue匹配的行，分页返回
     * @param field
     * @param equalValue
     * @param pageNum
     * @param pageSize
     * @return
     */
    PageList<QueryTableItem<T>> inexplicitPageQuery(Field field, String equalValue, long pageNum, long pageSize);

    /**
     * 适用于字段模糊匹配的场景
     * 在表中找到field与equalValue匹配的行，分页返回
     * @param field
     * @param equalValue
     * @param pageNum
     * @param pageSize
     * @return
     */
    PageList<QueryTableItem<T>> inexplicitPageQueryNoSort(Field field, String equalValue, long pageNum, long pageSize);
    /**
     * Deprecated; the overload that takes Object orderSort covers the same query, while this one
     * takes SortType.
     */
    @Deprecated
    PageList<QueryTableItem<T>> pageQuery(Field field, Object equalValue, Field order, SortType sort, long pageNum, long pageSize);
    /**
     * Pages by the last id already seen instead of a page number. lastId is a boxed Long, so it
     * can be null.
     */
    PageList<QueryTableItem<T>> pageQueryFilterByLastId(Field field, Object equalValue, Long lastId, SortType sort,  long pageSize);

    /**
     * 在表中找到field,equalValue一样的行，按order排序分页返回
     * @param field
     * @param equalValue
     * @param order
     * @param orderSort
     * @param pageNum
     * @param pageSize
     * @return
     */
    PageList<QueryTableItem<T>> pageQuery(Field field, Object equalValue, Field order, Object orderSort, long pageNum, long pageSize);
    /**
     * NoExt form of the sorted page query that takes SortType; the overload below adds
     * useMasterStorage.
     */
    PageList<QueryTableItem<T>> pageQueryNoExt(Field field, Object equalValue, Field order, SortType sort, long pageNum, long pageSize);

    /**
     * Differs from the overload above only in the useMasterStorage flag, which chooses the storage
     * the read goes to.
     */
    PageList<QueryTableItem<T>> pageQueryNoExt(Field field, Object equalValue, Field order, SortType sort, boolean useMasterStorage, long pageNum, long pageSize);
    /**
     * Sort direction shared by the SortType overloads here and by
     * QueryTableSp.pageQueryFilterByLastId.
     */
    enum SortType{
        DESC,ASC;
    }

}
