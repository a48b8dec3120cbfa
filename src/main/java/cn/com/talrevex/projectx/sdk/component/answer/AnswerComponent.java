package cn.com.talrevex.projectx.sdk.component.answer;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerCompletedResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerQueryResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerQuestionResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerStartResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerSubmitResult;

/**
 * Each hook gets the current request context and the AnswerApi to delegate to. The hook order
 * follows the API: query, start, then getQuestion and submit repeated with the same startId, then
 * doCompleted.
 */
public abstract class AnswerComponent {

    /**
     * 问答查询
     *
     * @param context /
     * @param api     /
     * @return /
     */
    public abstract AnswerQueryResult query(UserRequestContext context, AnswerApi api);

    /**
     * 获取题目第一题，会根据具体生成题目
     *
     * @param requestContext /
     * @param api            /
     * @return /
     */
    public abstract AnswerStartResult start(UserRequestContext requestContext, AnswerApi api);

    /**
     * 非第一次获取题目
     *
     * @param requestContext /
     * @param api            /
     * @return /
     */
    public abstract AnswerQuestionResult getQuestion(UserRequestContext requestContext, AnswerApi api);

    /**
     * 提交答案
     *
     * @param requestContext /
     * @param api            /
     * @return /
     */
    public abstract AnswerSubmitResult submit(UserRequestContext requestContext, AnswerApi api);

    /**
     * 完成答题（不论是否结束，都要通知到）
     *
     * @param requestContext /
     * @param api            /
     * @return /
     */
    public abstract AnswerCompletedResult doCompleted(UserRequestContext requestContext, AnswerApi api);
}
