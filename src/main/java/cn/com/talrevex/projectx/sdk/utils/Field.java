/*
 * Defines the field contract for query tables: each Field names one of nine preset columns, each
 * with a numeric id from 1 to 9 and a flag for whether it can be sorted on.
 */
package cn.com.talrevex.projectx.sdk.utils;

/**
 * 表结构字段定义。
 *
 */
public interface Field {

    /**
     * 预置字段定义。
     *
     */

    enum PresetField {

        ID(1, true), // ID，数字类型，单调递增。如果按ID排序，效果类似于按创建时间排序。
        SCORE(2, true), // 分数，数字类型，自定义。

        /**
         * DATA is the only preset field whose sortable flag is false.
         */
        DATA(3, false), // 自定义数据，数字类型，特殊格式是{"name1":"data1", "name2":"data2", ..., "namen":"datan"}，不能直接查询。

        EXT1(4, true), // 自定义字段1，可作为检索和排序字段。
        EXT2(5, true), // 自定义字段2，可作为检索和排序字段。
        EXT3(6, true), // 自定义字段3，可作为检索和排序字段。
        EXT4(7, true), // 自定义字段4，可作为检索和排序字段。

        GMT_CREATE(8, true), // 创建时间，时间类型，数据插入时创建。
        GMT_MODIFIED(9, true), // 修改时间，时间类型，每更新一次数据，修改至最新时间。
        ;

        private int id;
        private boolean sortable;

        private PresetField(int id, boolean sortable) {
            this.id = id;
            this.sortable = sortable;
        }

        public int getId() {
            return id;
        }

        public boolean isSortable() {
            return sortable;
        }

    }

    /**
     * QueryTableItem and QueryTable are typed by Field, so this mapping decides which stored
     * column a field reads or writes.
     */
    PresetField getField();

}
