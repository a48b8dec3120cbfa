/*
 * Holds values for the current call under string keys through getValue and setValue. It also
 * exposes the project, playway and action ids, the send-prize context and an attribute map.
 */
package cn.com.talrevex.projectx.sdk;

import java.util.Map;

/**
 * Contains the record or context variable for the current call
 */
public interface ProjectContext {

    /**
     * Interface fields are implicitly public static final, so these keys are shared constants.
     */
    public String SP_PRIZE_EXTRA_CONTEXT_KEY = "SP_PRIZE_EXTRA";
    public String CONSUME_SP_EXTRA_CONTEXT_KEY = "CONSUME_SP_EXTRA";
    public String GIVE_SP_EXTRA_CONTEXT_KEY = "GIVE_SP_EXTRA";
    public String BLACK_USER_FLAG = "black_user_flag";
    public String HIT_RISK_FLAG = "hit_risk_flag";

    public Object getValue(String key);

    public void setValue(String key, Object obj);

    public String getProjectId();

    public String getPlaywayId();

    public String getActionId();

    public SendPrizeContext getSendPrizeContext();

    public Map<String, Object> getAttribute();
}
