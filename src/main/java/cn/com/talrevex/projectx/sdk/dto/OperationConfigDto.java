/*
 * Holds one configuration variable's descriptive fields as plain strings, each reached through its
 * own get/set pair that stores or returns the value unchanged, with no validation, defaults or
 * conversion.
 */
package cn.com.talrevex.projectx.sdk.dto;

public class OperationConfigDto {
	//变量名
	private String getVariable;
	
	//变量名说明
	private String getName;
	
	//变量是否有效
	private String getValid;
	
	//变量备注说明
	private String getTips;
	
	//变量的类型
	private String getType;

	//变量的值
	private String getValue;

	public String getGetVariable() {
		return getVariable;
	}

	public void setGetVariable(String getVariable) {
		this.getVariable = getVariable;
	}

	public String getGetName() {
		return getName;
	}

	public void setGetName(String getName) {
		this.getName = getName;
	}

	/**
	 * Validity is kept as text rather than a boolean, and any string, including null, is accepted.
	 */
	public String getGetValid() {
		return getValid;
	}

	public void setGetValid(String getValid) {
		this.getValid = getValid;
	}

	public String getGetTips() {
		return getTips;
	}

	public void setGetTips(String getTips) {
		this.getTips = getTips;
	}

	public String getGetType() {
		return getType;
	}

	public void setGetType(String getType) {
		this.getType = getType;
	}

	/**
	 * The value stays a string whatever getType holds, so callers must interpret it themselves.
	 */
	public String getGetValue() {
		return getValue;
	}

	public void setGetValue(String getValue) {
		this.getValue = getValue;
	}
}
