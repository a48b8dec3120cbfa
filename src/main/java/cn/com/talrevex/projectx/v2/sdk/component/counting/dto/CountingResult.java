/*
 * Holds one counter record: its id, the extra key that CountingApi.increase and getValue take as
 * recordExtra, and the counted value. All three fields are boxed and stay null until they are set.
 */
package cn.com.talrevex.projectx.v2.sdk.component.counting.dto;

public class CountingResult {
    private Long recordId;
    private String recordExtra;
    /**
     * This is a Long, matching the primitive long that CountingApi.getValue returns. Unboxing a
     * null value throws NullPointerException.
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
