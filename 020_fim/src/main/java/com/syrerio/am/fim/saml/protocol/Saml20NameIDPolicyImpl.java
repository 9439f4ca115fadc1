/*
 * Holds the Format, SPNameQualifier and AllowCreate attributes of a samlp:NameIDPolicy element and
 * copies them to and from the element's XML attributes. AllowCreate is kept as a value plus a set
 * flag, so an absent attribute can be told apart from an explicit false: it is written only when
 * set and is set only when present in parsed XML.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * @see Saml20NameIDPolicy
 */

public class Saml20NameIDPolicyImpl extends Saml20XMLBaseImpl implements Saml20NameIDPolicy {

	protected String format;
	protected String spNameQualifier;
	protected boolean allowCreate;
	/**
	 * True only after setAllowCreate, whether by a caller or by parsing; unsetAllowCreate clears
	 * it.
	 */
	protected boolean allowCreateIsSet;

	public Saml20NameIDPolicyImpl( Saml20ObjectFactory factory ) {
		super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(), "NameIDPolicy");
	}

	public String getFormat( ){
		return this.format;
	}

	public void setFormat( String format ){
		this.format = format;
	}

	public String getSPNameQualifier( ){
		return this.spNameQualifier;
	}
	public void setSPNameQualifier( String spName ){
		this.spNameQualifier = spName;
	}


	public boolean isSetAllowCreate( ){
		return this.allowCreateIsSet;
	}
	/**
	 * Sets the flag even for false, so setAllowCreate(false) still makes the output carry
	 * AllowCreate with a false value.
	 */
	public void setAllowCreate( boolean aCreate ){
		this.allowCreate = aCreate;
		this.allowCreateIsSet = true;
	}

	public boolean getAllowCreate( ){
		return this.allowCreate;
	}
	/**
	 * Resets the value as well, so getAllowCreate returns false after an unset.
	 */
	public void unsetAllowCreate( ){
		this.allowCreate = false;
		this.allowCreateIsSet = false;
	}


	protected void addXMLAttributesToElement( Element relem ) throws RequiredAttributeException {

		super.addXMLAttributesToElement(relem);

		setElementAttribute(relem,  "Format", this.format, false);
		setElementAttribute(relem,  "SPNameQualifier", this.spNameQualifier, false);
		// A policy whose AllowCreate was never set writes no AllowCreate attribute at all.
		if (this.allowCreateIsSet)
			setElementAttribute(relem,  "AllowCreate", this.allowCreate);
	}

	protected void extractElementAttributes( NamedNodeMap nnm ) throws LibertySchemaException {

		super.extractElementAttributes(nnm);

		// Format and SPNameQualifier are overwritten on every parse, including by whatever the
		// helper returns for an absent attribute.
		this.format = extractAnElementAttribute(nnm,  "Format", false);
		this.spNameQualifier = extractAnElementAttribute(nnm, "SPNameQualifier", false);
		String val = extractAnElementAttribute(nnm, "AllowCreate", false);
		// When AllowCreate is absent, the existing value and flag are left untouched, so a value
		// set before parsing survives. When it is present, isTrue converts the text and the flag
		// becomes true.
		if (val != null)
			this.setAllowCreate( isTrue("AllowCreate",val));
	}



	public final static String Saml20NameIDPolicyImpl_java_sourceCodeID="$Id: @(#)78    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20NameIDPolicyImpl.java, amws.saml.schema, fim622  5/23/05  12:18:31 $";
	public final static String Saml20NameIDPolicyImpl_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
}
