/*
 * Holds one string constant, the key for the thanks page id.
 */
package cn.com.talrevex.projectx.sdk.butools.constant;

public interface ProjectConstant {

    /** 获取页面感谢id: thanks */
    String THANKS = "thanks";

}
