/*
 * Paging request parameters whose getters replace missing or invalid values with defaults, and
 * derive a row offset from them.
 */
package cn.com.talrevex.projectx.v2.sdk.component.base;

import java.io.Serializable;
import java.util.Objects;

/**
 * 分页的时候用到的请求参数
 */
public class PageParam implements Serializable {

	private static final long serialVersionUID = 1116160295431251866L;
	
	private Integer pageNum = 1;
	
	private Integer pageSize = 20;
	
	public Integer getPageNum() {
		// Null, 0 or negative all read back as 1; for example, pageNum -3 gives 1.
		return (Objects.isNull(pageNum) || pageNum <= 0) ? 1 : pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageSize() {
		return Objects.isNull(pageSize) ? 20 : pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getOffset() {
		// With pageNum 3 and pageSize 20 this gives (3-1)*20 = 40; pageSize is only defaulted when
		// null, so 0 or negative sizes pass through.
		return (getPageNum() - 1) * getPageSize();
	}

}
