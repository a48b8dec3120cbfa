package cn.com.talrevex.projectx.sdk.component.grade;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.grade.dto.GradeConfigResult;
import cn.com.talrevex.projectx.sdk.component.grade.dto.GradeResult;

import java.util.List;

/**
 * 闯关组件对上关卡组件定义的接口类
 */
public abstract class GradeComponent {

    /**
     * 查询关卡配置信息
     *
     * @param context  用户身份信息
     * @param gradeApi 用来处理底层调用接口信息的接口
     * @return 关卡配置信息
     */
    public abstract List<GradeConfigResult> queryGradeConfig(UserRequestContext context, GradeApi gradeApi);

    /**
     * 查询用户闯关进度信息
     *
     * @param context  用户身份信息
     * @param gradeApi 用来处理底层调用接口的信息
     * @return
     */
    public abstract GradeResult queryGrade(UserRequestContext context, GradeApi gradeApi);

    /**
     * 发放关卡奖励
     *
     * @param gradeId
     * @param context
     * @param gradeApi
     * @return 发奖结果
     */
    public abstract PrizeResult sendPrize(Integer gradeId, UserRequestContext context, GradeApi gradeApi);

}
