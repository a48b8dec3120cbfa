/*
 * Memberless class used as the element type of sign-in history lists.
 */
package cn.com.talrevex.projectx.sdk.data;

public class SigninResp {

}
