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
 * component 组件api
 */
public interface ComponentApi extends Api {
    /**
     * 获取用户标记组件
     * @return
     */
    UserMarkApi getUserMarkApi();

    /**
     * 发奖组件
     * @return
     */
    SendPrizeApi getSendPrizeApi();

    /**
     * 待领奖组件
     * @return
     */
    PendingPrizeApi getPendingPrizeApi();

    /**
     * 分享组件
     * @return
     */
    ShareApi getShareApi();

    /**
     * 周期组件
     * @return
     */
    PeriodApi getPeriodApi();

    /**
     * 邀请助力组件
     * @return
     */
    InviteAssistApi getInviteAssistApi();

    /**
     * 签到组件
     * @return
     */
    CheckinApi getCheckinApi();

    /**
     * 升级组件
     * @return
     */
    GradeApi getGradeApi();

    /**
     * 排行组件
     * @return
     */
    RankApi getRankApi();

    /**
     * 收兑组件
     * @return
     */
    ExchangeApi getExchangeApi();

    /**
     * 绑定手机组件
     * @return
     */
    BindPhoneApi getBindPhoneApi();

    /**
     * 倒计时组件
     * @return
     */
    CountdownApi getCountdownApi();

    /**
     * 新手引导组件
     * @return
     */
    NewGuideApi getNewGuideApi();

    /**
     * 任务组件
     * @return
     */
    TaskApi getTaskApi();

    /**
     * 用户属性拓展组件
     * @return
     */
    ExpendApi getExpendApi();

    /**
     * 收藏组件
     * @return
     */
    CollectSpApi getCollectSpApi();

    /**
     * 轮播组件
     * @return
     */
    CarouselApi getCarouselApi();

    /**
     * 用户参与组件
     * @return
     */
    ParticipateApi getParticipateApi();

    /**
     * 抽奖组件
     * @return
     */
    DrawPrizeApi getDrawPrizeApi();

    /**
     * 答题组件
     * @return
     */
    AnswerApi getAnswerApi();

    /**
     * 定时组件
     * @return
     */
    TimingApi getTimingApi();


    /**
     * 待定时领奖
     * @return
     */
    TmrAwardApi getTmrAwardApi();

    /**
     * 组队获奖组件
     * @return
     */
    TeamApi getTeamApi();

    /**
     * 收集兑换组件
     * @return
     */
    CollectAwardApi getCollectAwardApi();
}
