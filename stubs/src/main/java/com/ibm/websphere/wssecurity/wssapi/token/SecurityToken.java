// Stand-in for com.ibm.websphere.wssecurity.wssapi.token.SecurityToken of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.wssecurity.wssapi.token;

import com.ibm.websphere.wssecurity.wssapi.XMLStructure;

/**
 * A security token of a web-services message.
 */
public interface SecurityToken {
	XMLStructure getXML();
}
