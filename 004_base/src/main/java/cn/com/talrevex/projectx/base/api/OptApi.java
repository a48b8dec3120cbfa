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
     * Resolved once, when this class is first loaded. Later calls reuse that result.
     */
    private static CommonApi api = ReflectApi.reflectCommonApi();

    public static Date getActStartTime(){
        return api.getConfigurationApi().getDateVariable(OPT_ACT_START_TIME);
    }
}
