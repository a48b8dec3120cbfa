/*
 * Declares one shared string constant, THANKS, for use across the project.
 */
package cn.com.talrevex.projectx.base.constant;

public interface ProjectConstant {
    String THANKS = "thanks";
}
