/*
 * Declares a remote interface for customer chat-group queries: whether a customer is in a group,
 * how many members a group has, a paged group search, and member lookups as either a full list or
 * a page. The interface has no bodies here, so callers depend only on these signatures and on the
 * result wrappers they return.
 */
package cn.com.talrevex.scrm.center.open.api.remoteservice.chatgroup;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.scrm.center.open.api.dto.ScrmOpenPageResult;
import cn.com.talrevex.scrm.center.open.api.dto.ScrmOpenResult;
import cn.com.talrevex.scrm.center.open.api.dto.chatgroup.ChatGroupMemberOpenDto;
import cn.com.talrevex.scrm.center.open.api.dto.chatgroup.ChatGroupOpenDto;
import cn.com.talrevex.scrm.center.open.api.param.chatgroup.ChatMemberCountParam;
import cn.com.talrevex.scrm.center.open.api.param.chatgroup.ChatMemberInChatParam;
import cn.com.talrevex.scrm.center.open.api.param.chatgroup.ChatMemberListParam;
import cn.com.talrevex.scrm.center.open.api.param.chatgroup.ChatMemberPageQuery;
import cn.com.talrevex.scrm.center.open.api.param.chatgroup.ScrmOpenPageQuery;

import java.util.List;

/**
 * Every method takes one parameter object and returns a ScrmOpenResult, so callers unwrap it
 * before reading the Boolean, Long, list or page inside.
 */
@AdvancedFeignClient
public interface RemoteOpenChatGroupService {

    /**
     * 查询客户是否在群中
     */
    ScrmOpenResult<Boolean> memberInChat(ChatMemberInChatParam param);

    /**
     * 查询群成员数量
     */
    ScrmOpenResult<Long> chatMemberCount(ChatMemberCountParam param);


    /**
     * 群查询
     */
    ScrmOpenResult<ScrmOpenPageResult<ChatGroupOpenDto>> queryChatList(ScrmOpenPageQuery param);

    /**
     * 客户群内客户查询
     */
    ScrmOpenResult<List<ChatGroupMemberOpenDto>> queryChatMember(ChatMemberListParam param);

    /**
     * 客户群内客户分页查询
     */
    ScrmOpenResult<ScrmOpenPageResult<ChatGroupMemberOpenDto>> queryChatMemberV2(ChatMemberPageQuery param);


}
