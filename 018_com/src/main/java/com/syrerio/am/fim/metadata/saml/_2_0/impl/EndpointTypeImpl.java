/*
 * Represents a service endpoint with Binding, Location and an optional ResponseLocation. The
 * element name is supplied by the constructor's caller, so one class serves every endpoint
 * element. Writing and parsing use matching required flags: true for Binding and Location, false
 * for ResponseLocation.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.saml._2_0.EndpointType;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class EndpointTypeImpl extends SamlMetadataBaseImpl implements EndpointType {

	public static final String EndpointTypeImpl_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public static final String EndpointTypeImpl_java_sourceCodeID = "$Id: @(#)91    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/EndpointTypeImpl.java, amws.metadata, fim622  9/10/05  12:20:39 $";

	private String binding;
	private String location;
	private String responseLocation; // optional

	/**
	 * The type string becomes the element name that the base class uses for this endpoint.
	 */
	protected EndpointTypeImpl(String type) {
		super(type);
	}

	/**
	 * Fields that are unset appear as null in the text.
	 */
	public String toString() {
		StringBuffer b = new StringBuffer(super.toString());
		b.append(" (");
		b.append("location: ");
		b.append(location);
		b.append(", responseLocation: ");
		b.append(responseLocation);
		b.append(", binding: ");
		b.append(binding);
		b.append(')');
		return b.toString();
	}

	protected void addXMLAttributesToElement(Element element)
			throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// The trailing boolean is the required flag; it is true for Binding and Location and false
		// for the optional ResponseLocation.
		setElementAttribute(element, "Binding", binding, true);
		setElementAttribute(element, "Location", location, true);
		setElementAttribute(element, "ResponseLocation", responseLocation,
				false);
	}

	protected void extractElementAttributes(NamedNodeMap map)
			throws LibertySchemaException {

		super.extractElementAttributes(map);

		// The required flags here mirror the ones used when writing, so a value that round-trips
		// keeps the same optionality.
		binding = extractAnElementAttribute(map, "Binding", true);
		location = extractAnElementAttribute(map, "Location", true);
		responseLocation = extractAnElementAttribute(map, "ResponseLocation",
				false);
	}

	/**
	 * @return the binding
	 */
	public String getBinding() {
		return binding;
	}

	/**
	 * @param binding
	 *            the binding to set
	 */
	public void setBinding(String binding) {
		this.binding = binding;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location
	 *            the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return the responseLocation
	 */
	public String getResponseLocation() {
		return responseLocation;
	}

	/**
	 * @param responseLocation
	 *            the responseLocation to set
	 */
	public void setResponseLocation(String responseLocation) {
		this.responseLocation = responseLocation;
	}

}
