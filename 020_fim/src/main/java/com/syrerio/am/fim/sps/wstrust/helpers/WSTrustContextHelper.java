package com.syrerio.am.fim.sps.wstrust.helpers;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.j2eeactions.CreateMessageFactoryAction;
import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.protocol.config.MutableSAMLPartnerProperties;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustSTSRequest;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustSTSResponse;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Node;

/**
 * This helper object allows the WS-Trust protocol handler to interact with the
 * Fedmgr Context, and vice-versa.
 */
@SuppressWarnings({"unchecked", "rawtype"})
public class WSTrustContextHelper
{

	public static final String	WSTrustContextHelper_java_sourceCodeID	= "$Id: @(#)07  1.9 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/sps/wstrust/helpers/WSTrustContextHelper.java, amws.fedmgr2, fim622 2/21/10 23:23:19 $";
	public static final String	WSTrustContextHelper_java_copyright	= "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor " +
											  "2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
											  "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// One logger is shared by every instance of this helper; it is registered under this class's
	// name in the WS-Trust plugin component.
	private static FIMLogger	log_ = WSTrustLogHelper.getFIMLogger(WSTrustContextHelper.class.getName());

	// This class wraps a fmCtx_ object
	private FederationManagerContext fmCtx_ = null;

	// Built on first use by getMsgFactory and then reused for the life of this helper.
	private MessageFactory	msgFact_	= null;

	private WSTrustContextHelper(FederationManagerContext ctx)
	{
		fmCtx_ = ctx;
	}

	/**
	 * This routine provides access to a WSTrustContextHelper object.
	 * If one exists in the context of the current HTTP request, then that one
	 * will be returned. Otherwise, a new one will be created.
	 * 
	 * @param fmCtx
	 *            Fedmgr Context
	 * @return a WSTrustContextHelper object
	 */
	public static final WSTrustContextHelper fromFMContext(FederationManagerContext fmCtx)
	{
		String localMethodName = "fromFMContext(FederationManagerContext)";
		log_.enterMethod(localMethodName);
		// The helper is looked up in the current request context under this class's name; a miss
		// builds a fresh one, and nothing here stores it back, so each call after a miss gets its
		// own helper and its own message factory.
		WSTrustContextHelper result = (WSTrustContextHelper) fmCtx.getCurrentRequestContext().getAttribute(
				WSTrustContextHelper.class.getName());
		if (result == null)
		{
			result = new WSTrustContextHelper(fmCtx);
		}

		log_.exitMethod(localMethodName);
		return result;
	}

	/**
	 * Returns an object that acts as an STS token request.
	 */
	public STSRequest getSTSRequest() throws IOException, SOAPException
	{
		String localMethodName = "getSTSRequest()";
		log_.enterMethod(localMethodName);

		// The current request is assumed to be a SOAPRequest; any other request type fails here
		// with a ClassCastException.
		SOAPRequest request = (SOAPRequest) fmCtx_.getCurrentRequestContext().getRequest();
		if (log_.isLoggable(FIMLevel.FINE))
			log_.trace(localMethodName, FIMLevel.FINE, "Request body: " + WSTrustLogHelper.starOutPasswordValueInXML(request.getMessage()));

		/*
		 * Rewrite any SOAP 1.2 envelope namespace to SOAP 1.1 before the
		 * message is parsed.
		 */
		String soapMsgAsString = convertToSOAP11(request.getMessageAsDOM());
		if (log_.isLoggable(FIMLevel.FINE))
			log_.trace(localMethodName, FIMLevel.FINE, "Request body after conversion to SOAP 1.1: " + WSTrustLogHelper.starOutPasswordValueInXML(soapMsgAsString));
		// The string is turned back into UTF-8 bytes, the encoding the factory expects when no
		// other charset is given.
		SOAPMessage msgFromSoapBinding = getMsgFactory().createMessage(new MimeHeaders(),
				new ByteArrayInputStream(soapMsgAsString.getBytes("UTF-8")));
		// The request wraps only the envelope; MIME headers and attachments of the incoming
		// message are not carried over.
		STSRequest ret = new WSTrustSTSRequest(msgFromSoapBinding.getSOAPPart().getEnvelope());

		log_.exitMethod(localMethodName);
		return ret;
	}

	/**
	 * Serializes the node and replaces the SOAP 1.2 envelope namespace with
	 * the SOAP 1.1 one.
	 */
	String convertToSOAP11(Node requestNode)
	{
		// Serializing first lets a plain text replace rewrite every occurrence of the namespace
		// URI, including copies inside attributes or text, not only on the envelope element.
		String soapMsgAsString = XMLUtil.getStringUnchanged(requestNode);
		// The SOAP 1.2 envelope URI contains no regex metacharacters other than dots, which match
		// themselves here as well as any other character, so replaceAll behaves as a literal
		// replace for this input.
		soapMsgAsString = soapMsgAsString.replaceAll("http://www.w3.org/2003/05/soap-envelope", "http://schemas.xmlsoap.org/soap/envelope/");
		return soapMsgAsString;
	}

	public Object getAttribute(String key)
	{
		return fmCtx_.getCurrentRequestContext().getAttribute(key);
	}

	public void setAttribute(String key, Object value)
	{
		fmCtx_.getCurrentRequestContext().setAttribute(key, value);
	}

	/**
	 * Returns an empty SOAP envelope.
	 */
	public SOAPEnvelope createSoapEnvelope() throws SOAPException
	{
		return getMsgFactory().createMessage().getSOAPPart().getEnvelope();
	}

	/**
	 * Returns an empty STSResponse
	 */
	public STSResponse getEmptySTSResponse() throws SOAPException
	{
		return new WSTrustSTSResponse(this.createSoapEnvelope());
	}

	// Returns the properties of the first partner found in the request's defined entity groups.
	// The certificate argument is not used.
	public SAMLSPPartnerProperties getSAMLPartnerProperties(byte[] certificate)
	{
		MutableSAMLPartnerProperties partnerProps = null;

		// Only the first partner of the first group that has any is returned; groups with empty
		// partner arrays are skipped, and null comes back when no group has a partner.
		DefinedEntityGroup[] defEntities = fmCtx_.getRequestDefinedEntityGroups();
		for (int i = 0; i < defEntities.length; i++)
		{
			DefinedFederationEntity[] nodes = defEntities[i].getPartners();

			for (int j = 0; j < nodes.length; j++)
			{
				// The loop returns on its first pass, so partnerProps is always null here and the
				// else branch never runs.
				if (partnerProps == null)
				{
					partnerProps = new MutableSAMLPartnerProperties(nodes[j]);
				}
				else
				{
					partnerProps.setEntity(nodes[j]);
				}

				return partnerProps;
			}
		}
		return null;
	}

	/**
	 * Returns true if both arrays are non-null and have the same length and content.
	 */
	@SuppressWarnings("unused")
	private boolean bytesEqual(byte[] bs1, byte[] bs2)
	{
		boolean result = true;
		// A null on either side gives false, so two null arrays are not considered equal.
		if (bs1 == null || bs2 == null || bs1.length != bs2.length)
		{
			result = false;
		}
		else
		{
			for (int i = 0; i < bs1.length; i++)
			{
				if (bs1[i] != bs2[i])
				{
					result = false;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Lazily creates the SOAP message factory inside the J2EE container.
	 */
	private MessageFactory getMsgFactory() throws SOAPException
	{
		if (msgFact_ == null)
		{
			try
			{
				// The factory is created through the J2EE container action rather than
				// MessageFactory.newInstance directly; a failure there is rethrown as a
				// SOAPException so callers deal with one exception type.
				msgFact_ = (MessageFactory) J2EEContainerFactory.runInJ2EEContainer(new CreateMessageFactoryAction());
			}
			catch (J2EEContainerActionException e)
			{
				throw new SOAPException(e);
			}
		}
		return msgFact_;
	}
}
