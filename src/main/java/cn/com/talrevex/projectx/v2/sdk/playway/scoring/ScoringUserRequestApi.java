package cn.com.talrevex.projectx.v2.sdk.playway.scoring;

import cn.com.talrevex.projectx.v2.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.dto.ActionRecordDto;
import cn.com.talrevex.projectx.v2.sdk.playway.base.Ranking;
import cn.com.talrevex.projectx.v2.sdk.playway.base.RankingUserPrizeRecord;

import java.util.List;

/**
 * 游戏组件提供的对用户的api调用
 */
public interface ScoringUserRequestApi extends UserRequestApi {

    /**
     * 开始记录对应的扩展内容应为 "start"
     * 结束记录对应的扩展内容应为 "end"
     * 次数个数和action记录表里面action_type == "startrecord"的记录个数相同
     * @param startId action记录id
     * @param score 分数
     */
    void submitScore(long startId, final int score);

    /**
     * 自定义扩展内容，适用于一次开始onStart()可以有多次提交onSubmit()的情况
     * 可以支持对所有ActionType的记录提交
     * @param startId action记录id
     * @param score   分数
     * @param extra   扩展内容
     */
    void submitScore(long startId, final int score, final String extra);

    /**
     * 获取今日已玩次数
     * @return
     */
    Long queryMyTodayCount();

    /**
     * 通过开始记录id, 查询开始执行记录Or序号
     * @param id action记录id
     * @return
     */
    ActionRecordDto findById(long id);

    /**
     * 统计开始记录个数
     * @param uid
     * @return 开始记录个数
     */
    int countTimes(long uid);

    /**
     * 获取用户对应游戏id的排行信息
     * startId 排行记录id
     * rankType 排行对象类型
     * userId 排行对象对应用户id
     * score  提交分数
     *
     * @param topN 获取多少名
     * @return 实际返回Top N个排行
     */
    List<Ranking> getTopN(final int topN);

    /**
     *
     * @param rankType 获取指定排行类型的排行类型
     * @param topN 获取多少名
     * @return 实际返回Top N个排行, rankType不完全匹配
     */
    List<Ranking> getTopN(final String rankType, final int topN);

    /**
     * 获取本人排行, 如之前领取过排名奖励, 那么需要携带上个人之前领取状态
     * 领取状态取决于之后需要的领取奖励 sendOutPrizeWithDirect()
     * @return 自动判断好rankTypePrefix, 返回本人排行信息
     */
    RankingUserPrizeRecord getPreMyRank();

    /**
     * Same as getPreMyRank() but with the rank type prefix given instead of worked out
     * automatically.
     */
    RankingUserPrizeRecord getPreMyRank(final String rankTypePrefix);

    /**
     * Also takes a user id, so the rank record of a user other than the current one can be read.
     */
    RankingUserPrizeRecord getPreMyRank(final String rankTypePrefix, final String userId);

    /**
     * 获取当前生效排行类型
     * @return 自动判断生效的排行类型
     * @throws BizRuntimeException 还未生效, 将抛该异常
     */
    String getCurrentRankingType() throws BizRuntimeException;

    /**
     * Like getCurrentRankingType() but for an explicit prefix; it throws BizRuntimeException just
     * as the no-argument form does.
     */
    String getCurrentRankingType(final String rankPrefix) throws BizRuntimeException;

    /**
     * Also declares BizRuntimeException, so callers must be ready to handle it here as well.
     */
    String getPrefixRankingType() throws BizRuntimeException;

    /**
     * Explicit-prefix form of getPrefixRankingType(); it may throw BizRuntimeException in the same
     * way.
     */
    String getPrefixRankingType(final String rankPrefix) throws BizRuntimeException;
}
