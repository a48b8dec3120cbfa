/*
 * Typed table access where rows are entity objects of type T. Filters come either from a
 * QueryWrapper, obtained through getQueryWrapper, or from one SFunction field compared for
 * equality. Reads return one row, a list or a page; writes add, delete, or update by id or by
 * wrapper.
 */
package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.querytable.QueryWrapper;
import cn.com.talrevex.projectx.v2.sdk.querytable.SFunction;

import java.util.List;

/**
 * @description: 兼容mybatis plus的查询API
 */
public interface QueryTableSp<T> {

    void add(T t);

    void delete(long id);

    boolean updateById(T t);

    long update(QueryWrapper<T> queryWrapper, T t);

    boolean increment(long id, long increment, long index);

    T queryOne(QueryWrapper<T> queryWrapper);

    T queryOne(SFunction<T,?> field, Object eq);

    List<T> queryListLimit2000(QueryWrapper<T> queryWrapper);

    List<T> queryListLimit2000(SFunction<T,?> field, Object eq);

    PageList<T> pageQuery(QueryWrapper<T> queryWrapper, long pageNum, long pageSize);

    PageList<T> pageQuery(SFunction<T,?> field, Object eq, long pageNum, long pageSize);

    /**
     * Pages by a lastId cursor and a pageSize, with no page number.
     */
    PageList<T> pageQueryFilterByLastId(SFunction<T,?> field, Object eq, Long lastId,
            QueryTable.SortType sort, long pageSize);
    QueryWrapper<T> getQueryWrapper();

    PageList<T> queryGivenField(SFunction<T, ?> field, Object eq, long pageNum, long pageSize, String fields);
}
