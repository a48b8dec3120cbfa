/*
 * Empty abstract base type that can be subclassed but not instantiated directly.
 */
package cn.com.talrevex.projectx.sdk.project;

public abstract class ProjectInstance {
}
