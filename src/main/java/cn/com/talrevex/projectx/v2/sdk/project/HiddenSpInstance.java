package cn.com.talrevex.projectx.v2.sdk.project;

/**
 * 自动生成的插槽返回的属性对象
 */
public interface HiddenSpInstance {
    /**
     * 选择的spInstance的id
     * @return
     */
    String getId();

    /**
     * 选择的spInstance的name
     * @return
     */
    String getName();

    /**
     * 获取spInstance的stock值
     * @return null: 不限库存; 数字: 对应库存数量
     */
    default Long getStock() {
        // Defaults to null, which this interface defines as unlimited stock; override it to report
        // a limited count.
        return null;
    }

    /**
     * 奖品icon(图片)
     * @return
     */
    default String getIcon() {
        // Defaults to null, so implementations only need to provide id and name.
        return null;
    }

    /**
     * 跳转地址
     * @return
     */
    default String getUrl() {
        return null;
    }
}
