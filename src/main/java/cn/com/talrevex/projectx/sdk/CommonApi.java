/*
 * Declares the shared service surface that MQConsumerApi and TimerApi both extend, itself
 * extending Api. Most members are getters that hand out a sub-API, such as configuration,
 * transactions, stage properties, key-value and Redis storage, ranking, prizes, credits,
 * messaging, notices, white lists, user relations, logging and HTTP. Callers reach those features
 * through the returned object. The remaining members are direct lookups: project and app ids,
 * distributed locks, typed tables, and phone area and carrier data.
 */
package cn.com.talrevex.projectx.sdk;

import cn.com.talrevex.projectx.sdk.data.PhoneAreaData;
import cn.com.talrevex.projectx.sdk.data.PhoneIspAreaData;
import cn.com.talrevex.projectx.sdk.kww.KwwBookApi;
import cn.com.talrevex.projectx.sdk.template.DistributedLock;
import cn.com.talrevex.projectx.sdk.transaction.ProjectTransactionApi;
import cn.com.talrevex.projectx.sdk.utils.CommonRankingApi;
import cn.com.talrevex.projectx.sdk.utils.ConfigurationApi;
import cn.com.talrevex.projectx.sdk.utils.CreditsApi;
import cn.com.talrevex.projectx.sdk.utils.TalrevexApi;
import cn.com.talrevex.projectx.sdk.utils.Field;
import cn.com.talrevex.projectx.sdk.utils.HttpHelper;
import cn.com.talrevex.projectx.sdk.utils.KeyValueApi;
import cn.com.talrevex.projectx.sdk.utils.NotifyApi;
import cn.com.talrevex.projectx.sdk.utils.PrizeApi;
import cn.com.talrevex.projectx.sdk.utils.QueryTable;
import cn.com.talrevex.projectx.sdk.utils.QueryTableSp;
import cn.com.talrevex.projectx.sdk.utils.RedisApi;
import cn.com.talrevex.projectx.sdk.utils.StagePropertyApi;
import cn.com.talrevex.projectx.sdk.utils.UserDataNewApi;
import cn.com.talrevex.projectx.sdk.utils.UserRelationApi;
import cn.com.talrevex.projectx.sdk.utils.WhiteListApi;

import java.security.KeyStore;
import java.util.List;

import org.springframework.web.client.RestTemplate;

// 提供的公用方法
public interface CommonApi extends Api {

    String getProjectId();

    /**
     * 小游戏的返回值为 null
     *
     * @return
     */
    Long getAppId();

    ConfigurationApi getConfigurationApi();

    /**
     * Returns a DistributedLock for the key. The timeout is an int in milliseconds, so it cannot
     * exceed 2147483647 ms, about 24.8 days.
     */
    DistributedLock newLock(String key, int timeoutMillis);

    ProjectTransactionApi getTransactionApi();

    StagePropertyApi getStagePropertyApi();

    KeyValueApi getKeyValueApi();

    UserDataNewApi getUserDataNewApi();

    RedisApi getRedisApi();

    <T extends Field> QueryTable<T> getTable(String tableName, Class<T> tableElementClass);

    <T> QueryTableSp<T> getQueryTableSp(Class<T> tClazz);

    TalrevexApi getTalrevexApi();

    CommonRankingApi getCommonRankingApi();

    PrizeApi getPrizeApi();

    CreditsApi getCreditsApi();

    MqApi getMqApi();

    NotifyApi getNotifyApi();

    WhiteListApi getWhiteListApi();

    UserRelationApi getUserRelationApi();

    SdkLogApi getSdkLogApi();

    HttpHelper getHttpHelper();

    /**
     * Overload that also takes a URL and a KeyStore, for calls that need their own key material.
     */
    HttpHelper getHttpHelper(String url, KeyStore keyStore);

    RestTemplate getRestTemplate();

    PhoneAreaData queryPhoneAreaData(String phoneNumber);

    /**
     * Batch form of queryPhoneAreaData: a list of numbers in, a list of PhoneAreaData out.
     */
    List<PhoneAreaData> findBatchPhoneArea(List<String> phoneList);

    PhoneIspAreaData getPhoneIspAreaData(String phoneNumber);

    KwwBookApi getKwwBookApi();
}
