package cn.com.talrevex.projectx.base.api;

import cn.com.talrevex.projectx.base.ReflectApi;
import cn.com.talrevex.projectx.sdk.CommonApi;

import java.util.Date;

import static cn.com.talrevex.projectx.base.constant.OperationConstant.OPT_ACT_START_TIME;

/**
 * 运营设置 Internal
 */
public class OptApi {
    /**
     * Resolved when this class is first loaded, and again on a call while it is still null.
     */
    private static CommonApi api = ReflectApi.reflectCommonApi();

    public static Date getActStartTime(){
        if (api == null) {
            api = ReflectApi.reflectCommonApi();
        }
        return api.getConfigurationApi().getDateVariable(OPT_ACT_START_TIME);
    }
}
