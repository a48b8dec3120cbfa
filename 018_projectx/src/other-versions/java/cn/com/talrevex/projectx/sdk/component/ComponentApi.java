/*
 * Declares the component layer of the SDK as a set of getters, each returning the API of one
 * activity component such as prize sending, sharing, periods, check-in, ranking, exchange, tasks,
 * drawing, answering, teams and collection awards. Because it extends Api, any implementation is
 * also an Api. Only the two getPlaywayId overloads take arguments: they map a ComponentTypeEnum,
 * optionally with an option id, to a playway id string. No call order is declared between the
 * getters.
 */
package cn.com.talrevex.projectx.sdk.component;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.component.answer.AnswerApi;
import cn.com.talrevex.projectx.sdk.component.checkin.CheckinApi;
import cn.com.talrevex.projectx.sdk.component.collectaward.CollectAwardApi;
import cn.com.talrevex.projectx.sdk.component.collectsp.CollectSpApi;
import cn.com.talrevex.projectx.sdk.component.countdown.CountdownApi;
import cn.com.talrevex.projectx.sdk.component.drawprize.DrawPrizeApi;
import cn.com.talrevex.projectx.sdk.component.exchange.ExchangeApi;
import cn.com.talrevex.projectx.sdk.component.grade.GradeApi;
import cn.com.talrevex.projectx.sdk.component.inviteassist.InviteAssistApi;
import cn.com.talrevex.projectx.sdk.component.newguide.NewGuideApi;
import cn.com.talrevex.projectx.sdk.component.participate.ParticipateApi;
import cn.com.talrevex.projectx.sdk.component.pendingprize.PendingPrizeApi;
import cn.com.talrevex.projectx.sdk.component.period.PeriodApi;
import cn.com.talrevex.projectx.sdk.component.rank.RankApi;
import cn.com.talrevex.projectx.sdk.component.sendprize.SendPrizeApi;
import cn.com.talrevex.projectx.sdk.component.share.ShareApi;
import cn.com.talrevex.projectx.sdk.component.task.TaskApi;
import cn.com.talrevex.projectx.sdk.component.team.TeamApi;
import cn.com.talrevex.projectx.sdk.component.timing.TimingApi;
import cn.com.talrevex.projectx.sdk.component.tmraward.TmrAwardApi;
import cn.com.talrevex.projectx.sdk.component.user.ExpendApi;
import cn.com.talrevex.projectx.sdk.component.user.UserMarkApi;

public interface ComponentApi extends Api {

    /**
     * Accessor for the user-mark API, which lives in the user package together with the ExpendApi
     * returned further down.
     */
    UserMarkApi getUserMarkApi();

    /**
     * 实物发奖
     *
     * @return
     */
    SendPrizeApi getSendPrizeApi();

    /**
     * Accessor for pending prizes, placed after the physical prize-sending accessor; the two come
     * from separate packages and share no type here.
     */
    PendingPrizeApi getPendingPrizeApi();

    /**
     * 分享
     *
     * @return
     */
    ShareApi getShareApi();

    /**
     * 周期
     *
     * @return
     */
    PeriodApi getPeriodApi();

    /**
     * 邀请好友助力
     *
     * @return
     */
    InviteAssistApi getInviteAssistApi();

    /**
     * Check-in accessor; TmrAwardApi further down is documented as the timed award interface of
     * the check-in component, so check-in changes may involve both.
     */
    CheckinApi getCheckinApi();

    /**
     * 晋级
     *
     * @return
     */
    GradeApi getGradeApi();

    /**
     * 排行榜
     *
     * @return
     */
    RankApi getRankApi();

    /**
     * 积分兑换
     *
     * @return
     */
    ExchangeApi getExchangeApi();


    /**
     * 倒计时
     *
     * @return
     */
    CountdownApi getCountdownApi();

    /**
     * 新手引导
     *
     * @return
     */
    NewGuideApi getNewGuideApi();

    /**
     * 任务
     *
     * @return
     */
    TaskApi getTaskApi();

    /**
     * 用户消费/花费
     */
    ExpendApi getExpendApi();

    /**
     * 收集全部
     *
     * @return
     */
    CollectSpApi getCollectSpApi();

    /**
     * 参与组件（新增就是记录、查询某人参与记录）
     *
     * @return
     */
    ParticipateApi getParticipateApi();

    /**
     * 通用抽奖组件
     */
    DrawPrizeApi getDrawPrizeApi();

    /**
     * 答题组件
     *
     */
    AnswerApi getAnswerApi();
    /**
     * 定时发奖组件
     *
     */
    TimingApi getTimingApi();
    /**
     * 签到组件的定时发奖接口
     */
    TmrAwardApi getTmrAwardApi();

    /**
     * 组队组件
     *
     * @return
     */
    TeamApi getTeamApi();
    /**
     * 集齐中奖（参与的玩法中集齐大奖组件）
     */
    CollectAwardApi getCollectAwardApi();

    /**
     * Resolves the playway id for a component type together with an option id string; the
     * one-argument overload below is documented for playways with no configuration id. The
     * parameter name programTypeEnum stands although its type is ComponentTypeEnum.
     */
    String getPlaywayId(ComponentTypeEnum programTypeEnum, String optionId);

    /**
     * 获取无配置id的玩法id
     *
     * @param programTypeEnum
     * @return 玩法id
     */
    String getPlaywayId(ComponentTypeEnum programTypeEnum);

}
