package cn.com.talrevex.projectx.sdk;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class AlarmDingMsgParams {

    /**
     * 消息类型
     */
    @NotNull(message = "告警消息类型不能为空")
    private final Integer msgType;

    /**
     * 消息接受群体类型，多个类型
     */
    @NotNull(message = "告警消息接受对象群体类型不能为空")
    private final List<Integer> msgReceiverTypeList;

    /**
     * 消息内容
     */
    @NotNull(message = "消息内容不能为空")
    private final String msg;

    /**
     * 消息业务标识,不为空
     */
    @NotNull(message = "消息业务标识不能为空")
    private final String msgBizCode;

    private final  Long robotId;

    /**
     * The constructor is private, so instances come only from Builder.build().
     */
    private AlarmDingMsgParams(Builder builder) {
        msgType = builder.msgType;
        msgReceiverTypeList = builder.msgReceiverTypeList;
        msg = builder.msg;
        msgBizCode = builder.msgBizCode;
        robotId = builder.robotId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Integer getMsgType() {
        return msgType;
    }

    public List<Integer> getMsgReceiverTypeList() {
        return msgReceiverTypeList;
    }

    public String getMsg() {
        return msg;
    }

    public String getMsgBizCode() {
        return msgBizCode;
    }

    public Long getRobotId(){return robotId;}

    /**
     * {@code AlarmDingMsgParams} builder static inner class.
     */
    public static final class Builder {
        private Integer msgType;
        private List<Integer> msgReceiverTypeList;
        private String msg;
        private String msgBizCode;
        private Long robotId;

        private Builder() {
        }

        /**
         * Sets the {@code msgType} and returns a reference to this Builder so that the methods can be chained together.
         *
         * @param val the {@code msgType} to set
         * @return a reference to this Builder
         */
        public Builder msgType(Integer val) {
            msgType = val;
            return this;
        }

        /**
         * Sets the {@code msgReceiverTypeList} and returns a reference to this Builder so that the methods can be chained together.
         *
         * @param val the {@code msgReceiverTypeList} to set
         * @return a reference to this Builder
         */
        public Builder msgReceiverTypeList(List<Integer> val) {
            // A null list becomes an immutable empty list, so the @NotNull on the field never
            // fails once this setter is called. The field stays null only if the setter is never
            // called. A non-null list is stored as passed, so later changes by the caller show
            // through the getter.
            msgReceiverTypeList = Objects.isNull(val) ? Collections.emptyList() : val;
            return this;
        }

        /**
         * Sets the {@code msg} and returns a reference to this Builder so that the methods can be chained together.
         *
         * @param val the {@code msg} to set
         * @return a reference to this Builder
         */
        public Builder msg(String val) {
            msg = val;
            return this;
        }

        /**
         * Sets the {@code msgBizCode} and returns a reference to this Builder so that the methods can be chained together.
         *
         * @param val the {@code msgBizCode} to set
         * @return a reference to this Builder
         */
        public Builder msgBizCode(String val) {
            msgBizCode = val;
            return this;
        }

        public Builder robotId(Long val) {
            robotId = val;
            return this;
        }

        /**
         * Returns a {@code AlarmDingMsgParams} built from the parameters previously set.
         *
         * @return a {@code AlarmDingMsgParams} built with parameters of this {@code AlarmDingMsgParams.Builder}
         */
        public AlarmDingMsgParams build() {
            // Nothing is checked here; the @NotNull rules apply only when a validator is run on
            // the result, so missing fields survive build.
            return new AlarmDingMsgParams(this);
        }
    }

}
