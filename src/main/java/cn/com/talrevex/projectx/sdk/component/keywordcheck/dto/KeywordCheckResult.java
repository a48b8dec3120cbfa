/*
 * Wraps the outcome of KeywordCheckApi.check in a boxed hit flag; the no-argument constructor
 * leaves it null.
 */
package cn.com.talrevex.projectx.sdk.component.keywordcheck.dto;

public class KeywordCheckResult {

    public KeywordCheckResult(){

    }

    public KeywordCheckResult(Boolean hit){
        this.hit = hit;
    }

    public Boolean hit;

    public Boolean getHit() {
        return hit;
    }

    public void setHit(Boolean hit) {
        this.hit = hit;
    }
}
