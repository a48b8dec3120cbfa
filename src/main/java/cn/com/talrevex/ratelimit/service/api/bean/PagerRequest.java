/*
 * Holds a 1-based page index and page size and derives a row offset from them. The two-argument
 * constructor throws on null but replaces non-positive values with page 1 and size 20, while the
 * setters throw on both; the no-argument constructor leaves both fields null.
 */
package cn.com.talrevex.ratelimit.service.api.bean;

import com.google.common.base.Preconditions;

import java.io.Serializable;

public class PagerRequest implements Serializable {
	private static final long serialVersionUID = 2294315351929896870L;
	private Integer pageIndex;
	private Integer pageSize;
	
	public PagerRequest(){}
	
	public PagerRequest(Integer pageIndex, Integer pageSize){
		Preconditions.checkArgument(null != pageIndex, "pageIndex无效");
		Preconditions.checkArgument(null != pageSize, "pageSize无效");
		if(pageIndex <= 0){
			pageIndex = 1;
		}
		if(pageSize <= 0){
			pageSize = 20;
		}
		this.pageIndex = pageIndex;
		this.pageSize = pageSize;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}
	public void setPageIndex(Integer pageIndex) {
		Preconditions.checkArgument(null != pageIndex && pageIndex >0, "pageIndex无效");
		this.pageIndex = pageIndex;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		Preconditions.checkArgument(null != pageSize && pageSize >0, "pageSize无效");
		this.pageSize = pageSize;
	}

	public Integer getOffset(){
		if(null == pageIndex || null == pageSize){
			return null;
		}
		// Example: page 3 with size 20 gives (3 - 1) * 20 = 40, the number of rows to skip.
		return (pageIndex - 1) * pageSize;
	}

	

}
