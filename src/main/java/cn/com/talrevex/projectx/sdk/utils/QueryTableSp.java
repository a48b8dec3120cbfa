/*
 * Generic data-access contract over one table of T. Rows are added, deleted or updated by id, or
 * updated in bulk through a QueryWrapper. Reads go either through a wrapper from getQueryWrapper
 * or through a single SFunction field-value match. They return one row, lists capped at 2000 or a
 * caller limit, or PageList pages.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.querytable.QueryWrapper;
import cn.com.talrevex.projectx.sdk.querytable.SFunction;

import java.util.List;

public interface QueryTableSp<T> {
    void add(T data);

    void delete(long id);

    boolean updateById(T data);

    long update(QueryWrapper<T> wrapper, T data);

    boolean increment(long id, long deltaId, long step);

    T queryOne(QueryWrapper<T> wrapper);

    T queryOne(SFunction<T, ?> field, Object value);

    List<T> queryListLimit2000(QueryWrapper<T> wrapper);

    List<T> queryListLimit(QueryWrapper<T> wrapper, Integer limit);

    List<T> queryListLimit2000(SFunction<T, ?> field, Object value);

    PageList<T> pageQuery(QueryWrapper<T> wrapper, long pageNo, long pageSize);

    PageList<T> pageQuery(SFunction<T, ?> field, Object value, long pageNo, long pageSize);

    /**
     * Takes a lastId and a QueryTable.SortType in place of the page number used by the two
     * pageQuery overloads.
     */
    PageList<T> pageQueryFilterByLastId(SFunction<T, ?> field, Object value, Long lastId, QueryTable.SortType sortType, long pageSize);

    List<T> queryAll(SFunction<T, ?> field, Object value);

    QueryWrapper<T> getQueryWrapper();

    PageList<T> queryGivenField(SFunction<T, ?> field, Object value, long pageNo, long pageSize, String column);
}
