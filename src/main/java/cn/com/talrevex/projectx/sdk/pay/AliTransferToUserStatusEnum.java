/*
 * Transfer states PROCESSING, SUCCESS, FAIL and EXCEPTION, each carrying a Chinese description.
 */
package cn.com.talrevex.projectx.sdk.pay;

public enum  AliTransferToUserStatusEnum {
    PROCESSING("处理中"),
    SUCCESS("成功"),
    FAIL("失败"),
    EXCEPTION("异常"),
    ;

    private String desc;
    AliTransferToUserStatusEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Changes the text on the shared enum constant itself, so every user of that constant sees the
     * new description.
     */
    public AliTransferToUserStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
