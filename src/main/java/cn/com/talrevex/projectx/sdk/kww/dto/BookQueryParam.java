package cn.com.talrevex.projectx.sdk.kww.dto;

/**
 * 小说书籍查询条件
 */
public class BookQueryParam {
}
