/*
 * Contract for ranking kinds that report a string type code.
 */
package cn.com.talrevex.projectx.v2.sdk.backend.ranking;

public interface RankingType {
    String getType();
}
