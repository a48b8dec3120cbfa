/*
 * Stand-in for the host platform's bean factory, which base.ReflectApi loads by name to get the platform's
 * CommonApi (the platform itself cannot be had here). getBean("commonApi") gives a v1
 * cn.com.talrevex.projectx.sdk.CommonApi whose getConfigurationApi().getDateVariable(key) answers from the
 * variables of the current PlaywayHost run (e.g. var.act_start_time, var.act_end_time).
 */
package cn.com.talrevex.projectx.core.project.tool;

import cn.com.talrevex.projectx.core.host.PlaywayHost;
import cn.com.talrevex.projectx.sdk.CommonApi;

public class ProjectBeanFactory {

    public ProjectBeanFactory() {
    }

    /** The platform's bean of that name; only "commonApi" is known here. */
    public Object getBean(String name) {
        if (!"commonApi".equals(name)) {
            throw new IllegalArgumentException("the stand-in bean factory has no bean " + name);
        }
        return PlaywayHost.platformApi(CommonApi.class);
    }
}
