package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.data.RankingConfigData;
import cn.com.talrevex.projectx.v2.sdk.playway.base.Ranking;

import java.util.List;

/**
 * rankingApi
 */
public interface RankingApi {

	/**
	 * 添加排行分数
	 *
	 * @param rankingType 排行类型
	 * @param value 排行分值
	 * @param isReplace false-累加分数 true-更新分数
	 */
	void updateRankingScore(String rankingType,int value,boolean isReplace);

	/**
	 * 添加排行分数，自动+1
	 *
	 * @param rankingType 排行类型
	 */
	void updateRankingScoreByIncr(String rankingType);

	/**
	 * 删除当前用户排行
	 *
	 * @param rankingType 排行类型
	 */
	void clearRankingScore(String rankingType);

	/**
	 * 获取我的排名
	 *
	 * @param rankingType 排行类型
	 * @return null-未参与排行
	 */
	Integer getMyRank(String rankingType);

	/**
	 * 获取我的排名信息
	 *
	 * @param rankingType 排行类型
	 * @return Ranking
	 */
	Ranking getMyRankInfo(String rankingType);

	/**
	 *更新指定用户Id的分数 score+1
	 * @param userId 用户Id
	 * @param rankingType 排行榜Id
	 */
	void updateSomebodyRankingScoreByIncr(String userId, String rankingType);

	/**
	 * 更新指定用户Id的分数
	 *
	 * @param userId 用户Id
	 * @param rankingType 排行榜Id
	 * @param score 分数
	 */
	void updateSomebodyRankingScoreByIncr(String userId, String rankingType, int score);

	/**
	 * 删除指定用户Id的分数
	 *
	 * @param userId 用户Id
	 * @param rankingType 排行榜Id
	 */
	void clearSomebodyRankingScore(String userId, String rankingType);
	/**
	 * 获取指定用户Id排名
	 *
	 * @param userId 用户Id
	 * @param rankingType 排行榜Id
	 * @return null-未参与排行
	 */
	Integer getSomebodyRank(String userId, String rankingType);

	/**
	 * 获取你指定用户Id信息
	 *
	 * @param userId 用户Id
	 * @param rankingType 排行榜Id
	 * @return Ranking
	 */
	Ranking getSomebodyRankInfo(String userId, String rankingType);

	/**
	 * 新增一个排行榜配置
	 *
	 * @param rankingType 排行榜Id
	 * @param rankingName 排行榜名称
	 * @param delete 状态
	 */
	void insertRankingConfig(String rankingType, String rankingName, Boolean delete);

	/**
	 * 根据排行类型获取排行榜配置
	 * @param rankingType
	 * @return
	 */
	RankingConfigData getRankingConfigByType(String rankingType);

	/**
	 * 获取前N名
	 *
	 * @param rankingType 排行榜Id
	 * @param n 查询条数
	 * @return list
	 */
	List<Ranking> getTopN(String rankingType,int n);

	/**
	 * 使某个用户分数失效
	 * @param userId
	 * @param rankingType
	 * @return
	 */
	Boolean invalidSomebodyScore(String userId, String rankingType);
}
