/*
 * Names the three geographic coordinate systems a location can be given in: global WGS84, plus
 * GCJ02 and BD09, which are used by maps in China.
 */
package cn.com.talrevex.projectx.v2.sdk.data;

public enum CoordinateSystemEnum {
    WGS84,
    GCJ02,
    BD09
}
