// Stand-in for com.ibm.websphere.wssecurity.wssapi.trust.WSSTrustClientValidateResult of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.wssecurity.wssapi.trust;

public class WSSTrustClientValidateResult  {
}
