/*
 * Abstract base whose listAwards and doAward return plain Object, so callers must cast what they
 * get back.
 */
package cn.com.talrevex.projectx.sdk.component.collectaward;

public abstract class CollectAwardComponent {

    public abstract Object listAwards(String collectAwardGrantType);

    public abstract Object doAward(String collectAwardGrantType, Integer gear, String ruleId);
}
