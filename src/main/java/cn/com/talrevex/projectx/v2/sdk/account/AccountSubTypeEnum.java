/*
 * Account sub-types, each pairing a Chinese description with an integer code from 0 to 3, read
 * through two getters; this enum has no lookup by code.
 */
package cn.com.talrevex.projectx.v2.sdk.account;

public enum AccountSubTypeEnum {
    SUB_CASH_DRAW("提现", 0),

    SUB_ACTIVITY_INCOME("活动收入", 1),
    
    //增加经验
    SUB_EXP_ADD("增加经验", 2), 
    
    //预算累计
    SUB_RECORD_BUDGET("预算累计", 3);
    ;


    private String desc;
    private Integer code;


    private AccountSubTypeEnum(String desc, Integer code) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

}
