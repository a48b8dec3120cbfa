/*
 * Gathers the SDK's per-feature APIs behind one interface, with one no-argument getter for each
 * activity feature, such as answering, check-in, phone binding and the carousel. The abstract
 * component classes take such an API as their last parameter, so a caller fetches it here and
 * passes it to the matching component method. The getters take no arguments, so any user or
 * request context the returned APIs need must come with the objects themselves; the answer,
 * bind-phone, carousel and check-in APIs all extend UserRequestApi.
 */
package cn.com.talrevex.projectx.sdk.component;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.component.answer.AnswerApi;
import cn.com.talrevex.projectx.sdk.component.bindphone.BindPhoneApi;
import cn.com.talrevex.projectx.sdk.component.carousel.CarouselApi;
import cn.com.talrevex.projectx.sdk.component.checkin.CheckinApi;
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
 * Besides the 23 getters below, an implementation must also satisfy everything declared in Api.
 */
public interface ComponentApi extends Api {

    UserMarkApi getUserMarkApi();

    SendPrizeApi getSendPrizeApi();

    PendingPrizeApi getPendingPrizeApi();

    ShareApi getShareApi();

    PeriodApi getPeriodApi();

    InviteAssistApi getInviteAssistApi();

    /**
     * The CheckinApi returned here is the one that CheckinComponent's queryOptions, doSign and
     * query receive.
     */
    CheckinApi getCheckinApi();

    GradeApi getGradeApi();

    RankApi getRankApi();

    ExchangeApi getExchangeApi();

    BindPhoneApi getBindPhoneApi();

    CountdownApi getCountdownApi();

    NewGuideApi getNewGuideApi();

    TaskApi getTaskApi();

    /**
     * ExpendApi sits in the user package beside UserMarkApi rather than in a package of its own.
     */
    ExpendApi getExpendApi();

    CollectSpApi getCollectSpApi();

    CarouselApi getCarouselApi();

    ParticipateApi getParticipateApi();

    DrawPrizeApi getDrawPrizeApi();

    AnswerApi getAnswerApi();

    TimingApi getTimingApi();

    TmrAwardApi getTmrAwardApi();

    TeamApi getTeamApi();
}
