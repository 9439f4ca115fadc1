/*
 * Renders an error page when an action cannot find a configuration parameter it needs. The
 * constructor records the action name, the parameter name and an optional cause. selfHandle puts
 * the action name and then the parameter name into a failed ValidationResult keyed
 * "missing_config_parameter". It passes that result, with the cause, to
 * ErrorPageUtil.makeMissingConfigParameter.
 */
package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

public class MissingConfigParameterInterrupt extends SAMLActionInterrupt {
    public static final String MissingConfigParameterInterrupt_java_sourceCodeID = "$Id: @(#)21    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/MissingConfigParameterInterrupt.java, amws.samlsso, fim622  2/9/06  01:49:38 $";
    public static final String MissingConfigParameterInterrupt_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    FIMLogger log = SAMLLogHelper.getFIMLogger(MissingConfigParameterInterrupt.class.getName());
    

    private String _actionName;
    private String _param;
    private Throwable _t;
    /**
     * The throwable may be null when the parameter was simply absent. It is forwarded unchanged as
     * the page's cause.
     */
    public MissingConfigParameterInterrupt(String actionName, String param, Throwable t) {
        super(null);
        _actionName = actionName;
        _param = param;
        _t = t;
    }

    public void selfHandle(SAMLContextHelper scHelper) {
        final String methodName = "selfHandle";//$NON-NLS-1$
        log.enterMethod(methodName);
        
        // The order is action name first, parameter name second. For example, action "A" and
        // parameter "p" give the arguments {"A", "p"}.
        ErrorPageUtil.makeMissingConfigParameter(
        		scHelper,
        		new ValidationResult(false, new ValidationFailureType("missing_config_parameter", new Object[] {_actionName, _param}, null)), 
                _t);

        // exitMethod is logged only if ErrorPageUtil returns normally, because there is no finally
        // block.
        log.exitMethod(methodName);

    }
    
    /**
     * The text comes from the superclass's validation result, not the one built in selfHandle.
     */
    public String toString(){
        return this.getClass().getName() + ":" + super.getValidationResult(); //$NON-NLS-1$
    }

}
