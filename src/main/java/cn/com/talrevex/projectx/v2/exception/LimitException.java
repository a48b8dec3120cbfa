package cn.com.talrevex.projectx.v2.exception;

/**
 * 超出限额时抛出的异常
 */
public class LimitException extends Exception {
}
