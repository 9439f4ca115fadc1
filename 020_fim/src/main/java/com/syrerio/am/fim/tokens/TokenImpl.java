package com.syrerio.am.fim.tokens;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * TokenImpl is a base implementation for token implementations.  This class provides
 * basic input parameter validation for tokens.  It also should be the base class for
 * all Token implementations so that future additions may easily be added to new
 * implementations without requiring each implementation to provide its own form
 * of common services.
 * 
 * Sub-classes should implement the following methods:
 * resetFields:  This method should set all fields *except* the required parameters
 *               to null.  
 * getRequiredParams:  This maethos should return a list of required input parameters.
 *             If no params are required, this method should return an empty List.  This is the default
 *             for this base class.  If parameters are not required by the impl, the
 *             impl class should be responsible for validating that the underlying
 *             token has been constructed before any methods that access underlying
 *             token information is called.
 */
public abstract class TokenImpl implements Token
{
    private DocumentBuilder docBuilder_ = null;
    private boolean hasBeenInitialized_ = false;

    /**
     * Constructor
     */
    public TokenImpl() throws TokenCreationException
    {
        // Namespace awareness is needed so createElementNS and getAttributeNS work with the WSS
        // namespace.
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        docFactory.setNamespaceAware(true);
        try {
            docBuilder_ = docFactory.newDocumentBuilder();
        } catch(Exception e){
            throw new TokenCreationException(e);
        }
    }

    protected DocumentBuilder getDocBuilder()
    {
        return docBuilder_;
    }
    
    /**
     * Validation runs before reset, so bad input leaves the token's cached state and initialized
     * flag untouched.
     */
    public void setInputParameters(Map params) throws TokenInputException
    {
        //Validate input parameters.  If any don't exist, throw exception.
        //If input parameters are ok, reset fields
        validateInput(params);
        resetFields();
        hasBeenInitialized_ = true;
    }
    
    
    /**
     * Returns true if the token has already been initialized (setInputParameters has been
     * called)
     */
    public boolean hasBeenInitialized()
    {
        return hasBeenInitialized_;
    }

    // SUBCLASSES should override this to reset the fields they need to.
    protected abstract void resetFields();
    
    /**
     * Checks for the parameters in getRequiredParams().  If a parameter is not present, throw an exception
     * @param params A Map with input parameters
     * @throws TokenInputException
     */
    protected void validateInput(Map params) throws TokenInputException
    {
        //If no required input parameters, return
        List required = getRequiredParams();
        // With no required params every map passes, including an empty one.
        if (required.isEmpty()) {
            return;
        }
       
        for (Iterator iter = required.iterator(); iter.hasNext();)
        {
            String parm = (String)iter.next();
            // Only the presence of the key is checked; a key mapped to null counts as present.
            if (!params.containsKey(parm))
                throw new TokenInputException("Missing required parameter: " + parm);
        }
        
    }
    
    // Subclasses should override this as required.
    protected List getRequiredParams()
    {
        return Collections.EMPTY_LIST;
    }
}
