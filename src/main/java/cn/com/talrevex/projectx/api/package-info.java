/**
 * Declares, at package level, the Feign client name and a Hystrix coreSize of 120.
 */
@AdvancedFeignClient("projectx")
@FeignHystrixProperty(name = "coreSize", value = "120")
package cn.com.talrevex.projectx.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
