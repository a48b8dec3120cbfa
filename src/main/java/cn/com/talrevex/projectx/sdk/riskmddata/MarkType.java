/*
 * String code constants for mark types, held as text, not numbers.
 */
package cn.com.talrevex.projectx.sdk.riskmddata;

public class MarkType {
    /**
     *  活动
     */
    public static final String ACTIVITY = "2";
    /**
     * 发奖
     */
    public static final String ISSUEPRIZES = "6";

}
