/*
 * Models an OpenID association response in two directions. A response built with the public
 * constructor is turned into key-value pairs by getAsMap. fromResponseData instead parses a
 * provider's reply and checks it against the AssociationRequest that was sent: namespace,
 * association type, handle, expires_in and session type. It then recovers the MAC key, either by
 * finishing the Diffie-Hellman exchange on the caller's consumer key or by decoding a plaintext
 * key. An error reply stops parsing early, after recording the error code and, for
 * unsupported-type, the types the provider names.
 */
package com.syrerio.am.fim.openid.messages;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.constants.OpenIDConstants;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.consumer.AssociationRequest;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.security.ConsumerDHKeyExchange;
import com.syrerio.am.fim.openid.security.OpenIDKey;
import com.syrerio.am.fim.openid.security.OpenIDMACKey;
import com.syrerio.am.fim.openid.security.PlaintextKey;
import com.syrerio.am.fim.openid.security.ProviderDHKeyExchange;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.io.IOException;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class holds the information in an association response.
 */

public class OpenIDAssociateResponse extends OpenIDResponseMessage
{
	private static final long serialVersionUID = 1753992953652741590L;

	public static final String OpenIDAssociateResponse_java_sourceCodeID = "$Id: @(#)76    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/OpenIDAssociateResponse.java, amws.openid, fim622  7/11/12  22:42:36 $";
	public static final String OpenIDAssociateResponse_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	protected static final FIMLogger _log =
		OpenIDLogHelper.getFIMLogger(OpenIDAssociateResponse.class.getName());

	/**
	 * Set only while parsing an error reply to a 2.0 request; it stays null for the public
	 * constructor and for successful replies.
	 */
	String _errorCode;

	String _assocType;
	String _assocHandle;
	String _expiresIn;
	String _sessionType;

	/**
	 * When building a response, a ProviderDHKeyExchange here makes getAsMap write the DH fields,
	 * and any other key writes mac_key. After parsing, it is either the caller's
	 * ConsumerDHKeyExchange or a new PlaintextKey.
	 */
	OpenIDMACKey _key;

	/**
	 * Builds a success response to be serialized with getAsMap, so the error code is cleared.
	 */
	public OpenIDAssociateResponse(String versionNS, String assocType, String assocHandle, String expiresIn, String sessionType, OpenIDMACKey key)
	{
		setVersionNS(versionNS);
		_assocType = assocType;
		_assocHandle = assocHandle;
		_expiresIn = expiresIn;
		_sessionType = sessionType;
		_key = key;
		_errorCode = null;
	}

	/**
	 * Used only by fromResponseData, which fills the fields through buildFromResponseData.
	 */
	private OpenIDAssociateResponse()
	{
	}

	public String getAssociationType()
	{
		return _assocType;
	}

	public String getAssociationHandle()
	{
		return _assocHandle;
	}

	public String getExpiresIn()
	{
		return _expiresIn;
	}

	public String getSessionType()
	{
		return _sessionType;
	}

	public OpenIDMACKey getMACKey()
	{
		return _key;
	}

	public String getErrorCode()
	{
		return _errorCode;
	}

	/**
	 * getAsMap declares no checked exceptions, so the OpenIDProtocolException thrown when a key
	 * fails to encode passes straight out of this method. Most field names go through
	 * OpenIDConstants.withoutPrefix, but expires_in and the key fields are written literally.
	 */
	public Map getAsMap()
	{
		final String methodName = "getAsMap";
		_log.enterMethod(methodName);

		Map map = new HashMap();

		try
		{
			// Version 2.0 has a separate openid.ns field
			if (!OpenIDUtil.isOpenID11(getVersionNS()))
			map.put(OpenIDConstants.withoutPrefix("openid.ns"), getVersionNS());

			map.put(OpenIDConstants.withoutPrefix("openid.assoc_type"), _assocType);
			map.put(OpenIDConstants.withoutPrefix("openid.assoc_handle"), _assocHandle);
			map.put("expires_in", _expiresIn);

			// session_type is left out only for the pair of version 1.1 and "plaintext". For
			// example, 1.1 with DH-SHA1 still writes it, and so does any non-1.1 namespace.
			if (!(OpenIDUtil.isOpenID11(getVersionNS()) && "plaintext".equals(_sessionType)))			
			map.put(OpenIDConstants.withoutPrefix("openid.session_type"), _sessionType);

			// The DH branch sends the server public value and the encrypted MAC key, never the raw
			// key. The else branch calls _key.getMacKey(), so it needs a non-null key.
			if (_key instanceof ProviderDHKeyExchange)
			{
				ProviderDHKeyExchange dhkx = (ProviderDHKeyExchange) _key;

				try
				{
					map.put("dh_server_public", OpenIDUtil.encode(dhkx.getPublicKey()));
				}
				catch (IOException io)
				{
					throw new OpenIDProtocolException(_log, methodName,
							"internal_error", new Object[]
							{ "Unexpected exception encoding public key." }, io);
				}
				try
				{
					map.put("enc_mac_key", OpenIDUtil.encode(dhkx.getEncMacKey()));
				}
				catch (IOException io)
				{
					throw new OpenIDProtocolException(_log, methodName,
							"internal_error", new Object[]
							{ "Unexpected exception encoding encrypted MAC key." }, io);
				}
			}
			else
			{
				try
				{
					map.put("mac_key", OpenIDUtil.encode(_key.getMacKey()));
				}
				catch (IOException io)
				{
					throw new OpenIDProtocolException(_log, methodName,
							"internal_error", new Object[]
							{ "Unexpected exception encoding plaintext MAC key." }, io);
				}
			}
		}
		finally
		{
			// the map holds the MAC key, so it is not logged
			_log.exitMethod(methodName);
		}

		return map;
	}

	/**
	 * Pull data from a Provider response. Once we know the version namespace we
	 * can construct an appropriate OpenIDAssociateResponse. If the namespace does
	 * not match that in the original request we have an error. assocType must also
	 * match that in the request.
	 *
	 * Error responses may signal an unsupported association or session type.
	 * No other parameters are checked on error responses.
	 */
	public static OpenIDAssociateResponse fromResponseData(
			OpenIDContextHelper ch, AssociationRequest req, OpenIDMACKey key,
			int statusCode, String responseData) throws OpenIDProtocolException,
			OpenIDInvalidConfigurationException
	{
		// The private constructor plus a build step lets parsing failures throw before any caller
		// sees a half-filled object.
		OpenIDAssociateResponse resp = new OpenIDAssociateResponse();
		resp.buildFromResponseData(ch, req, key, statusCode, responseData);
		return resp;
	}

	/**
	 * The order matters: namespace first, then the error check, then the success fields. So an
	 * error reply carrying the wrong openid.ns fails on the namespace rather than being read as an
	 * error. Each missing or mismatched field throws bad_or_missing_runtime_parameter and reports
	 * the received value, or "" when it is absent.
	 */
	void buildFromResponseData(OpenIDContextHelper ch, AssociationRequest req,
			OpenIDMACKey key, int statusCode, String responseData)
			throws OpenIDProtocolException, OpenIDInvalidConfigurationException
	{
		final String methodName = "buildFromResponseData";
		// the response data may hold the MAC key, so it is not logged
		_log.enterMethod(methodName, new Object[]
		{ String.valueOf(statusCode) });

		try
		{
			OpenIDAssociateRequest oar = req
					.getRequestMessage();

			Map pairs = readKeyValuePairsFromResponseData(responseData);

			String expectedVersion = oar.getVersionNS();

			// Version 2.0 has a separate openid.ns field
			if (!OpenIDUtil.isOpenID11(expectedVersion))
			{
				// The 2.0 namespace must equal the request's exactly. For example, a 2.0 request
				// answered with no openid.ns throws and reports "".
				_versionNS = (String) pairs.get(OpenIDConstants.withoutPrefix("openid.ns"));
				if (_versionNS == null || !_versionNS.equals(expectedVersion))
				{
					throw new OpenIDProtocolException(_log, methodName,
						"bad_or_missing_runtime_parameter", new Object[]
						{ getClass().getName(), "openid.ns",
								_versionNS == null ? "" : _versionNS }, null);
				}
			}

			if (isErrorResponsePOST(statusCode, pairs))
			{
				// This uses req.getVersionNS() rather than the request message's namespace. For a
				// 1.1 request nothing is recorded, so the error code, type and handle all stay
				// null.
				if (!OpenIDUtil.isOpenID11(req.getVersionNS())) {	
					_errorCode = (String) pairs.get(OpenIDConstants.withoutPrefix("openid.error_code"));
					// Only unsupported-type keeps the provider's assoc_type and session_type,
					// which callers can then read through getAssociationType and getSessionType.
					if (_errorCode != null && _errorCode.equals("unsupported-type"))
					{
						_assocType = (String) pairs.get(OpenIDConstants.withoutPrefix("openid.assoc_type"));
						_sessionType = (String) pairs.get(OpenIDConstants.withoutPrefix("openid.session_type"));
					}
				}
				return;
			}

			String expectedAssocType = oar.getAssocType();

			_assocType = (String) pairs.get(OpenIDConstants.withoutPrefix("openid.assoc_type"));

			// The association type must match the requested one exactly. A reply that swaps, say,
			// a SHA256 type for a SHA1 type is rejected.
			if (_assocType == null || !_assocType.equals(expectedAssocType))
			{
				throw new OpenIDProtocolException(_log, methodName,
					"bad_or_missing_runtime_parameter", new Object[]
					{ getClass().getName(), "openid.assoc_type",
							_assocType == null ? "" : _assocType }, null);
			}

			_assocHandle = (String) pairs.get(OpenIDConstants.withoutPrefix("openid.assoc_handle"));

			// The value must be present and pass the printable-ASCII and length check below.
			if (_assocHandle == null || !validAssociationHandle(_assocHandle))
			{
				throw new OpenIDProtocolException(_log, methodName,
					"bad_or_missing_runtime_parameter", new Object[]
					{ getClass().getName(), "openid.assoc_handle",
							_assocHandle == null ? "" : _assocHandle }, null);
			}

			// expires_in is only required to be present. It is kept as the raw string and never
			// parsed here.
			_expiresIn = (String) pairs.get("expires_in");

			if (_expiresIn == null)
			{
				throw new OpenIDProtocolException(_log, methodName,
					"bad_or_missing_runtime_parameter", new Object[]
					{ getClass().getName(), "expires_in", "" }, null);
			}

			String expectedSessionType = oar.getSessionType();

			_sessionType = (String) pairs.get(OpenIDConstants.withoutPrefix("openid.session_type"));

			// Under 1.1 a missing or empty session_type becomes "plaintext" and is not compared
			// with the request. Under any other namespace it must equal the requested session type
			// exactly.
			if (OpenIDUtil.isOpenID11(req.getVersionNS())) {
				// OpenID 1.1: response session_type is optional, assume "plaintext"
				if (_sessionType == null || _sessionType.length() == 0)
					_sessionType = "plaintext";
			} else {
				// OpenID 2.0
				if (_sessionType == null
						|| !_sessionType.equals(expectedSessionType))
				{
					throw new OpenIDProtocolException(_log, methodName,
						"bad_or_missing_runtime_parameter", new Object[]
						{ getClass().getName(), "openid.session_type",
								_sessionType == null ? "" : _sessionType }, null);
				}
			}

			// Only these two exact strings take the DH path. Any other session type, including the
			// 1.1 default "plaintext", falls through to reading a plain mac_key.
			if ("DH-SHA1".equals(_sessionType) || "DH-SHA256".equals(_sessionType))
			{

				String server_public = (String) pairs.get("dh_server_public");

				if (server_public == null)
				{
					throw new OpenIDProtocolException(_log, methodName,
						"bad_or_missing_runtime_parameter", new Object[]
						{ getClass().getName(), "dh_server_public", "" }, null);
				}

				String encMacKeyStr = (String) pairs.get("enc_mac_key");

				if (encMacKeyStr == null)
				{
					throw new OpenIDProtocolException(_log, methodName,
						"bad_or_missing_runtime_parameter", new Object[]
						{ getClass().getName(), "enc_mac_key", "" }, null);
				}

				// The caller must pass a ConsumerDHKeyExchange for a DH session; any other
				// OpenIDMACKey fails this cast with ClassCastException.
				ConsumerDHKeyExchange ckey = (ConsumerDHKeyExchange) key;

				BigInteger serverPublicKey = null;

				try
				{
					// dh_server_public goes through OpenIDUtil.decode to become a number, while
					// enc_mac_key below is plain Base64.
					serverPublicKey = OpenIDUtil.decode(server_public);
				}
				catch (IOException io)
				{
					throw new OpenIDProtocolException(_log, methodName,
							"bad_or_missing_runtime_parameter", new Object[]
							{ getClass().getName(), "dh_server_public",
									server_public }, io);
				}

				byte[] encMACKey = null;

				try
				{
					encMACKey = BASE64Utility.decode(encMacKeyStr);
				}
				catch (IOException io)
				{
					throw new OpenIDProtocolException(_log, methodName,
							"bad_or_missing_runtime_parameter", new Object[]
							{ getClass().getName(), "enc_mac_key", encMacKeyStr },
							io);
				}

				try
				{
					// The server public value and the encrypted key are handed to the consumer
					// exchange, which holds the MAC key afterwards.
					ckey.processOthersPublic(serverPublicKey, encMACKey);
				}
				// let RuntimeExceptions propagate
				catch (NoSuchAlgorithmException n)
				{
					throw new OpenIDProtocolException(_log, methodName,
							"internal_error",
							new Object[]
							{ "No such algorithm" }, n);
				}
				// The stored key is the very object the caller passed in, now processed, not a
				// copy.
				_key = ckey;
			}
			else
			{
				// The key arrives in clear here, so mac_key is mandatory.
				String macKeyStr = (String) pairs.get("mac_key");
				if (macKeyStr == null)
				{
					throw new OpenIDProtocolException(_log, methodName,
						"bad_or_missing_runtime_parameter", new Object[]
						{ getClass().getName(), "mac_key", "" }, null);
				}

				byte[] macKey = null;

				try
				{
					macKey = BASE64Utility.decode(macKeyStr);
				}
				catch (IOException io)
				{
					throw new OpenIDProtocolException(_log, methodName,
							"bad_or_missing_runtime_parameter", new Object[]
							{ getClass().getName(), "enc_mac_key", macKeyStr }, io);
				}

				// The PlaintextKey algorithm follows the association type already checked against
				// the request, not the session type.
				String algo = OpenIDKey.associationTypeToAlgoritm(_assocType);

				// Reconstruct the plaintext key.
				_key = new PlaintextKey(algo, macKey);
			}
		}
		finally
		{
			_log.exitMethod(methodName);
		}
	}

	/**
	 * Checks that s includes only characters in the ranges from 0x21 to 0x7E
	 * inclusive. Also checks that s has length between 1 and 255 characters.
	 */
	boolean validAssociationHandle(String s)
	{
		final String methodName = "validAssociationHandle";
		// The handle is logged on entry; it is an identifier, not key material.
		_log.enterMethod(methodName, new Object[]
		{ s });

		boolean valid = false;

		try
		{
			if (s != null && s.length() > 0 && s.length() <= 255)
			{
				valid = true;
				for (int i = 0; i < s.length() && valid; ++i)
				{
					char c = s.charAt(i);
					if (c < 0x21 || c > 0x7E)
						valid = false;
				}
			}
		}
		finally
		{
			_log.exitMethod(methodName, String.valueOf(valid));
		}

		return valid;
	}
}
