/*
 * Declares typed table access over an entity type T: insert, delete, update by id or by condition,
 * increment, and single, list and paged reads. Conditions are given either as a QueryWrapper or as
 * an SFunction field reference plus a value.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.querytable.QueryWrapper;
import cn.com.talrevex.projectx.sdk.querytable.SFunction;

import java.util.List;

public interface QueryTableSp<T> {

    void add(T queryTableItem);

    void delete(long id);

    boolean updateById(T queryTableItem);

    long update(QueryWrapper<T> queryWrapper,T queryTableItem);

    /**
     * Here the field is passed as a long, unlike the SFunction references that the query methods
     * take.
     */
    boolean increment(long id,long field,long incrValue);

    T queryOne(QueryWrapper<T> queryWrapper);

    T queryOne(SFunction<T, ?> conditionField, Object conditionVal);

    List<T> queryListLimit2000(QueryWrapper<T> queryWrapper);

    List<T> queryListLimit2000(SFunction<T, ?> conditionF, Object conditionV);

    PageList<T> pageQuery(QueryWrapper<T> queryWrapper, long pageNumber,
            long pageSize);

    /**
     * Returns the QueryWrapper used to build conditions for update, queryOne, queryListLimit2000
     * and pageQuery.
     */
    QueryWrapper<T> getQueryWrapper();

    PageList<T> pageQuery(SFunction<T, ?> conditionField, Object conditionValue, long pageNumber,
            long pageSize);

    /**
     * 滚动加载查询数据
     *
     * @param field 字段
     * @param fieldValue 字段内容
     * @param lastId 滑动页开始的id  传入null时为第一次查询
     * @param sortType 按照什么排序
     * @param pageSize 分页大小
     */
    PageList<T> pageQueryFilterByLastId(SFunction<T, ?> field, Object fieldValue, Long lastId, QueryTable.SortType sortType, long pageSize);

    /**
     * 返回指定字段
     *
     * @param selectFiled 指定字段 逗号分隔
     */
    PageList<T> queryGivenField(SFunction<T, ?> field, Object fieldValue, long pageNumber,
            long pageSize, String selectFiled);
}
