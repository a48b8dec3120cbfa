/**
 * Package-level annotation giving service name projectx-console to this package's Feign clients.
 */
@AdvancedFeignClient("projectx-console")
package cn.com.talrevex.projectx.console.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
