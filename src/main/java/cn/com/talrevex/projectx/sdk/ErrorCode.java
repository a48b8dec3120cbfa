package cn.com.talrevex.projectx.sdk;

/**
 * Codes are boxed Integer constants, not int. The default Integer cache only covers -128 to 127,
 * so two separately boxed values such as 100001 are not ==; compare them with equals or intValue.
 * They are also not compile-time constants, so they cannot be used as switch case labels.
 */
public class ErrorCode {
    /**
     * Names and values differ in digit count. ERR_10000 holds 100000 and ERR_10021 holds 100021,
     * but ERR_100020 and ERR_100022 hold exactly their names. Look a code up by its value, not by
     * its name.
     */
    public static final Integer ERR_10000 = 100000;
    /**
     * Only this code and ERR_100064 have a paired message constant. String constants are
     * compile-time constants, so callers get the text inlined when they compile.
     */
    public static final String ERR_10000_MSG = "未知异常";

    public static final Integer ERR_10001 = 100001; // 本地处理
    public static final Integer ERR_10002 = 100002; // 通用错误
    public static final Integer ERR_10003 = 100003; // 权限错误
    public static final Integer ERR_10004 = 100004; // 错误配置
    public static final Integer ERR_10005 = 100005; // 错误请求
    public static final Integer ERR_10006 = 100006; // 意外的ID
    public static final Integer ERR_10007 = 100007; // id不存在(未识别)

    public static final Integer ERR_10008 = 100008; // FIXME: 含义不一样 backend iId
    public static final Integer ERR_10009 = 100009; // FIXME: 含义不一样
    public static final Integer ERR_10010 = 100010; // FIXME: 含义不一样

    public static final Integer ERR_10011 = 100011; // Credits项目名称有误
    public static final Integer ERR_10012 = 100012; // 本地发奖错误

    public static final Integer ERR_10013 = 100013; // 通用乘法操作
    public static final Integer ERR_10014 = 100014; // 未返回pid
    public static final Integer ERR_10015 = 100015; // 缺少参数
    public static final Integer ERR_10016 = 100016; // redis key过期时间过大
    public static final Integer ERR_10017 = 100017;//参数坐标正负值
    //用户未中奖
    public static final Integer ERR_10018 = 100018;

    public static final Integer ERR_10019 = 100019; // 通用钩子 backend zJcodeInfo
    public static final Integer ERR_100020 = 100020; // 通用钩子 backend autoRefreshList
    public static final Integer ERR_10021 = 100021; // 单次请求数超限
    public static final Integer ERR_100022 = 100022; // 黑名单

    public static final Integer ERR_100023 = 100023; // 没有发奖岗位

    public static final Integer ERR_100024 = 100024; //  跨项目获取移动用户信息迭代
    public static final Integer ERR_100025 = 100025; //  跨项目获取移动用户信息迭代

    public static final Integer ERR_100026 = 100026; // 正在滚动中 backend start

    public static final Integer ERR_100027 = 100027; // 获取user的扩展字段失败 backend
    public static final Integer ERR_100028 = 100028; // 解析user的扩展字段失败 backend

    public static final Integer ERR_10029 = 100029; // 解析user的扩展字段失败 backend
    public static final Integer ERR_10030 = 100030; // 分布式锁错误 backend
    public static final Integer ERR_10031 = 100031; // consumerId错误 backend
    public static final Integer ERR_10032 = 100032; // startDate和endDate错误 backend
    public static final Integer ERR_10033 = 100033; // 需要backend，但却在非backend模式下调用错误
    public static final Integer ERR_10034 = 100034; // 请求过于频繁

    public static final Integer ERR_10050 = 100050; // 缺少玩法组件数据

    public static final Integer ERR_10060 = 100060; // 异步获取时，前端已经提交模块中没有当前需要组获取的模块数据

    public static final Integer ERR_10061 = 100061; // 异步任务已执行完毕

    public static final Integer ERR_100062 = 100062; // 没有配置的共享信息

    public static final Integer ERR_100063 = 100063; // sp activityId未配置

    public static final Integer ERR_100064 = 100064; // 异步请求超时
    public static final String ERR_100064_MSG = "异步请求超时";
    public static final Integer ERR_100065 = 100065; // 创建异步任务重复
    public static final Integer ERR_100066 = 100066; // 不是临时组件的模块不能进行异步的获取操作
    public static final Integer ERR_100067 = 100067; // 不是临时组件的模块不能进行异步的提交操作
    public static final Integer ERR_100068 = 100068; // 不是一个rpc组件，不能使用异步提交的方式
    public static final Integer ERR_100069 = 100069; // 不是一个临时组件，不能使用异步提交的方式
    public static final Integer ERR_100070 = 100070; // 不是一个rpc组件，不能使用异步获取的方式
    public static final Integer ERR_100071 = 100071; // 配置中不存在的proxy模块
    public static final Integer ERR_100072 = 100072;


    /**
     * Every value in this class is distinct, and callers see only the number, so a new code must
     * not reuse one. The second range starts here and its early names are also one digit short:
     * ERR_20001 holds 200001. From ERR_200100 on, names match values.
     */
    public static final Integer ERR_20000 = 200000; // 基础出错

    public static final Integer ERR_20001 = 200001; // 浏览器兼容
    public static final Integer ERR_20002 = 200002; // 微信API
    public static final Integer ERR_20003 = 200003; // 微信Jssdk

    public static final Integer ERR_20004 = 200004; // 抽奖组件错误
    public static final Integer ERR_20005 = 200005; // 抽奖组件的流程错误：抽奖前发奖
    public static final Integer ERR_20006 = 200006; // 抽奖组件的流程错误：还未抽奖
    public static final Integer ERR_20007 = 200007; // 抽奖组件本地 Strategy 错误
    public static final Integer ERR_20008 = 200008; // 抽奖组件联网 Strategy 错误

    public static final Integer ERR_200100 = 200100; // 未知性错误，无法处理

    public static final Integer ERR_200101 = 200101; // 这个人已经拿到奖品了，不公布领奖位置

    public static final Integer ERR_200102 = 200102;   // energy 不足
    public static final Integer ERR_200103 = 200103;   // energy 已领取

    public static final Integer ERR_200104 = 200104; // 检查兑换领奖位置信息
    public static final Integer ERR_200105 = 200105; // 补全领奖位置信息
    public static final Integer ERR_200106 = 200106; // 领奖位置信息已提交

    public static final Integer ERR_200200 = 200200; // 入口控制组件——滚动结束前，不允许拿兑换码/跳转
    public static final Integer ERR_200201 = 200201; // 入口控制组件——滚动结束前，不允许手工奖
    public static final Integer ERR_200202 = 200202; // 入口控制组件——首页愿望窗

    public static final Integer ERR_200203 = 200203;   // 意愿单，滚动结束后，不允许再提交愿望单
    // backend错误code 200204 ~200299

    public static final Integer ERR_200300 = 200300; // 分享组件——分享者就是找呗
    /**
     * By the note above, 200204 to 200299 are reserved for backend codes, and none of them is
     * defined in this class.
     */
    public static final Integer ERR_200301 = 200301; // 分享组件——助力间隔内不能助力
    public static final Integer ERR_200302 = 200302; // 分享组件——不是该用户第一次进入
    public static final Integer ERR_200303 = 200303; // 分享组件——非法请求
    public static final Integer ERR_200304 = 200304; // 分享组件——allowContributeTimes==0，不支持助力
    public static final Integer ERR_200305 = 200305; // 分享组件——cacheRemoveExpire time解析错误
    public static final Integer ERR_200306 = 200306; // 分享组件——contributorIds解析错误
    public static final Integer ERR_200307 = 200307; // 分享组件——助力是第一天不能助力
    public static final Integer ERR_200308 = 200308; // 分享组件——助力消息不合法
    public static final Integer ERR_200309 = 200309; // 分享组件——用户关系组件不存在

    public static final Integer ERR_200400 = 200400; // 兑换码组件——非法请求
    public static final Integer ERR_200401 = 200401; // 兑换码组件——没有配置模块信息

    /**
     * These three codes carry no description, and 200502 is not defined.
     */
    public static final Integer ERR_200501 = 200501;
    public static final Integer ERR_200503 = 200503;
    public static final Integer ERR_200504 = 200504;

    public static final Integer ERR_200601 = 200601; // 银行中奖组件 发放奖品失败
    public static final Integer ERR_200602 = 200602; // 银行中奖组件 ActionId配置错误
    public static final Integer ERR_200603 = 200603; // 银行中奖组件 中奖情况获取失败
    public static final Integer ERR_200604 = 200604; // 银行中奖组件 计数结果写入表失败
    public static final Integer ERR_200605 = 200605; // 银行中奖组件 计数结果写入表失败

    public static final Integer ERR_200700 = 200700; // 任务组件通用错误
    public static final Integer ERR_200701 = 200701; // 未在微信中

    public static final Integer ERR_200703 = 200703; // 任务完成条件不满足

    public static final Integer ERR_200704 = 200704; // 访问应用宝出错
    public static final Integer ERR_200705 = 200705; // 应用宝访问参数错误
    public static final Integer ERR_200706 = 200706; // 应用宝返回数据错误

    /**
     * Each component block starts at a multiple of 100. Its x00 code is the block's general error,
     * and the codes after it name specific cases, for example 200801 to 200810 under 200800.
     */
    public static final Integer ERR_200800 = 200800; // 和通用配置相关的错误 <-- 这个包含细分的错误
    public static final Integer ERR_200801 = 200801; // 通用错误码 <-- 用于通用错误
    public static final Integer ERR_200802 = 200802; // 活动已结束
    public static final Integer ERR_200803 = 200803; // 活动未开始
    public static final Integer ERR_200804 = 200804; // 需要配置活动次数（playway base）
    public static final Integer ERR_200805 = 200805; // 需要输入姓名

    public static final Integer ERR_200806 = 200806; // 需要手机号码
    public static final Integer ERR_200807 = 200807; // 收货地址错误
    public static final Integer ERR_200808 = 200808; // 支持特例的活动次数认证失败

    public static final Integer ERR_200809 = 200809; // 表白墙内容超过长度
    public static final Integer ERR_200810 = 200810; // 表白墙——发送请求失败

    public static final Integer ERR_200900 = 200900; // 通用的带编号组件的错误 <-- 这个包含细分的错误
    public static final Integer ERR_200901 = 200901; // 盲盒抽奖——配置库存错误
    public static final Integer ERR_200902 = 200902; // 盲盒抽奖——配置 现grid 的奖品库存错误

    public static final Integer ERR_201000 = 201000; // 通用的带编号组件的错误 <-- 这个包含细分的错误
    public static final Integer ERR_201001 = 201001; // 通用错误码 <-- 用于通用错误

    /**
     * Values are not contiguous inside blocks: 200702, 201002 and 201202 are unused, so a code
     * cannot be inferred from its neighbours.
     */
    public static final Integer ERR_201003 = 201003; // 提交的时候未完成微信绑定
    public static final Integer ERR_201004 = 201004; // 篮子已满
    public static final Integer ERR_201005 = 201005; // 需要微信绑定
    public static final Integer ERR_201006 = 201006; // 购买的时候 积分不足
    public static final Integer ERR_201007 = 201007; // 扣积分的时候扣积分失败

    public static final Integer ERR_201100 = 201100; // 通用的带编号组件的错误 <-- 这个包含细分的错误
    public static final Integer ERR_201101 = 201101; // 通用错误码 <-- 用于通用错误
    public static final Integer ERR_201102 = 201102; // 已经注册了
    public static final Integer ERR_201103 = 201103; // 已经注册了
    public static final Integer ERR_201104 = 201104; // 还没有注册，不能领取一段时间的奖励
    public static final Integer ERR_201105 = 201105; // 今天已经领取
    public static final Integer ERR_201106 = 201106; // 没有这一天的登陆记录

    public static final Integer ERR_201200 = 201200; // 分享领奖组件
    public static final Integer ERR_201201 = 201201; // 用户没有分享
    public static final Integer ERR_201203 = 201203; // 不支持的已认证users类型

    public static final Integer ERR_201300 = 201300; // 微信排行榜组件
    public static final Integer ERR_201301 = 201301; // 未从开发平台加入移动应用
    public static final Integer ERR_201302 = 201302; // 分享组件对象不存在
    public static final Integer ERR_201303 = 201303; // 通用排行榜组件错误
    public static final Integer ERR_201304 = 201304; // 通用排行榜组件，分享组件无效
    public static final Integer ERR_201305 = 201305; // 通用排行榜组件，微信绑定组件无效
    public static final Integer ERR_201306 = 201306; // 通用排行榜组件，用户序列中无法找到目标用户
    public static final Integer ERR_201307 = 201307; // 通用排行榜组件，无法反推配置信息，因此拉取user列表和rank信息获取排行榜等信息失败

    public static final Integer ERR_201400 = 201400; // 通用的手机号活动错误
    public static final Integer ERR_201401 = 201401; // 手机验证错误

    public static final Integer ERR_201501 = 201501; // 互动表白的策略获取失败导致 提交失败
    public static final Integer ERR_201502 = 201502; // 未知的活动状态(互动表白)
    public static final Integer ERR_201503 = 201503; // 移动开发没有取到最底层对象 backend
    public static final Integer ERR_201504 = 201504; // 移动开发没有取到用户开放信息 backend
    public static final Integer ERR_201505 = 201505; // 未获取到微信或者QQ的openId backend
    public static final Integer ERR_201506 = 201506; // 通过copy类型来获取用户头像信息
    public static final Integer ERR_201507 = 201507; // openId 列表为空 backend
    public static final Integer ERR_201508 = 201508; // 传入的openId列表大于上限
    public static final Integer ERR_201509 = 201509; // 活动 type 类型不正确
    public static final Integer ERR_201510 = 201510; // 超限了
    public static final Integer ERR_201511 = 201511; // 链接无效或不是真正的视频id
    public static final Integer ERR_201512 = 201512; // 链接无效或不是真正的视频id
    public static final Integer ERR_201513 = 201513; // 链接无效或不是真正的视频id
    public static final Integer ERR_201514 = 201514; // 数据错误
    public static final Integer ERR_201515 = 201515; // 投票需要登陆

    public static final Integer ERR_201600 = 201600; // 通用的 消息 的错误
    public static final Integer ERR_201601 = 201601; // 消息为config为空
    public static final Integer ERR_201602 = 201602; // interval 应该丢弃
    public static final Integer ERR_201603 = 201603; // 已定时
    public static final Integer ERR_201604 = 201604; // 定期结束

    public static final Integer ERR_201700 = 201700; // borrow 组件错误
    public static final Integer ERR_201701 = 201701; // 没有app借助
    public static final Integer ERR_201702 = 201702; // 当前app还没有安装
    public static final Integer ERR_201703 = 201703; // 没有配置天数
    public static final Integer ERR_201704 = 201704; // 未到可领取时间
    public static final Integer ERR_201705 = 201705; // 深度任务领取时间到期
    public static final Integer ERR_201706 = 201706; // 积分发放失败
    public static final Integer ERR_201707 = 201707; // 任务已完成，到期日过期
    public static final Integer ERR_201708 = 201708; // 任务未开始
    public static final Integer ERR_201709 = 201709; // 不是最新任务，需要刷新重试
    public static final Integer ERR_201710 = 201710; // 时间间隔不够
    public static final Integer ERR_201711 = 201711; // 未拿到发奖岗
    public static final Integer ERR_201712 = 201712; // 金币发放错误
    public static final Integer ERR_201713 = 201713; // 商城积分发放错误
    public static final Integer ERR_201714 = 201714; // 优惠记发放错误
    public static final Integer ERR_201715 = 201715; // 天数错误
    public static final Integer ERR_201716 = 201716; // 层级错误
    public static final Integer ERR_201717 = 201717; // 当前时间段领取过了



    /**
     * This is the highest block here. A new block that keeps the per-hundred layout would start at
     * 201900.
     */
    public static final Integer ERR_201800 = 201800; // birthdaylist 活动
    public static final Integer ERR_201801 = 201801; // 不在有效期内
}
