package cn.com.talrevex.projectx.sdk.timerapis;

/**
 * Functional interface, so a lambda taking index, member ID and score fits.
 */
@FunctionalInterface
public interface RankingCallable {

    /**
     *
     * @param i index
     * @param memberId
     * @param rankingScore
     * @return
     */
    String process(int i, String memberId, int rankingScore);
}
