/*
 * Models an OpenID check_authentication request. It is built either from explicit values through
 * the public constructor or from an incoming browser request through fromBrowserRequest. Parsing
 * requires mode, assoc_handle, sig and signed, plus every parameter named in signed, whose values
 * are kept in _signedAttrs. getAsMap serializes in one of two forms: the 1.1 form from the signed
 * attributes, or the 2.0 form copying _allParams. getMapData20 reads _allParams, which only the
 * public constructor sets.
 */
package com.syrerio.am.fim.openid.messages;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.openid.util.OpenIDValueRetriever;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * This class holds the information in an OpenID check_authentication request.
 */

public class OpenIDCheckAuthenticationRequest extends OpenIDRequestMessage
		implements OpenIDValueRetriever
{
	private static final long serialVersionUID = -1421485373704048648L;
	public static final String OpenIDCheckAuthenticationRequest_java_sourceCodeID = "$Id: @(#)77    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/OpenIDCheckAuthenticationRequest.java, amws.openid, fim622  8/16/12  03:32:53 $";
	public static final String OpenIDCheckAuthenticationRequest_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	protected static final FIMLogger _log =
		OpenIDLogHelper.getFIMLogger(OpenIDCheckAuthenticationRequest.class.getName());

	String _assocHandle;
	String _sig;
	/**
	 * Parameter names from openid.signed, kept in the order they were listed.
	 */
	ArrayList _signed;
	/**
	 * Maps each signed parameter name to its value; getAttributeValue reads from here.
	 */
	HashMap _signedAttrs;
	String _invalidateHandle;

	/**
	 * Held by reference, not copied, unlike the signed list and attributes.
	 */
	HashMap _allParams;

	/**
	 * The signed list and attributes are copied into new collections, so later changes to the
	 * caller's list or map do not reach this request. Null arguments leave them empty.
	 */
	public OpenIDCheckAuthenticationRequest(String versionNS, String assocHandle,
			String sig,
			List signed,
			Map signedAttrs,
			String invalidateHandle, HashMap allParams)
	{
		this.setMode("check_authentication");
		setVersionNS(versionNS);
		_assocHandle = assocHandle;
		_sig = sig;

		_signed = new ArrayList();
		if (signed != null)
			_signed.addAll(signed);

		_signedAttrs = new HashMap();
		if (signedAttrs != null)
		{
			Set sigkeys = signedAttrs.keySet();
			if (sigkeys != null)
			{
				for (Iterator i = sigkeys.iterator(); i.hasNext();)
				{
					String key = (String) i.next();
					String val = (String) signedAttrs.get(key);
					_signedAttrs.put(key, val);
				}
			}
		}
		_invalidateHandle = invalidateHandle;

		// Version 2.0 checkAuth messages require ALL openID params
		_allParams = allParams;
	}

	/**
	 * Used only by fromBrowserRequest before it fills the fields.
	 */
	private OpenIDCheckAuthenticationRequest()
	{
	}

	/**
	 * @return the assocHandle
	 */
	public String getAssocHandle()
	{
		return _assocHandle;
	}

	/**
	 * @return the sig
	 */
	public String getSig()
	{
		return _sig;
	}

	/**
	 * @return the signed
	 */
	public List getSigned()
	{
		// Returns the internal list itself, so changes made by a caller alter this request.
		return _signed;
	}

	/**
	 * @return the signedAttrs
	 */
	public Map getSignedAttrs()
	{
		return _signedAttrs;
	}

	/**
	 * @return the invalidateHandle
	 */
	public String getInvalidateHandle()
	{
		return _invalidateHandle;
	}

	public static OpenIDCheckAuthenticationRequest fromBrowserRequest(
			OpenIDContextHelper ch) throws OpenIDProtocolException,
			OpenIDInvalidConfigurationException
	{
		OpenIDCheckAuthenticationRequest req = new OpenIDCheckAuthenticationRequest();
		req.buildFromBrowserRequest(ch);
		return req;
	}
	
	/**
	 * Checks run in order, and the first missing or wrong parameter throws; only openid.ns and
	 * openid.invalidate_handle are optional.
	 */
	public void buildFromBrowserRequest(OpenIDContextHelper ch) throws OpenIDProtocolException, OpenIDInvalidConfigurationException
	{
		final String methodName = "buildFromBrowserRequest";
		_log.enterMethod(methodName);

		try
		{
			BrowserRequest breq = ch.getBrowserRequest();

			// Dumping the parameters is guarded so the string is built only when FINEST tracing is
			// on.
			if (_log.isLoggable(FIMLevel.FINEST))
			{
				String params = getTraceRequestParameters(breq);
				_log.trace(methodName, FIMLevel.FINEST, params);
			}

			String mode = breq.getParameter("openid.mode");

			// The mode must be exactly check_authentication; a null mode is reported as "".
			if (!"check_authentication".equals(mode))
			{
				throw new OpenIDProtocolException(_log, methodName,
					"bad_or_missing_runtime_parameter", new Object[]
					{ getClass().getName(), "openid.mode",
							mode == null ? "" : mode }, null);
			}

			this.setMode(mode);
			this.setVersionNS(breq.getParameter("openid.ns")); // may be null, e.g. v1.1
	
			_assocHandle = breq.getParameter("openid.assoc_handle");
			if (_assocHandle == null)
			{
				throw new OpenIDProtocolException(_log, methodName,
					"bad_or_missing_runtime_parameter", new Object[]
					{ getClass().getName(), "openid.assoc_handle", "" }, null);
			}

			_sig = breq.getParameter("openid.sig");
			if (_sig == null)
			{
				throw new OpenIDProtocolException(_log, methodName,
					"bad_or_missing_runtime_parameter", new Object[]
					{ getClass().getName(), "openid.sig", "" }, null);
			}

			_signed = new ArrayList();

			String signed = breq.getParameter("openid.signed");
			if (signed == null)
			{
				throw new OpenIDProtocolException(_log, methodName,
					"bad_or_missing_runtime_parameter", new Object[]
					{ getClass().getName(), "openid.signed", "" }, null);
			}

			// The names produced here are used as-is in breq.getParameter below, so they must
			// match the request's parameter names for the lookup to succeed.
			List signedList = commaStringToListWithPrefix(signed);

			_signed = new ArrayList();
			if (signedList != null)
				_signed.addAll(signedList);

			_signedAttrs = new HashMap();

			// Every field named in the signed list must be present in the request.
			String name;
			String value;

			// A name listed twice is looked up twice and stored once. A single missing value
			// throws missing_required_parameter naming that field.
			for (ListIterator iov = _signed.listIterator(); iov.hasNext();)
			{
				name = (String) iov.next();
				value = breq.getParameter(name);
				if (value == null)
					throw new OpenIDProtocolException(_log, methodName,
						"missing_required_parameter",
							new Object[]
							{ name }, null);
				_signedAttrs.put(name, value);
			}

			_invalidateHandle = breq.getParameter("openid.invalidate_handle");
		}
		finally
		{
			// This runs on the exception path too, so a partly built request is still logged,
			// including its signature and signed values.
			String s = toString();
			_log.exitMethod(methodName, s);
		}
	}

	/**
	 * Returns the value of the passed attribute name in the check_authentication
	 * request.
	 */
	public String getAttributeValue(String name)
	{
		final String methodName = "getAttributeValue";
		_log.enterMethod(methodName, new Object[]
		{ name });

		String s = null;
		if (_signedAttrs != null)
			s = (String) _signedAttrs.get(name);

		_log.exitMethod(methodName, s);

		return s;
	}
	
	/**
	 * The form is chosen from the stored namespace: the 1.1 form rebuilds fields one by one, and
	 * the 2.0 form copies the full parameter set.
	 */
	public Map getAsMap()
	{
		// We need to create the OpenID 1.1 or 2.0 version of the map

		if (OpenIDUtil.isOpenID11(this.getVersionNS()))
			return getMapData11();
		return getMapData20();
	}

	/**
	 * Creates and returns an OpenID 1.1 flavour of the message.
	 */
	
	Map getMapData11()
	{
		final String methodName = "getMapData11";
		_log.enterMethod(methodName);

		Map mapData = new HashMap();
		mapData.put("openid.mode", this.getMode());
		mapData.put("openid.assoc_handle", this.getAssocHandle());
		mapData.put("openid.sig", this.getSig());
		// The signed list is turned back into one comma string through
		// listToCommaStringRemovePrefix.
		mapData.put("openid.signed", listToCommaStringRemovePrefix(this.getSigned()));

		// For the signed attributes, we do not sign openid.mode again

		Map sigAttrs = this.getSignedAttrs();

		if (sigAttrs != null)
		{
			Set keys = sigAttrs.keySet();
			if (keys != null)
			{
				for (Iterator i = keys.iterator(); i.hasNext();)
				{
					String key = (String) i.next();
					// Skipping openid.mode keeps the check_authentication value written above from
					// being overwritten by a signed mode field.
					if (key.equals("openid.mode"))
						continue; // already done

					String val = (String) sigAttrs.get(key);
					mapData.put(key, val);
				}
			}
		}

		// invalidate_handle is added only when present.
		String s2 = this.getInvalidateHandle();
		if (s2 != null)
			mapData.put("openid.invalidate_handle", s2);

		_log.trace(methodName, FIMLevel.FINEST, "Map: " + mapData);

		_log.exitMethod(methodName);

		return mapData;
	}

	/**
	 * Returns OpenID 20 map.
	 */
	
	Map getMapData20()
	{
		final String methodName = "getMapData20";
		_log.enterMethod(methodName);

		Map mapData = new HashMap();
		mapData.put("openid.mode", this.getMode());

		// Every entry in _allParams is copied except openid.mode. For example, if _allParams holds
		// openid.mode=id_res, the output still says check_authentication, because the constructor
		// set the mode to that value.
		for (Iterator i = _allParams.keySet().iterator(); i.hasNext();)
		{
			String key = (String) i.next();
			if (key.equals("openid.mode"))
				continue; // already done
			String val = (String) _allParams.get(key);
			mapData.put(key, val);
		}

		_log.trace(methodName, FIMLevel.FINEST, "Map: " + mapData);

		_log.exitMethod(methodName);

		return mapData;
	}

	/**
	 * The string contains the signature and every signed value. It has the shape "_mode:
	 * check_authentication _versionNS: … _signed: a,b openid.x:val".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("_mode: ");
		sb.append(this.getMode());
		sb.append(" _versionNS: ");
		sb.append(this.getVersionNS());
		sb.append(" _assocHandle: ");
		sb.append(this.getAssocHandle());
		sb.append(" _sig: ");
		sb.append(this.getSig());
		sb.append(" _signed: ");
		sb.append(listToCommaString(this.getSigned()));
		sb.append(" _invalidateHandle: ");
		sb.append(this.getInvalidateHandle());

		Map vals = this.getSignedAttrs();

		if (vals != null)
		{
			Set keys = vals.keySet();
			if (keys != null)
			{
				for (Iterator i = keys.iterator(); i.hasNext();)
				{
					String key = (String) i.next();
					String val = (String) vals.get(key);
					sb.append(" ");
					sb.append(key);
					sb.append(":");
					sb.append(val);
				}
			}
		}

		String s = sb.toString();
		return s;
	}

}
