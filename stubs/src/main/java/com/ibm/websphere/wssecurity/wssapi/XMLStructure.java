// Stand-in for com.ibm.websphere.wssecurity.wssapi.XMLStructure of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.wssecurity.wssapi;

/**
 * The XML form of a security token.
 */
public interface XMLStructure {
}
