/*
 * Checks the wsu:Timestamp inside the WS-Security header of each incoming SOAP request and faults
 * the request when its Expires time has passed. invoke reads the request envelope and looks up the
 * Security header. It then reads the text of the single Expires element through getTextContent,
 * parses it with DateUtil and compares it with the current time. A request with no Security
 * header, no Timestamp, no Expires or more than one Expires passes through without any time check.
 * When the check completes without a fault, the header is marked processed.
 */
package com.syrerio.am.fim.trustserver.ws.was;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.utils.DateUtil;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.message.SOAPHeaderElement;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Axis handler that processes the WS-Security header of incoming SOAP requests.
 *
 * Facilities such as expired tokens are handled here.
 *
 */
public class WSSRequestConsumerHandler extends BasicHandler
{
    private static final long serialVersionUID = 1L;
    /**
     * One logger is shared by every instance, and all trace and exception entries of this handler
     * go to the STS module log.
     */
    private static final FIMLogger log = 
        TSFLogHelper.getFIMLoggerSTSModuleMessages(WSSRequestConsumerHandler.class.getName());
	
	/**
	 * Constructor method. 
	 */
	public WSSRequestConsumerHandler() 
	{
	}

    /**
     * This method is invoked for each SOAP request message processed. The basic
     * process:  find and process the Security Header in the envelope.
     *
     * @param messageContext The SOAP message context received, for extracting out the header.  
     * @throws AxisFault if the envelope cannot be read or the message has expired
     *
     */
	public void invoke(MessageContext messageContext) throws AxisFault
	{
		// Each log call is passed this name, and enterMethod here pairs with the exitMethod call
		// in the finally block.
		String localMethod = "invoke";
		log.enterMethod(localMethod);
		
		try
		{
	        // Only the incoming request is read; the response message is never touched by this
	        // handler.
	        Message message = messageContext.getRequestMessage();
	        SOAPEnvelope soapEnvelope = null;
			try 
	    	{
	    		// A parse failure of the envelope is logged and rethrown unchanged.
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
		    	// The lookup needs both the secext namespace and the local name, so a Security
		    	// header in any other namespace is not found and the request passes unchecked.
		    	secure = soapEnvelope.getHeaderByName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security");
			}
		    catch(AxisFault e)
		    {
		    	log.methodException(localMethod, e);
		    	throw e;
		    }
		    // With no Security header the method returns without a fault, and nothing is marked
		    // processed.
		    if (null == secure )
		    {
		    	log.trace(localMethod, FIMLevel.FINEST,"Security header not found.");
		    	return;
		    }
		    
		    try
			{    	
		    	//process the timestamp element
		    	NodeList ts_nodes = secure.getElementsByTagNameNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
		    														"Timestamp");
		    	// getElementsByTagNameNS searches all descendants, so a Timestamp nested anywhere
		    	// under Security is found, and only the first one is used.
		    	if (null == ts_nodes)
		    	{
		    		log.trace(localMethod, FIMLevel.FINEST, "No Timestamp found (getElementsByTagName returned null)");
		    	}
		    	else if (0 == ts_nodes.getLength())
		    	{
		    		log.trace(localMethod, FIMLevel.FINEST, "No Timestamp found (0 == getLength())");
		    	}
		    	else
		    	{
		    		log.trace(localMethod, FIMLevel.FINEST, "Processing Timestamp element in Security header");
			    	Element ts = (Element)ts_nodes.item(0);
			    	
			    	NodeList created_nodes = ts.getElementsByTagNameNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
			    															"Created");
			    	if (null == created_nodes)
			    	{
			    		log.trace(localMethod, FIMLevel.FINEST, "No Created found");
			    	}
			    	else if (0 == created_nodes.getLength())
			    	{
			    		log.trace(localMethod, FIMLevel.FINEST, "No Created found");
			    	}
			    	else
			    	{
			    		//Ignore multiple created elements
				    	Element created = (Element)created_nodes.item(0);
			    	}
			    	
			    	NodeList expires_nodes = ts.getElementsByTagNameNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
				    													"Expires");
			    	if (null == expires_nodes)
			    	{
			    		log.trace(localMethod, FIMLevel.FINEST, "No Expires found");
			    	}
			    	else if (0 == expires_nodes.getLength())
			    	{
			    		log.trace(localMethod, FIMLevel.FINEST, "No Expires found");
			    	}
			    	else if (1 != expires_nodes.getLength())
			    	{
			    		log.trace(localMethod, FIMLevel.FINEST, "More than one Expires found");
			    	}
			    	else
			    	{
				    	Element expires = (Element)expires_nodes.item(0);
				    	
				    	//get the date out...
				    	String expires_date = getTextContent(expires);
				    	log.trace(localMethod, FIMLevel.FINEST, "ZZZ Expires on: "+expires_date);
				    	// Null or empty text, for example an Expires holding only a child element,
				    	// skips the time comparison.
				    	if ( (null != expires_date) && (0 < expires_date.length()))
				    	{
				    		// If the text cannot be parsed, the exception raised here is caught by
				    		// the generic catch below and wrapped.
				    		Date expire_date = DateUtil.getDate(expires_date);
				    		Date now = new Date();
				    		// The comparison is strict: with Expires at 10:00:00, a request
				    		// handled at 10:00:00 passes and one handled at 10:00:01 faults.
				    		if (now.after(expire_date))
				    		{
				    			log.trace(localMethod, FIMLevel.FINE,"The token has expired.  Faulting."+expires_date);
				    			// The fault code is wsu:MessageExpired, and the AxisFault also
				    			// gets a fault string, a fixed actor string and no detail
				    			// elements.
				    			QName qname = new QName(
		    		    				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
		    		    				"MessageExpired",
		    		    				"wsu");
				    			//qname is the <faultcode>
				    			throw new AxisFault(qname,"Message expired","TFIMSTS",null);
				    		}
				    	}
			    	}
		    	}
			}
			catch (AxisFault e)
			{
	    		// AxisFault is caught first, so the expiry fault reaches the caller unchanged
	    		// instead of being wrapped again by the generic catch.
	    		log.methodException(localMethod, e);
				throw e;
			}
			catch (Exception e)
			{
	    		// Any other failure, such as a date parse error or a failed cast, becomes a plain
	    		// AxisFault that keeps only the localized message.
	    		log.methodException(localMethod, e);
				throw new AxisFault(e.getLocalizedMessage()); 
			}
		    if (null != secure )
		    {
		    	// Marking the header processed keeps the Axis engine's check for unprocessed
		    	// mustUnderstand headers from rejecting it; this line is reached only when no
		    	// fault was thrown.
		    	secure.setProcessed(true);
		    }
		}
		finally
		{
			// Runs on every path, including the early return and the faults above.
			log.exitMethod(localMethod);
		}
	}
    

    /**
     * Get the text content from an element.
     *
     * @param ele Element The parent element.
     * @return The first text node value of the element, or null if there is none.
     */
    private String getTextContent( Element ele )
    {
    	// Only the direct children are scanned, and the first TEXT_NODE wins, so CDATA sections
    	// and nested elements are ignored and text split across several nodes returns only its
    	// first piece.
    	log.enterMethod("getTextContent");
        Text text = null;
        String value = null;
        NodeList nodeList = ele.getChildNodes();
        int n = nodeList.getLength();

        for( int i=0; i<n; i++ )
        {
            Node node = nodeList.item(i);

            if( node.getNodeType() == Node.TEXT_NODE )
            {
                text = (Text)node;
                value = text.getNodeValue();
                // The level check avoids building the concatenated message when FINEST tracing is
                // off.
                if (log.isLoggable(FIMLevel.FINEST))
                {
                	log.trace("getTextContent", FIMLevel.FINEST, "Received a string attribute value: " + value);
                }
                return value;
            }
        }

        // Null tells the caller that there was no text, and the caller then skips the expiry
        // check.
        return null;
    }

}
