package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.data.UserSpRecordNew;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * Amounts are passed as int while balances and sums come back as long, so a single give or consume
 * is capped at 2147483647. Map values are boxed Longs, and unboxing a null entry throws
 * NullPointerException. A repeated remark is handled differently by give and consume, so one
 * remark scheme shared by both does not behave the same way. In every pageQuerySpRecord overload,
 * pageNo comes before pageSize and type sits between stage and pageNo. Swapping two longs still
 * compiles.
 */
public interface StagePropertyApi extends Api {

    /**
     * 给某人发放某阶段的分
     *
     * @param userId 用户 id
     * @param stage  阶段
     * @param amount 发放多少分,如果大于0则代表发放，小于0则发放失败
     * @return >=0 发放结果为成功,-1 发放失败并且业务数据不存在,-2 阶段名称已下线
     */
    Long giveStageProperty(String userId, String stage, int amount);

    /**
     * 给某人发放某阶段的分 , 附带发放原因,请保证最好不要重复,否则将会被忽略
     *
     * @param userId 用户 id
     * @param stage  阶段
     * @param amount 发放多少分,如果大于0则代表发放，小于0则发放失败
     * @param remark 发放积分原因, 最大长度 2000
     * @return >=0 发放结果为成功,-1 发放失败并且业务数据不存在,-2 阶段名称已下线
     */
    Long giveStageProperty(String userId, String stage, int amount, String remark);

    /**
     * 消耗某人某阶段的分
     *
     * @param userId 用户 id
     * @param stage  阶段
     * @param amount 消耗多少分,如果amount <= 0, 则 false
     */
    boolean consumeStageProperty(String userId, String stage, int amount);


    /**
     * 消耗某人某阶段的分,并且标注用途
     * 如果相同的 remark 则复写之前的数据,所以请保证 remark 不重复
     *
     * @param userId 用户 id
     * @param stage  阶段
     * @param amount 消耗多少分,如果amount <= 0, 则 false
     */
    boolean consumeStageProperty(String userId, String stage, int amount, String remark);

    /**
     * 获取某人某阶段的分
     *
     * @param userId 用户 id
     * @param stage  阶段
     * @return 分值, 负数代表无效
     */
    long getSomebodyStageProperty(String userId, String stage);

    /**
     * 获取某人某些阶段的分
     *
     * @param userId 用户 id
     * @param stages 要获取的阶段, 如果都不存在,会返回空数组
     * @return key 为 阶段名称, value 为分值
     */
    Map<String, Long> getSomebodySomeStageProperty(String userId, List<String> stages);

    /**
     * 获取某人所有阶段的分
     *
     * @param userId 用户 id
     * @return key 为 阶段名称, value 为分值
     */
    Map<String, Long> getSomebodyAllStageProperty(String userId);


    /**
     * 批量获取用户的指定阶段的分值。
     * 返回值中，key 为 {@code userIds} 中的 userId 值，value 为积分值。其中，如果没有所指定的阶段，则返回值该用户对应的 value 为 null。
     *
     * @param userIds 用户 id。
     * @param stage   阶段
     */
    Map<String, Long> getSpByUserIds(List<String> userIds, String stage);

    /**
     * 统计用户某阶段类型的记录之和
     * type为空时统计所有类型
     *
     * @param userId 用户 id
     * @param stage  阶段
     * @param type  类型
     */
    long sumSpRecord(String userId, String stage,String type);

    /**
     * 查询用户某阶段的积分发放及消耗记录
     *
     * @param userId   用户 id
     * @param stage    阶段
     * @param pageSize 每页展示记录数
     * @param pageNo   页码
     * @return
     * 注意：UserSpRecordNew 内字段
     * id:                  主键id
     * remark:              备注，如兑换了xxx奖品，消耗成功/失败/退款
     * deltaSp:             消耗的积分数量
     * chageSP:             消耗或者获取的积分数量，消耗时负数，获取时正数
     * newSPValue:          发生变化后该阶段的积分数
     * stage:               阶段名称
     * replaceTransId:      替换事务id ,重复的事务id传入时需要进行标记
     * consumeTransId:      消耗事务id，准备消耗积分时就会产生，具体业务处理有：预存用户id，活动id，订单号等
     * receiveTransId:      获取事务id，准备获取积分时就会产生，具体业务处理有：请求编号，订单号等
     * appItemApply:        是否将消耗应用到商品中
     * expireTime:          消耗过期时间
     * type                 积分扣除类型
     */
    PageList<UserSpRecordNew> pageQuerySpRecord(String userId, String stage, long pageNo, long pageSize);


    /**
     * 查询用户某阶段的积分发放及消耗记录
     *
     * @param userId   用户 id
     * @param stage    阶段
     * @param pageSize 每页展示记录数
     * @param pageNo   页码
     * @param type     类型，ALL代表全部,consume代表消耗,receive代表获取
     * @return
     * 注意：UserSpRecordNew 内字段
     * id:                  主键id
     * remark:              备注，如兑换了xxx奖品，消耗成功/失败/退款
     * deltaSp:             消耗的积分数量
     * chageSP:             消耗或者获取的积分数量，消耗时负数，获取时正数
     * newSPValue:          发生变化后该阶段的积分数
     * stage:               阶段名称
     * replaceTransId:      替换事务id ,重复的事务id传入时需要进行标记
     * consumeTransId:      消耗事务id，准备消耗积分时就会产生，具体业务处理有：预存用户id，活动id，订单号等
     * receiveTransId:      获取事务id，准备获取积分时就会产生，具体业务处理有：请求编号，订单号等
     * appItemApply:        是否将消耗应用到商品中
     * expireTime:          消耗过期时间
     * type                 积分扣除类型
     */
    PageList<UserSpRecordNew> pageQuerySpRecord(String userId, String stage, String type, long pageNo, long pageSize);


    /**
     * 查询用户某阶段的积分发放及消耗记录
     *
     * @param userId      用户 id
     * @param stage       阶段
     * @param pageSize    每页展示记录数
     * @param pageNo      页码
     * @param createTimes 创建时间，格式：yyyy-mm-dd hh:mm:ss
     * @param createTimee 创建时间，格式：yyyy-mm-dd hh:mm:ss
     */
    PageList<UserSpRecordNew> pageQuerySpRecord(String userId, String stage, long pageNo, long pageSize, LocalDateTime createTimes, LocalDateTime createTimee);

    /**
     * 查询用户某阶段的积分发放及消耗记录
     *
     * @param userId      用户 id
     * @param stage       阶段
     * @param pageSize    每页展示记录数
     * @param pageNo      页码
     * @param type        类型，ALL代表全部,consume代表消耗,receive代表获取
     * @param createTimes 创建时间范围开始，格式：yyyy-mm-dd hh:mm:ss
     * @param createTimee 创建时间范围结束，格式：yyyy-mm-dd hh:mm:ss
     */
    PageList<UserSpRecordNew> pageQuerySpRecord(String userId, String stage, String type, long pageNo, long pageSize, LocalDateTime createTimes, LocalDateTime createTimee);
}
