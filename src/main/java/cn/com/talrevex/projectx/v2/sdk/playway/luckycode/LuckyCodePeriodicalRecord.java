package cn.com.talrevex.projectx.v2.sdk.playway.luckycode;

import java.util.List;

/**
 * 用户某个期次的抽奖记录
 */
public interface LuckyCodePeriodicalRecord {

    /**
     * 抽奖期次的期次编号
     * @return
     */
    String getPeriodical();

    /**
     * 抽奖记录集合
     * @return
     */
    List<Luckycode> getRecordList();
}
