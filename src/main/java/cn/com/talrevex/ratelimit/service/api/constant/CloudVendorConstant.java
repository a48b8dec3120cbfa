/*
 * Integer codes for cloud vendors, the values expected in fields such as CdnDomainDto.cloudVendor.
 */
package cn.com.talrevex.ratelimit.service.api.constant;

public final class CloudVendorConstant {
    private CloudVendorConstant(){}

    public static final Integer ALIYUN = 0;
    public static final Integer HUAWEIYUN = 1;
    public static final Integer UPYUN = 2;
    public static final Integer TENCENTYUN = 3;
}
