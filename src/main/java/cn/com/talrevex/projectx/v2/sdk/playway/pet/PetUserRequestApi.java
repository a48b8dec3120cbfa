package cn.com.talrevex.projectx.v2.sdk.playway.pet;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;

import java.util.List;
import java.util.Optional;

/**
 * In getPetInfo the type flag decides how param is read: 0 for a pet's primary id, 1 for a pet
 * type. A missing pet gives an empty Optional.
 */
public interface PetUserRequestApi extends UserRequestApi {
    /**
     * @param petType 宠物类型
     * @param petName 宠物名称
     * @param extra   扩展字段
     * @return 宠物主键id
     */
    Long adoptPet(Integer petType, String petName, String extra);

    /**
     * @param param 查询参数
     * @param type  0 宠物主键id查 1 宠物类型查
     * @return 宠物信息
     */
    Optional<PetInfo> getPetInfo(Long param, Integer type);

    /**
     * @return 全局宠物属性信息
     */
    List<PetProperties> getPetProperties();

    /**
     * @param petId 宠物主键id
     * @param propertyId 宠物消耗物品
     * @param number 消耗物品的数量
     * @param extra 扩展字段
     * @return
     */
    ActiveResult active(Long petId, Long propertyId, Integer number, String extra);

    /**
     * @param petId 待领取的宠物id
     * @return
     */
    OutputResult claim(Long petId);

    /**
     * 添加宠物经验值
     * @param petId 待添加经验值的宠物
     * @param exp 添加的经验值
     * @param extra 扩展字段
     * @return
     */
    Boolean addExp(Long petId, Integer exp, String extra);

}
