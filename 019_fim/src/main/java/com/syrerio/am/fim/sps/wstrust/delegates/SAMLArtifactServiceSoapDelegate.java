/*
 * Takes over all SOAP handling from SAMLSOAPDelegate unchanged, adding only a no-argument
 * constructor.
 */
package com.syrerio.am.fim.sps.wstrust.delegates;

import com.syrerio.am.fim.saml.protocol.delegates.SAMLSOAPDelegate;

public class SAMLArtifactServiceSoapDelegate extends SAMLSOAPDelegate {

 
    public SAMLArtifactServiceSoapDelegate() {
      super();
    }

}
