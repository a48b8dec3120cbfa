package cn.com.talrevex.projectx.sdk.utils;

import java.util.List;

/**
 * 可单个查询的表
 * 该表为项目方所拥有的额外的，可以单个查询数据的表。
 */
public interface QueryTable<T extends Field> {

    /**
     * 创建一个新表项变量
     * @return
     */
    QueryTableItem<T> newItem();

    /**
     * 增加一个信息
     * @param tableItem
     */
    void add(QueryTableItem<T> tableItem);

    /**
     * 更改某个字段的值
     * @param id
     * @param field
     * @param value
     */
    boolean update(long id, Field field, Object value);

    /**
     * 更改整个对象
     * @param id
     * @param item
     * @return
     */
    boolean update(long id ,QueryTableItem<T> item);

    /**
     * 删除一个对象
     * @param id
     */
    boolean delete(long id);

    /**
     * 原子性增长
     * @param id
     * @param field
     * @param num 数量
     * @return 用来表示是否成功
     */
    boolean increase(long id, long field, long num);

    /**
     * 通过属性field以及值value获取他的返回值集合
     * @param field
     * @param value
     * @return
     */
    @Deprecated
    List<QueryTableItem<T>> query(Field field, Object value);

    /**
     * 通过两组属性及值获取返回值集合
     * @param valueType
     * @param value
     * @param typeField
     * @param typeValue
     * @return
     */
    List<QueryTableItem<T>> query(Field valueType, Object value, Field typeField, Object typeValue);

    /**
     * 通过属性field以及值value获取他的返回值集合
     * @param field
     * @param value
     * @return
     */
    List<QueryTableItem<T>> query(Field field, List<Object> value);

    /**
     * 分页查询
     * @param field
     * @param value
     * @param pageNo
     * @param pageSize
     * @return
     */
    PageList<QueryTableItem<T>> pageQuery(Field field, Object value, long pageNo, long pageSize);

    /**
     * like 'value%'
     * @param field
     * @param value
     * @param pageNo
     * @param pageSize
     * @return
     */
    PageList<QueryTableItem<T>> inexplicitPageQuery(Field field, String value, long pageNo, long pageSize);

    /**
     * 填入类型的列表，可排序
     * @param field
     * @param value
     * @param pageNo
     * @param pageSize
     * @return
     */
    PageList<QueryTableItem<T>> pageQuery(Field field, Object value, Field sortField, SortType sortType, long pageNo, long pageSize);

    /**
     * 排序方式
     */
    public static enum SortType{
        /**
         * Sort direction for the sortable pageQuery overload; sortField picks the column and this
         * picks the order. The declaration order fixes ordinal(): DESC is 0 and ASC is 1.
         * Reordering the constants changes the values() order and the ordinals.
         */
        DESC, ASC;
        /**
         * Enum constructors are always private, so this explicit constructor adds nothing.
         */
        private SortType(){};
    }

}
