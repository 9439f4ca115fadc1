/*
 * Turns a failure to build a signed SAML request into an error page. The constructor only stores
 * the artifact string, key identifier and cause, and passes null to the superclass. Nothing is
 * rendered until selfHandle is called with a context helper. selfHandle then wraps the artifact
 * and key identifier in a failed ValidationResult keyed "could_not_create_signed_request" and
 * hands it, with the cause, to ErrorPageUtil.
 */
package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

public class CouldNotCreateSignedSAMLRequestInterrupt extends SAMLActionInterrupt {
    public static final String CouldNotCreateSignedSAMLRequestInterrupt_java_sourceCodeID = "$Id: @(#)13    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/CouldNotCreateSignedSAMLRequestInterrupt.java, amws.samlsso, fim622  1/18/06  13:21:56 $";
    public static final String CouldNotCreateSignedSAMLRequestInterrupt_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
     
    FIMLogger log = SAMLLogHelper.getFIMLogger(CouldNotRetrieveAssertionInterrupt.class.getName());
    
    private String _artifactStr;
    private String _keyIdentifier;
    Throwable _exception;

    /**
     * Nothing is checked here, so a null artifact or key identifier reaches the page as a null
     * message argument, and a null throwable as a null cause.
     */
    public CouldNotCreateSignedSAMLRequestInterrupt(String artifactStr,String keyIdentifier, Throwable t) {
        super(null);
        _artifactStr = artifactStr;
        _keyIdentifier = keyIdentifier;
        _exception = t;
    }

    public void selfHandle(SAMLContextHelper scHelper) {
        final String methodName = "selfHandle";//$NON-NLS-1$
        log.enterMethod(methodName);
        
        // The Object array supplies the message arguments in a fixed order: artifact first, key
        // identifier second. The false flag marks the result as a failure.
        ErrorPageUtil.makeCouldNotCreateSignedRequest(
        		scHelper, 
        		new ValidationResult(false, new ValidationFailureType("could_not_create_signed_request", new Object[] {_artifactStr,_keyIdentifier}, null)),
        		_exception);
        
        log.exitMethod(methodName);

    }
    
    /**
     * The runtime class name is used, so a subclass reports its own name. selfHandle builds its
     * ValidationResult locally and never assigns it through this class.
     */
    public String toString(){
        return this.getClass().getName() + ":" + super.getValidationResult();
    }

}
