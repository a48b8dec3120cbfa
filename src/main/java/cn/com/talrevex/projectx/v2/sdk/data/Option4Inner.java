package cn.com.talrevex.projectx.v2.sdk.data;

/**
 * Option's getters plus getRate, which returns the rate as a String, not a number.
 */
public interface Option4Inner {
    // 选项id
    String getId();

    // 选项名称
    String getName();

    // 排序
    Integer getIndex();

    // 选项所属的奖品id
    String getPrizeId();

    // 奖品类型
    Integer getPrizeType();

    // 衍生id
    String getRefId();

    // 衍生类型
    String getRefType();
    //自定义宫格的度数
    String getDegree();
    //选项图标
    String getIcon();
    //选中时的图标
    String getIcon2();
    //选项供应量
    Long getSendCount();
    //选项中奖率
    String getRate();
}
