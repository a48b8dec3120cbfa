/*
 * Result of a sensitive-word check: whether the text contains a sensitive word, and which word was
 * found.
 */
package cn.com.talrevex.projectx.v2.sdk.data;

public class SensitiveWordData {

    /**
     * 是否包含敏感词
     */
    private boolean contain;

    /**
     * 敏感词
     */
    private String word;

    /**
     * A primitive boolean, so it reads false until set; word stays null in that case.
     */
    public boolean isContain() {
        return contain;
    }

    public void setContain(boolean contain) {
        this.contain = contain;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
