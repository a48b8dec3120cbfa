package cn.com.talrevex.projectx.sdk.data;

/**
 * 选项对象
 */
public interface Option {

    /**
     * 选项id
     *
     * @return
     */
    String getId();

    /**
     * 选项名称
     *
     * @return
     */
    String getName();

    /**
     * 选项顺序位置
     * @return
     */
    Integer getIndex();

    /**
     * 选项对应奖品id
     *
     * @return
     */
    String getPrizeId();

    /**
     * 选项对应奖品类型
     *
     * @return
     */
    Integer getPrizeType();

    /**
     * 选项引用表id
     *
     * @return
     */
    String getRefId();

    /**
     * 选项引用表类型
     *
     * @return
     */
    String getRefType();

    /**
     * 选项等级
     *
     * @return
     */
    String getDegree();

    /**
     * 选项图标
     *
     * @return
     */
    String getIcon();

    /**
     * 选项图标2
     *
     * @return
     */
    String getIcon2();

}
