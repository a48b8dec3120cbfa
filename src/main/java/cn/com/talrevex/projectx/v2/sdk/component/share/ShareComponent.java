package cn.com.talrevex.projectx.v2.sdk.component.share;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.base.OptionResult;
import cn.com.talrevex.projectx.v2.sdk.component.share.dto.ShareQueryResult;
import cn.com.talrevex.projectx.v2.sdk.component.share.dto.ShareResult;

import java.util.List;

/**
 * 分享组件
 * <p>
 */
public abstract class ShareComponent {


    /**
     * 用户分享
     *
     * @param ctx     用户请求上下文
     * @param shareApi 组件远程调用API
     * @return 分享结果
     */
    abstract public ShareResult doShare(UserRequestContext ctx, ShareApi shareApi);

    /**
     * 查询分享情况
     *
     * @param ctx     用户请求上下文
     * @param shareApi 组件远程调用API
     * @return 分享结果
     */
    abstract public ShareQueryResult queryCount(UserRequestContext ctx, ShareApi shareApi);

    /**
     * 查询操作项列表 —— 适用一个组件有多个操作项的场景
     * <p>
     *
     * @return 操作项列表
     */
    abstract public List<OptionResult> queryOptions(UserRequestContext ctx, ShareApi shareApi);

}
