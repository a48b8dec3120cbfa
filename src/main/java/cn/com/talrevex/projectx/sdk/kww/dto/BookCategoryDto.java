package cn.com.talrevex.projectx.sdk.kww.dto;

/**
 * 小说分类
 */
public class BookCategoryDto {
}
