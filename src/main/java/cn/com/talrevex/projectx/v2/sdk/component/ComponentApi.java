/*
 * Single entry point to the activity components. It extends Api and hands out one accessor per
 * component API, such as share, invite-assist, exchange, check-in, rank, answer, team and prize
 * sending, so callers reach every component through one object. It also resolves a playway id from
 * a ComponentTypeEnum constant, with or without a design value. Returned ids are plain strings.
 * Callers such as AnswerApi take them as the playwayCode that keys each request.
 */
package cn.com.talrevex.projectx.v2.sdk.component;

import cn.com.talrevex.projectx.v2.sdk.Api;
import cn.com.talrevex.projectx.v2.sdk.component.answer.AnswerApi;
import cn.com.talrevex.projectx.v2.sdk.component.checkin.CheckinApi;
import cn.com.talrevex.projectx.v2.sdk.component.collectaward.CollectAwardApi;
import cn.com.talrevex.projectx.v2.sdk.component.collectsp.CollectSpApi;
import cn.com.talrevex.projectx.v2.sdk.component.countdown.CountdownApi;
import cn.com.talrevex.projectx.v2.sdk.component.drawprize.DrawPrizeApi;
import cn.com.talrevex.projectx.v2.sdk.component.exchange.ExchangeApi;
import cn.com.talrevex.projectx.v2.sdk.component.grade.GradeApi;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.InviteAssistApi;
import cn.com.talrevex.projectx.v2.sdk.component.newguide.NewGuideApi;
import cn.com.talrevex.projectx.v2.sdk.component.participate.ParticipateApi;
import cn.com.talrevex.projectx.v2.sdk.component.pendingprize.PendingPrizeApi;
import cn.com.talrevex.projectx.v2.sdk.component.period.PeriodApi;
import cn.com.talrevex.projectx.v2.sdk.component.rank.RankApi;
import cn.com.talrevex.projectx.v2.sdk.component.sendprize.SendPrizeApi;
import cn.com.talrevex.projectx.v2.sdk.component.share.ShareApi;
import cn.com.talrevex.projectx.v2.sdk.component.task.TaskApi;
import cn.com.talrevex.projectx.v2.sdk.component.team.TeamApi;
import cn.com.talrevex.projectx.v2.sdk.component.timing.TimingApi;
import cn.com.talrevex.projectx.v2.sdk.component.tmraward.TmrAwardApi;
import cn.com.talrevex.projectx.v2.sdk.component.user.ExpendApi;
import cn.com.talrevex.projectx.v2.sdk.component.user.UserMarkApi;

public interface ComponentApi extends Api {

    /**
     * Each getter returns that component's API as declared here. The interface fixes no rule on
     * whether repeated calls return the same instance, so callers should not rely on identity.
     */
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

    CountdownApi getCountdownApi();

    NewGuideApi getNewGuideApi();

    TaskApi getTaskApi();

    ExpendApi getExpendApi();

    CollectSpApi getCollectSpApi();

    ParticipateApi getParticipateApi();

    DrawPrizeApi getDrawPrizeApi();

    AnswerApi getAnswerApi();

    TimingApi getTimingApi();

    TmrAwardApi getTmrAwardApi();

    TeamApi getTeamApi();

    CollectAwardApi getCollectAwardApi();


    /**
     * componentType accepts any ComponentTypeEnum constant, not only CAROUSEL; this overload also
     * passes designValue to the lookup.
     */
    String getPlaywayId(ComponentTypeEnum componentType, String designValue);

    /**
     * Overload that takes only the component type and passes no design value. Use the two-argument
     * form when a design value must take part in the lookup.
     */
    String getPlaywayId(ComponentTypeEnum componentType);
}
