package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.OrganizationNameType;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * OrganizationName element: a text value plus a "lang" attribute that is optional when read but
 * always written.
 */
public class OrganizationNameTypeImpl extends LibertyXMLSerializableImpl
		implements OrganizationNameType {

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

	protected OrganizationNameTypeImpl() {
		super("urn:liberty:metadata:2003-08", "md", "OrganizationName");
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
		// Written even when lang was never read or set.
		element.setAttribute("lang", getLang());
	}

	/**
	 * The lang attribute is optional.
	 */
	protected void extractElementAttributes(NamedNodeMap attributes)
			throws LibertySchemaException {
		super.extractElementAttributes(attributes);
		// The flag is false here, where OrganizationDisplayNameTypeImpl passes true.
		setLang(extractAnElementAttribute(attributes, "lang", false));
	}
}
