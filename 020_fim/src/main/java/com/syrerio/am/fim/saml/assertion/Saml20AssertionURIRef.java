package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

/**
 * 
 * Interface of the Saml20 AssertionURIRef element
 * 
 */
public interface Saml20AssertionURIRef extends Saml20XMLBase {

    /**
     * The URI is written as the element's text content.
     */
    public void setAssertionURI(String uri);
    
    public String getAssertionURI();
    
}
