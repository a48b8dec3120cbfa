/*
 * Declares operations to add, remove and look up typed relations from one user to another. Lookups
 * return one record for a given user pair, or a list for one user, each with an overload that also
 * takes start and end Dates.
 */
package cn.com.talrevex.projectx.sdk.playway.component;

import cn.com.talrevex.projectx.sdk.data.UserRelatedData;

import java.util.Date;
import java.util.List;

public interface UserRelatedComponentApi {


    boolean addRelation(String user_id,String relation_user_id,String relation_type,String remark);

    boolean removeRelation(String user_id,String relation_user_id,String relation_type);

    UserRelatedData findRelated(String user_id, String relation_user_id, String relation_type);

    UserRelatedData findRelated(String user_id, String relation_user_id, String relation_type,Date startTime,Date endTime);

    List<UserRelatedData> findRelations(String user_id, String relation_type);

    List<UserRelatedData> findRelations(String user_id, String relation_type,Date startTime,Date endTime);

}
