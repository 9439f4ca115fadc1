/*
 * Default factory. Each message method returns a new object, either wrapping the browser request
 * or copying an existing message, while the validator is created once per factory and reused.
 */
package com.syrerio.am.fim.saml.types;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;

/**
 * This is the default implementation of {@link SAMLMessageFactory}.
 */
public class SAMLMessageFactoryImpl extends SAMLMessageFactory {

	public static final String SAMLMessageFactoryImpl_java_sourceCodeID = 
		"$Id: @(#)85    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/types/SAMLMessageFactoryImpl.java, amws.samlsso, fim622  5/7/08  12:21:24 $";
	
	public static final String SAMLMessageFactoryImpl_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private SAMLMessageValidatorImpl _validator = null;

   /**
    * @see SAMLMessageFactory#getMessage(BrowserRequest)
    */
    public SAMLMessage getMessage(BrowserRequest request) 
    {
        // The message keeps the request and reads its parameters on each lookup, so it stays tied
        // to that request.
        return new SAMLMessageImpl(request);
    }
    
   /**
    * @see SAMLMessageFactory#getMutableMessage(SAMLMessage)
    */
    public MutableSAMLMessage getMutableMessage(SAMLMessage original)
    {
        // A null original yields an empty mutable message, the same as createMutableMessage.
        return new MutableSAMLMessageImpl(original);
    }
    
   /**
    * @see SAMLMessageFactory#createMutableMessage()
    */
    public MutableSAMLMessage createMutableMessage() 
    {
        return new MutableSAMLMessageImpl(null);
    }
    
   /**
    * @see SAMLMessageFactory#getMessageValidator()
    */
    public SAMLMessageValidator getMessageValidator() 
    {
        // Locking on this factory makes concurrent first calls create only one validator. The
        // return after the block reads the field this thread has already seen or set.
        synchronized (this)
        {
            if (_validator == null) {
                _validator = new SAMLMessageValidatorImpl();
            }
        }
        
        return _validator;
    }


}
