/*
 * Base type for interrupts that stop a SAML flow. Each one carries an optional validation result
 * and implements selfHandle to act on the current request's context. isSAMLInterrupt lets callers
 * test any object for this type.
 */
package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationResult;

public  abstract class SAMLActionInterrupt
{
    private ValidationResult _validationResult;

 
    /**
     * The result may be null. Several subclasses pass null and build their own failure result when
     * they are handled.
     */
    public SAMLActionInterrupt(ValidationResult validationResult)
    {
        _validationResult = validationResult;
    }
    
    public static final boolean isSAMLInterrupt(Object object)
    {
        return object != null && object instanceof SAMLActionInterrupt;
    }
    
    public ValidationResult getValidationResult()
    {
        return _validationResult;
    }
    
    /**************************************************************************
     * Self handle this interrupt. 
     * @param samlContextHelper the context of the current request
     *************************************************************************/
    public abstract void selfHandle(SAMLContextHelper samlContextHelper);
    

    public abstract String toString();
    
}
