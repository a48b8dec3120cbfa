/*
 * Holds paging input and normalizes it on read, giving defaults for a missing or non-positive page
 * number and a missing page size, and deriving the row offset.
 */
package cn.com.talrevex.projectx.sdk.component.base;

import java.io.Serializable;
import java.util.Objects;

public class PageParam implements Serializable {

    private static final long serialVersionUID = 1116160295431251866L;

    private Integer pageNum = 1;

    private Integer pageSize = 20;

    public Integer getPageNum() {
        // Null, 0 or negative all read as 1; the stored field is left unchanged.
        if(Objects.isNull(pageNum) || pageNum <= 0){
            return 1;
        }
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        // Only null becomes 20; 0 or a negative size is returned as is.
        return Objects.isNull(pageSize) ? 20 : pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getOffset(){
        // Example: pageNum 3, pageSize 20 gives (3-1)*20 = 40; pageNum null gives 0.
        return (getPageNum() - 1) * getPageSize();
    }
}
