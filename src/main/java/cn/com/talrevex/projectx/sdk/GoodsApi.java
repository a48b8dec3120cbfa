/*
 * Looks up the goods information of an item for a given app id.
 */
package cn.com.talrevex.projectx.sdk;

import cn.com.talrevex.projectx.sdk.data.TalrevexItemGoodsInfo;

public interface GoodsApi {


    TalrevexItemGoodsInfo queryTalrevexItemGoodsInfo(Long appId);
}
