/*
 * Holds the result of copying a project, as returned by copyProject: the new project's id and an
 * error message, both plain fields that Java serialization can write.
 */
package cn.com.talrevex.projectx.api.dto;

import java.io.Serializable;

/**
 * <p>
 * 复制项目输出对象
 * </p>
 *
 */
public class ProjectCopyVO implements Serializable {

    private String projectId;

    /**
     * No constructor sets either field, so both stay null until a setter is called.
     */
    private String errMessage;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }
}
