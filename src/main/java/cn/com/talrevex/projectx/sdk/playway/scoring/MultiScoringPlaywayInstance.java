/*
 * Abstract base for a scoring play mode with three entry points: start, submit with a score
 * against a StartRecord, and finalSubmit with a benchmark key and reverse-win count. Each entry
 * point receives the request context and a ScoringUserRequestApi, and config is a hook for reading
 * MultiScoringConfig, a chainable settings holder.
 */
package cn.com.talrevex.projectx.sdk.playway.scoring;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.ScoreTime;
import cn.com.talrevex.projectx.sdk.playway.base.PlaywayCommonConfig;

import com.google.common.collect.Lists;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.tuple.Pair;

public abstract class MultiScoringPlaywayInstance {

    public abstract Object start(UserRequestContext request, ScoringUserRequestApi api);

    public abstract Object submit(StartRecord startRecord, int score, UserRequestContext request, ScoringUserRequestApi api);

    public abstract Object finalSubmit(StartRecord startRecord, UserRequestContext request, int benchmarkKey,
            long reverseWinTimes, ScoringUserRequestApi api);

    /**
     * Empty by default, so subclasses that need no settings can leave it alone.
     */
    public void config(MultiScoringConfig config) {

    }

    @Getter
    @Setter
    @Accessors(chain = true)
    public static class MultiScoringConfig extends PlaywayCommonConfig<MultiScoringConfig> {

        @Deprecated
        protected boolean allowMultiSubmit = false;

        private String salt = "salt";

        /**
         * Pairs an on/off flag with an integer; it has no default, so it stays null until set.
         */
        private Pair<Boolean, Integer> slideValidateConfig;

        // 提交积分间隔
        protected int submitIntervalTime = 1;

        /**
         * Starts disabled with an empty mutable list, so it is non-null unless a caller replaces
         * it.
         */
        private Pair<Boolean, List<ScoreTime>> singletonSubmitValidateConfig = Pair.of(false, Lists.newArrayList());

        // 是否开启黑名单
        private boolean openBlackList;

        // 最大丢分
        private int maxLostScore;
    }

}
