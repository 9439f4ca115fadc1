package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.OrganizationDisplayNameType;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * OrganizationDisplayName element: a text value plus a "lang" attribute. Unlike OrganizationName,
 * lang is marked required when read.
 */
public class OrganizationDisplayNameTypeImpl extends LibertyXMLSerializableImpl
		implements OrganizationDisplayNameType {

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * 
	 * @see #getLang()
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * 
	 * @see #getLang()
	 */
	protected String lang = LANG_EDEFAULT;

	protected OrganizationDisplayNameTypeImpl() {
		super("urn:liberty:metadata:2003-08", "md",
				"OrganizationDisplayName");
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		value = newValue;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		lang = newLang;
	}

	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", lang: ");
		result.append(lang);
		result.append(')');
		return result.toString();
	}

	protected void addXMLAttributesToElement(Element element)
			throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// Set on every call, with no null check on lang.
		element.setAttribute("lang", getLang());
	}

	protected void extractElementAttributes(NamedNodeMap attributes)
			throws LibertySchemaException {
		super.extractElementAttributes(attributes);
		// The final true marks lang as required when reading.
		setLang(extractAnElementAttribute(attributes, "lang", true));
	}

}
