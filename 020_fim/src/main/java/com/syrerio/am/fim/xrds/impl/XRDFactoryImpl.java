package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.DocumentRoot;
import com.syrerio.am.fim.xrds.ExpiresType;
import com.syrerio.am.fim.xrds.LocalIDType;
import com.syrerio.am.fim.xrds.OtherElement;
import com.syrerio.am.fim.xrds.ServerStatusType;
import com.syrerio.am.fim.xrds.ServiceType;
import com.syrerio.am.fim.xrds.StatusType;
import com.syrerio.am.fim.xrds.StringPattern;
import com.syrerio.am.fim.xrds.StringSelectionPattern;
import com.syrerio.am.fim.xrds.TypeType;
import com.syrerio.am.fim.xrds.URIPattern;
import com.syrerio.am.fim.xrds.URIPriorityAppendPattern;
import com.syrerio.am.fim.xrds.URIPriorityPattern;
import com.syrerio.am.fim.xrds.XRDType;
import com.syrerio.am.fim.xrds.XRDFactory;

/**
 * Factory of the XRDS model. The methods without arguments make an element with its usual
 * qualified name (XRDS in the "xri://$xrds" namespace, the others in the XRD 2.0 namespace); the
 * others make an element with the qualified name read from a document.
 */
public class XRDFactoryImpl implements XRDFactory {

	/** Namespace of the XRDS root element. */
	public static final String XRDS_NS = "xri://$xrds";

	/** Namespace of the XRD 2.0 elements. */
	public static final String XRD_NS = "xri://$xrd*($v*2.0)";

	/** The shared factory instance the model classes use. */
	public static XRDFactory factory = new XRDFactoryImpl();

	/**
	 * Has no state; every create method returns a new element.
	 */
	public XRDFactoryImpl() {
	}

	/**
	 * The root alone uses XRDS_NS and the prefix "xrds"; every other default uses XRD_NS and
	 * "xrd".
	 */
	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl(this, XRDS_NS, "xrds", "XRDS");
	}

	/**
	 * The four-argument forms keep the name read from a document, so a parsed element is written
	 * back under the same namespace and prefix. The element gets the factory passed in, not this
	 * one.
	 */
	public DocumentRoot createDocumentRoot(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new DocumentRootImpl(factory, namespaceURI, prefix, localName);
	}

	public ExpiresType createExpiresType() {
		return new ExpiresTypeImpl(this, XRD_NS, "xrd", "Expires");
	}

	public ExpiresType createExpiresType(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new ExpiresTypeImpl(factory, namespaceURI, prefix, localName);
	}

	public LocalIDType createLocalIDType() {
		return new LocalIDTypeImpl(this, XRD_NS, "xrd", "LocalID");
	}

	public LocalIDType createLocalIDType(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new LocalIDTypeImpl(factory, namespaceURI, prefix, localName);
	}

	public ServerStatusType createServerStatusType() {
		return new ServerStatusTypeImpl(this, XRD_NS, "xrd", "ServerStatus");
	}

	public ServerStatusType createServerStatusType(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new ServerStatusTypeImpl(factory, namespaceURI, prefix, localName);
	}

	public ServiceType createServiceType() {
		return new ServiceTypeImpl(this, XRD_NS, "xrd", "Service");
	}

	public ServiceType createServiceType(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new ServiceTypeImpl(factory, namespaceURI, prefix, localName);
	}

	public StatusType createStatusType() {
		return new StatusTypeImpl(this, XRD_NS, "xrd", "Status");
	}

	public StatusType createStatusType(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new StatusTypeImpl(factory, namespaceURI, prefix, localName);
	}

	/**
	 * StringPattern defaults to the name Query.
	 */
	public StringPattern createStringPattern() {
		return new StringPatternImpl(this, XRD_NS, "xrd", "Query");
	}

	public StringPattern createStringPattern(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new StringPatternImpl(factory, namespaceURI, prefix, localName);
	}

	/**
	 * StringSelectionPattern serves both Path and MediaType. This default names it Path, so a
	 * MediaType needs the four-argument form.
	 */
	public StringSelectionPattern createStringSelectionPattern() {
		return new StringSelectionPatternImpl(this, XRD_NS, "xrd", "Path");
	}

	public StringSelectionPattern createStringSelectionPattern(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new StringSelectionPatternImpl(factory, namespaceURI, prefix, localName);
	}

	public TypeType createTypeType() {
		return new TypeTypeImpl(this, XRD_NS, "xrd", "Type");
	}

	public TypeType createTypeType(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new TypeTypeImpl(factory, namespaceURI, prefix, localName);
	}

	/**
	 * Defaults to ProviderID, the one URIPattern child of Service.
	 */
	public URIPattern createURIPattern() {
		return new URIPatternImpl(this, XRD_NS, "xrd", "ProviderID");
	}

	public URIPattern createURIPattern(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new URIPatternImpl(factory, namespaceURI, prefix, localName);
	}

	/**
	 * URIPriorityAppendPattern serves both URI and Redirect; the default is URI, so a Redirect
	 * needs the four-argument form.
	 */
	public URIPriorityAppendPattern createURIPriorityAppendPattern() {
		return new URIPriorityAppendPatternImpl(this, XRD_NS, "xrd", "URI");
	}

	public URIPriorityAppendPattern createURIPriorityAppendPattern(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new URIPriorityAppendPatternImpl(factory, namespaceURI, prefix, localName);
	}

	/**
	 * Defaults to Ref, the URIPriorityPattern child of Service.
	 */
	public URIPriorityPattern createURIPriorityPattern() {
		return new URIPriorityPatternImpl(this, XRD_NS, "xrd", "Ref");
	}

	public URIPriorityPattern createURIPriorityPattern(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new URIPriorityPatternImpl(factory, namespaceURI, prefix, localName);
	}

	public XRDType createXRDType() {
		return new XRDTypeImpl(this, XRD_NS, "xrd", "XRD");
	}

	public XRDType createXRDType(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new XRDTypeImpl(factory, namespaceURI, prefix, localName);
	}

	/**
	 * OtherElement is not an XRD element name. Foreign elements read from a document are made with
	 * the four-argument form below, which keeps their own name.
	 */
	public OtherElement createOtherElement() {
		return new OtherElementImpl(this, XRD_NS, "xrd", "OtherElement");
	}

	public OtherElement createOtherElement(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		return new OtherElementImpl(factory, namespaceURI, prefix, localName);
	}
}
