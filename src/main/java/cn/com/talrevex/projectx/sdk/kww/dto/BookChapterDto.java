package cn.com.talrevex.projectx.sdk.kww.dto;

/**
 * 小说章节
 */
public class BookChapterDto {
}
