/*
 * Paged request that adds host-name and file-name filters to PagerRequest's page index and size.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import cn.com.talrevex.ratelimit.service.api.bean.PagerRequest;

public class HostOwnershipPageRequestDto extends PagerRequest {
    private static final long serialVersionUID = -3593198262862464708L;
    private String hostName;
    private String fileName;

    /**
     * Uses PagerRequest's rules: null arguments throw, and non-positive ones become page 1 and
     * size 20.
     */
    public HostOwnershipPageRequestDto(Integer pageIndex, Integer pageSize) {
        super(pageIndex, pageSize);
    }

    public String getHostName() {
        return hostName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    /**
     * Paging fields start null here, so getOffset returns null until both are set.
     */
    public HostOwnershipPageRequestDto() {
    }
}
