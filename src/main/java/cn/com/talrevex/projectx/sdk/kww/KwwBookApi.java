package cn.com.talrevex.projectx.sdk.kww;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.kww.dto.BookCategoryDto;
import cn.com.talrevex.projectx.sdk.kww.dto.BookChapterDto;
import cn.com.talrevex.projectx.sdk.kww.dto.BookDto;
import cn.com.talrevex.projectx.sdk.kww.dto.BookQueryParam;
import cn.com.talrevex.projectx.sdk.utils.PageList;

import java.util.List;

/**
 * 快来玩小说平台API
 */
public interface KwwBookApi extends Api {
    /**
     * 快来玩小说平台云端书籍的hid列表
     * <p/>
     * 根据条件查询的小说书籍（分页）
     * 内容以及字段名翻看数据库表查看
     *
     * @param bookQueryParam
     * @param pageNo         从1开始
     * @param pageSize
     * @return
     */
    PageList<BookDto> bookListPage(BookQueryParam bookQueryParam, Integer pageNo, Integer pageSize);


    /**
     * 根据bookId批量查询小说列表
     *
     * @param bookIds
     * @return
     */
    List<BookDto> queryByBookIds(List<Integer> bookIds);

    /**
     * 根据书籍的id查询书籍信息
     *
     * @param bookId bookId
     * @return
     */
    BookDto queryByBookId(Integer bookId);

    /**
     * 根据关键词搜索书籍
     *
     * @param key 书名或者作者名字
     * @return
     */
    List<BookDto> searchBookByKey(String key);


    /**
     * 根据书籍id查询章节列表信息（可分页）
     *
     * @param bookId   书籍id
     * @param pageNo   第几页（从1开始）
     * @param pageSize 每页大小
     * @param sort     章节排序方式（0-按上架章节号从小到大排序；1-按上架章节号从大到小排序）
     * @return
     */
    PageList<BookChapterDto> bookChapterListPage(Integer bookId, Integer pageNo, Integer pageSize, Integer sort);


    /**
     * 根据bookId到章节顺序查询章节信息
     *
     * @param bookId       书籍Id
     * @param chapterOrder 章节号
     * @return
     */
    BookChapterDto queryByBookIdAndChapterOrder(Integer bookId, Integer chapterOrder);

    /**
     * 根据bookId查询最大上架的章节
     *
     * @param bookId
     * @return
     */
    BookChapterDto queryMaxBookChapterId(Integer bookId);


    /**
     * 获取全部小说书籍的分类列表
     *
     * @return
     */
    List<BookCategoryDto> queryAllBookCategoryList();


    /**
     * 根据分类id查询分类信息
     *
     * @param categoryId 分类id
     * @return
     */
    BookCategoryDto queryByCategoryId(Integer categoryId);


}
