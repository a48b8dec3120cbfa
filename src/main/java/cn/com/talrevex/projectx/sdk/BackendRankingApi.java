/*
 * Declares the backend operations of a ranking. It sends a prize to one consumer of a ranking
 * group, either as a boolean flag or as a SendPrizeResult. It hands the top N of a ranking to a
 * callback for manual prizes. It also reaches key-value storage, option groups and typed tables.
 */
package cn.com.talrevex.projectx.sdk;

import cn.com.talrevex.projectx.sdk.backend.ranking.ManualSendPrizeCallable;
import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.kv.KvOperations;
import cn.com.talrevex.projectx.sdk.utils.Field;
import cn.com.talrevex.projectx.sdk.utils.QueryTable;

import java.util.List;

public interface BackendRankingApi {

    boolean sendPrize( String rankingId, String groupId, String consumerId );

    boolean sendPrize( String rankingId, String groupId, String consumerId, String prizesubId );

    void manualSendPrize( String rankingId, int topN, ManualSendPrizeCallable callable );

    KvOperations kvOps();
    List<Option> queryOptions(String groupId);

    SendPrizeResult directSendPrize( String rankingId, String groupId, String consumerId );

    SendPrizeResult directSendPrize( String rankingId, String groupId, String consumerId, String prizesubId );

    <T extends Field> QueryTable<T> getTable(String tableName, Class<T> tableElementClass);
}
