/*
 * Assembles the action chain for a WS-Trust proxy request that answers with a SAML artifact
 * instead of the assertion itself. The incoming RST is validated, a WS-Trust request is sent on,
 * and the returned RSTR is validated and its SAML assertion extracted. An artifact is then
 * generated while the assertion is cached, the artifact becomes the token, an element is taken
 * from that token and the RSTR is returned. Each action class is loaded by name on first use and
 * kept in a static field, and only its name is handed to the chain.
 */
package com.syrerio.am.fim.sps.wstrust.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;

public class SAMLArtifactServiceDelegate extends WSTrustProxyBaseDelegate {

 
    public SAMLArtifactServiceDelegate() {
    }


    /**
     * Steps are appended in the order they must run; for example, the artifact has to exist before
     * the token can be built from it, so the cache-and-generate step comes before the token step.
     */
    protected void setupActionChain(FederationManagerContext context, ProtocolActionChain chain){
      String ol = "setupActionChain(FederationManagerContext, ProtocolActionChain)";
      log_.enterMethod(ol);

      chain.addProtocol((validateRSTActionClass==null?(validateRSTActionClass=loadClass("com.syrerio.am.fim.sps.wstrust.actions.ValidateRSTAction")):validateRSTActionClass).getName());

      chain.addProtocol((sendWSTrustRequestActionClass==null?(sendWSTrustRequestActionClass=loadClass("com.syrerio.am.fim.sps.wstrust.actions.SendWSTrustRequestAction")):sendWSTrustRequestActionClass).getName());

      chain.addProtocol((validateRSTRActionClass==null?(validateRSTRActionClass=loadClass("com.syrerio.am.fim.sps.wstrust.actions.ValidateRSTRAction")):validateRSTRActionClass).getName());

      chain.addProtocol((getSAMLAssertionFromRSTRActionClass==null?(getSAMLAssertionFromRSTRActionClass=loadClass("com.syrerio.am.fim.sps.wstrust.actions.GetSAMLAssertionFromRSTRAction")):getSAMLAssertionFromRSTRActionClass).getName());


// Add action to generate and cache the artifact
      chain.addProtocol((genArtifactAndCacheAssertionActionClass==null?(genArtifactAndCacheAssertionActionClass=loadClass("com.syrerio.am.fim.sps.wstrust.actions.GenArtifactAndCacheAssertionAction")):genArtifactAndCacheAssertionActionClass).getName());

// Construct the artifact as the token
      chain.addProtocol((genTokenWithArtifactActionClass==null?(genTokenWithArtifactActionClass=loadClass("com.syrerio.am.fim.sps.wstrust.actions.GenTokenWithArtifactAction")):genTokenWithArtifactActionClass).getName());

      chain.addProtocol((getElementFromTokenActionClass==null?(getElementFromTokenActionClass=loadClass("com.syrerio.am.fim.sps.wstrust.actions.GetElementFromTokenAction")):getElementFromTokenActionClass).getName());

      chain.addProtocol((returnRSTRActionClass==null?(returnRSTRActionClass=loadClass("com.syrerio.am.fim.sps.wstrust.actions.ReturnRSTRAction")):returnRSTRActionClass).getName());

      log_.exitMethod(ol);
    }

    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context )
    {
      // Every request handled by this delegate requires the FIMSoapClient role, whatever the
      // context holds.
      DelegateProtocol.RoleInfo role = new DelegateProtocol.RoleInfo("FIMSoapClient") ;
      return role;
    }
    public static void main(String[] args) {
    }

    /**
     * Null until setupActionChain first loads the class; shared by all instances of this delegate.
     */
    static Class validateRSTActionClass;
    static Class sendWSTrustRequestActionClass;
    static Class validateRSTRActionClass;
    static Class getSAMLAssertionFromRSTRActionClass;
    static Class genArtifactAndCacheAssertionActionClass;
    static Class genTokenWithArtifactActionClass;
    static Class getElementFromTokenActionClass;
    static Class returnRSTRActionClass;
    /**
     * Turns a missing class into a NoClassDefFoundError with the original exception as its cause,
     * so the failure surfaces as an Error from setupActionChain.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
