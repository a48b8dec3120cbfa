/*
 * Pairs a user id with that user's stored content string.
 */
package cn.com.talrevex.projectx.v2.sdk.playway.base;

public interface UserData {
   String getUserId();
   String getContent();
}
