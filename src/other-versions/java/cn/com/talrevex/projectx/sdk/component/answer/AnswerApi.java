package cn.com.talrevex.projectx.sdk.component.answer;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerCompletedResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerQueryResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerQuestionResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerStartResult;
import cn.com.talrevex.projectx.sdk.component.answer.dto.AnswerSubmitResult;

/**
 * A quiz session starts with start, which returns a startId. That same startId must be passed to
 * getQuestion, submit and completed. Only start always creates new questions, so call it only when
 * the activity rules allow. The mode argument follows AnswerQueryResult: 0 untimed, 1 whole-quiz
 * timer, 2 per-question timer. Overloads with userId act for that user rather than only the
 * activity.
 */
public interface AnswerApi extends UserRequestApi {

    /**
     * 获取问答信息
     *
     * @param activityId 问答活动ID
     * @return /
     */
    AnswerQueryResult query(String activityId);

    /**
     * 获取问答信息
     *
     * @param activityId 问答活动ID
     * @param mode       计时模式
     * @return /
     */
    AnswerQueryResult query(String activityId, Integer mode);

    /**
     * 第一次获取题目，根据具体需求调用此接口，新题目将立即生成
     * ！！！！切记：此接口开发者须自行结合活动机制判断是了否需要调用!!!!
     *
     * @param activityId 问答活动ID
     * @return /
     */
    AnswerStartResult start(String activityId);

    /**
     * 第一次获取题目，根据具体需求调用此接口，新题目将立即生成
     * ！！！！切记：此接口开发者须自行结合活动机制判断是了否需要调用!!!!
     *
     * @param activityId 问答活动ID
     * @param userId     用户ID
     * @param mode       计时模式
     * @return /
     */
    AnswerStartResult start(String activityId, String userId, Integer mode);

    /**
     * 非首次获取题目，不一定生成新的题目
     *
     * @param activityId 问答活动ID
     * @param startId    题目场次ID
     * @return /
     */
    AnswerQuestionResult getQuestion(String activityId, Long startId);

    /**
     * 非首次获取题目，不一定生成新的题目
     *
     * @param activityId 问答活动ID
     * @param userId     用户ID
     * @param startId    题目场次ID
     * @return /
     */
    AnswerQuestionResult getQuestion(String activityId, String userId, Long startId);

    /**
     * 提交答案(快速提交)，首次调用不生成题目
     *
     * @param activityId 问答活动ID
     * @param startId    题目场次ID
     * @param answer     答案
     * @return /
     */
    AnswerSubmitResult submit(String activityId, Long startId, String answer);

    /**
     * 提交答案
     *
     * @param activityId 问答活动ID
     * @param startId    题目场次ID
     * @param answer     答案
     * @param index      问题排名
     * @param questionId 问题ID
     * @return /
     */
    AnswerSubmitResult submit(String activityId, Long startId, String answer, Integer index, String questionId);

    /**
     * 问答结束操作，根据具体情况确实调用次接口
     *
     * @param activityId 问答活动ID
     * @param startId    题目场次ID
     * @return /
     */
    AnswerCompletedResult completed(String activityId, Long startId);
}
