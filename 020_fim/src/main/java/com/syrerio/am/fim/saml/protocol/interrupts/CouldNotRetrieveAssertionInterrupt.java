/*
 * Renders an error page when an assertion could not be retrieved from a SOAP endpoint for a given
 * artifact. The constructor only stores the endpoint, artifact string and cause. selfHandle makes
 * the endpoint and the artifact the message arguments of a failed ValidationResult keyed
 * "could_not_retrieve_assertion". It passes that result, with the cause, to
 * ErrorPageUtil.makeCouldNotRetrieveAssertion. Unlike the parse-failure interrupt, the endpoint is
 * not passed as a separate argument.
 */
package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

public class CouldNotRetrieveAssertionInterrupt extends SAMLActionInterrupt {
    public static final String CouldNotRetrieveAssertionInterrupt_java_sourceCodeID = "$Id: @(#)22    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/CouldNotRetrieveAssertionInterrupt.java, amws.samlsso, fim622  1/18/06  13:20:33 $";
    public static final String CouldNotRetrieveAssertionInterrupt_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    /**
     * CouldNotCreateSignedSAMLRequestInterrupt and CouldNotParseSoapResponseInterrupt also take
     * their loggers under this class's name, so their trace entries share this category.
     */
    FIMLogger log = SAMLLogHelper.getFIMLogger(CouldNotRetrieveAssertionInterrupt.class.getName());
    
    private String _soapEndpoint;
    private String _artifactStr;
    private Throwable _exception;
    
    /**
     * Values are stored as given; a null endpoint or artifact becomes a null message argument
     * later.
     */
    public CouldNotRetrieveAssertionInterrupt(
            String soapEndpoint, 
            String artifactStr, 
            Throwable t) {
        super(null);
        _soapEndpoint = soapEndpoint;
        _artifactStr = artifactStr;
        _exception = t;
    }

    public void selfHandle(SAMLContextHelper scHelper) {
        final String methodName = "selfHandle";//$NON-NLS-1$
        log.enterMethod(methodName);
        
        // The argument order is endpoint then artifact. Changing it swaps which value fills which
        // slot of this failure's message.
        ErrorPageUtil.makeCouldNotRetrieveAssertion(
        		scHelper,
        		new ValidationResult(false, 
        		        new ValidationFailureType("could_not_retrieve_assertion", new Object[]{_soapEndpoint, _artifactStr}, null)), 
                _exception);


        log.exitMethod(methodName);

    }
    
    /**
     * Uses the superclass's validation result, which selfHandle never sets through this class.
     */
    public String toString(){
        return this.getClass().getName() + ":" + super.getValidationResult(); //$NON-NLS-1$
    }

}
