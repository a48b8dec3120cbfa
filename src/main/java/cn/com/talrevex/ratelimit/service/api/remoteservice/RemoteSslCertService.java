/*
 * Declares remote operations on SSL certificates: a versioned bulk fetch, paging, add, edit and
 * delete, owner configuration lookup, and expiry queries by a day count. Two add variants exist,
 * and only addAndReturnId gives the caller the new record id.
 */
package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.bean.PagerResponse;
import cn.com.talrevex.ratelimit.service.api.dto.SslCertBizOwnerDto;
import cn.com.talrevex.ratelimit.service.api.dto.SslCertDto;
import cn.com.talrevex.ratelimit.service.api.dto.SslCertPageRequestDto;
import cn.com.talrevex.ratelimit.service.api.dto.SslCertVersionDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteSslCertService {

    /**
     * The version argument is a boxed Integer and the result is a SslCertVersionDto rather than a
     * bare list.
     */
    public SslCertVersionDto getAllSslCertByVersion(Integer version);

    public PagerResponse<SslCertDto> pageSslCert(SslCertPageRequestDto requestDto);

    public void edit(SslCertDto sslCertDto);

    public void add(SslCertDto sslCertDto);

    /**
     * Use this instead of add when the caller needs the created id for follow-up calls such as
     * findDtoById.
     */
    public Long addAndReturnId(SslCertDto sslCertDto);

    public void delete(Long id);

    public List<SslCertBizOwnerDto> getBizOwnerConfig();

    /**
     * 查询即将过期的证书
     *
     * @param day
     * @return
     */
    public List<SslCertDto> findSoonExpireCert(Integer day);

    /**
     * %d 天内过期，不传时间，默认过期的重试时间
     *
     * @param day
     * @param retryTime
     * @return
     */
    public List<SslCertDto> selectExpireThanDay(Integer day, Date retryTime);

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    public SslCertDto findDtoById(Long id);

}
