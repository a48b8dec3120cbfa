/*
 * Base class for custom answer-component logic, declaring query, start, question, submit and
 * completion steps. It keeps no fields. Every step receives the request context and an AnswerApi
 * as arguments, so the same instance can serve different requests.
 */
package cn.com.talrevex.projectx.v2.sdk.component.answer;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.answer.dto.AnswerCompletedResult;
import cn.com.talrevex.projectx.v2.sdk.component.answer.dto.AnswerQueryResult;
import cn.com.talrevex.projectx.v2.sdk.component.answer.dto.AnswerQuestionResult;
import cn.com.talrevex.projectx.v2.sdk.component.answer.dto.AnswerStartResult;
import cn.com.talrevex.projectx.v2.sdk.component.answer.dto.AnswerSubmitResult;

public abstract class AnswerComponent {

    public abstract AnswerQueryResult query(UserRequestContext userRequestContext,AnswerApi answerApi);

    public abstract AnswerStartResult start(UserRequestContext userRequestContext,AnswerApi answerApi);

    /**
     * Takes no playwayCode or index, unlike AnswerApi.getQuestion, so any such values must come
     * from the context or be obtained by the implementation.
     */
    public abstract AnswerQuestionResult getQuestion(UserRequestContext userRequestContext,AnswerApi answerApi);

    public abstract AnswerSubmitResult submit(UserRequestContext userRequestContext,AnswerApi answerApi);

    /**
     * Named doCompleted rather than completed. Code that looks for a method by name must use this
     * spelling.
     */
    public abstract AnswerCompletedResult doCompleted(UserRequestContext userRequestContext, AnswerApi answerApi);

}
