package cn.com.talrevex.projectx.sdk.data;

/**
 * Read-only view of one prize option. getPrizeType is 0 for physical and 1 for virtual;
 * getSendCount is the per-send quantity for virtual prizes.
 */
public interface Option {
    /**
     * 获取Option数据记录ID
     *
     * @return Option数据记录ID
     */
    String getId();

    /**
     * 获取关联面值的名称
     *
     * @return Option关联的面值名称
     */
    String getName();

    /**
     * 获取展示序号
     *
     * @return 展示序号
     */
    Integer getIndex();

    /**
     * 获取面值Id
     *
     * @return 面值Id
     */
    String getPrizeId();

    /**
     * 获取奖品类型(0实物 1虚拟)
     *
     * @return 0实物 1虚拟
     */
    Integer getPrizeType();

    /**
     * 获取数据引用
     *
     * @return    数据引用，在SDK中用作系统间关联的标识
     */
    String getRefId();

    /**
     * 数据引用类型
     *
     * @return    数据引用类型，该字段也可与refId字段一样用作关联外部系统的标识
     */
    String getRefType();

    /**
     * 获取奖品难度系数
     *
     * @return      奖品难度
     */
    String getDegree();

    /**
     * 获取小图标
     *
     * @return 小图标
     */
    String getIcon();

    /**
     * 获取大图标
     *
     * @return 大图标
     */
    String getIcon2();

    /**
     * 获取虚拟商品单个发奖数量
     *
     * @return    虚拟商品单个发奖数量
     */
    Long getSendCount();
}
