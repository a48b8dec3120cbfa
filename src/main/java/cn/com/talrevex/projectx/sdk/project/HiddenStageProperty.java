/*
 * Read-only contract for a hidden stage property, exposing its id and name.
 */
package cn.com.talrevex.projectx.sdk.project;

public interface HiddenStageProperty {

    /**
     * 阶段属性id
     */
    String getId();

    /**
     * 阶段属性名称
     */
    String getName();

}
