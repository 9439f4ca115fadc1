// Stand-in for com.ibm.wsspi.wssecurity.wssapi.OMStructure of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.wssapi;

public interface OMStructure extends com.ibm.websphere.wssecurity.wssapi.XMLStructure {
}
