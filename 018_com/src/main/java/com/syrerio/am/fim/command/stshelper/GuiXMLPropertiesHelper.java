package com.syrerio.am.fim.command.stshelper;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.utils.Password;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads the GuiXML layout of a security token module and maps its properties between
 * a property Map and a ResponseMap.
 */

public class GuiXMLPropertiesHelper {

	public static final String GuiXMLPropertiesHelper_java_sourceCodeID = "@(#)67 1.14 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/stshelper/GuiXMLPropertiesHelper.java, amws.commands, fim622 5/16/11 01:30:43";
	public static final String GuiXMLPropertiesHelper_java_copyright = "Licensed Materials - Property of Example Corp\n" + "5724-L73\n"
			+ "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private final static FIMLogger log_ = FIMLogHelper.getFIMLogger(GuiXMLPropertiesHelper.class.getName());
	/**
	 * Attribute names of a TDIModuleInput that are never copied between the property Map and the
	 * ResponseMap. The set is filled once in the static block and only read afterwards.
	 */
	private static Set TDIExcludeGUIXMLProperties_ = new HashSet();


	/*
	 * Define the properties that are in the GuiXML property list which we don't want to include in the returned ResponseMap
	 */
	static {
		TDIExcludeGUIXMLProperties_.add("name");
		TDIExcludeGUIXMLProperties_.add("modes");
		TDIExcludeGUIXMLProperties_.add("required");
	}

	private int modeId;
	private String moduleRefId;
	private String ssoprefix = null;

	private int configTypeId;

	private SecurityTokenManager stm;
	private FIMLocaleHelper localeHelper;

	/**
	 * Constructor GuiXMLPropertiesHelper
	 * 
	 * @param mode
	 *            the mode id.
	 * @param moduleRef
	 *            the numeric module reference.
	 * @param configType
	 *            the configuration type id.
	 * @param stm
	 *            the SecurityTokenManager
	 * @param localeHelper
	 *            the locale helper used for error messages
	 */
	public GuiXMLPropertiesHelper(int mode, int moduleRef, int configType, SecurityTokenManager stm,
			FIMLocaleHelper localeHelper) {
		this.stm = stm;
		this.modeId = mode;

		// An unknown reference gives a null moduleRefId. In that case getGuiXML returns null and
		// both mapping methods do nothing.
		this.moduleRefId = translateModuleReference(moduleRef);
		this.configTypeId = configType;
		this.localeHelper = localeHelper;
	}

	public GuiXMLPropertiesHelper(int mode, int moduleRef, int configType, SecurityTokenManager stm, String ssoprefix,
			FIMLocaleHelper localeHelper) {
		this.stm = stm;
		this.modeId = mode;

		this.moduleRefId = translateModuleReference(moduleRef);
		this.configTypeId = configType;
		this.localeHelper = localeHelper;
		// A non-empty prefix always ends with a dot, so "sso" becomes "sso.". A null or empty
		// prefix leaves ssoprefix null and keys are used unprefixed.
		if (ssoprefix != null && ssoprefix.length() > 0) {
			if (ssoprefix.endsWith(".") == false) {
				this.ssoprefix = ssoprefix + ".";
			} else {
				this.ssoprefix = ssoprefix;
			}
		}
	}

	public GuiXMLPropertiesHelper(int mode, String moduleRef, int configType, SecurityTokenManager stm,
			String ssoprefix, FIMLocaleHelper localeHelper) {
		this.stm = stm;
		this.modeId = mode;

		this.moduleRefId = moduleRef;
		this.configTypeId = configType;
		this.localeHelper = localeHelper;
		if (ssoprefix != null && ssoprefix.length() > 0) {
			if (ssoprefix.endsWith(".") == false) {
				this.ssoprefix = ssoprefix + ".";
			} else {
				this.ssoprefix = ssoprefix;
			}
		}
	}

	/**
	 * find a map element, using the key with the given prefix
	 * @param props
	 * @param prefix
	 * @param key
	 * @return the value found, or null
	 */
	private Object getPropertyValue(Map props, String prefix, String key) {
		String methodName = "getPropertyValue";
		log_.enterMethod(methodName, key);
		Object value = null;
		if (props != null) {
			String key2;
			// A null or empty prefix means the key is used unchanged.
			if (prefix == null || prefix.length() == 0) {
				key2 = key;
			} else {
				key2 = prefix + key;
			}
			value = props.get(key2);
		}
		log_.exitMethod(methodName, value);
		return value;
	}

	/**
	 * This method iterates through the provided GuiXML definition and the given props Map and stores every found
	 * value in the provided ResponseMap.
	 * 
	 * @param rm
	 * @param props
	 * @throws Exception
	 */
	public void appendGuiXml(ResponseMap rm, Map props, boolean trustStore) throws Exception {
		String methodName = "appendGuiXml";
		log_.enterMethod(methodName);

		String xml = getGuiXML();
		if (xml == null) {
			log_.trace(methodName, FIMLevel.WARNING, "No GuiXML Layout definition ");
			return;
		}

		Document dom;
		try {
			// Parser, SAX and I/O failures are logged at FATAL and rethrown wrapped, so the caller
			// sees the original exception as the cause.
			dom = getDocument(xml);
		} catch (ParserConfigurationException ex) {
			log_.traceException(methodName, FIMLevel.FATAL, ex);
			throw new Exception(ex);
		} catch (SAXException ex) {
			log_.traceException(methodName, FIMLevel.FATAL, ex);
			throw new Exception(ex);
		} catch (IOException ex) {
			log_.traceException(methodName, FIMLevel.FATAL, ex);
			throw new Exception(ex);
		}

		NodeList pageLayouts = dom.getElementsByTagName("PageLayout");
		// Only the first PageLayout in the document is read; any others are ignored.
		Element pageLayout = (Element)pageLayouts.item(0);
		if (pageLayout == null) {
			log_.trace(methodName, FIMLevel.WARNING, "No PageLayouts found in the GUIXML the given module " + xml);
			return;
		}
		
		NodeList children = pageLayout.getChildNodes();
		String mode = modeToString();

		// Only the direct element children of the PageLayout are treated as components. Text and
		// comment nodes are skipped.
		for (int i = 0; i < children.getLength(); i++) {
			Node node = children.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element component = (Element)children.item(i);
				String modes = component.getAttribute("modes");

				// The mode test is a substring match on the lowercased "modes" attribute, so a
				// component listed as "issue,validate" matches both modes, and any mode whose name
				// is contained in another listed word also matches. A component with no "modes"
				// attribute gets an empty string and is skipped.
				if (modes.toLowerCase().indexOf(mode) != -1) {
					String nodeName = component.getNodeName();
					String name = component.getAttribute("name");
					boolean isPassword = (nodeName == null ? false : (nodeName.equals("PasswordField") ? true : false));
					NodeList labels = component.getElementsByTagName("ComponentLabel");
					for (int j = 0; j < labels.getLength(); j++) {
						Node label = labels.item(j);
						if (label.getNodeType() == Node.ELEMENT_NODE) {
							Element labelElement = (Element)label;
							String cliName = labelElement.getAttribute("cliPropertyName");
							if (cliName == null || cliName.length() == 0) {
								cliName = name;
							}
							// The lookup always uses the component "name", not cliName; cliName
							// only sets the ResponseMap key. For example, name "user" with prefix
							// "sso." reads props["sso.user"] and writes it under cliName.
							Object value = getPropertyValue(props, this.ssoprefix, name);
							if (isPassword && value != null) {
								if (value instanceof String) {
									value = Password.getObfuscatedPassword((String)value);
								} else if (value instanceof String[]) {
									String[] values = (String[])value;
									if (values.length > 0 && values[0] != null) {
										// obfuscate the first value only
										value = new String[] { Password.getObfuscatedPassword(values[0]) };
									}
								}
							}
							rm.putObject(cliName, value);
							// Only the first element ComponentLabel is used, so a component
							// produces at most one entry, even when it has several labels.
							break;
						}
					}

					if (nodeName != null && nodeName.equals("KeyIdentifierInput")) {
						// Determine whether the enable checkbox setting is set so it may be passed on to the backend
						String enabledName = component.getAttribute("enabledName");
						if (enabledName != null && enabledName.length() > 0) {
							Object value = getPropertyValue(props, this.ssoprefix, enabledName);
							log_.trace(methodName, FIMLevel.FINEST, "Setting enabledName attribute: " + enabledName + " to: " + ((value == null) ? "null" : value.toString()));
							rm.putObject(enabledName, value);
						}

						// Determine whether there are OptionalSignatureElements
						// so we may retrieve them and pass the values to the backend
						NodeList signatures = component.getElementsByTagName("OptionalSignatureElement");
						if (signatures != null) {
							for (int y = 0; y < signatures.getLength(); y++) {
								Node osigNode = signatures.item(y);

								if (osigNode.getNodeType() == Node.ELEMENT_NODE) {
									Element osigElement = (Element)signatures.item(y);

									// Retrieve name from 'for' attribute (the actual text box) if available,
									// otherwise, use the original name attribute
									String forName = osigElement.getAttribute("for");
									String osigName = osigElement.getAttribute("name");
									String key = (forName != null && forName.length() > 0) ? forName : osigName;
									// Only the ResponseMap key follows "for"; the value always
									// comes from the element's own name.
									rm.putObject(key, getPropertyValue(props, this.ssoprefix, osigName));
								}
							}
						}
					}

					if (nodeName != null && nodeName.equals("TDIModuleInput")) {
						NamedNodeMap tdiAttributes = component.getAttributes();

						// copy all ModuleInputs items from the guixml
						for (int y = 0; y < tdiAttributes.getLength(); y++) {
							Node propName = tdiAttributes.item(y);
							String key = propName.getNodeName();

							// Every attribute of the component except those in the exclusion set
							// becomes a key, with its value read from props under the same
							// prefixed name.
							if (key != null && !TDIExcludeGUIXMLProperties_.contains(key)) {
								rm.putObject(key, getPropertyValue(props, this.ssoprefix, propName.getNodeName()));
							}
						}
					}
				} else {
					log_.trace(methodName, FIMLevel.FINEST, "Mode " + mode + " not found, skipping");
				}
			}
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Helper method used by buildTokenFromResponseMap
	 * @param values
	 * @return true if the first value is not empty
	 */
	private boolean hasValue(String[] values) {
		// Only the first element is checked. A null first element throws NullPointerException, and
		// a first element "" counts as no value even if later elements are set.
		return (values != null && values.length != 0 && values[0].length() != 0);
	}

	/**
	 * Convenience method to unobfuscate all values in the provided String array
	 * @param values the input String array
	 * @throws Exception an unexpected error occurs
	 */
	private void unobfuscateValues(String[] values) throws Exception {
		// Each element is replaced in place, so the caller's array is changed.
		for (int i = 0; i < values.length; i++) {
			values[i] = Password.getUnObfuscatedPassword(values[i]);
		}
	}

	/**
	 * Put the token properties into the specified Map.
	 *  
	 * @param props the map to put values in
	 * @param ssoprefix either null or the prefix for keys
	 * @param key the key value
	 * @param values the values
	 */
	private void setTokenProperty(Map props, String ssoprefix, String key, String[] values) {
		String key2;
		if (ssoprefix == null || ssoprefix.length() == 0) {
			key2 = key;
		} else {
			key2 = ssoprefix + key;
		}

		Object value; 
		// A single value is stored as a plain String and several as the String[]. This matches
		// what getPropertyValue may return in appendGuiXml, where both shapes are handled.
		if (values.length > 1) {
			value = values;
		} else if (values.length == 1) {
			value = values[0]; 
		} else {
			// no value
			return; 
		}
		
		// A later call with the same key replaces the earlier value.
		props.put(key2,value);
	}

	/**
	 * Goes through the GUIXML and looks for properties that it recognizes in the response map, taking them
	 * and adding them to the generated token.  If some properties do not exist, then these properties are ignored.
	 * 
	 * @param rm the source response map
	 * @param trustStore true or false
	 * @return the token
	 */
	public Map buildTokenFromResponseMap(ResponseMap rm, boolean trustStore) throws Exception {
		String methodName = "buildTokenFromResponseMap";
		log_.enterMethod(methodName);

		Map token = new HashMap();

		String xml = getGuiXML();
		if (xml == null) {
			log_.trace(methodName, FIMLevel.WARNING, "GuiXML Layout definition ");
			return token;
		}

		Document dom;

		try {
			// Unlike appendGuiXml, these failures are rethrown with only the message text, so the
			// original exception and its stack trace are not kept as the cause.
			dom = getDocument(xml);
		} catch (ParserConfigurationException ex) {
			throw new Exception(ex.getMessage());
		} catch (SAXException ex) {
			throw new Exception(ex.getMessage());
		} catch (IOException ex) {
			throw new Exception(ex.getMessage());
		}

		NodeList pageLayouts = dom.getElementsByTagName("PageLayout");
		Element pageLayout = (Element)pageLayouts.item(0);
		if (pageLayout == null) {
			log_.trace(methodName, FIMLevel.WARNING, "No PageLayouts found in the GUIXML the given module");
			return token;
		}

		NodeList children = pageLayout.getChildNodes();
		String mode = modeToString();

		for (int i = 0; i < children.getLength(); i++) {
			Node node = children.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element component = (Element) children.item(i);
				String modes = component.getAttribute("modes");

				// Same substring match on "modes" as in appendGuiXml; the two methods must select
				// the same components or values written out would not be read back.
				if (modes.toLowerCase().indexOf(mode) != -1) {
					String nodeName = component.getNodeName();
					String name = component.getAttribute("name");
					NodeList labels = component.getElementsByTagName("ComponentLabel");
					boolean isPassword = (nodeName == null ? false : (nodeName.equals("PasswordField") ? true : false));
					// There is no break here, so every element ComponentLabel is processed. Each
					// label writes the same token key "name", so the last label with a value wins.
					for (int j = 0; j < labels.getLength(); j++) {
						Node label = labels.item(j);
						if (label.getNodeType() == Node.ELEMENT_NODE) {
							Element labelElement = (Element)label;
							String[] values;
							String cliName = labelElement.getAttribute("cliPropertyName");
							if (cliName != null && cliName.length() > 0) {
								// The cliPropertyName key is tried first and the component name is
								// the fallback, so input is accepted under either key.
								values = rm.getArray(cliName);
								if (!hasValue(values)) {
									values = rm.getArray(name);
								}
							} else {
								values = rm.getArray(name);
							}
							if (hasValue(values)) {
								if (isPassword) {
									unobfuscateValues(values);
								}
								setTokenProperty(token, ssoprefix, name, values);
							}
						}
					}

					if (nodeName != null && nodeName.equals("KeyIdentifierInput")) {
						// Determine whether the enable checkbox setting is set so it may be passed on to the backend
						String enabledAttrName = component.getAttribute("enabledName");
						if (enabledAttrName != null && enabledAttrName.length() > 0) {
							String[] values = rm.getArray(enabledAttrName);
							if (hasValue(values)) {
								setTokenProperty(token, ssoprefix, enabledAttrName, values);
							}
						}

						// Determine whether there are OptionalSignatureElements
						// so we may retrieve them and pass the values to the backend
						NodeList signatures = component.getElementsByTagName("OptionalSignatureElement");
						if (signatures != null) {
							for (int y = 0; y < signatures.getLength(); y++) {
								Node osigNode = signatures.item(y);

								if (osigNode.getNodeType() == Node.ELEMENT_NODE) {
									Element osigElement = (Element) signatures.item(y);

									String forAttrName = osigElement.getAttribute("for");
									String osigName = osigElement.getAttribute("name");

									String[] values = null;
									if ((forAttrName != null) && (forAttrName.length() > 0)) {
										// Retrieve value from 'for' attribute (the actual text box) if available,
										values = rm.getArray(forAttrName);
									} else if ((osigName != null) && (osigName.length() > 0)) {
										// Try retrieving value from the original name attribute
										values = rm.getArray(osigName);
									}
									// Unlike the other branches, this does not call hasValue, so
									// an empty string is still copied. An empty array writes
									// nothing, because setTokenProperty returns early.
									if (values != null) {
										if (osigName != null && osigName.length() > 0) {
											setTokenProperty(token, ssoprefix, osigName, values);
										}
									}
								}
							}
						}
					}

					if (nodeName != null && nodeName.equals("TDIModuleInput")) {
						NamedNodeMap tdiAttributes = component.getAttributes();
						// copy all ModuleInputs items from the guixml
						for (int y = 0; y < tdiAttributes.getLength(); y++) {
							Node propName = tdiAttributes.item(y);
							String key = propName.getNodeName();

							if (key != null && !TDIExcludeGUIXMLProperties_.contains(key)) {
								String[] values = rm.getArray(key);
								if (hasValue(values)) {
									setTokenProperty(token, ssoprefix, key, values);
								}
							}
						}
					}
				}
			}
		}

		log_.exitMethod(methodName, token);

		return token;
	}

	/**
	 * Returns the GUI XML from the SecurityTokenManager based on the moduleRef, mode and configType in this object.
	 * 
	 * @return the GUI XML, or null if there is no module reference
	 * @throws Exception
	 *             If the layout cannot be retrieved.
	 */
	protected String getGuiXML()
			throws Exception {
		final String methodName = "getGuiXML";
		log_.enterMethod(methodName);

		String xml = null;

		// A null moduleRefId is not an error here; it returns null, and callers treat that as no
		// layout.
		if (moduleRefId != null) {
			try {
				xml = stm.getGUIXML(moduleRefId, modeId, configTypeId);
			} catch (ManagementException ce) {
				log_.traceException(methodName, FIMLevel.FATAL, ce);
				String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "STS_TOKEN_CFG_LAYOUT_ERROR");
				// Only the localized message is thrown; the ManagementException itself is logged,
				// not chained.
				throw new Exception(msg);
			}
		} else {
			log_.trace(methodName, FIMLevel.WARNING, "Unable to retrieve GUI XML: no module ref");
		}

		log_.exitMethod(methodName, xml);

		return xml;
	}

	/**
	 * Returns the String representation of the mode in this object, or "other" for an unknown mode.
	 * 
	 * @return the mode name
	 */
	protected String modeToString() {
		final String methodName = "modeToString";
		log_.enterMethod(methodName, Integer.toString(modeId));

		String mode = null;

		// These names must match the words used in the GuiXML "modes" attribute. Any other id
		// gives "other".
		switch (modeId) {
			case 1 :
				mode = "issue";
				break;

			case 0 :
				mode = "validate";
				break;

			case 2 :
				mode = "exchange";
				break;

			case 6 :
				mode = "authenticate";
				break;
			
			case 5 :
				mode = "init";
				break;
			
			case 4 :
				mode = "map";
				break;
				
			case 7 :
				mode = "authorize";
				break;
			
			default :
				mode = "other";
				break;
		}

		log_.exitMethod(methodName, mode);

		return mode;
	}

	/**
	 * Returns the org.w3c.dom.Document object for the given GUI XML string.
	 * 
	 * @param xml
	 * @return org.w3c.dom.Document
	 * @throws ParserConfigurationException,
	 *             SAXException, IOException
	 */
	protected Document getDocument(String xml)
			throws ParserConfigurationException, SAXException, IOException {
		final String methodName = "getDocument";
		log_.enterMethod(methodName);

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

		// This only has an effect when the document is validated against a grammar; without a DTD,
		// whitespace text nodes remain and are skipped by the ELEMENT_NODE checks.
		dbf.setIgnoringElementContentWhitespace(true);
		// do not resolve external entities or DTDs
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

		DocumentBuilder db = dbf.newDocumentBuilder();

		Document dom = db.parse(new InputSource(new StringReader(xml)));

		log_.exitMethod(methodName);

		return dom;
	}

	/**
	 * Returns the Module String representation of the given moduleRef.
	 * 
	 * @param moduleRef
	 * @return the module name, or null if there is none
	 */
	private String translateModuleReference(int moduleRef) {
		final String methodName = "translateModuleReference";
		log_.enterMethod(methodName, Integer.toString(moduleRef));

		String moduleName = null;
		
		switch (moduleRef) {
			// three different module references map to the same SAML 1.1 module
			case -29563 :
			case -29559 :
			case -29551 :
				moduleName = "SAML11Module";
				break;

			case -29558 :
				moduleName = "SAML20Module";
				break;
				
			case -29560 :
				moduleName = "SAML10Module";
				break;

			case -29557 :
				moduleName = "Liberty11Module";
				break;

			case -29556 :
				moduleName = "Liberty12Module";
				break;

			case -29545 :
				moduleName = "OAuth20Module";
				break;
				
			case -29547 :
				moduleName = "OAuth10Module";
				break;
				
			case -29550 :
				// no module name for this reference
				moduleName = null;
				break;
		}

		log_.exitMethod(methodName, moduleName);

		return moduleName;
	}
}
