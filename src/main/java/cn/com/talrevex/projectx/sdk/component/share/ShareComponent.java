package cn.com.talrevex.projectx.sdk.component.share;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.base.OptionResult;
import cn.com.talrevex.projectx.sdk.component.share.dto.ShareQueryResult;
import cn.com.talrevex.projectx.sdk.component.share.dto.ShareResult;

import java.util.List;

/**
 * 分享组件，分享相关方法
 */
public abstract class ShareComponent {


    /**
     * 分享
     * @param context UserRequestContext
     * @param shareApi ShareApi
     * @return 结果
     */
    public abstract ShareResult doShare(UserRequestContext context, ShareApi shareApi);

    /**
     * 查询分享次数
     * @param context UserRequestContext
     * @param shareApi ShareApi
     * @return 结果
     */
    public abstract ShareQueryResult queryCount(UserRequestContext context, ShareApi shareApi);

    /**
     * 查询分享选项
     * @param context UserRequestContext
     * @param shareApi ShareApi
     * @return 结果
     */
    public abstract List<OptionResult> queryOptions(UserRequestContext context, ShareApi shareApi);
}
