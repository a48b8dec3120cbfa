/*
 * Declares a client interface, marked with a Feign annotation, for two remote calls: a credit
 * deduction and a status lookup by sub-order number.
 */
package cn.com.talrevex.projectx.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.api.dto.UserSubCreditsParam;

@AdvancedFeignClient
public interface RemoteCreditsService {

    String subCredits(UserSubCreditsParam userSubCreditsParam);

    Integer queryStatus(String subOrderNum);
}
