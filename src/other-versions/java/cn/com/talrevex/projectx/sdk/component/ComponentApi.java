/*
 * Provides one entry point to the per-component SDK interfaces. Each no-argument getter returns
 * the API object for one kind of component. For example, getGradeApi returns a GradeApi, whose
 * methods take a user id and a component id to submit scores, query or reset levels and send level
 * prizes. Callers first get the sub-API here and then work through its own methods. Besides the
 * getters, two overloads of getPlaywayId find the playway ID that a component belongs to from a
 * ComponentTypeEnum constant. One overload also takes a specific component id and the other does
 * not.
 */
package cn.com.talrevex.projectx.sdk.component;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.component.answer.AnswerApi;
import cn.com.talrevex.projectx.sdk.component.bindphone.BindPhoneApi;
import cn.com.talrevex.projectx.sdk.component.carousel.CarouselApi;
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

/**
 * The 24 getters do not line up one to one with ComponentTypeEnum. User marks, instant prizes,
 * pending prizes and user expenditure have getters here but no enum constant. KEYWORDCHECK has an
 * enum constant but no getter. So adding a component may mean touching both the enum and this
 * interface, and keeping them in step.
 */
public interface ComponentApi extends Api {

    /**
     * 标记
     */
    UserMarkApi getUserMarkApi();

    /**
     * 即时奖励类组件
     */
    SendPrizeApi getSendPrizeApi();

    /**
     * 待发奖励
     */
    PendingPrizeApi getPendingPrizeApi();

    /**
     * 分享
     */
    ShareApi getShareApi();

    /**
     * 有效期组件
     */
    PeriodApi getPeriodApi();

    /**
     * 邀请助力组件
     */
    InviteAssistApi getInviteAssistApi();

    /**
     * 签到组件
     */
    CheckinApi getCheckinApi();

    /**
     * 等级组件
     */
    GradeApi getGradeApi();

    /**
     * 排行榜组件
     */
    RankApi getRankApi();

    /**
     * 兑换组件
     */
    ExchangeApi getExchangeApi();

    /**
     * 绑定手机号
     */
    BindPhoneApi getBindPhoneApi();

    /**
     * 倒计时组件
     */
    CountdownApi getCountdownApi();

    /**
     * 新手引导组件
     */
    NewGuideApi getNewGuideApi();

    /**
     * 任务组件
     */
    TaskApi getTaskApi();

    /**
     * 用户消耗
     */
    ExpendApi getExpendApi();

    /**
     * 道具收集组件
     */
    CollectSpApi getCollectSpApi();

    /**
     * 轮播组件
     */
    CarouselApi getCarouselApi();

    /**
     * 参与组件
     */
    ParticipateApi getParticipateApi();

    /**
     * 抽奖组件
     */
    DrawPrizeApi getDrawPrizeApi();

    /**
     * 答题组件
     */
    AnswerApi getAnswerApi();

    /**
     * 计时器组件
     */
    TimingApi getTimingApi();

    /**
     * 明日奖励
     */
    TmrAwardApi getTmrAwardApi();

    /**
     * 团队
     */
    TeamApi getTeamApi();

    /**
     * 收集条件出奖组件
     */
    CollectAwardApi getCollectAwardApi();

    /**
     * 获取组件所属的 玩法ID
     * @param componentType
     * @param componentId
     */
    String getPlaywayId(ComponentTypeEnum componentType, String componentId);

    /**
     * 获取组件所属的 玩法ID
     * @param componentType
     */
    String getPlaywayId(ComponentTypeEnum componentType);
}
