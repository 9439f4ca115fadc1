package com.syrerio.am.fim.demo.stsmap2;

import com.syrerio.am.fim.demo.sts.FIMSTSClient;
import com.syrerio.am.fim.demo.sts.FIMSTSClientFactory;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.util.XMLUtils;
import org.w3c.dom.Element;

/**
 * Trust-chain module that runs only in MAP mode, re-submits the current STSUniversalUser to a
 * second STS as a validate target, and replaces the chain's STSUU with the one that call returns.
 */
public class STSMap implements STSModule
{
	static final String CLASS = STSMap.class.getName();

	static final String XMLNS_STSUU = "urn:ibm:names:ITFIM:1.0:stsuuser";
	static final String LN_STSUU = "STSUniversalUser";

	STSMapConfiguration _config = new STSMapConfiguration();

	Logger _log = Logger.getLogger(CLASS);

	public STSMap()
	{
	}

	@Override
	public void destroy() throws STSModuleException
	{
	}

	@Override
	public void init(Map config) throws STSModuleException
	{
		String methodName = "init";
		_log.entering(CLASS, methodName);
		try
		{
			//this call throws STSModuleException if there is an error
			_config.init(config);
		}
		finally
		{
			_log.exiting(CLASS, methodName);
		}
	}

	@Override
	public boolean invoke(STSMode mode, STSRequest req, STSResponse rsp) throws STSModuleException
	{
		String methodName = "invoke";
		boolean result = false;//success if nothing is wrong
		_log.entering(CLASS, methodName);
		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		try
		{
			// Any other mode, including null, returns false without touching the response.
			if (mode != null && mode.equals(STSMode.MAP))
			{
				//build up an STSMapConfiguration object with the overall property configurations
				//and the ones specified in the current group membership
				STSMapConfiguration myconfig = new STSMapConfiguration(_config);
				myconfig.populate(req.getRequestGroupMembership());

				// The response's STSUU is copied first so clearing RST attributes below does not
				// touch the chain's own user until the exchange succeeds.
				STSUniversalUser currentSTSUU = new STSUniversalUser();
				currentSTSUU.copy(rsp.getSTSUniversalUser());

				//check to see if we need to remove the RequestSecurityToken attributes from the STSUU before doing the new validate
				if (myconfig.is_removeRSTAttributes())
				{
					currentSTSUU.getRequestSecurityTokenAttributeContainer().clear();
				}

				//determine the token type (check properties)
				String currentTokenType = req.getRequestSecurityToken().getTokenType();
				String tokenType = updateTemplateWithMacro(myconfig.get_tokenType(), STSMapConfiguration.MACRO_TOKEN_TYPE, currentTokenType);

				//determine the applies to address (check properties)
				String currentAppliesToAddress = null;
				AppliesTo currentAT = req.getRequestSecurityToken().getAppliesTo();
				if (currentAT != null)
				{
					currentAppliesToAddress = currentAT.getAddressURI();
				}
				String appliesToAddress = updateTemplateWithMacro(myconfig.get_appliesTo(), STSMapConfiguration.MACRO_APPLIESTO, currentAppliesToAddress);

				//deteremine the issuer address (check properties)
				String currentIssuerAddress = null;
				Issuer currentIssuer = req.getRequestSecurityToken().getIssuer();
				if (currentIssuer != null)
				{
					currentIssuerAddress = currentIssuer.getAddressURI();
				}
				String issuerAddress = updateTemplateWithMacro(myconfig.get_issuer(), STSMapConfiguration.MACRO_ISSUER, currentIssuerAddress);

				//special case: if the token type, applies to, and issuer are all the same as the original WS-Trust request
				//then do not make the token request to the trust server because that will result in an infinite loop
				if (stringsEqual(currentTokenType, tokenType) && stringsEqual(currentAppliesToAddress, appliesToAddress) && stringsEqual(currentIssuerAddress, issuerAddress))
				{
					throw new STSModuleException("TokenType(" +
							currentTokenType + "), AppliesTo(" +
							currentAppliesToAddress + ") and Issuer(" +
							currentIssuerAddress + ") are all identicial to the current RST. This exception has been thrown to avoid an endless loop.");
				}
				
				//now do the WS-Trust exchange using the trust server to exchange the incoming token for an STSUU
				//if any of the following are null, then they will remain unchanged in the resulting WS-Trust request:
				//	the token type
				//	the applies to address
				//	the issuer address
				//	the policy set name
				//	the binding name
				//	the binding scope
				STSUniversalUser newSTSUU = doSTSExchange(
					req,
					rsp,
					myconfig,
					currentSTSUU,
					tokenType,
					issuerAddress,
					appliesToAddress);
								
				//if the WS-Trust call was made and replaced the incoming STSUU below is the process to do that
				if (newSTSUU != null)
				{
					//this replaces the current STSUUser in the ongoing WS-Trust chain with the new STSUU obtained from the
					//call to the trust server (this call doSTSExchange is the call you would write to the scenario you are implementing)
					rsp.getSTSUniversalUser().copy(newSTSUU);
				}

				result = true;
			}
			else
			{
				if (finestLoggable)
				{
					_log.logp(
						Level.FINEST,
						CLASS,
						methodName,
						"Illegal mode: " + mode);
				}
			}
		}
		finally
		{
			_log.exiting(CLASS, methodName, result + "");
		}
		return result;
	}

	/**
	 * Returns null when the STS replies with no token or with a document whose root is not an
	 * STSUU element; any failure is rethrown wrapped as STSModuleException.
	 */
	STSUniversalUser doSTSExchange(
		STSRequest req,
		STSResponse rsp,
		STSMapConfiguration myconfig,
		STSUniversalUser inputToken,
		String tokenType,
		String issuer,
		String appliesTo)
		throws STSModuleException
	{
		String methodName = "doSTSExchange";
		STSUniversalUser result = null;

		_log.entering(CLASS, methodName);

		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		try
		{
			//this is the configuration information that we will pass to the WS-Trust client library
			Map<String, String> stscfg = new HashMap<>();

			//set up default configuration information
			stscfg.put("STSCONFIG_STSURL", myconfig.get_stsEndpoint());
			// The WS-Trust version is fixed here and never taken from configuration.
			stscfg.put("STSCONFIG_WSTRUST_VERSION", "1.2");

			//other config items are optional
			//tweak optional configuration items based on current request
			if (tokenType != null)
			{
				stscfg.put("STSCONFIG_TOKEN_TYPE", tokenType);
			}
			if (issuer != null)
			{
				stscfg.put("STSCONFIG_ISSUER_ADDRESS", issuer);
			}
			if (appliesTo != null)
			{
				stscfg.put("STSCONFIG_APPLIESTO_ADDRESS", appliesTo);
			}

			String stsPolicySetName = myconfig.get_stsPolicySetName();
			String stsBindingName = myconfig.get_stsBindingName();
			String stsBindingScope = myconfig.get_stsBindingScope();
			if (stsPolicySetName != null)
			{
				stscfg.put("STSCONFIG_POLICY_SET_NAME", stsPolicySetName);
			}
			if (stsBindingName != null)
			{
				stscfg.put("STSCONFIG_BINDING_NAME", stsBindingName);
			}
			if (stsBindingScope != null)
			{
				stscfg.put("STSCONFIG_BINDING_SCOPE", stsBindingScope);
			}

			Element claimsElement = null;

			//check to see if we need to add the incoming claims element to the new WS-Trust request
			if (myconfig.is_propagateClaims())
			{
				// Claims are copied only when PropagateClaims is set and the incoming RST carries
				// a Claims element.
				claimsElement = (org.w3c.dom.Element) req.getRequestSecurityToken().getClaimsElement();
				if (claimsElement != null)
				{
					//convert the Claims Element (org.w3c.dom.Element) to an org.apache.axiom.om.OMElement
					OMElement ome = XMLUtils.toOM(claimsElement);
					StringWriter sw = new StringWriter();
					ome.serialize(sw);
					String strClaims = sw.toString();
					stscfg.put("STSCONFIG_CLAIMS", strClaims);
					if (finestLoggable)
					{
						_log.logp(
							Level.FINEST,
							CLASS,
							methodName,
							"Found existing claims element: " + strClaims);
					}
				}
				else
				{
					if (finestLoggable)
					{
						_log.logp(
							Level.FINEST,
							CLASS,
							methodName,
							"No existing claims element");
					}
				}
			}

			//this is how the incoming token is added to the new WS-Trust request
			stscfg.put("STSCONFIG_VALIDATE_TARGET_TOKEN", inputToken.toClearTextString());

			//using the choice of implementation
			FIMSTSClient stsClient = FIMSTSClientFactory.getFIMSTSClient("IMPLTYPE_WEBSPHERE");
			String tokenStr = stsClient.doSTSExchange(stscfg);
			if (tokenStr != null)
			{
				//convert response
				StringReader sr = new StringReader(tokenStr);
				OMElement ome = (OMElement) XMLUtils.toOM(sr);
				Element tokenElement = XMLUtils.toDOM(ome);

				// The root must match both the local name and the namespace before it is parsed as
				// an STSUU.
				if (tokenElement.getLocalName().equals(LN_STSUU)
					&& tokenElement.getNamespaceURI().equals(XMLNS_STSUU))
				{
					result = new STSUniversalUser();
					result.fromXML(tokenElement);
				}
			}
			else
			{
				if (finestLoggable)
				{
					_log.logp(
						Level.FINEST,
						CLASS,
						methodName,
						"No token in response");
				}
			}
		}
		catch (Exception e)
		{
			throw new STSModuleException("Error during token exchange", e);
		}
		finally
		{
			_log.exiting(CLASS, methodName, result);
		}
		return result;
	}

	String updateTemplateWithMacro(String template, String macro, String macroValue)
	{
		// A null template stays null, which tells doSTSExchange to leave that setting out of the
		// outgoing request.
		String result = null;
		if (template != null)
		{
			if (macroValue == null)
			{
				macroValue = "";
			}
			// replaceAll treats the macro as a regex and the value as a replacement string, so a
			// '$' or '\' in macroValue is not copied literally. A null macroValue becomes "" here,
			// so "@ISSUER@/x" with no current issuer yields "/x".
			result = template.replaceAll(macro, macroValue);
		}
		return result;
	}

	/**
	 * Null-tolerant equality: true when both are null or both are equal, false when exactly one is
	 * null.
	 */
	boolean stringsEqual(String s1, String s2)
	{
		if ((s1 == null && s2 == null) || (s1 != null && s2 != null && s1.equals(s2)))
		{
			return true;
		}
		return false;
	}
}
