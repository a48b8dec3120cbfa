/*
 * Base class for a pet playway; config is a no-op hook and adoption is abstract.
 */
package cn.com.talrevex.projectx.v2.sdk.playway.pet;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.base.PlaywayCommonConfig;

public abstract class AbstractPetPlayWayInstance {
    public void config(PetConfig config) {
    }

    /**
     * Implementations can call the api's adoptPet and other pet operations.
     */
    public abstract Object adopt(UserRequestContext ctx, PetUserRequestApi api);

    public static class PetConfig extends PlaywayCommonConfig<PetConfig> {

    }
}
