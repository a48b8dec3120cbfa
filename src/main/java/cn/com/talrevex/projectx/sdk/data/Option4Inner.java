/*
 * Read-only contract for an option's identity, order, prize, reference, icon, send count and rate,
 * exposed through getters only.
 */
package cn.com.talrevex.projectx.sdk.data;

public interface Option4Inner {

    String getId();

    String getName();

    Integer getIndex();

    String getPrizeId();

    Integer getPrizeType();

    String getRefId();

    String getRefType();

    String getDegree();

    String getIcon();

    String getIcon2();

    Long getSendCount();

    String getRate();
}
