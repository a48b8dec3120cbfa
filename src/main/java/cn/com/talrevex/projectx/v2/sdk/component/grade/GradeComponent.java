package cn.com.talrevex.projectx.v2.sdk.component.grade;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.v2.sdk.component.grade.dto.GradeConfigResult;
import cn.com.talrevex.projectx.v2.sdk.component.grade.dto.GradeResult;

import java.util.List;

/**
 * 升级抽奖配置和等级操作
 */
public abstract class GradeComponent {


    /**
     * 查询等级配置
     * @return 返回等级配置列表
     */
    public abstract List<GradeConfigResult> queryGradeConfig(UserRequestContext userRequestContext, GradeApi gradeApi);


    /**
     * 查询等级结果
     * @return 返回等级结果
     */
    public abstract GradeResult queryGrade(UserRequestContext userRequestContext, GradeApi gradeApi);


    /**
     * 领取等级奖励
     * @param gradeId 等级奖励ID
     * @return 返回领取结果
     */
    public abstract PrizeResult sendPrize(Integer gradeId, UserRequestContext userRequestContext, GradeApi gradeApi);

}
