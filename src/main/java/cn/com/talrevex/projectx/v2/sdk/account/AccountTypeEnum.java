/*
 * Account types, each with a Chinese description and a unique integer code from 0 to 19. Static
 * state built at class load classifies them: two fixed sets back isAccessDraws and isExpireDraws,
 * and an immutable code-to-constant map backs find. The static block can call values() safely
 * because enum constants are created before the other static initializers run.
 */
package cn.com.talrevex.projectx.v2.sdk.account;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 活动账户类型
 */
public enum AccountTypeEnum {

    /**
     * 全局红包
     */
    GLOBAL_REWARD("全局红包", 0),

    /**
     * 手气红包
     */
    HAND_REWARD("手气红包", 1),

    /**
     * 宠物养成饲养员账户
     */
    PET_FEEDER("宠物养成饲养员账户", 2),

    /**
     * 签到补签虚拟卡
     */
    SIGN_VIRTUAL_CARD("签到补签虚拟卡", 3),

    /**
     * 经验账户
     */
    EXP("经验账户", 4),

    /**
     * 飞猪竞猜定制账户
     */
    FZ_GUESS("飞猪竞猜定制账户", 5),

    /**
     * 全局钱包
     */
    ALL_WALLET("全局钱包", 6),

    /**
     * 爱奇艺钱包
     */
    AQY_WALLET("爱奇艺钱包", 7),

    /**
     * 外来宠物用户账户
     */
    PET_WANDER("外来宠物用户账户", 8),

    /**
     * 累计红包账户
     */
    TOTAL_REWARD("累计红包账户", 9),


    /**
     * 全局钱包预算账户
     */
    ALL_WALLET_BUDGET("全局钱包预算账户", 10),

    /**
     * 百姓网师徒体系账户
     */
    MASTER_DISCIPLE_SYSTEM("百姓网师徒体系账户", 11),

    /**
     * 红包广场
     */
    LOTTERY_SQUARE("红包广场", 12),

    /**
     * 书旗回流
     */
    SHUQI_REFLUX("书旗回流", 13),

    /**
     * 活动自定义账户
     */
    CUSTOM_ACCOUNT("活动自定义账户", 14),

    /**
     * 酷我账户
     */
    KUWO_ACCOUNT("酷我账户", 15),

    /**
     * 猜红包
     */
    GUESS_REDPACKET("猜红包", 16),
    /**
     * 签到养成未收集牛奶
     */
    SIGN_PET_UNCOLLECT_MILK("签到养成未收集牛奶",17),
    /**
     * 签到养成奶瓶奶量
     */
    SIGN_PET_COLLECT_MILK("签到养成奶瓶奶量",18),
    /**
     * 沈阳招行拆红包账户
     */
    SHENYANG_CMB("沈阳招行拆红包账户",19);
    ;



    /**
     * Eleven types for which isAccessDraws returns true; for example ALL_WALLET and KUWO_ACCOUNT
     * are in, while EXP and PET_FEEDER are not.
     */
    private static final ImmutableSet<AccountTypeEnum> ACCESS_DRAWS = ImmutableSet.of(GLOBAL_REWARD,HAND_REWARD,FZ_GUESS,
            ALL_WALLET,AQY_WALLET,MASTER_DISCIPLE_SYSTEM,LOTTERY_SQUARE,CUSTOM_ACCOUNT,SHUQI_REFLUX,KUWO_ACCOUNT,GUESS_REDPACKET);
    /**
     * 可以过期清账的对象
     */
    private static final ImmutableSet<AccountTypeEnum> EXPIRE_DRAWS = ImmutableSet.of(ALL_WALLET);

    private static final ImmutableMap<Integer, AccountTypeEnum> ALL_MAP;
    static {
        // If two constants ever shared a code, put would silently keep the later one and find
        // would never return the earlier, so codes must stay unique.
        Map<Integer,AccountTypeEnum> temp = Maps.newHashMap();
        for (AccountTypeEnum type : AccountTypeEnum.values()) {
            temp.put(type.getCode(), type);
        }
        ALL_MAP = ImmutableMap.copyOf(temp);
    }

    public static boolean isAccessDraws(final AccountTypeEnum input) {
        return ACCESS_DRAWS.contains(input);
    }

    public static boolean isExpireDraws(final AccountTypeEnum input) {
        return EXPIRE_DRAWS.contains(input);
    }

    /**
     * Returns null for any code without a constant, for example find(20).
     */
    public static AccountTypeEnum find(final Integer code) {
        return ALL_MAP.get(code);
    }

    private String desc;
    private Integer code;


    /**
     * Arguments come as description first, then code, unlike the field order below.
     */
    private AccountTypeEnum(String desc, Integer code) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

}
