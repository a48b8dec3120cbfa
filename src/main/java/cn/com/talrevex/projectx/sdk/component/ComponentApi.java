/*
 * Gathers the SDK's component APIs behind one interface that extends Api. Each getter returns the
 * handle for one feature, such as ranking, prize sending, check-in, tasks or teams. Two lookups
 * return a playway id as a string from a ComponentTypeEnum, with or without a name argument.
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
import cn.com.talrevex.projectx.sdk.component.keywordcheck.KeywordCheckApi;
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
 * Because it extends Api, an implementation must meet that interface's contract as well as supply
 * every getter here.
 */
public interface ComponentApi extends Api {

    UserMarkApi getUserMarkApi();

    SendPrizeApi getSendPrizeApi();

    PendingPrizeApi getPendingPrizeApi();

    ShareApi getShareApi();

    PeriodApi getPeriodApi();

    InviteAssistApi getInviteAssistApi();

    CheckinApi getCheckinApi();

    GradeApi getGradeApi();

    RankApi getRankApi();

    ExchangeApi getExchangeApi();

    BindPhoneApi getBindPhoneApi();

    CountdownApi getCountdownApi();

    NewGuideApi getNewGuideApi();

    TaskApi getTaskApi();

    ExpendApi getExpendApi();

    CollectSpApi getCollectSpApi();

    CarouselApi getCarouselApi();

    ParticipateApi getParticipateApi();

    DrawPrizeApi getDrawPrizeApi();

    AnswerApi getAnswerApi();

    TimingApi getTimingApi();

    TmrAwardApi getTmrAwardApi();

    TeamApi getTeamApi();

    CollectAwardApi getCollectAwardApi();

    KeywordCheckApi getKeywordCheckApi();

    /**
     * This overload takes a name along with the component type; the one-argument form below takes
     * the type alone.
     */
    String getPlaywayId(ComponentTypeEnum componentType, String name);

    String getPlaywayId(ComponentTypeEnum componentType);

}
