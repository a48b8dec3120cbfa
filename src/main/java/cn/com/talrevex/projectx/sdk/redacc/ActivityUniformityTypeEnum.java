/*
 * Maps integer activity type codes to named activity kinds, each carrying a Chinese description.
 * Each constant is built with its code and description, then a static block indexes every constant
 * by code into a shared map. getByCode answers lookups from that map, so callers turn a stored
 * code back into its constant without scanning values(). Codes are not declared in numeric order,
 * and some numbers inside the ranges are left unassigned.
 */
package cn.com.talrevex.projectx.sdk.redacc;

import java.util.HashMap;

/**
 * 统一账户类型
 *
 */
public enum ActivityUniformityTypeEnum {

    /**
     * 自有单品抽奖活动
     */
    AppSingleLottery(3, "自有单品抽奖"),

    /**
     * 兑吧单品抽奖活动
     */
    TalrevexSingleLottery(2, "兑吧单品抽奖"),

    /**
     * 手动开奖活动
     */
    ManualLottery(5, "手动开奖"),

    /**
     * 砍价活动：
     */
    Bargain(26, "砍价活动"),

    /**
     * 拼团活动
     */
    Group(25, "拼团活动"),

    /**
     * 兑吧H5小游戏
     */
    TalrevexNgame(28, "游戏"),

    /**
     * 弹层活动
     */
    TalrevexElasticGifts(49, "弹层活动"),

    /**
     * 星速台插件开发
     */
    Plugin(50, "插件"),

    /**
     * 弹层签到
     */
    BarrageSign(51, "弹层签到"),

    /**
     * 博彩活动
     */
    LotteryActivity(52, "博彩活动"),

    /**
     * pk活动
     */
    PK(53, "pk活动"),

    /**
     * 活动工具
     */
    HDTool(100, "活动工具"),

    /**
     * 答题
     */
    QuestionAnswer(101, "答题"),

    /**
     * 楼层签到
     */
    FloorSign(201, "楼层签到"),

    /**
     * 日历签到 页面相关
     */
    CalendarSign(202, "日历签到"),

    /**
     * 契约签到(新)
     */
    ContractSign(203, "契约签到"),

    /**
     * 宠物养成
     */
    PetSign(204, "宠物养成"),

    /**
     * 运营签到
     */
    ManageSign(205, "经营性签到"),


    /**
     * From here on, declaration order is not numeric order (56 comes before 54, 210 before 209),
     * so values() and ordinal() do not follow the codes; resolve codes through getByCode.
     */
    BrickMover(56, "搬砖工"),
    RedPacketSquare(54, "红包广场"),
    SeedRedPacket(208, "种红包"),
    StealRedPacket(210, "偷红包"),
    VoteTool(209, "投票工具"),
    AppNewSeckill(211, "秒杀活动"),
    HappyGroup(212, "拼拼乐拼团活动"),
    SeedRedPacket_Old(213, "旧版种红包"),
    /*
    5xxxx为定制方案号
   */
    SignForNew(31001, "拉新日历签到"),
    /**
     * Declared after SignForNew although its code is lower; this is harmless because every lookup
     * goes through the map, not position.
     */
    CollectCard(31000, "集卡活动"),
    FreeGroupTool(31002, "0元拼团工具"),
    LUCKY_CODE(31003, "幸运码活动"),
    ScrapeRedPacket(31004, "微信刮红包活动"),
    HappyCode(31005, "积分夺宝活动"),
    NewConsumer7DayPopup(31006, "7天新人弹窗"),
    PyramidSpread(31007, "全民赚佣金"),
    OpenRedPacket(31008, "拆红包工具"),
    SignTreasure(31009, "夺宝签到活动"),
    MiningMachine(31010, "无敌挖矿机"),
    Rank(31011, "排行榜开奖"),
    DigGold(31012, "挖金矿活动"),
    EQUITY(31013, "权益核销"),
    CREDITS_FARM(31014, "积分农场"),
    SIGN_CALENDAR_COMPONENT(31015, "日历签到组件化"),
    BaByMachine(31016, "娃娃机"),
    Haggle(31017, "砍价0元拿"),
    Centscan(31018, "一分扫"),
    SeedRedPacketH5(31019, "种红包独立H5活动"),
    wxChange(31020, "使用微信零钱功能的活动"),

    /**
     * 申请号从50001开始自增
     */
    PiaoLiuXia_SignIn(50001, "漂流侠扑克牌签到"),
    /**
     * Codes 50003 and 50007 are skipped, so getByCode returns null for them.
     */
    YongHuiCollectCard_THREE(50002, "永辉集卡三期"),
    ShuqiLike(50004, "书旗点赞"),
    YongHui_InvitedNewUser(50005, "永辉新人有礼"),
    WatsonsJoinGroup(50006, "屈臣氏评团"),
    YongHui_SeedRedPacket(50008, "永辉种红包"),
    YongHui_ExpandRedPacket(50009, "永辉超市膨胀红包"),
    Yaduo_answer(50010, "亚多答题"),
    Cebbank(50011, "光大打星球需求"),
    Citic_Gifts(50012, "中信银行权益领取定制"),
    Qingting(50013, "蜻蜓FM 618活动"),
    SuzhouBank_Redpacket_Rain(50014, "苏州银行红包雨"),
    SuzhouBank_Sign(50015, "苏州银行签到"),
    SuzhouBank_Task_Center(50016, "苏州银行任务中心"),
    SuzhouBank_Seckill(50017, "苏州银行秒杀"),
    GaoDun_SignPet(50018, "高顿宠物养成"),
    HouBank_Guess_Redpacket(50019, "厚钱包猜红包"),
    Vienna_Lachine(50020, "维也纳拉新活动"),
    QQ_MUSIC_AUCTION(50021, "qq音乐商品拍卖"),

    HAIDILAO_SIGN_PET(50022, "海底捞火锅养成活动"),

    KunMing_CMBCHINA(50023, "昆明招行红包雨活动"),
    Happy_Clear(50024, "消消乐"),

    ShuQi_Pet(50025, "书旗叠小七"),

    Tianjin_cmbchina(50026, "天津招行"),

    CCB_BIG_WHEEL(50027, "建行-好礼赚不停"),

    Baidu(50028, "百度网盘行动"),

    CCB_ETC_QU_ZHOU(50029, "建行-衢州ETC活动发奖"),

    WEBANK_TURNTABLE(50030, "微众大转盘"),

    DALINGJIA_SIGN_PET(50031, "达令家养成"),

    HUARUN_GASHAPON(50032, "华润通扭蛋机"),

    /**
     * 50033 is unassigned, so getByCode(50033) returns null.
     */
    ZHONGHONG_SWELL_RED_PACKET(50034, "中宏保险膨胀红包"),

    PROJECTX(70000, "星宿台默认活动类型"),

    LIPSTICK(70001, "星速台 - 口红机模板活动"),

    STAR_WAR(70002, "星速台 - 打星球模板活动"),

    ANSWER(70003, "星速台 - 答题模板活动"),

    REDPACKET(70004, "星速台 - 拆红包模板活动"),
    HAPPYCLEAR(70005, "星速台 - 消消乐模板活动");

    /**
     * Filled only by the static block below. It cannot be filled from the constructor, because
     * enum constants are built before this field is initialized and it would still be null then.
     */
    private static HashMap<Integer, ActivityUniformityTypeEnum> typeMap = new HashMap<>();

    private Integer code;
    private String desc;

    static {
        // Codes must stay unique: a duplicate would overwrite the earlier entry, and getByCode
        // would then return the constant declared later.
        for (ActivityUniformityTypeEnum type : ActivityUniformityTypeEnum.values()) {
            typeMap.put(type.getCode(), type);
        }
    }
    /**
     * Runs once per constant with the values from its declaration; code and desc are assigned
     * nowhere else.
     */
    ActivityUniformityTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matches by Integer value through the map. An unknown code or null returns null rather than
     * throwing, so callers must check the result.
     */
    public static ActivityUniformityTypeEnum getByCode(Integer code) {
        return typeMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
