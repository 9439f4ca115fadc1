/*
 * Maps an X.509 certificate carried in the request's security token onto attributes of the
 * response's STSUniversalUser. invoke does work only in MAP mode, where doMap builds a per-request
 * configuration, decodes the certificate, then adds the selected standard fields followed by the
 * configured extension OIDs. Every attribute added here has the type urn:extensionsmap and a
 * single string value. Apart from the logger, no state is kept between calls, since configuration
 * is read fresh for each request. Any failure while mapping reaches the caller as an
 * STSModuleException that wraps the cause.
 */
package com.syrerio.am.fim.demo.X509CertificateExtensionsMap;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

public class ExtensionsMapModule implements STSModule {
   static final String CLASS = ExtensionsMapModule.class.getName();
   Logger _log = Logger.getLogger(CLASS);
   
   /**
    * The namespace and local name that the request's base token element must have, as a
    * WS-Security BinarySecurityToken.
    */
   static final String NSURI_SCHEMA_WSS =
    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
   static final String WSSE_BINARY_SECURITY_TOKEN = "BinarySecurityToken";
   static final String WSSE_VALUE_TYPE = "ValueType";
   /**
    * ValueType strings accepted by isSupportedValueType; they must match exactly, including case.
    */
   static final String VT_PROFILE_X509 =
    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509";
   static final String VT_PROFILE_X509V3 =
    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3";
   static final String VT_PROFILE_X509PKIPathV1 =
    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1";

   /**
    * The platform line separator, used both to frame the PEM text and to split trace lines.
    */
   static final String NEWLINE = System.getProperty("line.separator");
   /**
    * Attribute type given to every attribute this module adds, both the standard fields and the
    * OID-named extensions.
    */
   static final String ATTRTYPE = "urn:extensionsmap";
   static final String ATTR_SUBJECT_DN = "SubjectDN";
   static final String ATTR_ISSUER_DN = "IssuerDN";
   static final String ATTR_NOT_BEFORE = "NotBefore";
   static final String ATTR_NOT_AFTER = "NotAfter";
   static final String ATTR_SERIAL_NUMBER = "SerialNumber";
   static final String ATTR_TYPE = "Type";
   static final String ATTR_VERSION = "Version";
   static final String ATTR_BASIC_CONSTRAINTS = "BasicConstraints";
   
   /**
    * PEM armour placed around the token's base64 text so that CertificateFactory can parse it as a
    * text-encoded certificate.
    */
   private static final String CERTIFICATE_PREFIX = "-----BEGIN CERTIFICATE-----";
   private static final String CERTIFICATE_SUFFIX = "-----END CERTIFICATE-----";

   /**
    * Neither lifecycle method keeps anything; all settings are read per request through
    * ExtensionsMapModuleConfiguration.
    */
   public void destroy() throws STSModuleException {}
   public void init(Map properties) throws STSModuleException {}

   /**
    * Returns true in every mode; a mapping failure is thrown as STSModuleException, not reported
    * as false, and non-MAP modes leave the request and response untouched.
    */
   public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException {
      final String methodName = "invoke";
      _log.entering(CLASS, methodName);
      try {
         if (STSMode.MAP == mode)
            doMap(request, response);
      } finally {
         _log.exiting(CLASS, methodName);
      }
      return true;
   }
   /**
    * Edits the STSUniversalUser held by the response in place, so attributes already on it are
    * kept and the new ones are added after them.
    */
   void doMap(STSRequest request, STSResponse response) throws STSModuleException {
      final String methodName = "doMap";
      _log.entering(CLASS, methodName);
      try {
         STSUniversalUser stsuu = response.getSTSUniversalUser();
         // Partner properties of the request's group membership take precedence over self
         // properties for each flag read later.
         ExtensionsMapModuleConfiguration config = new ExtensionsMapModuleConfiguration(request.getRequestGroupMembership(), stsuu);
         // The level is checked once, so the user's toString is only built when finest tracing is
         // on.
         boolean finestLoggable = _log.isLoggable(FIMLevel.FINEST);
         if (finestLoggable) _log.logp(Level.FINEST, CLASS, methodName, new StringBuffer("Starting user: ").append(stsuu.toString()).toString());
         // The certificate is decoded before any attribute is added, so a token that fails to
         // parse leaves the user unchanged.
         X509Certificate cert = getCertificateData(request);
         populateStandardAttributes(config, cert, stsuu);
         populateCustomExtensions(config, cert, stsuu);
         if (finestLoggable) _log.logp(Level.FINEST, CLASS, methodName, new StringBuffer("Final user: ").append(stsuu.toString()).toString());
      } catch (Exception e) {
         throw new STSModuleException("Exception in doMap", e);
      } finally {
         _log.exiting(CLASS, methodName);
      }
   }
   /**
    * Each field is added only when its include flag reads "true", in a fixed order from subject DN
    * to basic constraints; a null principal, name or date adds nothing for that field.
    */
   void populateStandardAttributes(ExtensionsMapModuleConfiguration config, X509Certificate cert, STSUniversalUser stsuu) {
      final String methodName = "populateStandardAttributes";
      try {
         boolean finestLoggable = _log.isLoggable(FIMLevel.FINEST);
         if (config.includeSubjectDN()) {
            Principal p = cert.getSubjectDN();
            if (p != null) {
               String prinName = p.getName();
               if (prinName != null) {
                  stsuu.addAttribute(new Attribute(ATTR_SUBJECT_DN, ATTRTYPE, new String[] { prinName }));
                  if (finestLoggable) _log.logp(Level.FINEST, CLASS, methodName, new StringBuffer("Adding SubjectDN: ").append(prinName).toString());
               }
            }
         }
         if (config.includeIssuerDN()) {
            Principal p = cert.getIssuerDN();
            if (p != null) {
               String prinName = p.getName();
               if (prinName != null) {
                  stsuu.addAttribute(new Attribute(ATTR_ISSUER_DN, ATTRTYPE, new String[] { prinName }));
                  if (finestLoggable) _log.logp(Level.FINEST, CLASS, methodName, new StringBuffer("Adding IssuerDN: ").append(prinName).toString());
               }
            }
         }
         if (config.includeNotBefore()) {
            Date d = cert.getNotBefore();
            if (d != null) {
               // The date is rendered in UTC, so a notBefore at 17:07:09 UTC gives a value ending
               // in T17:07:09Z whatever the server's time zone.
               String dstr = formatDate(d);
               if (dstr != null) {
                  stsuu.addAttribute(new Attribute(ATTR_NOT_BEFORE, ATTRTYPE, new String[] { dstr }));
                  if (finestLoggable) _log.logp(Level.FINEST, CLASS, methodName, new StringBuffer("Adding NotBefore: ").append(dstr).toString());
               }
            }
         }
         if (config.includeNotAfter()) {
            Date d = cert.getNotAfter();
            if (d != null) {
               String dstr = formatDate(d);
               if (dstr != null) {
                  stsuu.addAttribute(new Attribute(ATTR_NOT_AFTER, ATTRTYPE, new String[] { dstr }));
                  if (finestLoggable) _log.logp(Level.FINEST, CLASS, methodName, new StringBuffer("Adding NotAfter: ").append(dstr).toString());
               }
            }
         }
         if (config.includeSerialNumber()) {
            BigInteger bi = cert.getSerialNumber();
            // Gives the serial number in decimal, so a serial of 0x1F becomes "31".
            String serialNumberStr = bi.toString();
            if (serialNumberStr != null) {
               stsuu.addAttribute(new Attribute(ATTR_SERIAL_NUMBER, ATTRTYPE, new String[] {serialNumberStr}));
               if (finestLoggable) _log.logp(Level.FINEST, CLASS, methodName, new StringBuffer("Adding SerialNumber: ").append(serialNumberStr).toString());
            }
         }
         if (config.includeType()) {
            String type = cert.getType();
            if (type != null) {
               stsuu.addAttribute(new Attribute(ATTR_TYPE, ATTRTYPE, new String[] {type}));
               if (finestLoggable) _log.logp(Level.FINEST, CLASS, methodName, new StringBuffer("Adding Type: ").append(type).toString());
            }
         }
         if (config.includeVersion()) {
            // X509Certificate.getVersion returns 1, 2 or 3 for v1 to v3, so a v3 certificate
            // yields "3".
            int version = cert.getVersion();
            stsuu.addAttribute(new Attribute(ATTR_VERSION, ATTRTYPE, new String[] {new StringBuffer().append(version).toString()}));
            if (finestLoggable) _log.logp(Level.FINEST, CLASS, methodName, new StringBuffer("Adding Version: ").append(version).toString());
         }
         if (config.includeBasicConstraints()) {
            // getBasicConstraints returns -1 for a certificate that is not a CA; otherwise it
            // returns the path length constraint, with Integer.MAX_VALUE meaning no limit. The
            // number is stored as its decimal text.
            int basicConstraints = cert.getBasicConstraints();
            stsuu.addAttribute(new Attribute(ATTR_BASIC_CONSTRAINTS, ATTRTYPE, new String[] {new StringBuffer().append(basicConstraints).toString()}));
            if (finestLoggable) _log.logp(Level.FINEST, CLASS, methodName, new StringBuffer("Adding BasicConstraints: ").append(basicConstraints).toString());
         }         
      } finally {
         _log.exiting(CLASS, methodName);
      }
   }
   /**
    * For each configured OID found in the certificate, adds an attribute named by the OID whose
    * value is the extension's raw bytes as space-separated hex.
    */
   void populateCustomExtensions(ExtensionsMapModuleConfiguration config, X509Certificate cert, STSUniversalUser stsuu) {
      final String methodName = "populateCustomExtensions";
      try {
         boolean finestLoggable = _log.isLoggable(FIMLevel.FINEST);
         String[] oidList = config.getOIDList();
         // No OIDs configured: nothing to add
         if (oidList == null) return;
         byte[] extBytes = null;
         String attrValue = null;
         for (int i = 0; i < oidList.length; i++) {
            // getExtensionValue returns the DER-encoded OCTET STRING that wraps the extension
            // value, so the stored hex starts with its tag and length, for example "04 02 30 00".
            extBytes = cert.getExtensionValue(oidList[i]);
            // OIDs that the certificate lacks are skipped, and a duplicate OID in the list adds a
            // second attribute with the same name.
            if (extBytes != null) {
               attrValue = extensionBytesArrayToString(extBytes);
               stsuu.addAttribute(new Attribute(oidList[i], ATTRTYPE, new String[] { attrValue }));
            }
            // Traced for every configured OID, including ones that are absent; hextrace of a null
            // array is an empty string.
            if (finestLoggable) {
               StringBuffer sb = new StringBuffer();
               sb.append(oidList[i]).append(NEWLINE).append(TraceUtil.hextrace(extBytes));
               _log.logp(Level.FINEST, CLASS, methodName, new StringBuffer("Adding Attribute: ").append(sb.toString()).toString());
            }
         }
      } finally {
         _log.exiting(CLASS, methodName);
      }
   }
   /**
    * Reads the base token of the request, checks that it is an X.509 BinarySecurityToken, and
    * decodes its text into a certificate; any mismatch is thrown as STSModuleException.
    */
   X509Certificate getCertificateData(STSRequest request) throws STSModuleException, CertificateException {
      final String methodName = "getCertificateData";
      X509Certificate result = null;
      try {
         _log.entering(CLASS, methodName);
         Element securityToken = request.getRequestSecurityToken().getBase();
         if (securityToken == null)
            throw new STSModuleException("No base security token element found in RST");
         if (!XMLUtil.isElement(securityToken, NSURI_SCHEMA_WSS, WSSE_BINARY_SECURITY_TOKEN))
            throw new STSModuleException("Expected a " + WSSE_BINARY_SECURITY_TOKEN);
         // DOM getAttribute returns an empty string when the attribute is absent, which then fails
         // isSupportedValueType.
         String valueType = securityToken.getAttribute(WSSE_VALUE_TYPE);
         if (valueType == null || !isSupportedValueType(valueType))
            throw new STSModuleException("Missing or unsupported valueType");
         // The concatenated text and CDATA children, which are expected to be the certificate's
         // base64 DER body.
         String securityTokenValue = XMLUtil.getText(securityToken);
         if (_log.isLoggable(Level.FINE)) _log.logp(Level.FINE, CLASS, methodName, new StringBuffer ("Security token value: ").append(securityTokenValue).toString());
         StringBuffer stringBuffer = new StringBuffer();
         stringBuffer.append(CERTIFICATE_PREFIX);
         stringBuffer.append(NEWLINE);
         stringBuffer.append(securityTokenValue);
         stringBuffer.append(NEWLINE);
         stringBuffer.append(CERTIFICATE_SUFFIX);
         // getBytes uses the platform default charset; the armour and base64 text are plain ASCII
         // characters.
         InputStream inputStream = new ByteArrayInputStream(stringBuffer.toString().getBytes());
         CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
         // Throws CertificateException on malformed data; doMap wraps it in STSModuleException.
         result = (X509Certificate) certificateFactory.generateCertificate(inputStream);
      } finally {
         // Logs the decoded certificate, or null when decoding threw.
         _log.exiting(CLASS, methodName, result);
      }
      return result;
   }
   
   /**
    * A null value or anything other than the two accepted strings gives false.
    */
   boolean isSupportedValueType(String valueType) {
      boolean result = false;
      if (valueType != null && (valueType.equals(VT_PROFILE_X509) || valueType.equals(VT_PROFILE_X509V3)))
        result = true;
      return result;
  }
   /**
    * Fixes the separator to a single space, so bytes 0x04 and 0xA1 become "04 a1".
    */
   String extensionBytesArrayToString(byte[] b) {
      final String methodName = "extensionBytesToStringArray";
      String result = "";
      _log.entering(CLASS, methodName);
      try {
         result = bytesToStringAttr(b, " ");
      } finally {
         _log.exiting(CLASS, methodName, result);
      }
      return result;
   }
   /**
    * Joins each byte's two-digit lowercase hex with the separator and adds none after the last
    * byte. A null or empty array gives "". The early return inside try still runs the finally
    * block, so the exit is logged.
    */
   String bytesToStringAttr(byte[] b, String separator) {
      final String methodName = "bytesToStringAttr";
      String result = "";
      _log.entering(CLASS, methodName);
      try {
         if (b != null && b.length > 0) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < b.length; i++) {
               sb.append(TraceUtil.byteToHexAscii(b[i]));
               if (i < (b.length - 1)) { sb.append(separator); }
            }
            result = sb.toString();
            return result;
         }
      } finally {
         _log.exiting(CLASS, methodName, result);
      }
      return result;
   }
   /**
    * A new formatter is built on each call, so no SimpleDateFormat instance is shared between
    * requests. The result has the form yyyy-MM-ddTHH:mm:ssZ in UTC.
    */
   String formatDate(Date d) {
      final String methodName = "bytesToStringAttr";
      String result = null;
      _log.entering(CLASS, methodName);
      try {
         SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH':'mm':'ss'Z'");
         // The literal 'Z' suffix marks the time as UTC
         dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
         result = dateFormat.format(d);
      } finally {
         _log.exiting(CLASS, methodName, result);
      }
      return result;
   }   
}
