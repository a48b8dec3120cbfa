package cn.com.talrevex.projectx.sdk.playway.pet;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

import java.util.List;
import java.util.Optional;

/**
 * 宠物玩法的用户请求接口
 */
public interface PetUserRequestApi extends UserRequestApi {

    /**
     * 领养宠物
     *
     * @param petType 宠物标识
     * @param appId   应用id
     * @param userId  用户id
     * @return 新建的宠物ID
     */
    Long adoptPet(Integer petType, String appId, String userId);

    /**
     * 获取某个用户领养的宠物列表
     *
     * @param appId  应用id
     * @param userId
     * @return
     */
    Optional<PetInfo> getPetInfo(Long appId, Integer userId);

    /**
     * 获取所有宠物列表以及羁绊值定义
     *
     * @return
     */
    List<PetProperties> getPetProperties();

    /**
     * 新建激活任务
     *
     * @param partnerUserId  被激活的用户id
     * @param userPetId   宠物的id
     * @param petEntityId  宠物基本信息的id
     * @param content     激活所需的内容
     * @return
     */
    ActiveResult active(Long partnerUserId, Long userPetId, Integer petEntityId, String content);

    /**
     * 领取任务
     *
     * @param taskId 激活任务ID
     * @return
     */
    OutputResult claim(Long taskId);

    /**
     * 给宠物增加羁绊
     *
     * @param petId 宠物的id
     * @param exp   羁绊增加的值
     * @param bizId 增加羁绊的理由，没有可以填项目自身的唯一id
     * @return
     */
    Boolean addExp(Long petId, Integer exp, String bizId);
}
