/*
 * Renders an error page when the SOAP reply from an endpoint could not be parsed while an artifact
 * was being resolved. The constructor stores the endpoint, artifact string and cause, and passes
 * null to the superclass. selfHandle puts the endpoint and then the artifact into a failed
 * ValidationResult. It calls ErrorPageUtil.makeCouldNotParseSoapResponse with that result, the
 * cause, and the endpoint again as a separate last argument.
 */
package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

public class CouldNotParseSoapResponseInterrupt extends SAMLActionInterrupt {
    public static final String CouldNotParseSoapResponseInterrupt_java_sourceCodeID = "$Id: @(#)07    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/CouldNotParseSoapResponseInterrupt.java, amws.samlsso, fim622  1/18/06  13:20:36 $";
    public static final String CouldNotParseSoapResponseInterrupt_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    FIMLogger log = SAMLLogHelper.getFIMLogger(CouldNotRetrieveAssertionInterrupt.class.getName());
    
    private String _soapEndpoint;
    private String _artifactStr;
    private Throwable _exception;
    
    /**
     * No argument is validated; each is kept as given, null included, and used unchanged in
     * selfHandle.
     */
    public CouldNotParseSoapResponseInterrupt(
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
        
        // The failure key here is "could_not_retrieve_assertion", the same key and argument order
        // (endpoint, then artifact) that CouldNotRetrieveAssertionInterrupt uses. The two pages
        // are told apart by the ErrorPageUtil method called and by the extra endpoint argument.
        ErrorPageUtil.makeCouldNotParseSoapResponse(
        		scHelper,
        		new ValidationResult(false, 
        		        new ValidationFailureType("could_not_retrieve_assertion", new Object[]{_soapEndpoint, _artifactStr}, null)), 
                _exception,
                _soapEndpoint);


        log.exitMethod(methodName);

    }
    
    /**
     * Prints the class name and the superclass's validation result, not anything built in
     * selfHandle.
     */
    public String toString(){
        return this.getClass().getName() + ":" + super.getValidationResult(); //$NON-NLS-1$
    }

}
