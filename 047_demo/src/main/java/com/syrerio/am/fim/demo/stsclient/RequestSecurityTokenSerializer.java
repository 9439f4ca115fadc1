/*
 * Builds a WS-Trust RequestSecurityToken SOAP element from a RequestSecurityToken object.
 * serialize creates the wst:RequestSecurityToken root using the factory from J2EEHelper, then
 * passes it to one private helper per field. Each helper skips its field when the value is null
 * and otherwise appends a child, so the order of the calls sets the order of the children. Every
 * method logs entry and exit, and turns a failure into an STSClientException after logging it at
 * FINE.
 */
package com.syrerio.am.fim.demo.stsclient;

import com.syrerio.am.fim.wssm.exceptions.STSClientException;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.w3c.dom.Element;

/**
 * This class is used to serialize a RequestSecurityToken object into a SOAPElement object.
 * 
 */
public class RequestSecurityTokenSerializer
{
	/**
	 * Used as the logger's name and as the source class on every logger call in this class.
	 */
	private static final String CLASS_NAME = RequestSecurityTokenSerializer.class.getName ();
	private static final Logger logger = Logger.getLogger (CLASS_NAME);
	
	/**
	 * Renders a QName as prefix:localPart, or as the local part alone when the prefix is null or
	 * empty; the namespace URI is never written. For example, prefix wsa with local part Action
	 * gives wsa:Action, and an empty prefix gives just Action.
	 */
	private static String serializeQName (final QName qName)
	{
		final String METHOD_NAME = "serializeQName";
		// Declared outside the try so the finally block can log it; it is still null there if
		// building the string threw.
		String serializedQName = null;
		
		try 
		{
			logger.entering (CLASS_NAME, METHOD_NAME, qName);
			
			final StringBuffer stringBuffer = new StringBuffer ();
			final String prefix = qName.getPrefix ();
			
			if ((prefix != null) && (prefix.length () > 0))
			{
				stringBuffer.append (prefix);
				stringBuffer.append (":");
			}
			
			stringBuffer.append (qName.getLocalPart ());
			serializedQName = stringBuffer.toString ();
			
			return serializedQName;
		}
		finally
		{
			logger.exiting (CLASS_NAME, METHOD_NAME, serializedQName);
		}
	}
	
	/**
	 * Appends wst:RequestType in the 2005/02 WS-Trust namespace, with the given string as its
	 * text; nothing is added when the type is null.
	 */
	private static void serializeRequestType (final SOAPElement parentSoapElement, final String requestType) throws STSClientException
	{
		final String METHOD_NAME = "serializeRequestType";
		
		try 
		{
			logger.entering (CLASS_NAME, METHOD_NAME, requestType);
			
			if (requestType != null)
			{
				final SOAPFactory soapFactory = J2EEHelper.getSOAPFactory ();
				
				final SOAPElement requestTypeElement = 
					soapFactory.createElement ("RequestType", "wst", "http://schemas.xmlsoap.org/ws/2005/02/trust");
				requestTypeElement.addTextNode (requestType);
				parentSoapElement.addChildElement (requestTypeElement);
			}
		}
		catch (final Exception exception)
		{
			// Factory or DOM failures are logged at FINE and rethrown wrapped in
			// STSClientException, the only checked exception this method declares.
			logger.logp (Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to serialize to SOAP.", exception);
			throw new STSClientException (exception);
		}
		finally
		{
			logger.exiting (CLASS_NAME, METHOD_NAME);
		}
	}
	
	/**
	 * Same pattern as serializeRequestType, producing wst:TokenType with the token type as its
	 * text.
	 */
	private static void serializeTokenType (final SOAPElement parentSoapElement, final String tokenType) throws STSClientException
	{
		final String METHOD_NAME = "serializeTokenType";
		
		try 
		{
			logger.entering (CLASS_NAME, METHOD_NAME, tokenType);
			
			if (tokenType != null)
			{
				final SOAPFactory soapFactory = J2EEHelper.getSOAPFactory ();
				
				final SOAPElement tokenTypeElement = 
					soapFactory.createElement ("TokenType", "wst", "http://schemas.xmlsoap.org/ws/2005/02/trust");
				tokenTypeElement.addTextNode (tokenType);
				parentSoapElement.addChildElement (tokenTypeElement);
			}
		}
		catch (final Exception exception)
		{
			logger.logp (Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to serialize to SOAP.", exception);
			throw new STSClientException (exception);
		}
		finally
		{
			logger.exiting (CLASS_NAME, METHOD_NAME);
		}
	}
	
	/**
	 * Writes wst:Issuer holding a single wsa:Address from the 2004/08 addressing namespace; unlike
	 * AppliesTo, there is no EndpointReference wrapper and no port type, service or operation
	 * name.
	 */
	private static void serializeIssuer (final SOAPElement parentSoapElement, final EndpointReference issuer) throws STSClientException
	{
		final String METHOD_NAME = "serializeIssuer";
		
		try 
		{
			logger.entering (CLASS_NAME, METHOD_NAME, issuer);
			
			if (issuer != null)
			{
				final SOAPFactory soapFactory = J2EEHelper.getSOAPFactory ();
				final SOAPElement issuerElement = 
					soapFactory.createElement ("Issuer", "wst", "http://schemas.xmlsoap.org/ws/2005/02/trust");
				
				final SOAPElement addressElement =
					soapFactory.createElement ("Address", "wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
				addressElement.addTextNode (issuer.getAddress ());
				issuerElement.addChildElement (addressElement);
				
				// Issuer joins the parent only after its Address child is in place, so a failure
				// while building it leaves the parent unchanged.
				parentSoapElement.addChildElement (issuerElement);
			}
		}
		catch (final Exception exception)
		{
			logger.logp (Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to serialize to SOAP.", exception);
			throw new STSClientException (exception);
		}
		finally
		{
			logger.exiting (CLASS_NAME, METHOD_NAME);
		}
	}
	
	/**
	 * Writes wsp:AppliesTo from the 2004/09 policy namespace, wrapping a wsa:EndpointReference.
	 * Its wsa:Address is always written. PortType, ServiceName and OperationName follow in that
	 * order, each only when the matching QName is non-null.
	 */
	private static void serializeAppliesTo (final SOAPElement parentSoapElement, final EndpointReference appliesTo) throws STSClientException
	{
		final String METHOD_NAME = "serializeAppliesTo";
		
		try 
		{
			logger.entering (CLASS_NAME, METHOD_NAME, appliesTo);
			
			if (appliesTo != null)
			{
				final SOAPFactory soapFactory = J2EEHelper.getSOAPFactory ();
				final SOAPElement appliesToElement = 
					soapFactory.createElement ("AppliesTo", "wsp", "http://schemas.xmlsoap.org/ws/2004/09/policy");
				
				final SOAPElement endpointReferenceElement =
					soapFactory.createElement ("EndpointReference", "wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
				appliesToElement.addChildElement (endpointReferenceElement);
				
				{
					final SOAPElement addressElement =
						soapFactory.createElement ("Address", "wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
					addressElement.addTextNode (appliesTo.getAddress ());
					endpointReferenceElement.addChildElement (addressElement);
				}
				
				if (appliesTo.getPortType () != null)
				{
					final SOAPElement portTypeElement = 
						soapFactory.createElement ("PortType", "wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
					// QName values pass through serializeQName, so only prefix and local part
					// appear in the text, for example tns:Port, never the namespace URI.
					portTypeElement.addTextNode (serializeQName (appliesTo.getPortType ()));
					endpointReferenceElement.addChildElement (portTypeElement);
				}
				
				if (appliesTo.getServiceName () != null)
				{
					final SOAPElement portTypeElement = 
						soapFactory.createElement ("ServiceName", "wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
					portTypeElement.addTextNode (serializeQName (appliesTo.getServiceName ()));
					endpointReferenceElement.addChildElement (portTypeElement);
				}
				
				if (appliesTo.getOperationName() != null)
				{
					// The operation name uses its own namespace, urn:ibm:names:ITFIM with prefix
					// itfim, rather than the addressing namespace used by its siblings.
					final SOAPElement portTypeElement = 
						soapFactory.createElement ("OperationName", "itfim", "urn:ibm:names:ITFIM");
					portTypeElement.addTextNode (serializeQName (appliesTo.getOperationName ()));
					endpointReferenceElement.addChildElement (portTypeElement);
				}
				
				// AppliesTo is attached only after all its children are built, so a failure
				// partway leaves no partial AppliesTo in the parent.
				parentSoapElement.addChildElement (appliesToElement);
			}
		}
		catch (final Exception exception)
		{
			logger.logp (Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to serialize to SOAP.", exception);
			throw new STSClientException (exception);
		}
		finally
		{
			logger.exiting (CLASS_NAME, METHOD_NAME);
		}
	}
	
	/**
	 * Deep-copies the caller's claims element into the parent's owner document and appends the
	 * copy directly, with no wrapper element. importNode is needed because a DOM node owned by
	 * another document cannot be appended as is.
	 */
	private static void serializeClaims (final SOAPElement parentSoapElement, final Element claims) throws STSClientException
	{
		final String METHOD_NAME = "serializeClaims";
		
		try 
		{
			logger.entering (CLASS_NAME, METHOD_NAME);
			
			if (claims != null)
			{
				parentSoapElement.appendChild (parentSoapElement.getOwnerDocument ().importNode (claims, true));
			}
		}
		catch (final Exception exception)
		{
			logger.logp (Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to serialize to SOAP.", exception);
			throw new STSClientException (exception);
		}
		finally
		{
			logger.exiting (CLASS_NAME, METHOD_NAME);
		}
	}
	
	/**
	 * Wraps a deep copy of the base token in wst:Base. The token is imported into the Base
	 * element's own owner document before it is appended, and Base is then added to the parent.
	 */
	private static void serializeBaseReference (final SOAPElement parentSoapElement, final Element baseReference) throws STSClientException
	{
		final String METHOD_NAME = "serializeBaseReference";
		
		try 
		{
			logger.entering (CLASS_NAME, METHOD_NAME);
			
			if (baseReference != null)
			{
				final SOAPFactory soapFactory = J2EEHelper.getSOAPFactory ();
				final SOAPElement baseElement = soapFactory.createElement ("Base", "wst", "http://schemas.xmlsoap.org/ws/2005/02/trust");
				baseElement.appendChild 
					(baseElement.getOwnerDocument ().importNode (baseReference, true));
				parentSoapElement.addChildElement (baseElement);
			}
		}
		catch (final Exception exception)
		{
			logger.logp (Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to serialize to SOAP.", exception);
			throw new STSClientException (exception);
		}
		finally
		{
			logger.exiting (CLASS_NAME, METHOD_NAME);
		}
	}
	
	/**
	 * This method serializes a RequestSecurityToken object to a SOAPElement object.
	 * 
	 * @param requestSecurityToken The RequestSecurityToken object.
	 * 
	 * @return The SOAPElement object.
	 * 
	 * @throws STSClientException If a failure occurs while creating the SOAPElement object from the RequestSecurityToken object.
	 */
	public static SOAPElement serialize (final RequestSecurityToken requestSecurityToken) throws STSClientException
	{
		final String METHOD_NAME = "serialize";
		SOAPElement soapElement = null;
		
		try
		{
			logger.entering (CLASS_NAME, METHOD_NAME, requestSecurityToken);
			
			// A null requestSecurityToken fails at the first getter below, after the root exists,
			// and reaches the caller as an STSClientException.
			final SOAPFactory soapFactory = J2EEHelper.getSOAPFactory ();
			soapElement = 
				soapFactory.createElement ("RequestSecurityToken", "wst", "http://schemas.xmlsoap.org/ws/2005/02/trust");
			
			// These calls fix the child order: RequestType, TokenType, Issuer, AppliesTo, the
			// claims element, then Base; any null field is simply absent.
			serializeRequestType (soapElement, requestSecurityToken.getRequestType ());
			serializeTokenType (soapElement, requestSecurityToken.getTokenType ());
			serializeIssuer (soapElement, requestSecurityToken.getIssuer ());
			serializeAppliesTo (soapElement, requestSecurityToken.getAppliesTo ());
			serializeClaims (soapElement, requestSecurityToken.getClaimsElement ());
			serializeBaseReference (soapElement, requestSecurityToken.getBaseReference ());
		
			return soapElement;
		}
		catch (final Exception exception)
		{
			// An STSClientException thrown by a helper is also caught here and wrapped again in a
			// new STSClientException.
			logger.logp (Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to serialize to SOAP.", exception);
			throw new STSClientException (exception);
		}
		finally
		{
			logger.exiting (CLASS_NAME, METHOD_NAME);
		}
	}
}
