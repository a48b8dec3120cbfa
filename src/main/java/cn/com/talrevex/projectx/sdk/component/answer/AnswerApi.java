/*
 * Declares the quiz operations run for a user: paging through question libraries, querying a
 * playway's answer settings, starting, fetching a question, submitting an answer and marking
 * completion. getQuestion, submit and completed all take a playwayId with an orderId. query, start
 * and submit each have an overload that also passes a levelIndex. findQuestionLibrary is
 * deprecated in favour of findQuestionLibraryV2, which takes the same QuestionLibraryParam and
 * returns the same PageList type.
 */
package cn.com.talrevex.projectx.sdk.component.answer;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerCompletedResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerQueryResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerQuestionResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerStartResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerSubmitResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.QuestionLibraryParam;
import cn.com.talrevex.projectx.sdk.component.answer.dto.QuestionLibraryResult;
import cn.com.talrevex.projectx.sdk.utils.PageList;

/**
 * 答题组件
 */
public interface AnswerApi extends UserRequestApi {

    /**
     * 获取题库
     * @param param
     * @return
     */
    @Deprecated
    PageList<QuestionLibraryResult> findQuestionLibrary(QuestionLibraryParam param);

    /**
     * 获取题库v2
     *
     * @param param
     * @return
     */
    PageList<QuestionLibraryResult> findQuestionLibraryV2(QuestionLibraryParam param);

    /**
     * 查询答题策略
     * @param playwayId
     * @return
     */
    AnswerQueryResult query(String playwayId);

    /**
     * Overload of query that also passes the level index; implementations decide how it is
     * applied.
     */
    AnswerQueryResult query(String playwayId, Integer levelIndex);

    /**
     * 开始答题
     * @param playwayId
     * @return
     */
    AnswerStartResult start(String playwayId);

    /**
     * Overload of start adding scene and levelIndex; the getQuestion overload below also accepts a
     * scene.
     */
    AnswerStartResult start(String playwayId, String scene, Integer levelIndex);

    /**
     * 获取题目信息
     * @param playwayId
     * @param orderId
     * @return
     */
    AnswerQuestionResult getQuestion(String playwayId, Long orderId);
    /**
     * Overload of getQuestion that passes scene alongside playwayId and orderId.
     */
    AnswerQuestionResult getQuestion(String playwayId, String scene, Long orderId);

    /**
     * 提交问题答案
     * @param playwayId
     * @param orderId
     * @param answer
     * @return
     */
    AnswerSubmitResult submit(String playwayId, Long orderId, String answer);

    /**
     * Overload of submit adding levelIndex and chooseRightIndex, the latter a String rather than
     * an Integer.
     */
    AnswerSubmitResult submit(String playwayId, Long orderId, String answer, Integer levelIndex, String chooseRightIndex);

    /**
     * 答题完成
     * @param playwayId
     * @param orderId
     * @return
     */
    AnswerCompletedResult completed(String playwayId, Long orderId);




}
