package com.syrerio.am.fim.openid.messages.extensions;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.messages.extensions.ax.AXAttribute;
import com.syrerio.am.fim.openid.provider.TrustedSitesManager;
import com.syrerio.am.fim.openid.util.OpenIDClaims;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.AttributeContainer;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OpenIDExtensionAX extends OpenIDExtension {

	private static final long serialVersionUID = -7191143717074786242L;

	// Source code identifiers
	public static final String OpenIDExtensionAX_java_sourceCodeID = "$Id: @(#)97    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/extensions/OpenIDExtensionAX.java, amws.openid, fim622  6/20/12  06:12:55 $";
	public static final String OpenIDExtensionAX_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

	static final FIMLogger _log = OpenIDLogHelper
			.getFIMLogger(OpenIDExtensionAX.class.getName());

	/**
	 * Alias used when this side builds the request, and the alias returned by getDefaultExtAlias.
	 */
	public static final String DEFAULT_AX_EXT_ALIAS = "ax";

	/**
	 * Prefix of the login form parameters that select which AX attributes to request.
	 */
	static final String LOGINPARAM_AX_PREFIX = "openid.ax.";

	static final String LOGINPARAM_AX_SENDALWAYS = LOGINPARAM_AX_PREFIX
			+ "sendalways";
	static final String LOGINPARAM_AX_REQUIRED = LOGINPARAM_AX_PREFIX
			+ "required";
	static final String LOGINPARAM_AX_IF_AVAILABLE = LOGINPARAM_AX_PREFIX
			+ "if_available";
	static final String LOGINPARAM_AX_TYPE_PREFIX = LOGINPARAM_AX_PREFIX
			+ "type.";
	static final String LOGINPARAM_AX_COUNT_PREFIX = LOGINPARAM_AX_PREFIX
			+ "count.";

	// Convenience strings
	static final String DOT_UPDATE_URL = ".update_url";
	static final String DOT_MODE = ".mode";
	static final String DOT_TYPE = ".type";
	static final String DOT_COUNT = ".count";
	static final String DOT_VALUE = ".value";
	static final String DOT_REQUIRED = ".required";
	static final String DOT_IF_AVAILABLE = ".if_available";

	static final String MODE_FETCH_REQUEST = "fetch_request";
	static final String MODE_FETCH_RESPONSE = "fetch_response";

	@Override
	public IOpenIDExtensionHandler createHandlerFromRequestIP(
			OpenIDContextHelper contextHelper, String extURI_URN, String alias) {
		final String methodName = "buildFromRequestIP";
		_log.enterMethod(methodName, new Object[] { extURI_URN, alias });
		final boolean trace = _log.isLoggable(FIMLevel.FINEST);

		OpenIDExtensionAXHandler handler = new OpenIDExtensionAXHandler();

		// Alias is set here before getExtPrefix is first called below, since the prefix is built
		// from the alias.
		handler.setExtURI(extURI_URN);
		handler.setExtAlias(alias);

		BrowserRequest bReq = contextHelper.getBrowserRequest();

		String openidVersionStr = bReq.getParameter("openid.ns");

		try {

			// AX is only available for openid2 and up.
			if (!OpenIDUtil.isOpenID11(openidVersionStr)) {

				String mode = bReq.getParameter("openid."
						+ handler.getExtAlias() + DOT_MODE);
				// An absent or unrecognised mode only logs a warning, and the handler keeps no
				// attributes.
				if (MODE_FETCH_REQUEST.equals(mode)) {
					// Note: If mode is not supplied, we bypass this block and
					// don't define any AX attributes.

					// Validate AX request data and build attribute objects.
					String requiredAttrs = bReq.getParameter(handler
							.getExtPrefix() + DOT_REQUIRED);
					String optionalAttrs = bReq.getParameter(handler
							.getExtPrefix() + DOT_IF_AVAILABLE);

					// The required and optional lists are each optional, but at least one must be
					// non-empty before any attributes are built.
					if ((requiredAttrs != null && requiredAttrs.length() > 0)
							|| (optionalAttrs != null && optionalAttrs.length() > 0)) {
						// For each required AND optional attribute, we need to
						// create an AXAttribute object and add it to our
						// handler.

						ArrayList<AXAttribute> listAX = new ArrayList<AXAttribute>();

						// Validate and handle required attribute aliases.
						List<String> listRequiredAliases = OpenIDUtil
								.commaStringToList(requiredAttrs);
						for (String alias2 : listRequiredAliases) {
							String typeUri = bReq.getParameter(handler
									.getExtPrefix()
									+ DOT_TYPE
									+ "."
									+ alias2);
							String countStr = bReq.getParameter(handler
									.getExtPrefix()
									+ DOT_COUNT
									+ "."
									+ alias2);
							validateAXAttributeData(alias2, typeUri, countStr,
									true, listAX);
						}

						// Validate and handle optional attribute aliases.
						List<String> listOptionalAliases = OpenIDUtil
								.commaStringToList(optionalAttrs);
						for (String alias2 : listOptionalAliases) {
							String typeUri = bReq.getParameter(handler
									.getExtPrefix()
									+ DOT_TYPE
									+ "."
									+ alias2);
							String countStr = bReq.getParameter(handler
									.getExtPrefix()
									+ DOT_COUNT
									+ "."
									+ alias2);
							validateAXAttributeData(alias2, typeUri, countStr,
									false, listAX);
						}

						// The update URL is kept as received, even if null, so it can be passed on
						// to the claims and compared later.
						String updateURL = bReq.getParameter(handler
								.getExtPrefix() + DOT_UPDATE_URL);
						handler.setAttributes(listAX);
						handler.setUpdateURL(updateURL);

					} else {
						if (trace) {
							_log
									.trace(methodName, FIMLevel.FINEST,
											"No required or optional AX attributes found in message.");
						}
					}

				} else {
					_log.logMessage(FIMLevel.WARN, methodName,
							"unsupported_ax_mode", new Object[] { mode });
				}
			} else {
				if (trace) {
					_log.trace(methodName, FIMLevel.FINEST,
							"AX not supported for version: " + openidVersionStr);
				}
			}
		} finally {
			// Logged in finally, so the exit is recorded even when validateAXAttributeData throws.
			_log.exitMethod(methodName, handler.toString());
		}

		return handler;

	}

	@Override
	public IOpenIDExtensionHandler createHandlerFromLoginFormSP(
			OpenIDContextHelper contextHelper, String replyVersionShortForm,
			Set supportedExtensions) {
		final String methodName = "createHandlerFromLoginFormSP";
		_log.enterMethod(methodName, new Object[] { replyVersionShortForm,
				supportedExtensions });
		final boolean trace = _log.isLoggable(FIMLevel.FINEST);

		OpenIDExtensionAXHandler axHandler = null;

		try {

			// If we're going with openid1, then we can't support AX

			if (!OpenIDUtil.isOpenID11(replyVersionShortForm)) {

				boolean sendAlways = false;
				BrowserRequest bReq = contextHelper.getBrowserRequest();
				String param = bReq.getParameter(LOGINPARAM_AX_SENDALWAYS);
				if (param != null) {
					sendAlways = Boolean.parseBoolean(param);
					if (trace) {
						_log.trace(methodName, FIMLevel.FINEST,
								"Parsed sendalways: " + sendAlways);
					}

				}
				// sendalways=true sends AX even when discovery did not advertise AX support.
				if (sendAlways
						|| ((supportedExtensions != null) && (supportedExtensions
								.contains("http://openid.net/srv/ax/1.0")))) {

					// Remember that the query parameter may be either a single
					// value, or may consist of comma separated strings.

					// This means we may get a single value, or a repeated
					// single value (multiple occurances in the list), or a
					// multivalued string (comma separated). We need to handle
					// these cases and normalize the set to a single multivalued
					// string.

					// Get the required and optional attributes from the
					// original openid request.

					String requiredParamAliases = normalizeCommaStringParameters(bReq
							.getParameters(LOGINPARAM_AX_REQUIRED));
					String optionalParamAliases = normalizeCommaStringParameters(bReq
							.getParameters(LOGINPARAM_AX_IF_AVAILABLE));

					if ((requiredParamAliases != null && requiredParamAliases.length() > 0)
							|| (optionalParamAliases != null && optionalParamAliases.length() > 0)) {
						// For each required AND optional attribute, we need to
						// create an AXAttribute object and add it to our
						// handler.

						ArrayList<AXAttribute> listAX = new ArrayList<AXAttribute>();

						// Validate and handle required attribute aliases.
						List<String> listRequiredAliases = OpenIDUtil
								.commaStringToList(requiredParamAliases);
						// Login form parameters use the fixed "openid.ax." names, not the
						// handler's alias prefix.
						for (String alias : listRequiredAliases) {
							String typeUri = bReq
									.getParameter(LOGINPARAM_AX_TYPE_PREFIX
											+ alias);
							String countStr = bReq
									.getParameter(LOGINPARAM_AX_COUNT_PREFIX
											+ alias);
							validateAXAttributeData(alias, typeUri, countStr,
									true, listAX);
						}

						// Validate and handle optional attribute aliases.
						List<String> listOptionalAliases = OpenIDUtil
								.commaStringToList(optionalParamAliases);
						for (String alias : listOptionalAliases) {
							String typeUri = bReq
									.getParameter(LOGINPARAM_AX_TYPE_PREFIX
											+ alias);
							String countStr = bReq
									.getParameter(LOGINPARAM_AX_COUNT_PREFIX
											+ alias);
							validateAXAttributeData(alias, typeUri, countStr,
									false, listAX);
						}

						axHandler = new OpenIDExtensionAXHandler();
						axHandler.setAttributes(listAX);
						axHandler.setUpdateURL(null);
						axHandler.setExtAlias(DEFAULT_AX_EXT_ALIAS);
						axHandler.setExtURI("http://openid.net/srv/ax/1.0");

					} else {
						if (trace) {
							_log
									.trace(methodName, FIMLevel.FINEST,
											"No required or optional AX attributes found in login form.");
						}
					}

				} else {
					if (trace) {
						_log
								.trace(methodName, FIMLevel.FINEST,
										"AX not supported by server and openid.ax.sendalways is not set to true.");
					}
				}

			} else {
				if (trace) {
					_log.trace(methodName, FIMLevel.FINEST,
							"AX not supported for version: "
									+ replyVersionShortForm);
				}
			}
			// A handler is always returned. When it has no attributes, isPopulated is false and
			// getAsMap adds nothing, so the request carries no AX parameters.
			if (axHandler == null) {
				// We will always have a handler. In this case, it may be empty,
				// in which case it's just a placeholder.

				if (trace) {
					_log.trace(methodName, FIMLevel.FINEST,
							"Creating default AX handler.");
				}

				axHandler = new OpenIDExtensionAXHandler();
				axHandler.setAttributes(new ArrayList<AXAttribute>());
				axHandler.setUpdateURL(null);
				axHandler.setExtAlias(DEFAULT_AX_EXT_ALIAS);
				axHandler.setExtURI("http://openid.net/srv/ax/1.0");
			}

		} finally {
			// Logged in finally, so the exit is recorded even when attribute validation throws.
			_log.exitMethod(methodName, axHandler);
		}

		return axHandler;

	}

	/**
	 * Checks the alias and parses the type and count of one AX attribute, then appends it to
	 * listAXAttr. Any failure throws OpenIDProtocolException, so the caller's list only ever holds
	 * attributes that passed.
	 */
	static void validateAXAttributeData(String alias, String typeUri,
			String countStr, boolean required, List listAXAttr) {

		final String methodName = "validateAXAttributeData";
		_log.enterMethod(methodName, new Object[] { alias, typeUri, countStr,
				"" + required });

		// Validate alias and add AXAttribute to list.

		if (!AXAttribute.validateAliasFormat(alias)) {
			throw new OpenIDProtocolException(_log, methodName,
					"illegal_ax_alias", new Object[] { alias }, null);
		}

		try {
			// A missing type parameter gives a null typeUri, and new URI(null) throws. The catch
			// below turns that into cannot_parse_ax_attribute, as it does a malformed URI or a
			// non-numeric count.
			URI uri = new URI(typeUri);
			int count;
			// An absent count means one value. "unlimited" (any case) is stored as -1, which
			// getAsMap writes back out as "unlimited" and the response checks treat as having no
			// upper bound.
			if (countStr == null) {
				count = 1;
			} else if (countStr.equalsIgnoreCase("unlimited")) {
				count = -1;
			} else {
				// See if it's a number.
				count = Integer.parseInt(countStr);
				if (count <= 0) {
					count = -1; // What about 0?
				}
			}

			listAXAttr.add(new AXAttribute(alias, uri, required, count, null));

		} catch (Exception e) {
			throw new OpenIDProtocolException(_log, methodName,
					"cannot_parse_ax_attribute", new Object[] { alias }, e);

		} finally {
			_log.exitMethod(methodName);
		}
	}

	// Inner classes

	public class OpenIDExtensionAXHandler extends OpenIDExtensionBaseHandler
			implements IOpenIDExtensionHandler, ITrustedSitesHandler {

		private static final long serialVersionUID = 3757391927215818212L;

		/**
		 * Stays null until setAttributes is called. isPopulated, toString and
		 * getParameterTypesList allow for that.
		 */
		ArrayList _axAttributes; // AXAttribute objects
		private String _updateURL;

		public OpenIDExtensionAXHandler() {
			super();

		}

		public String getUpdateURL() {
			return _updateURL;
		}

		public void setUpdateURL(String updateURL) {
			this._updateURL = updateURL;
		}

		public void setAttributes(ArrayList axAttributes) {
			_axAttributes = axAttributes;
		}

		// Abstract method implementations

		@Override
		protected String getDefaultExtAlias() {
			return DEFAULT_AX_EXT_ALIAS;
		}

		public void prepareTrustRequestIP(OpenIDClaims claims,
				Map runtimeArguments) {
			final String methodName = "prepareTrustRequestIP";
			_log.enterMethod(methodName);

			try {

				// Get the trusted sites information, if present.

				TrustedSitesManager.TrustedSiteInformation tsi = (TrustedSitesManager.TrustedSiteInformation) runtimeArguments
						.get("TrustedSiteInformation");

				// Note: we don't include the mode on a trust request. That's
				// only present on responses.

				claims.setAXUpdateURL(_updateURL);
				Iterator iter = _axAttributes.iterator();
				while (iter.hasNext()) {
					AXAttribute at = (AXAttribute) iter.next();
					// Required attributes always go on the trust request. Optional ones are added
					// only when a trusted sites record exists and permits all optional attributes
					// or lists this type URI.
					if (at.isRequired()) {
						claims.addRequestedAttribute(at.getAlias(), at.getTypeURI().toString(), !at.isRequired(), at.getRequestedCount());
					} else {
						// For optional attributes, we should only set them on the request if: 
						//    a. We have a trusted sites record, and 
						//    b. It's all set to OK. 

						if ((tsi != null) && ((tsi.areAllOptionalAttributesPermitted() || tsi.getPermittedOptionalAttributes().contains(at.getTypeURI().toString())))) {

							claims.addRequestedAttribute(at.getAlias(), at
									.getTypeURI().toString(),
									!at.isRequired(), at.getRequestedCount());

						}
	
					}
				}
			} finally {
				_log.exitMethod(methodName);
			}

		}

		public void prepareResponseIP(STSUniversalUser stsuu, List extFields,
				Map runtimeArguments) {
			final String methodName = "prepareResponseIP";
			_log.enterMethod(methodName);
			final boolean trace = _log.isLoggable(FIMLevel.FINEST);

			List<String> theFields = new ArrayList<String>();

			boolean valuesFound = false;

			try {

				theFields.add(getExtNSParam());
				runtimeArguments.put(getExtNSParam(), getExtURI());

				// Add the mode
				String mode = getExtPrefix() + DOT_MODE;
				runtimeArguments.put(mode, MODE_FETCH_RESPONSE);
				theFields.add(mode);

				Iterator iter = _axAttributes.iterator();
				while (iter.hasNext()) {
					AXAttribute at = (AXAttribute) iter.next();
					String alias = at.getAlias();
					// Reset for each attribute, so a count of "0" is written only for this
					// attribute when it has no values.
					valuesFound = false;
					// Hang onto keys so we can add them to the trusted sites
					// object later.

					String requestedAttributeKey = getExtPrefix() + DOT_TYPE
							+ "." + alias;
					runtimeArguments.put(requestedAttributeKey, at.getTypeURI()
							.toString());
					theFields.add(requestedAttributeKey);

					AttributeContainer attribList = stsuu
							.getAttributeContainer();
					
					if (attribList != null) {
						Attribute attribute = attribList
								.getAttributeByNameAndType(at.getAlias(),
										at.getTypeURI().toString());
						if (attribute != null) {
							// Make sure there are some values.

							String[] values = attribute.getValues();
							if (values.length > 0) {

								// Handle the case of a non-repeating attribute
								// value. In this case, we don't need a count
								// (we'll just presume single value).

								valuesFound = true;

								// One value is sent as value.<alias> with no count. Several are
								// sent as count.<alias>=n and value.<alias>.1 to .n. For example,
								// three values give count.<alias>=3 and value.<alias>.1, .2 and
								// .3.
								if (values.length == 1) {

									String singleValAttrKey = getExtPrefix()
											+ DOT_VALUE
											+ "."
											+ alias;
									runtimeArguments.put(singleValAttrKey,
											values[0]);
									theFields.add(singleValAttrKey);
								} else {

									// Add the count (if greater than 1)
									String valueCountAttrKey = getExtPrefix()
											+ DOT_COUNT
											+ "."
											+ alias;
									runtimeArguments.put(valueCountAttrKey, ""
											+ values.length);
									theFields.add(valueCountAttrKey);

									// We have a multivalued attribute.

									for (int i = 1; i <= values.length; i++) {
										String valueNAttrKey = getExtPrefix()
												+ DOT_VALUE
												+ "."
												+ alias
												+ "."
												+ i;
										runtimeArguments.put(valueNAttrKey,
												values[i - 1]);
										theFields.add(valueNAttrKey);
									}
								}
							} else {
								if (trace) {
									_log
											.trace(
													methodName,
													FIMLevel.FINEST,
													"No values in STSUU attribute for requested attribute: "
															+ at.toString());
								}
							}

						} else {
							if (trace) {
								_log.trace(methodName, FIMLevel.FINEST,
										"No STSUU attribute found for requested attribute: "
												+ at.toString());
							}
						}
					} else {
						if (trace) {
							_log.trace(methodName, FIMLevel.FINEST,
									"No AttributeList in stsuu.");
						}
					}
					// Covers a missing container, a missing attribute and an empty value array
					// alike: each is reported as count 0 with no value parameters.
					if (!valuesFound) {
						String valueCountAttrKey = getExtPrefix() + DOT_COUNT
								+ "." + alias;
						runtimeArguments.put(valueCountAttrKey, "0");
						theFields.add(valueCountAttrKey);
					}
				}
			} finally {
				_log.exitMethod(methodName, theFields);
			}

			// The field names reach the caller only after the loop finished without an exception.
			extFields.addAll(theFields);
		}

		public boolean isPopulated() {

			// A null list and an empty list both count as unpopulated.
			return (_axAttributes != null) && (_axAttributes.size() > 0);
		}

		public void getAsMap(Map map) {
			final String methodName = "getAsMap";
			_log.enterMethod(methodName, new Object[] { map });

			try {
				// An unpopulated handler adds nothing, not even the namespace or mode.
				if (isPopulated()) {

					// Add the namespace parameter
					map.put(getExtNSParam(), "http://openid.net/srv/ax/1.0");

					// Add the mode
					String mode = getExtPrefix() + DOT_MODE;

					map.put(mode, MODE_FETCH_REQUEST);

					List<String> listRequiredAliases = new ArrayList<String>();
					List<String> listOptionalAliases = new ArrayList<String>();

					// For each attribute...
					Iterator iter = _axAttributes.iterator();
					while (iter.hasNext()) {

						AXAttribute at = (AXAttribute) iter.next();

						String alias = at.getAlias();
						int count = at.getRequestedCount();

						// Save alias for required or optional attribute list
						if (at.isRequired()) {
							listRequiredAliases.add(alias);
						} else {
							listOptionalAliases.add(alias);
						}
						// Output type for attribute
						String typeKey = getExtPrefix() + DOT_TYPE + "."
								+ alias;
						map.put(typeKey, at.getTypeURI().toString());

						// Determine the count.
						String countString = null;
						// Reverses the count parsing: -1 is written as "unlimited", 2 and more as
						// the number, and 1 is left out because a missing count is read as 1. For
						// example, counts 1, 3 and -1 produce no count parameter, "3" and
						// "unlimited".
						if (count == -1) {
							countString = "unlimited";
						} else if (count > 1) {
							countString = "" + count;
						}

						// Output the count if not 1.
						if (countString != null) {
							String countKey = getExtPrefix() + DOT_COUNT + "."
									+ alias;
							map.put(countKey, countString);
						}
					}
					// Add the required list
					if (listRequiredAliases.size() > 0) {
						map.put(getExtPrefix() + DOT_REQUIRED, OpenIDUtil
								.listToCommaString(listRequiredAliases));
					}
					// Add the optional list
					if (listOptionalAliases.size() > 0) {
						map.put(getExtPrefix() + DOT_IF_AVAILABLE, OpenIDUtil
								.listToCommaString(listOptionalAliases));
					}

					// Add the update URL
					if ((_updateURL != null) && (_updateURL.length() > 0)) {
						map.put(getExtPrefix() + DOT_UPDATE_URL, _updateURL);
					}
				}
			} finally {
				_log.exitMethod(methodName, map);
			}
		}

		/**
		 * Handle AX response for SP.
		 */
		public void determineRequiredSignedFieldsSP(
				OpenIDContextHelper contextHelper, Set fields) {
			final String methodName = "determineRequiredSignedFieldsSP";
			_log.enterMethod(methodName);
			final boolean trace = _log.isLoggable(FIMLevel.FINEST);

			Set myFields = new HashSet();

			try {

				// Search for my AX response parameters and add them to the
				// fields, since they'll need to be signed when the assertion
				// is returned.

				BrowserRequest bReq = contextHelper.getBrowserRequest();
				String extAlias = findMyExtAlias(bReq);

				if (extAlias != null) {

					// Save the alias. Note that prefix is computed,
					// and is derived from alias.
					setExtAlias(extAlias);

					// We found the response parameters, so add these to the
					// list of fields.

					// Note: There are many more fields than just openid.ax=...
					// For simplicity, we are going to assume a valid AX
					// response format approved by the ax1.0 spec.

					// namespace
					myFields.add(getExtNSParam());

					// mode
					String mode = getExtPrefix() + DOT_MODE;
					String modeValue = bReq.getParameter(mode);
					if ((modeValue != null)
							&& (modeValue.equals(MODE_FETCH_RESPONSE))) {

						// Don't do anything with the mode, it's not used.
						myFields.add(mode);

						// Build a map of type URIs to alias.

						Map typeAliasMap = buildAttrAliasLookupMap(bReq);

						// For each attribute...
						Iterator iter = _axAttributes.iterator();
						while (iter.hasNext()) {

							AXAttribute at = (AXAttribute) iter.next();

							String typeUri = at.getTypeURI().toString();
							// Response attributes are matched by type URI, not by the alias we
							// sent, because the responding side picks its own aliases. Attributes
							// it did not return are skipped, not rejected.
							String alias = (String) typeAliasMap.get(typeUri);
							if ((alias != null) && (alias.length() > 0)) {

								// type.ext1
								String attrType = getExtPrefix() + DOT_TYPE
										+ "." + alias;
								myFields.add(attrType);

								// Look for the count first.

								String countAttr = getExtPrefix() + DOT_COUNT
										+ "." + alias;
								String countStr = bReq.getParameter(countAttr);
								if (countStr != null) {
									int count;
									try {

										count = Integer.parseInt(countStr);
									} catch (Exception e) {
										throw new OpenIDProtocolException(
												_log,
												methodName,
												"invalid_ax_parameter_value",
												new Object[] {
														countAttr,
														countStr,
														"integer greater than or equal to zero" },
												e);

									}

									String between;
									if (at.getRequestedCount() != -1) {
										between = "integer between zero and "
												+ at.getRequestedCount();
									} else {
										between = "integer greater than or equal to zero";
									}

									// The count must be between 0 and the requested count, with no
									// upper bound when -1 (unlimited) was requested. For example,
									// with 3 requested, a count of 4 throws, and 0 through 3 are
									// accepted.
									if ((count < 0)
											|| ((at.getRequestedCount() != -1) && (count > at
													.getRequestedCount()))) {
										throw new OpenIDProtocolException(
												_log,
												methodName,
												"invalid_ax_parameter_value",
												new Object[] { countAttr,
														countStr, between },
												null);
									}
									// Save the count in the responses.
									myFields.add(countAttr);

									// Now we know how many values to look for.
									// We expect the attribute values to be
									// numbered sequentially, starting with 1.

									List valueList = new ArrayList();

									// Values must be numbered value.<alias>.1 to
									// value.<alias>.<count> with no gaps, and any missing one
									// throws. A count of 0 yields an empty, non-null array, so
									// prepareTrustRequestSP still adds the attribute with no
									// values.
									for (int i = 1; i <= count; i++) {

										// value.ext1.1
										String attrValue = getExtPrefix()
												+ DOT_VALUE + "." + alias + "."
												+ i;
										String attrValueStr = bReq
												.getParameter(attrValue);
										if (attrValueStr != null) {
											valueList.add(attrValueStr);
											myFields.add(attrValue);
										} else {
											throw new OpenIDProtocolException(
													_log,
													methodName,
													"invalid_ax_parameter_value",
													new Object[] {
															attrValue,
															attrValueStr,
															"not null" }, null);
										}
									}

									String[] values = OpenIDUtil
											.listToStringArray(valueList);

									// Save the values.
									at.setValues(values);

								} else {
									// There is no count attribute. We'll then
									// assume that there is a single value
									// attribute: value.ext1

									String attrValue = getExtPrefix()
											+ DOT_VALUE + "." + alias;
									String attrValueStr = bReq
											.getParameter(attrValue);
									if (attrValueStr != null) {
										String[] values = { attrValueStr };
										at.setValues(values);
										myFields.add(attrValue);
									} else {
										throw new OpenIDProtocolException(_log,
												methodName,
												"invalid_ax_parameter_value",
												new Object[] { attrValue,
														attrValueStr,
														"not null" }, null);
									}

								}
							} else {

								if (trace) {
									_log
											.trace(
													methodName,
													FIMLevel.FINEST,
													"No response attribute found for attribute type: "
															+ typeUri
															+ ". Skipping this attribute.");
								}
							}
						}
						
						// Also, if we got an update_url parameter, we'd better make sure it the same as we put in the request.
						
						String updateURL = getExtPrefix() + DOT_UPDATE_URL;
						String updateURLStr = bReq.getParameter(updateURL);
						if (updateURLStr != null) {
							// An echoed update_url must equal the one this handler holds. If this
							// handler has no update URL, any update_url in the response throws.
							if ((_updateURL != null) && (updateURLStr.equals(_updateURL))) {
								myFields.add(updateURL);
							} else {
								throw new OpenIDProtocolException(_log,
										methodName,
										"invalid_ax_parameter_value",
										new Object[] { updateURL,
												updateURLStr,
												_updateURL }, null);
								
							}
						}
					} else {
						// The mode is reached only after AX parameters were found, so a missing
						// mode or any mode other than fetch_response throws.
						throw new OpenIDProtocolException(_log, methodName,
								"invalid_ax_parameter_value", new Object[] {
										mode, modeValue, MODE_FETCH_RESPONSE },
								null);
					}

				} else {
					// There were no AX parameters in the AX response, so
					// nothing to sign.

					// Note: we don't error if there are extra response
					// parameters that we don't know about. In this case, we
					// just ignore them.

					if (trace) {
						_log
								.trace(methodName, FIMLevel.FINEST,
										"No AX data found in response, so nothing needs to be signed for AX.");
					}
				}
			} finally {
				_log.exitMethod(methodName, myFields);
			}

			// Fields are copied to the caller only after every check passed. On an exception the
			// caller's set is left unchanged.
			fields.addAll(myFields);

		}

		public void prepareTrustRequestSP(OpenIDContextHelper contextHelper,
				STSUniversalUser stsuu, OpenIDClaims claims) {
			final String methodName = "prepareTrustRequestSP";
			_log.enterMethod(methodName);
			final boolean trace = _log.isLoggable(FIMLevel.FINEST);

			try {

				Iterator iter = _axAttributes.iterator();
				while (iter.hasNext()) {
					AXAttribute at = (AXAttribute) iter.next();
					// Values are set only by determineRequiredSignedFieldsSP, so attributes the
					// response did not return stay null and are skipped here.
					String[] attrValues = at.getValues();
					if (attrValues != null) {

						// Add the attribute to the STSUU.

						Attribute attr = new Attribute(at.getAlias(), at
								.getTypeURI().toString(), attrValues);

						stsuu.addAttribute(attr);

						if (trace) {
							_log.trace(methodName, FIMLevel.FINEST,
									"Adding STSUU AX attribute: "
											+ at.toString());
						}

					} else {
						// If no values present, just skip it.
						_log.trace(methodName, FIMLevel.FINEST,
								"Skipping attribute because no values: "
										+ at.getAlias());
					}
				}
			} finally {
				_log.exitMethod(methodName);
			}

		}

		public String toString() {
			StringBuffer buf = new StringBuffer();
			buf.append(" Class: " + getClass().getName());
			buf.append(" _extURI: " + getExtURI());
			buf.append(" _extAlias: " + getExtAlias());
			buf.append(" _extPrefix: " + getExtPrefix());

			buf.append(" _axAttributes: {");
			if (_axAttributes != null) {
				Iterator iter = _axAttributes.iterator();
				while (iter.hasNext()) {
					buf.append(((AXAttribute) iter.next()).toString());
					if (iter.hasNext()) {
						buf.append(", ");
					}
				}
			}
			buf.append("}");
			buf.append(" _updateURL: " + _updateURL);

			return buf.toString();

		}

		/*
		 * Return list of type URIs that are required or optional as specified by
		 * the passed in boolean.
		 */
		public List getParameterTypesList(boolean required) {
			final String methodName = "getParameterTypesList";
			_log.enterMethod(methodName, new Object[] { "" + required });
			final boolean trace = _log.isLoggable(FIMLevel.FINEST);

			List list = new ArrayList();

			try {
				if (_axAttributes != null) {
					Iterator iter = _axAttributes.iterator();
					while (iter.hasNext()) {
						AXAttribute at = (AXAttribute) iter.next();
						// Keeps only the attributes whose required flag matches the argument, in
						// stored order, and returns an empty list when no attributes were set.
						if (at.isRequired() == required) {
							if (trace) {
								_log.trace(methodName, FIMLevel.FINEST,
										"Adding attribute: " + at.toString());
							}

							list.add(at.getTypeURI().toString());

						}

					}
				}
			} finally {
				_log.exitMethod(methodName, list);
			}

			return list;
		}

		/**
		 * Return a string that indicates the URL at which the policy can be
		 * reviewed.
		 * 
		 * @return string that can be used for display.
		 */

		public String getPolicyURLDisplay() {
			// No policy URL is provided for AX.
			return null;
		}

		/**
		 * Get the list of optional parameters to display in the consent page.
		 * 
		 * @return list of optional parameters to display
		 */

		public List getOptionalParamsDisplayList() {
			final String methodName = "getOptionalParamsDisplayList";
			List list = null;
			try {
				_log.enterMethod(methodName);

				list = getParameterTypesList(false);

			} finally {
				_log.exitMethod(methodName, list);
			}

			return list;
		}

		/**
		 * Get the list of required parameters to display in the consent page.
		 * 
		 * @return list of required parameters to display
		 */

		public List getRequiredParamsDisplayList() {
			final String methodName = "getRequiredParamsDisplayList";
			List list = null;
			try {
				_log.enterMethod(methodName);

				list = getParameterTypesList(true);

			} finally {
				_log.exitMethod(methodName, list);
			}

			return list;
		}

		/*
		 * We will build a reverse lookup map that we can use to resolve typeURI
		 * to alias, whereas normally, the alias leads us directly to the URI.
		 */

		Map buildAttrAliasLookupMap(BrowserRequest bReq) {

			final String methodName = "buildAttrAliasLookupMap";

			// Maps a type URI to the alias used for it in the request parameters.
			Map typeAliasMap = new HashMap();
			_log.enterMethod(methodName);
			final boolean trace = _log.isLoggable(FIMLevel.FINEST);

			try {
				String prefix = getExtPrefix() + DOT_TYPE + ".";
				int prefixLen = prefix.length();

				Iterator iter = bReq.getParameterNames();
				while (iter.hasNext()) {
					String param = (String) iter.next();
					// Only parameters that have the type prefix plus at least one more character
					// count, so "openid.<alias>.type." with an empty alias is skipped.
					if ((param != null) && (param.startsWith(prefix))
							&& (param.length() > prefixLen)) {
						// This is in the same namespace as my extension type.
						String typeUri = bReq.getParameter(param);
						// The alias is whatever follows the type prefix.
						String alias = param.substring(prefixLen);

						// The key should be a unique value. If reverse lookup exists in the map as a key, then
						// we have a problem, and we cannot uniquely resolve the alias. So error.
						
						String conflictingAlias = (String)typeAliasMap.get(typeUri);							
						// Two aliases with the same type URI would make the reverse lookup
						// ambiguous, so the second one found throws instead of overwriting the
						// first.
						if(conflictingAlias != null) {
							throw new OpenIDProtocolException(
									_log,
									methodName,
									"invalid_ax_parameter_value",
									new Object[] { param,
											typeUri,
											"something that doesn't conflict with alias: " + conflictingAlias }, null);
							
						}
						typeAliasMap.put(typeUri, alias);

						if (trace) {
							_log.trace(methodName, FIMLevel.FINEST,
									"Adding reverse lookup for typeURI: "
											+ typeUri + " to: " + alias);
						}
					}
				}
			} finally {
				_log.exitMethod(methodName, typeAliasMap);
			}
			return typeAliasMap;

		}

	}

}
