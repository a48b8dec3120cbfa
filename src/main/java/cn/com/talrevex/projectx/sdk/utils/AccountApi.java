package cn.com.talrevex.projectx.sdk.utils;

/**
 * Reached through TalrevexApi.getAccountApi, which is marked as protected.
 */
public interface AccountApi {

    // 此接口必须走开发者账户
    void tranferToDeveloperAccount(Long moneyAmount);

}
