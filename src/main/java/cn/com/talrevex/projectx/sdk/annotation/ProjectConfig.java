package cn.com.talrevex.projectx.sdk.annotation;

import cn.com.talrevex.projectx.sdk.project.HiddenPlaywayInstance;
import cn.com.talrevex.projectx.sdk.project.HiddenSpInstance;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记类名，为项目配置
 *
 * @describe : 标记在java类上<br>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProjectConfig {

    /**
     * 项目所有指定的消耗类型sp
     *
     * @return
     */
    Class<? extends HiddenSpInstance> enumSP();


    /**
     * 项目所用到的所有playway
     *
     * @return
     */
    Class<? extends HiddenPlaywayInstance>[] playways();

}
