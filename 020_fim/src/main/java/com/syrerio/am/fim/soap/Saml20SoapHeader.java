/*
 * Declares the accessors for a SOAP header element's actor and mustUnderstand attributes, where
 * mustUnderstand can also be explicitly unset and queried for whether it was set.
 */
package com.syrerio.am.fim.soap;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

public interface Saml20SoapHeader extends Saml20XMLBase
{
    // actor attribute
    String getActor();
    void setActor(String theActor);
    
    // mustUnderstand attribute
    boolean isMustUnderstand();
    void setMustUnderstand(boolean theMustUnderstand);
    void unsetMustUnderstand();
    boolean isSetMustUnderstand();
}
