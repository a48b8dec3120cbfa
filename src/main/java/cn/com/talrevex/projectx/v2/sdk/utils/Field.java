/*
 * Types a table column: implementations return a PresetField from getField, and each PresetField
 * pairs a fixed numeric id with a flag saying whether the column may be used for sorting.
 */
package cn.com.talrevex.projectx.v2.sdk.utils;

/**
 * 查询表的字段
 */
public interface Field {
    /**
     * Nine preset columns with ids 1 to 9; DATA is the only entry built with sortable false.
     */
    enum PresetField {

        /**
         * id字段
         */
        ID(1, true),

        /**
         * score字段
         */
        SCORE(2, true),

        /**
         * data字段
         */
        DATA(3, false),

        /**
         * 扩展字段1
         */
        EXT1(4, true),

        /**
         * 扩展字段2
         */
        EXT2(5, true),

        /**
         * 扩展字段3
         */
        EXT3(6, true),

        /**
         * 扩展字段4
         */
        EXT4(7, true),

        /**
         * 创建日期
         */
        GMT_CREATE(8, true),

        /**
         * 更新日期
         */
        GMT_MODIFIED(9, true);


        PresetField(int id, boolean sortable) {
            this.id = id;
            this.sortable = sortable;
        }

        /**
         * Set only by the constructor and never changed afterwards.
         */
        private int id;
        private boolean sortable;

        public int getId() {
            return id;
        }

        public boolean isSortable() {
            return sortable;
        }



    }

    PresetField getField();


}
