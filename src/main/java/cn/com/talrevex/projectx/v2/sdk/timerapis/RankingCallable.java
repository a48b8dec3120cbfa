package cn.com.talrevex.projectx.v2.sdk.timerapis;

/**
 * Single abstract method, so a lambda can supply the new ranking value.
 */
@FunctionalInterface
public interface RankingCallable {
    /**
     * process ranking custom fields
     * @param ranking ranking
     * @param cpId current cp id
     * @param limit (top cpOffset) value
     * @return 返回新的rankingValue
     */
    String process(int ranking,String cpId,int limit);
}
