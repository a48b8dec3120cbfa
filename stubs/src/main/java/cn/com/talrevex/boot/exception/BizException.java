/*
 * Stand-in for the maker's framework class cn.com.talrevex.boot.exception.BizException, which cannot be had here:
 * the checked exception that the remote-service contracts declare.
 */
package cn.com.talrevex.boot.exception;

public class BizException extends Exception {
}
