package cn.com.talrevex.projectx.sdk.playway.base;

public interface Prize {

	/**
	 * A getRefType() value; ref types are only documented for custom prizes.
	 */
	String PRIZE_REF_TYPE_INCREASE_CREDITS = "increase-credits";

	/**
	 * Values returned by getType(); 0 to 4 are the defined kinds, and getType() is boxed, so
	 * compare with equals or unbox after a null check.
	 */
	int PRIZE_TYPE_THANKS = 0;//感谢
	int PRIZE_TYPE_SP = 1;//sp值
	int PRIZE_TYPE_TALREVEX = 2;//直接派发型奖品
	int PRIZE_TYPE_CUSTOM = 3;//自定义
	int PRIZE_TYPE_LUCKY_BAG = 4;//福袋

	/**
	 * 获取id
	 *
	 * @return id
	 */
	String getId();

	/**
	 * 获取name
	 *
	 * @return name
	 */
	String getName();

	/**
	 * 获取type
	 *
	 * @return
	 */
	Integer getType();

	/**
	 * 奖品ref值
	 *
	 * @return
	 */
	String getRefId();

	/**
	 * 奖品ref类型（自定义奖品使用）
	 *
	 * @return
	 */
	String getRefType();

	/**
	 * 库存
	 *
	 * @return
	 */
	Long getStock();

	/**
	 * 奖品图标
	 *
	 * @return
	 */
	String getIcon();

	/**
	 * 未获得大奖icon
	 *
	 * @return
	 */
	String getUnclaimedIcon();

	/**
	 * 奖品领取页url
	 *
	 * @return
	 */
	String getUrl();

}
