/*
 * Bean pairing a record id and its extra text with a counted value. All three fields are boxed and
 * null until set.
 */
package cn.com.talrevex.projectx.sdk.component.counting.dto;

public class CountingResult {
    private Long recordId;
    private String recordExtra;
    /**
     * Boxed Long, unlike the primitive long returned by CountingApi.getValue, so unboxing an unset
     * value throws NullPointerException.
     */
    private Long value;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getRecordExtra() {
        return recordExtra;
    }

    public void setRecordExtra(String recordExtra) {
        this.recordExtra = recordExtra;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
