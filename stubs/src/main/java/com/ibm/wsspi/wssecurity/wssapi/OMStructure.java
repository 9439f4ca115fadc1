// Stand-in for com.ibm.wsspi.wssecurity.wssapi.OMStructure of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.wssapi;

import org.apache.axiom.om.OMElement;

import com.ibm.websphere.wssecurity.wssapi.XMLStructure;

/**
 * The XML form of a security token as an Axiom element.
 */
public interface OMStructure extends XMLStructure {
	OMElement getNode();
}
