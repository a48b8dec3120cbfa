/*
 * Serializable result of a transfer to a user, pairing a status enum with a description message.
 * The setters return this, so new
 * AliTransferToUserResp().setTransferStatus(SUCCESS).setMessage(text) builds it in one expression.
 */
package cn.com.talrevex.projectx.sdk.pay;

import java.io.Serializable;

public class AliTransferToUserResp implements Serializable {

    /**
     * A fixed serial version id keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -4478179976796490852L;

    /**
     * 转账状态
     */
    private AliTransferToUserStatusEnum transferStatus;

    public AliTransferToUserStatusEnum getTransferStatus() {
        return transferStatus;
    }

    public AliTransferToUserResp setTransferStatus(AliTransferToUserStatusEnum transferStatus) {
        this.transferStatus = transferStatus;
        return  this;
    }

    /**
     *
     * 结果描述
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public AliTransferToUserResp setMessage(String message) {
        this.message = message;
        return this;
    }
}
