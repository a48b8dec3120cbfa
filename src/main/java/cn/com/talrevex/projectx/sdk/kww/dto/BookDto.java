package cn.com.talrevex.projectx.sdk.kww.dto;

/**
 * 小说书籍
 */
public class BookDto {
}
