/*
 * Pairs a PrizeVO with a generic custom object through plain getters and setters; unlike the index
 * and invite responses, it carries no timestamp.
 */
package cn.com.talrevex.projectx.sdk.butools.response.prize;

import cn.com.talrevex.projectx.sdk.butools.vo.prize.PrizeVO;

public class PrizeResponse<T> {

    private PrizeVO prizeVO;
    /** 前端自定义数据*/
    private T objData;

    public PrizeVO getPrizeVO() {
        return prizeVO;
    }

    public void setPrizeVO(PrizeVO prizeVO) {
        this.prizeVO = prizeVO;
    }

    public T getObjData() {
        return objData;
    }

    public void setObjData(T objData) {
        this.objData = objData;
    }

}
