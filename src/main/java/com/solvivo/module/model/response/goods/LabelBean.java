/*
 * Holds one label as five string fields: its name, a style key, and keys and a type for the object
 * it belongs to. Every getter returns "" when StringUtils.isEmptyOrNull matches its field, and
 * every setter stores its argument unchanged. Callers therefore read "" rather than the raw value
 * for any label field left empty.
 */
package com.solvivo.module.model.response.goods;

import com.solvivo.module.model.util.StringUtils;

public class LabelBean {
	
	private String labelName;
	
	private String labelStyleKey;
	
	private String objKey;
	
	private String objLabelKey;
	
	private String objType;

	public String getLabelName() {
		return StringUtils.isEmptyOrNull(labelName) ? "" : labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public String getLabelStyleKey() {
		return StringUtils.isEmptyOrNull(labelStyleKey) ? "" : labelStyleKey;
	}

	public void setLabelStyleKey(String labelStyleKey) {
		this.labelStyleKey = labelStyleKey;
	}

	public String getObjKey() {
		return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
	}

	public void setObjKey(String objKey) {
		this.objKey = objKey;
	}

	public String getObjLabelKey() {
		return StringUtils.isEmptyOrNull(objLabelKey) ? "" : objLabelKey;
	}

	public void setObjLabelKey(String objLabelKey) {
		this.objLabelKey = objLabelKey;
	}

	public String getObjType() {
		return StringUtils.isEmptyOrNull(objType) ? "" : objType;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}
	
}
