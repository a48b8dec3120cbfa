package cn.com.talrevex.projectx.sdk.component.share;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.annotation.PlaywayInstance;
import cn.com.talrevex.projectx.sdk.component.base.OptionResult;
import cn.com.talrevex.projectx.sdk.component.share.dto.ShareQueryResult;
import cn.com.talrevex.projectx.sdk.component.share.dto.ShareResult;

import java.util.List;

/**
 * Extends ShareComponent and is tagged with the playway instance name "share"; every override
 * receives the same context and ShareApi.
 */
@PlaywayInstance("share")
public class ShareDemo extends ShareComponent {
    @Override
    public ShareResult doShare(final UserRequestContext context, final ShareApi api) {
        return null;
    }

    @Override
    public ShareQueryResult queryCount(final UserRequestContext context, final ShareApi api) {
        return null;
    }

    @Override
    public List<OptionResult> queryOptions(final UserRequestContext context, final ShareApi api) {
        return null;
    }
}
