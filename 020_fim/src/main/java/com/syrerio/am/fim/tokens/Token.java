package com.syrerio.am.fim.tokens;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * 
 * Token represents a security token encapsulated in a DOM element.
 */
public interface Token
{
    /**
     * Returns the formatted token as a string.
     */
    public String getToken();
    
    /**
     * Returns a DOM Element representation of the token.
     */
    public Element getTokenElement();
    
    /** 
     * Sets the intput parameters into the object.  The properties object
     * is key/value pair based and each key must map to an input parameter
     * that the token object can use.
     *  
     * @param params - A properties object with known input parameters.
     * @throws TokenInputException - Exception indicates a problem with the
     *         input parameters.
     */
    public void setInputParameters(Map params) throws TokenInputException;

    /**
     * Returns true if the token has been initialized (setInputParams has been
     * called)
     * @return      True if the token has been initialized.
     */
    public boolean hasBeenInitialized();
    
}
