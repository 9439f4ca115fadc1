/*
 * Maps an element whose content is a text value plus an xml:lang attribute, using the element name
 * given to the constructor. Writing fills a missing language from the default locale, then appends
 * the value as a text child. Reading takes the language from lang, else xml:lang, else the default
 * locale. It takes the value from the first text child, or the empty string if there is none.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.saml._2_0.LocalizedNameType;

import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class LocalizedNameTypeImpl extends SamlMetadataBaseImpl implements LocalizedNameType {

	public final static String LocalizedNameTypeImpl_java_copyright = 
        "Licensed Materials - Property of Northwind Labs\n" +
        "5724-L73\n" +
        "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";
	   
    /** source code version id */
    public final static String LocalizedNameTypeImpl_java_sourceCodeID = "$Id: @(#)96    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/LocalizedNameTypeImpl.java, amws.metadata, fim622  9/29/05  14:26:16 $"; 

	protected String value;
	protected String lang;
	
	/**
	 * The type string goes to the superclass, so this one class serves any element name of this
	 * shape.
	 */
	protected LocalizedNameTypeImpl(String type) {
		super(type);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(super.toString());
		buffer.append(" (");
		buffer.append("value: ");
		buffer.append(this.value);
		buffer.append(", lang: ");
		buffer.append(this.lang);
		buffer.append(')');
		return buffer.toString();
	}

	protected void addXMLAttributesToElement(Element element)
			throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// The default-locale language is stored into the field itself, so getLang afterwards
		// returns it too. Under an English default locale this is "en".
		if (this.lang == null) {
			this.lang = Locale.getDefault().getLanguage();
		}
		String ns = "xml";
		String attName = "lang";
		// Set through setAttribute with the literal qualified name xml:lang, not through
		// setAttributeNS.
		element.setAttribute(ns+":"+attName, this.getLang());
	}
	
	protected void extractElementAttributes(NamedNodeMap attrList)
	throws LibertySchemaException {
		super.extractElementAttributes(attrList);
		String lang = this.extractAnElementAttribute(attrList, "lang", false);
		// lang is tried before xml:lang, so when both lookups give a value the first one wins.
		if (lang == null) {
			lang = this.extractAnElementAttribute(attrList, "xml:lang", false);
		}
		if (lang == null) {
			this.setLang(Locale.getDefault().getLanguage());
		} else {
			this.setLang(lang);
		}
	}

	protected void addXMLNodesToElement(Document doc, Element element)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);
		Text textNode = doc.createTextNode(this.value);
		element.appendChild(textNode);
	}

	protected void extractElementNodes(NodeList elemChildren)
			throws LibertySchemaException {
		super.extractElementNodes(elemChildren);
		
		// process all the child nodes
		for (int i = 0, endI=elemChildren.getLength(); i < endI; i++) {
			Node child = elemChildren.item(i);
			
			// only handles text nodes
			if (child.getNodeType() != Node.TEXT_NODE) {
				continue;
			}
			
			// set the value and no need to process more if found
			this.value = ((Text)child).getNodeValue();
			break;
		}
		
		// if nothing found, set it to an empty string
		if (this.value == null) {
			this.value = "";
		}
	}
}
