/*
 * Unchecked exception for rate-limit failures, built from either a message or a wrapped cause.
 */
package cn.com.talrevex.ratelimit.service.api.exception;

public class RatelimitException extends RuntimeException {

	public RatelimitException(String msg) {
		super(msg);
	}
	public RatelimitException(Throwable e) {
		super(e);
	}
}
