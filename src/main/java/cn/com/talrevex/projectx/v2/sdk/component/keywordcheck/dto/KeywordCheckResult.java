/*
 * Wraps a single hit flag; the no-argument constructor leaves it null, and the field is public, so
 * it can also be read directly.
 */
package cn.com.talrevex.projectx.v2.sdk.component.keywordcheck.dto;

public class KeywordCheckResult {

    public Boolean hit;

    public KeywordCheckResult() {}

    public KeywordCheckResult(Boolean hit) {
        this.hit = hit;
    }

    public Boolean getHit() {
        return hit;
    }

    public void setHit(Boolean hit) {
        this.hit = hit;
    }
}
