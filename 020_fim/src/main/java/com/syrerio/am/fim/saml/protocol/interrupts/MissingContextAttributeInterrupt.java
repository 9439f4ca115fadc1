/*
 * Renders an error page when a required attribute is missing from the SAML context for a named
 * method. The constructor stores only the method name and the attribute name. selfHandle puts
 * them, method first, into a failed ValidationResult keyed "missing_context_attribute". It passes
 * a null cause, because this interrupt takes no exception.
 */
package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

public class MissingContextAttributeInterrupt extends SAMLActionInterrupt {
    public static final String MissingContextAttributeInterrupt_java_sourceCodeID = "$Id: @(#)20    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/MissingContextAttributeInterrupt.java, amws.samlsso, fim622  1/18/06  13:20:32 $";
    public static final String MissingContextAttributeInterrupt_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    FIMLogger log = SAMLLogHelper.getFIMLogger(MissingContextAttributeInterrupt.class.getName());
    
    private String _method;
    private String _attribute;
    /**
     * Both names are stored without checks; null values reach the page as null message arguments.
     */
    public MissingContextAttributeInterrupt(String method, String attribute) {
        super(null);
        _method = method;
        _attribute = attribute;
    }

    public void selfHandle(SAMLContextHelper scHelper) {
        final String methodName = "selfHandle";//$NON-NLS-1$
        log.enterMethod(methodName);
        
        // The array order is method then attribute. For example, method "m" missing attribute "x"
        // gives {"m", "x"}. The throwable is null because none is captured.
        ErrorPageUtil.makeMissingContextAttribute(
        		scHelper,
        		new ValidationResult(false, new ValidationFailureType("missing_context_attribute", new Object[] {_method, _attribute}, null)), 
                null);

        log.exitMethod(methodName);

    }
    
    /**
     * Joins the runtime class name and the superclass's validation result with a colon.
     */
    public String toString(){
        return this.getClass().getName() + ":" + super.getValidationResult(); //$NON-NLS-1$
    }

}
