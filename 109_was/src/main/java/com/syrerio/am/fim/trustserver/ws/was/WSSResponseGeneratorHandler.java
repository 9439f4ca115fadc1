/*
 * Adds a wsu:Timestamp carrying a Created time to the WS-Security header of each outgoing SOAP
 * response. invoke takes the response envelope and finds the first header element whose local name
 * is Security through findSecurityHeader. If that header already holds a Timestamp anywhere
 * beneath it, the response is left as it is. Otherwise the header is created when absent, and a
 * Timestamp whose Created text is the current time formatted by DateUtil is inserted as its first
 * child. No Expires element is ever written.
 */
package com.syrerio.am.fim.trustserver.ws.was;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.utils.DateUtil;

import java.util.Date;
import java.util.Iterator;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.message.SOAPHeaderElement;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Axis handler that adds a wsu:Timestamp to the WS-Security header of
 * outgoing SOAP responses, creating the Security header if needed.
 * 
 */
public class WSSResponseGeneratorHandler extends BasicHandler
{
    public final static String _java_sourceCodeID = 
        "$Id: @(#)28	1.7  src/com.syrerio.am.fim.war.sts.wst13/src/com/syrerio/am/fim/trustserver/ws/was/WSSResponseGeneratorHandler.java, amws.sts, fim621  7/17/09  15:18:41 $";
    public final static String _java_copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"+
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    private static final long serialVersionUID = 1L;
    /**
     * Shared logger for all instances, which writes to the STS module log.
     */
    private static final FIMLogger log = 
        TSFLogHelper.getFIMLoggerSTSModuleMessages(WSSResponseGeneratorHandler.class.getName());
	
	/**
	 * Constructor method.
	 */
	public WSSResponseGeneratorHandler() 
	{
	}

    /**
     * This method is invoked for each SOAP response message processed.
     * If the Security header has no Timestamp yet, a Timestamp with a
     * Created element holding the current time is inserted as its first child.
     *
     * @param messageContext The SOAP message context, for extracting out the header and adding to data.  
     * @throws AxisFault
     * 
     */
	public void invoke(MessageContext messageContext) throws AxisFault
	{
		String localMethod = "invoke";
		log.enterMethod(localMethod);
		
		try 
		{
	    	
	        // Works on the response message, unlike the request-side handler.
	        Message message = messageContext.getResponseMessage();
	        SOAPEnvelope soapEnvelope = null;
			try 
	    	{
	    		soapEnvelope = message.getSOAPEnvelope();
			} 
	    	catch (AxisFault e) 
	    	{
				log.methodException(localMethod, e);
	    		throw e;
			}
	    	
	    	SOAPHeaderElement secure = null;
			try
			{
				// The SOAPException is turned into an AxisFault because invoke may only throw
				// AxisFault.
				secure = findSecurityHeader(soapEnvelope);
			}
		    catch (SOAPException e)
		    {
		    	log.methodException(localMethod, e);
		    	throw new AxisFault ( "Caught Exception thrown by ", e );
		    }

		    if (null != secure)
		    {
		    	log.trace(localMethod, FIMLevel.FINEST,"Security header exists.");
		    }
		    else
		    {
		    	log.trace(localMethod, FIMLevel.FINEST,"Security header does NOT exist.");
		    }
		    
		    // These are the default namespaces; NS is used only when a new Security header has to
		    // be built.
		    String NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
		    String UTILITY_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
			
		    if (null != secure )
			{
		    	//have security header
		    	
		    	NS = secure.getNamespaceURI();	//get namespace for later use

		    	// The Timestamp is matched in the utility namespace among all descendants, and any
		    	// existing one, even one without Created, stops the handler.
		    	NodeList ts_nodes = secure.getElementsByTagNameNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
	    															"Timestamp");
		    	
		    	if (null == ts_nodes)
		    	{
		    		log.trace(localMethod, FIMLevel.FINEST,"No Timestamp found (getElementsByTagName returned null)");
		    	}
		    	else
		    	{
		    		if (0 == ts_nodes.getLength())
		    		{
		    			log.trace(localMethod, FIMLevel.FINEST,"No Timestamp found (0 == getLength())");
		    		}
		    		else
		    		{
		    			log.trace(localMethod, FIMLevel.FINEST,"There is already a time stamp.  Do nothing");
		    			// Returning early leaves the response unchanged, while the finally block
		    			// still logs the exit.
		    			return;
		    		}
		    	}
			}
			if (null == secure )
			{
				// A new header is built in the secext namespace and appended after any headers
				// that already exist.
				secure = new SOAPHeaderElement(NS,"Security" );
				soapEnvelope.addHeader(secure);
				// Both calls leave the new header without a role or actor value.
				secure.setRole(null);
				secure.setActor(null);
			}
			
			MessageElement timestamp = new MessageElement(UTILITY_NS,"Timestamp"); 
			MessageElement created = new MessageElement(UTILITY_NS,"Created");
			
			// The Created text is the current time turned into a string by DateUtil.getDate.
			String now = DateUtil.getDate(new Date());
			try
			{
				created.addTextNode(now);
			
				timestamp.addChild(created);
				//add it as the first child
				if (null != secure.getFirstChild())
				{
					// Inserting before the first child puts the Timestamp ahead of any tokens
					// already in the header, and addChild covers the case where the header is
					// empty.
					secure.insertBefore(timestamp, secure.getFirstChild());
				}
				else
				{
					secure.addChild(timestamp);
				}
			}
			catch (SOAPException e)
			{
				log.methodException(localMethod, e);
				// The cause is kept inside the new AxisFault.
				throw new AxisFault("Caught Exception thrown by ", e);
			}	
		}
		finally
		{
			log.exitMethod(localMethod);
		}
	}

	/**
	 * Find relevant security header
	 * @param env the SOAP envelope to search
	 * @return the first relevant security header or null
	 * @throws SOAPException
	 */
	@SuppressWarnings("unchecked")
	private SOAPHeaderElement findSecurityHeader(javax.xml.soap.SOAPEnvelope env) throws SOAPException
	{		
		// The match is by local name only, so a Security header in any namespace is returned, and
		// the first one found wins.
		String localMethod = "findSecurityHeader";
		log.enterMethod(localMethod);

		try 
		{
			// Get the header from the SOAP envelope
			SOAPElement soapHeader = env.getHeader();
			// Only at FINEST level is the header text built, and it is passed through
			// TSFLogHelper.obscurePasswordsSOAPEnv before being logged.
			if (log.isLoggable(FIMLevel.FINEST))
				log.trace(localMethod, FIMLevel.FINEST, "Header: "+ TSFLogHelper.obscurePasswordsSOAPEnv(soapHeader.toString()));
			
			Iterator headers = soapHeader.getChildElements();
			if (null != headers)
			{
				while(true)
				{
					if (headers.hasNext())
					{
						// Each child element returned here is cast to SOAPHeaderElement before it
						// is inspected.
						SOAPHeaderElement headerElement = (SOAPHeaderElement) headers.next();
						if (log.isLoggable(FIMLevel.FINEST))
						{
							log.trace(localMethod, FIMLevel.FINEST, "Looking at Header  element: "+headerElement.getLocalName()+" ["+headerElement.getName()+ "]");
						}
						// Only element nodes are compared by name.
						if (Node.ELEMENT_NODE == headerElement.getNodeType())
						{
							if ("Security".equals(headerElement.getLocalName()))
							{
								if (log.isLoggable(FIMLevel.FINEST))
									log.trace(localMethod, FIMLevel.FINEST, "Found security header.");
								return headerElement;
							}
						}
					}
					else
					{
						break;
					}
				}
			}
			else
			{
				if (log.isLoggable(FIMLevel.FINEST))
					log.trace(localMethod, FIMLevel.FINEST, "Header has no children returning null ");
			}
			// Null means no Security header exists, and invoke then creates one.
			return null;
		} finally {
			log.exitMethod(localMethod);
		}
	}
}
