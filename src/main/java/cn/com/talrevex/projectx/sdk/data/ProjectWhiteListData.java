package cn.com.talrevex.projectx.sdk.data;

/**
 * 项目白名单数据
 */
public class ProjectWhiteListData {
}
