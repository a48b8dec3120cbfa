/*
 * Gives a ranking's type name, which the backend demo hands to manualSendPrize.
 */
package cn.com.talrevex.projectx.sdk.backend.ranking;

public interface RankingType {

    /**
     * 类型名称
     *
     * @return
     */
    String getType();
}
