/*
 * Plain holder for a sensitive-word check result: a flag telling whether a sensitive word was
 * found, plus that word, with getters and setters.
 */
package cn.com.talrevex.projectx.sdk.data;

public class SensitiveWordData {

    /**
     * 是否包含敏感词
     */
    private boolean contain;

    /**
     * 敏感词
     */
    private String word;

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
