/**
 * Names the client target projectx-build for the Feign interfaces in this package.
 */
@AdvancedFeignClient("projectx-build")
package cn.com.talrevex.projectx.build.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
