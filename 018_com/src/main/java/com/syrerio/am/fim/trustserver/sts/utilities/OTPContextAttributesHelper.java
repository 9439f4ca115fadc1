package com.syrerio.am.fim.trustserver.sts.utilities;

import com.syrerio.am.fim.constants.OTPCAConstants;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;
import com.syrerio.am.fim.utils.LocaleUtils;
import com.syrerio.am.fim.utils.MiscUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * <p>
 * A high-level interface to Context Attributes used for OTP.
 * </p>
 * <u>Description</u>
 * <p>
 * This object provides a high-level interface to Context Attributes for use
 * within OTP. Details of the way Context Attributes map in the canonical XML
 * representation are hidden by this interface.
 * </p>
 * <p>
 * Attribute names and values are XML-escaped when they are stored in the
 * Context Attributes and unescaped when they are read back.
 * </p>
 * 
 */
public class OTPContextAttributesHelper implements OTPCAConstants {
  /** field for source code version id. */
  public static final String OTPContextAttributesHelper_java_sourceCodeID = "$Id: @(#)14    1.10  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/utilities/OTPContextAttributesHelper.java, amws, fim622, 130501a  4/30/13  15:50:23 $";

  /** copyright string. */
  public static final String OTPContextAttributesHelper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** the ContextAttributes instance managed by this instance. */
  private ContextAttributes _ca;

  /**
   * user specified locales. The locales are determined by the following order
   * of preference: <li>1. context attribute "otp.useragent.locales"
   * <li>2. JVM default.
   */
  private Locale[] _locales = null;
  /**
   * indicates if _locales have been set (not null to avoid null pointer
   * exceptions).
   */
  private boolean _haveLocales = false;

  /**
   * <p>
   * Constructs an OTPContextAttributesHelper from an STS universal user.
   * </p>
   * 
   * 
   * @param user
   *          the STSuniversal user whose attributes are being manipulated
   */
  public OTPContextAttributesHelper(STSUniversalUser user) {
    // user must be non-null. The helper works on the user's ContextAttributes object itself.
    this(user.getContextAttributes());
  }

  /**
   * <p>
   * Constructs an OTPContextAttributesHelper from a
   * <code>ContextAttributes</code> instance.
   * </p>
   * 
   * @param ca
   *          the ContextAttributes whose attributes are being manipulated
   */
  public OTPContextAttributesHelper(ContextAttributes ca) {
    // Only the reference is kept, so every setter here changes the caller's ContextAttributes
    // directly.
    _ca = ca;
  }

  /**
   * <p>
   * Returns the underlying context attributes being managed by the helper.
   * </p>
   * 
   * @return the underlying ContextAttributes instance
   */
  public ContextAttributes getContextAttributes() {
    return _ca;
  }

  /*
   * The next section contains private methods that are used within the helper
   * to access the internals of ContextAttributes.
   */

  /**
   * <p>
   * Returns the passed-in string array with each string unescaped.
   * </p>
   * 
   * 
   * @param arStringIn
   *          the string array to unescape
   * 
   * @return the unescaped array; null if the incoming array was null
   */
  private String[] unescapeStringArray(String[] arStringIn) {
    if (null == arStringIn) {
      return null;
    }

    int sizeArray = arStringIn.length;

    // The output has the same length as the input, and values are unescaped position by position.
    String[] arStringReturn = new String[sizeArray];

    for (int i = 0; i < sizeArray; i++) {
      arStringReturn[i] = MiscUtil.unEscapeXML(arStringIn[i]);
    }

    return arStringReturn;
  }

  /**
   * <p>
   * Returns the attribute values for the given attribute name and type.
   * </p>
   * 
   * 
   * @param attributeName
   *          the name of the attribute
   * @param attributeType
   *          the type of the attribute
   * 
   * @return the attribute values (String[]) for the attribute; null if the
   *         attribute name and/or the type is not specified
   */
  private String[] getAttributeValuesByNameAndType(String attributeName,
      String attributeType) {

    // A null name or type short-circuits to null without touching _ca, so callers cannot tell this
    // case apart from an absent attribute.
    if ((null == attributeName) || (null == attributeType)) {
      return null;
    }

    // The name is passed exactly as given. Callers must pass the same name form the setters store.
    String[] arValues = _ca.getAttributeValuesByNameAndType(attributeName,
        attributeType);

    return (unescapeStringArray(arValues));
  }

  /**
   * <p>
   * Gets the first value of the attribute with the given name and type.
   * </p>
   * 
   * @param attributeName
   *          the name of the attribute
   * @param attributeType
   *          the type of the attribute
   * 
   * @return the first attribute value found; null if no such attribute was
   *         found
   */
  private String getAttributeValueByNameAndType(String attributeName,
      String attributeType) {
    // Set this equal to null. This will later be replaced by the unescaped value
    String returnString = null;
    // Check that the attribute name and type have been sent.
    if ((null == attributeName) || (null == attributeType)) {
      // Returns null for a missing name or type. This is the same result as an absent attribute.
      return returnString;
    }
    // Only the first value of the attribute is returned
    returnString = MiscUtil.unEscapeXML(_ca.getAttributeValueByNameAndType(
        attributeName, attributeType));
    // Return the new string
    return returnString;
  }

  /**
   * <p>
   * Builds a map of all the named attributes in a given type (the name and
   * first value of the attribute are used).
   * </p>
   * 
   * 
   * @param attributeType
   *          the type of attribute to get
   * 
   * @return the map of name/value pairs where both the name and value are
   *         Strings
   */
  private Map getAttributeValueMapByType(String attributeType) {
    // Create a new map to store the values.
    Map m = new HashMap();
    // A type with no attributes yields an empty map, never null.
    Attribute attributes[] = _ca.getAttributesByType(attributeType);
    if (null == attributes) {
      return m; // No attributes of this type
    }
    // Process extracting the attribute names and values.
    for (int i = 0; i < attributes.length; i++) {
      String name = attributes[i].getName();
      // Unescape this value also
      String values[] = attributes[i].getValues();
      String value = null;
      // An attribute with no values maps its name to the unescaped null value. Extra values beyond
      // the first are dropped.
      if ((null != values) && (0 != values.length)) {
        value = values[0];
      }
      // The key is the stored attribute name as-is, while the value is unescaped. A duplicate name
      // keeps only the last attribute seen.
      m.put(name, MiscUtil.unEscapeXML(value));
    }
    return m;
  }

  /**
   * <p>
   * Get the value of an input attribute from the user.
   * </p>
   * 
   * @param attributeName
   *          name of the attribute to return
   * 
   * @return attribute value
   */
  private String getUserAttributeValue(String attributeName) {
    // All user-side reads are single-valued and take only the first value of the "otp.user.type"
    // attribute.
    return (getAttributeValueByNameAndType(attributeName,
        "otp.user.type"));
  }

  /**
   * <p>
   * Get the values of an attribute provided by the STS.
   * </p>
   * 
   * @param attributeName
   *          name of the attribute to return
   * 
   * @return attribute values (multi-valued)
   */
  private String[] getSTSAttributeValues(String attributeName) {
    return (getAttributeValuesByNameAndType(attributeName,
        "otp.sts.type"));
  }

  /**
   * <p>
   * Get the value of an attribute provided by the STS.
   * </p>
   * 
   * @param attributeName
   *          name of the attribute to return
   * 
   * @return attribute value
   */
  private String getSTSAttributeValue(String attributeName) {
    return (getAttributeValueByNameAndType(attributeName,
        "otp.sts.type"));
  }

  /**
   * <p>
   * Set the value of a single-valued attribute in the STS Context
   * Attributes (internal use only).
   * </p>
   * 
   * @param attributeName
   *          the name of the attribute
   * @param attributeType
   *          the type of the attribute
   * @param value
   *          the attribute value to set
   */
  private void setSingleValuedContextAttribute(String attributeName,
      String attributeType, String value) {
    // Check for nulls and just return if nulls are passed
    if ((null == attributeName) || (null == value) || (null == attributeType)) {
      // A null name, type or value is ignored silently, so it cannot be used to clear an
      // attribute. Use removeContextAttribute for that.
      return;
    }
    // Scrub the name and value of escape XML
    String escapedAttributeName = MiscUtil.escapeXML(attributeName);
    // Both name and value are escaped before storing, and the getters unescape them on the way
    // back. Writing directly to _ca bypasses this pairing.
    String escapedValue = MiscUtil.escapeXML(value);
    // Set the attribute value.
    _ca.setAttribute(escapedAttributeName, attributeType, new String[] {
        escapedValue });
    return;
  }

  /**
   * <p>
   * Set the values of a multi-valued attribute in the STS Context
   * Attributes (internal use only).
   * </p>
   * 
   * @param attributeName
   *          the name of the attribute
   * @param attributeType
   *          the type of the attribute
   * @param values
   *          the array of attribute values to set
   */
  private void setMultiValuedContextAttribute(String attributeName,
      String attributeType, String[] values) {
    // Check for nulls and return if nulls are passed
    if ((null == attributeName) || (null == values) || (null == attributeType)) {
      // A null array is ignored, but an empty array is passed through and stored as an attribute
      // with no values.
      return;
    }
    String escapedAttributeName = MiscUtil.escapeXML(attributeName);
    // Scrub the array values.
    String[] escapedStringArray = new String[values.length];
    for (int i = 0; i < values.length; i++) {
      // Elements are escaped one by one, and the array keeps the caller's order and length.
      escapedStringArray[i] = MiscUtil.escapeXML(values[i]);
    }
    // Set the attribute value.
    _ca.setAttribute(escapedAttributeName, attributeType, escapedStringArray);
    return;
  }

  /*
   * The next section contains public methods for setting attribute values from
   * the user.
   */

  /**
   * <p>
   * Set the value of an input attribute from the user.
   * </p>
   * 
   * 
   * @param attributeName
   *          name of the attribute
   * @param value
   *          array of attribute values to set
   */
  public void setUserInputAttribute(String attributeName, String[] value) {
    // Overload taking an array: all values are stored under the same name in caller order.
    setMultiValuedContextAttribute(attributeName, "otp.user.type",
        value);
  }

  /**
   * <p>
   * Set the value of a single-value input attribute from the user.
   * </p>
   * 
   * 
   * @param attributeName
   *          name of the attribute
   * @param value
   *          attribute value to set
   */
  public void setUserInputAttribute(String attributeName, String value) {
    setSingleValuedContextAttribute(attributeName, "otp.user.type",
        value);
  }

  /**
   * <p>
   * Set the value of an STS attribute in the STS Context Attributes.
   * </p>
   * 
   * @param attributeName
   *          the name of the attribute
   * @param value
   *          the attribute value to set
   */
  private void setSTSAttributeValue(String attributeName, String value) {
    // All STS-branch setters route through here. A null value leaves any existing STS attribute
    // unchanged.
    setSingleValuedContextAttribute(attributeName, "otp.sts.type",
        value);
    return;
  }

  /**
   * <p>
   * Sets a OTP Callback attribute value in the STS Context Attributes.
   * </p>
   * 
   * @param attributeName
   *          the attribute name
   * @param value
   *          the attribute value
   */
  private void setOTPCallbackAttributeValue(String attributeName, String value) {
    setSingleValuedContextAttribute(attributeName,
        "otp.otp-callback.type", value);
    return;
  }

  /**
   * <p>
   * Removes a context attribute (and all of its values) if it exists.
   * </p>
   * 
   * 
   * @param attributeName
   *          the name of the attribute to be removed
   * @param attributeType
   *          the type of the attribute to be removed
   */
  public void removeContextAttribute(String attributeName, String attributeType) {
    // Check for nulls and just return if nulls are passed
    if ((null == attributeName) || (null == attributeType)) {
      // Null inputs are ignored. The name is escaped the same way as in the setters, so it matches
      // what they stored.
      return;
    }
    // Escape the names
    String escapedAttributeName = MiscUtil.escapeXML(attributeName);
    // Remove the attribute
    _ca.removeAttributeByNameAndType(escapedAttributeName, attributeType);
  }

  /*
   * The next section contains public methods for getting user agent values.
   */

  /**
   * <p>
   * Get the single user agent character encoding value
   * </p>
   * 
   * 
   * @return the agent's character encoding
   */
  public String getUseragentCharEncoding() {
    return (getAttributeValueByNameAndType("otp.useragent.charencoding",
        "otp.useragent.type"));
  }

  /**
   * <p>
   * Get the user agent locales. If more then one: the most to least preferred
   * order follows that strings in the list, from 0 to order to n-1. The locales
   * are determined by the following order of preference: <li> 1. context
   * attribute "otp.useragent.locales" <li> 2. JVM default.
   * </p>
   * 
   * @return the user agent locale in most to least preferred order
   */
  public Locale[] getUserLocales() {
    // The flag is read without a lock. setLocalesInternal checks it again under synchronization,
    // so the lookup runs once per instance.
    if (!_haveLocales)
      setLocalesInternal();
    // The cached array is returned directly, so later changes to the context attributes are not
    // reflected after the first call.
    return _locales;
  }

  /**
   * <p>
   * Get the user agent locale that is most preferred by the user. The locales
   * are determined by the following order of preference: <li>1. context
   * attribute "otp.useragent.locales" <li>2. JVM default.
   * </p>
   * 
   * 
   * @return the user locale
   */
  public Locale getUserLocale() {
    if (!_haveLocales)
      setLocalesInternal();
    // After setLocalesInternal, _locales always has at least one element, so index 0 exists.
    return _locales[0];
  }

  /**
   * <p>
   * Gets all HTTP header values from the user agent attributes.
   * </p>
   * 
   * 
   * @return a map in which keys = HTTP header name strings and values = HTTP
   *         header value arrays (String[]); if no HTTP headers were set, the
   *         returned HashMap is empty.
   */
  public Map getAllHTTPHeaders() {

    HashMap h = new HashMap();
    Attribute[] ar = _ca
        .getAttributesByType("otp.useragent.httpheader.type");
    // Returns an empty map rather than null when no header attributes exist.
    if (null == ar) {
      // Return an empty map.
      return h;
    }
    for (int i = 0; i < ar.length; i++) {
      Attribute a = ar[i];

      String sName = a.getName();
      String[] arvValue = unescapeStringArray(a.getValues());
      // Names and values are both unescaped here. A header stored twice under the same unescaped
      // name keeps the last value.
      h.put(MiscUtil.unEscapeXML(sName), arvValue);
    }
    return h;
  }

  /**
   * <p>
   * Gets the values of an HTTP header from the user agent attributes.
   * </p>
   * 
   * 
   * @param sName
   *          the name of the header to get the value for
   * 
   * @return values named value found; null if no attribute was found
   */
  public String[] getHTTPHeaderValuesByName(String sName) {
    // The name is lower-cased to match setHTTPHeader, which stores names in lower case. sName must
    // be non-null.
    return (getAttributeValuesByNameAndType(sName.toLowerCase(),
        "otp.useragent.httpheader.type"));
  }

  /*
   * The next section contains public methods for setting values into the user
   * agent.
   */

  /**
   * <p>
   * Set the character encoding value in the STS Context Attributes
   * </p>
   * 
   * 
   * @param sValue
   *          the charEncoding to store
   */
  public void setUseragentCharEncoding(String sValue) {
    setSingleValuedContextAttribute("otp.useragent.charencoding",
        "otp.useragent.type", sValue);
    return;
  }

  /**
   * <p>
   * Set the locale value in the STS Context Attributes
   * </p>
   * 
   * 
   * @param a_locales
   *          in most to least preferred order; a null or zero length array is
   *          ignored
   */
  public void setLocales(Locale[] a_locales) {
    // A null or empty array leaves any stored locales untouched.
    if ((null != a_locales) && (0 < a_locales.length)) {
      List stringifiedLocales = new ArrayList();
      // The loop stops at the first null entry. For example, {en_US, null, fr} stores only
      // "en_US".
      for (int i = 0; ((i < a_locales.length) && (null != a_locales[i])); i++) {
        stringifiedLocales.add(a_locales[i].toString());
      }
      // Convert list to string array for transport to ContextAttributes.
      String[] sLocales = new String[stringifiedLocales.size()];
      stringifiedLocales.toArray(sLocales);
      // If the first element is null, an empty array is stored, and reading it back falls through
      // to the JVM default.
      setMultiValuedContextAttribute("otp.useragent.locales",
          "otp.useragent.type", sLocales);
    } // otherwise leave locales unset
    return;
  }

  /**
   * <p>
   * Set an HTTP header value in the user agent attributes. The header name is
   * stored in lower case and replaces any values previously set for it.
   * </p>
   * 
   * 
   * @param sName
   *          the name of the HTTP header to set
   * @param arsValue
   *          the corresponding value to set
   */
  public void setHTTPHeader(String sName, String[] arsValue) {
    // Names are lower-cased so that lookups are case-insensitive. sName must be non-null, and a
    // null array is ignored.
    setMultiValuedContextAttribute(sName.toLowerCase(),
        "otp.useragent.httpheader.type", arsValue);
  }

  /*
   * Support for the locale attribute.
   */

  /**
   * <p>
   * Reads the user agent locales from the STS Context Attributes, falling back
   * to the JVM default locale.
   * </p>
   */
  private synchronized void setLocalesInternal() {
    // Check if the values have been set externally by a thread.
    if (_haveLocales)
      return;
    // Get the values out of the context attributes.
    String[] escapedLocales = getAttributeValuesByNameAndType("otp.useragent.locales",
        "otp.useragent.type");
    // Sanity check. If the values exist then process them otherwise
    // set the locale to the defaults (JVM default locale).
    if (null != escapedLocales && 0 < escapedLocales.length) {
      // The loop unescapes each string before conversion to Locale objects.
      List localeStrings = new ArrayList();
      for (int i = 0; i < escapedLocales.length; i++) {
        localeStrings.add(MiscUtil.unEscapeXML(escapedLocales[i]));
      }
      // Now set up a sanity check.
      if (0 < localeStrings.size()) {
        // Convert the array of Strings to Locales and set into array of
        // locales.
        _locales = LocaleUtils.listToLocales(localeStrings);
      } // otherwise leave _locales null
    } // otherwise leave _locales null
    // Sanity check _locales. If null then set to default.
    if ((null == _locales) || (0 == _locales.length)) {
      // The fallback guarantees a non-empty array, on which getUserLocale relies.
      _locales = new Locale[1];
      _locales[0] = Locale.getDefault();
    }
    // Set the done flag.
    _haveLocales = true;
    return;
  }

  /*
   * otp.sts branch getters and setters
   */

  /**
   * <p>
   * Get OTP
   * </p>
   * 
   * 
   * @return OTP or null if it isn't present
   */
  public String getSTSOTP() {
    return (getSTSAttributeValue("otp.sts.otp"));
  }

  /**
   * <p>
   * Set OTP
   * </p>
   * 
   * 
   * @param sValue
   *          OTP value
   */
  public void setSTSOTP(String sValue) {
    setSTSAttributeValue("otp.sts.otp", sValue);
  }

  /**
   * <p>
   * Get OTP formatted for display.
   * </p>
   * 
   * @return formatted OTP, or the unformatted OTP if no formatted one is present
   */
  public String getSTSOTPFormatted() {
    String sRtn = getSTSAttributeValue("otp.sts.otp-formatted");
    // Falls back to the raw OTP when no formatted form is stored. The result is null only if
    // neither is present.
    if (null == sRtn)
      sRtn = getSTSOTP(); // Unformatted value
    return (sRtn);
  }

  /**
   * <p>
   * Gets user hint information, which can be displayed to the user.
   * </p>
   * 
   * @return hint display for user or null if it isn't present
   */
  public String getSTSOTPHint() {
    return (getSTSAttributeValue("otp.sts.otp-hint"));
  }

  /**
   * <p>
   * Get OTP method OTP type
   * </p>
   * 
   * 
   * @return the OTP type; null if it isn't present
   */
  public String getSTSOTPMethodOTPType() {
    return (getSTSAttributeValue("otp.sts.otp-method.otp-type"));
  }

  /**
   * <p>
   * Set OTP method OTP type
   * </p>
   * 
   * @param sValue
   *          the OTP method OTP type
   */
  public void setSTSOTPMethodOTPType(String sValue) {
    setSTSAttributeValue("otp.sts.otp-method.otp-type", sValue);
  }

  /**
   * <p>
   * Get OTP method delivery type
   * </p>
   * 
   * 
   * @return the OTP method delivery type; null if it isn't present
   */
  public String getSTSOTPMethodDeliveryType() {
    return (getSTSAttributeValue("otp.sts.otp-method.delivery-type"));
  }

  /**
   * <p>
   * Set OTP method delivery type
   * </p>
   * 
   * @param sValue
   *          the OTP method delivery type
   */
  public void setSTSOTPMethodDeliveryType(String sValue) {
    setSTSAttributeValue("otp.sts.otp-method.delivery-type", sValue);
  }

  /**
   * <p>
   * Gets the generic user info type for the OTP Method. This value determines
   * the type of user information stored within the Delivery Attribute.
   * </p>
   * 
   * @return the OTP method's user info type; null if not present
   */

  public String getSTSOTPMethodUserInfoType() {
    return (getSTSAttributeValue("otp.sts.otp-method.user-info-type"));
  }

  /**
   * <p>
   * Sets user information type for the OTP Method. This value determines the
   * type of user information stored within the Delivery Attribute.
   * </p>
   * 
   * @param sValue
   *          the user info type for the OTP method
   */

  public void setSTSOTPMethodUserInfoType(String sValue) {
    setSTSAttributeValue("otp.sts.otp-method.user-info-type", sValue);
  }

  /**
   * <p>
   * Gets the otp method delivery attribute value.
   * </p>
   * 
   * @return the OTP method delivery attribute; null if not present
   */

  public String getSTSOTPMethodDeliveryAttribute() {
    return (getSTSAttributeValue("otp.sts.otp-method.delivery-attribute"));
  }

  /**
   * <p>
   * Sets the otp method delivery attribute value.
   * </p>
   * 
   * @param sValue
   *          the delivery attribute for the OTP method
   */

  public void setSTSOTPMethodDeliveryAttribute(String sValue) {
    setSTSAttributeValue("otp.sts.otp-method.delivery-attribute",
        sValue);
  }

  /**
   * <p>
   * Get IDs of valid OTP methods returned from the OTP method choice request.
   * </p>
   * 
   * @return valid OTP method IDs (multi-valued) or null if none was found
   * @see #getSTSMacrosMap()
   * @see #getSTSOTPMethodOTPTypes()
   */
  public String[] getSTSOTPMethodIDs() {
    // The multi-valued getters for method IDs, types, delivery types, attributes and labels are
    // parallel lists. Index i in each describes the same method.
    return (getSTSAttributeValues("otp.sts.otp-method.ids"));
  }

  /**
   * <p>
   * Get OTP types of valid OTP methods returned from the OTP method choice
   * request.
   * </p>
   * 
   * @return OTP types (multi-valued) or null if none was found
   * @see #getSTSMacrosMap()
   * @see #getSTSOTPMethodIDs()
   */
  public String[] getSTSOTPMethodOTPTypes() {
    return (getSTSAttributeValues("otp.sts.otp-method.otp-types"));
  }

  /**
   * <p>
   * Get delivery types of valid OTP methods returned from the OTP method choice
   * request.
   * </p>
   * 
   * @return delivery types (multi-valued) or null if none was found
   * @see #getSTSMacrosMap()
   * @see #getSTSOTPMethodIDs()
   */
  public String[] getSTSOTPMethodDeliveryTypes() {
    return (getSTSAttributeValues("otp.sts.otp-method.delivery-types"));
  }

  /**
   * <p>
   * Get delivery attributes of valid OTP methods returned from the OTP method
   * choice request.
   * </p>
   * 
   * @return delivery attributes (multi-valued) or null if none was found
   * @see #getSTSMacrosMap()
   * @see #getSTSOTPMethodIDs()
   */
  public String[] getSTSOTPMethodDeliveryAttributes() {
    return (getSTSAttributeValues("otp.sts.otp-method.delivery-attributes"));
  }

  /**
   * <p>
   * Get generic user info types of valid OTP methods returned from the OTP
   * method choice request.
   * </p>
   * 
   * @return user info types (multi-valued) or null if none was found
   * @see #getSTSMacrosMap()
   * @see #getSTSOTPMethodIDs()
   */
  public String[] getSTSOTPMethodUserInfoTypes() {
    return (getSTSAttributeValues("otp.sts.otp-method.user-info-types"));
  }

  /**
   * <p>
   * Gets the OTP method labels for display by the user agent, for each of the
   * valid OTP methods returned from the OTP method choice request.
   * </p>
   * 
   * @return OTP method labels (multi-valued) or null if none was found
   * @see #getSTSMacrosMap()
   * @see #getSTSOTPMethodDeliveryTypes()
   */
  public String[] getSTSOTPMethodLabels() {
    return (getSTSAttributeValues("otp.sts.otp-method.labels"));
  }


  /*
   * OTP session and operation identifiers.
   */

  /**
   * <p>
   * Get OTP session ID
   * </p>
   * 
   * 
   * @return OTP session ID; null if none
   */
  public String getSTSOTPSessionID() {
    return (getSTSAttributeValue("otp.sts.otp-session.id"));
  }

  /**
   * <p>
   * Set OTP session ID
   * </p>
   * 
   * 
   * @param sValue
   *          OTP session ID; null is ignored
   */
  public void setSTSOTPSessionID(String sValue) {
    // A null value is ignored and leaves any existing session ID in place.
    setSTSAttributeValue("otp.sts.otp-session.id", sValue);
    return;
  }

  /**
   * <p>
   * Set OTP operation ID
   * </p>
   * 
   * 
   * @param sValue
   *          OTP operation ID; null is ignored
   */
  public void setSTSOTPOperationID(String sValue) {
    // A null value is ignored and leaves any existing operation ID in place.
    setSTSAttributeValue("otp.sts.otp-operation.id", sValue);
    return;
  }

  /*
   * otp.user branch
   */

  /**
   * <p>
   * Get the OTP supplied by the user
   * </p>
   * 
   * 
   * @return OTP
   * @see #getUserOTPMethodID()
   */
  public String getUserOTP() {
    return (getUserAttributeValue("otp.user.otp"));
  }

  /**
   * <p>
   * Get the OTP method selected by the user
   * </p>
   * 
   * 
   * @return OTP method ID
   * @see #getUserOTP()
   */
  public String getUserOTPMethodID() {
    return (getUserAttributeValue("otp.user.otp-method.id"));
  }

  /*
   * Code for setting otp.otp-callback branch attributes.
   */
  /**
   * <p>
   * Sets the OTP Callback authentication level attribute in the STS Context
   * Attributes
   * </p>
   * 
   * @param sValue
   *          the authentication level
   */

  public void setOTPCallbackAuthenticationLevel(String sValue) {
    // This is the only writer of the "otp.otp-callback.type" branch shown here. A null value is
    // ignored.
    setOTPCallbackAttributeValue("otp.otp-callback.authentication-level",
        sValue);
    return;
  }

  /**
   * <p>
   * Gets the macros map. Return a map in which keys = Strings which are macros
   * and values = Strings which are their values
   * </p>
   * 
   * 
   * @return the macros map; empty if no attributes found
   */
  public Map getSTSMacrosMap() {
    // Macro names are returned as stored and values are unescaped. Each macro contributes only its
    // first value.
    return (getAttributeValueMapByType("otp.sts.macro.type"));
  }

}
