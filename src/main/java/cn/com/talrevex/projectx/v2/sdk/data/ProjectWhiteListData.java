package cn.com.talrevex.projectx.v2.sdk.data;

/**
 * 项目白名单数据
 */
public class ProjectWhiteListData {
}
