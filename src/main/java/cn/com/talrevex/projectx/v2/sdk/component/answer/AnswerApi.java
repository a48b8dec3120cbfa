/*
 * Quiz operations for the answer component, all keyed by a playwayCode. They cover listing
 * question libraries, querying state, starting, fetching questions by a Long index, submitting
 * answers and reporting completion. The same index type runs through getQuestion, submit and
 * completed, which ties a question to its answer and to the final call.
 */
package cn.com.talrevex.projectx.v2.sdk.component.answer;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.answer.dto.AnswerCompletedResult;
import cn.com.talrevex.projectx.v2.sdk.component.answer.dto.AnswerQueryResult;
import cn.com.talrevex.projectx.v2.sdk.component.answer.dto.AnswerQuestionResult;
import cn.com.talrevex.projectx.v2.sdk.component.answer.dto.AnswerStartResult;
import cn.com.talrevex.projectx.v2.sdk.component.answer.dto.AnswerSubmitResult;
import cn.com.talrevex.projectx.v2.sdk.component.answer.dto.QuestionLibraryParam;
import cn.com.talrevex.projectx.v2.sdk.component.answer.dto.QuestionLibraryResult;
import cn.com.talrevex.projectx.v2.sdk.utils.PageList;

public interface AnswerApi extends UserRequestApi {

    /**
     * 获取题库列表
     */
    @Deprecated
    PageList<QuestionLibraryResult> findQuestionLibrary(QuestionLibraryParam questionLibraryParam);


    /**
     * 获取题库列表
     */
    PageList<QuestionLibraryResult> findQuestionLibraryV2(QuestionLibraryParam questionLibraryParam);

    /**
     * 查询答题信息
     */
    AnswerQueryResult query(String playwayCode);

    /**
     * Overload of query that also passes a page number. The single-argument form sends none.
     */
    AnswerQueryResult query(String playwayCode, Integer page);

    /**
     * 开始答题
     */
    AnswerStartResult start(String playwayCode);

    /**
     * Overload of start that also passes a typeCode and a num. The single-argument form sends
     * neither.
     */
    AnswerStartResult start(String playwayCode, String typeCode, Integer num);
    /**
     * 获取题目，通过用户身份选择
     */
    AnswerQuestionResult getQuestion(String playwayCode, Long index);

    /**
     * 获取题目，手动选择用户身份
     */
    AnswerQuestionResult getQuestion(String playwayCode, String userId, Long index);

    /**
     * 提交答案
     */
    AnswerSubmitResult submit(String playwayCode, Long index, String userAnswer);

    /**
     * 提交答案
     *
     * @param isSkip 是否跳转题
     * @param userSkipAnswer 跳题答案
     */
    AnswerSubmitResult submit(String playwayCode, Long index, String userAnswer, Integer isSkip, String userSkipAnswer);

    /**
     * 提交游戏完成
     */
    AnswerCompletedResult completed(String playwayCode, Long index);
}
