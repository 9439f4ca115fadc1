package com.syrerio.am.fim.wssm.callbackhandlers;

import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.ibm.wsspi.wssecurity.auth.callback.XMLTokenGeneratorCallback;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.common.Uuid;
import com.syrerio.am.fim.wssm.common.XML;

import java.io.IOException;
import java.security.Principal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Generates a SAML assertion describing the principals and credentials
 * of the caller's JAAS subject.
 */
public final class JAASSubjectCallbackHandler
   implements CallbackHandler {

   public static final String
      JAASSubjectCallbackHandler_java_sourceCodeID =
         "$Id: @(#)12    1.4.2.1  src/wssm/wssm-was/com/syrerio/am/fim/wssm/callbackhandlers/JAASSubjectCallbackHandler.java, amws.wssm, fim611, 080123a  12/6/07  14:16:35 $";

   public static final String
      JAASSubjectCallbackHandler_java_copyright =
         "Licensed Materials - Property of IBM\n" +
         "5724-L73\n" +
         "(C) Copyright IBM Corporation 2004, 2005. All Rights Reserved.\n" +
         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static final String
      CLASS_NAME =
         JAASSubjectCallbackHandler.class.getName();

   private static final String
      WSSM_ISSUER =
         "urn:itfim:wssm:callbackhandler:jaas";

   private static final String
      DATE_FORMAT_PATTERN =
         "yyyy-MM-dd'T'HH':'mm':'ss'Z'";

   private static final int NOT_BEFORE_MS_OFFSET = 1 * 60 * 60 * 1000; 	// One hour ago.

   private static final int NOT_ON_OR_AFTER_MS_OFFSET = 1 * 60 * 60 * 1000; // One hour from now.

   private static final String
      PUBLIC_CREDENTIAL_NAMESPACE =
         "urn:itfim:wssm:callbackhandler:jaas:credential:public";

   private static final String
      PRIVATE_CREDENTIAL_NAMESPACE =
         "urn:itfim:wssm:callbackhandler:jaas:credential:private";

   private static final Logger
      logger =
         Logger.getLogger(CLASS_NAME, ResourceBundle.getName());

   // Whether or not the principal names are qualified or unqualified. Default: unqualified.
   // This causes getPrincipalNames to call either getQualifiedPrincipalNames or getUnqualifiedPrincipalNames.

   private boolean qualifiedPrincipalNames = false;

   /**
    * Gets the current subject.
    *
    * @return the current subject, or <code>null</code>
    * if there is no subject.
    */

   private Subject getSubject() {
      // Any failure to obtain the caller subject is logged at FINE and reported as null. Every
      // caller treats null the same way as a subject with no principals or credentials.
      final String
         methodName =
            "getSubject";

      Subject
         subject =
            null;

      try {
         logger.entering(CLASS_NAME,
                         methodName);

         subject = WSSubject.getCallerSubject();

         return subject;
      } catch (Exception exception) {
         logger.logp(Level.FINE,
                     CLASS_NAME,
                     methodName,
                     "Failed to get subject.",
                     exception);

         return null;
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName,
                        subject);
      }
   }

   /**
    * Gets the qualified principal names from the current subject.
    *
    * @return An array containing the qualified principal names,
    * or <code>null</code> if there are no qualified principal names.
    */

   private String[] getQualifiedPrincipalNames() {
      // Qualified mode returns the name of every Principal in the subject, in the set's iteration
      // order. Any exception yields null, which the caller treats as having no names.
      final String
         methodName =
            "getQualifiedPrincipalNames";

      String[]
         principalNames =
            null;

      try {
         logger.entering(CLASS_NAME,
                         methodName);

         Subject
            subject =
               getSubject();

         if (subject == null) {
            logger.logp(Level.FINE,
                        CLASS_NAME,
                        methodName,
                        "There is no subject.");
         } else {
            Set
               principals =
                  subject.getPrincipals();

            if ((principals == null) ||
                principals.isEmpty()) {
               logger.logp(Level.FINE,
                           CLASS_NAME,
                           methodName,
                           "The subject doesn't contain any principals.");
            } else {
               if (logger.isLoggable(Level.FINE)) {
                  logger.logp(Level.FINE,
                              CLASS_NAME,
                              methodName,
                              "Number of principals in the subject: " + principals.size());
               }

               if (principals.size() > 0) {
                  // The array is sized from the set before iterating, so the index stays within
                  // bounds as long as the set is not modified during the loop.
                  principalNames = new String[principals.size()];
               }

               int
                  index =
                     0;

               for (Iterator it = principals.iterator(); it.hasNext(); ) {
                  Principal
                     principal =
                        (Principal)it.next();

                  String
                     principalName =
                        principal.getName();

                  if (logger.isLoggable(Level.FINE)) {
                     logger.logp(Level.FINE,
                                 CLASS_NAME,
                                 methodName,
                                 "Principal name: " + principalName);
                  }

                  principalNames[index++] = principalName;
               }
            }
         }

         return principalNames;
      } catch (Exception exception) {
         logger.logp(Level.FINE,
                     CLASS_NAME,
                     methodName,
                     "Failed to get qualified principal names.",
                     exception);

         return null;
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName,
                        principalNames);
      }
   }

   /**
    * Gets the unqualified principal names from the current subject.
    *
    * @return An array containing the unqualified principal names,
    * or <code>null</code> if there are no unqualified principal names.
    */

   private String[] getUnqualifiedPrincipalNames() {
      // Unqualified mode returns at most one name, taken from the caller principal. Unlike the
      // qualified path, this method has no catch, so exceptions from WSSubject propagate to the
      // caller.
      final String
         methodName =
            "getUnqualifiedPrincipalNames";

      String[]
         principalNames =
            null;

      try {
         logger.entering(CLASS_NAME,
                         methodName);

         String
            principalName =
               WSSubject.getCallerPrincipal();

         if (principalName == null) {
            logger.logp(Level.FINE,
                        CLASS_NAME,
                        methodName,
                        "The subject doesn't contain any unqualified principal names.");
         } else {
            if (logger.isLoggable(Level.FINE)) {
               logger.logp(Level.FINE,
                           CLASS_NAME,
                           methodName,
                           "Principal name: " + principalName);
            }

            principalNames = new String[] {principalName};
         }

         return principalNames;
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName,
                        principalNames);
      }
   }

   /**
    * Gets the principal names from the current subject.
    *
    * @return An array containing the principal names,
    * or <code>null</code> if there are no principal names.
    */

   private String[] getPrincipalNames() {
      final String
         methodName =
            "getPrincipalNames";

      String[]
         principalNames =
            null;

      try {
         logger.entering(CLASS_NAME,
            methodName);

         if (qualifiedPrincipalNames) {
            principalNames = getQualifiedPrincipalNames();
         } else {
            principalNames = getUnqualifiedPrincipalNames();
         }

         return principalNames;
      } finally {
         logger.exiting(CLASS_NAME,
            methodName,
            principalNames);
      }
   }

   /**
    * Determines whether the current subject has any credentials.
    *
    * @return <code>true</code> if the current subject has credentials,
    * or <code>false</code> otherwise.
    */

   private boolean hasCredentials() {
      // Public credentials are checked first; the private set is examined only when the public set
      // is null or empty.
      final String
         methodName =
            "hasCredentials";

      boolean
         hasCredentials =
            false;

      try {
         logger.entering(CLASS_NAME,
                         methodName);

         Subject
            subject =
               getSubject();

         if (subject != null) {
            Set
               publicCredentials =
                  subject.getPublicCredentials();

            if ((publicCredentials != null) &&
                !publicCredentials.isEmpty()) {
               hasCredentials = true;
            } else {
               Set
                  privateCredentials =
                     subject.getPrivateCredentials();

               if ((privateCredentials != null) &&
                   !privateCredentials.isEmpty()) {
                  hasCredentials = true;
               }
            }
         }

         return hasCredentials;
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName,
                        new Boolean(hasCredentials));
      }
   }

   /**
    * Formats a date in a particular format.
    *
    * @param date The date to be formatted.
    *
    * @return The formatted date.
    */

   private String formatDate(Date date) {
      // A new SimpleDateFormat is created on every call because that class is not thread-safe.
      // Handler instances may run on several threads.
      final String
         methodName =
            "formatDate";

      String
         formattedDate =
            null;

      try {
         logger.entering(CLASS_NAME,
                         methodName,
                         date);

         // Create the format describing the date and time:

         SimpleDateFormat
            dateFormat =
               new SimpleDateFormat(DATE_FORMAT_PATTERN);

         // Specify that the time zone is UTC:

         dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

         // Convert the date into a string that looks like
         // 2004-10-13T07:05:50Z, i.e., a string that looks
         // as follows:
         //
         // <yyyy>-<MM>-<dd>T<HH>:<mm>:<ss>Z

         formattedDate = dateFormat.format(date);

         // The literal Z in the pattern is correct only because the formatter is set to UTC;
         // otherwise local time would be labeled as UTC. Milliseconds are dropped, so 07:05:50.999
         // formats as 07:05:50Z.
         return formattedDate;
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName,
                        formattedDate);
      }
   }

   /**
    * Creates a SAML assertion.
    *
    * @param issueInstant The time when the SAML assertion was issued.
    *
    * @return The SAML assertion.
    *
    * @exception IOException Failed to create a SAML assertion.
    */

   private Element createSAMLAssertion(String issueInstant)
      throws
         IOException {
      // Builds the empty root element. Its owner document serves as the factory for every later
      // node, because DOM refuses to append nodes created by a different document.
      final String
         methodName =
            "createSAMLAssertion";

      Element
         assertion =
            null;

      try {
         logger.entering(CLASS_NAME,
                         methodName,
                         issueInstant);

         Document
            document =
               XML.newDocument();

         assertion =
            document.createElementNS("urn:oasis:names:tc:SAML:1.0:assertion",
                                     "saml:Assertion");

         document.appendChild(assertion);

         assertion.setAttribute("MajorVersion",
                                "1");

         // MajorVersion 1 with MinorVersion 1 declares a SAML 1.1 assertion, even though the
         // namespace URI ends in 1.0. SAML 1.x uses that single namespace for both versions.
         assertion.setAttribute("MinorVersion",
                                "1");

         // These attributes are set without a namespace, as SAML 1.x expects unqualified
         // attributes on the Assertion element.
         assertion.setAttribute("AssertionID",
                                Uuid.generateUuid());

         assertion.setAttribute("Issuer",
                                WSSM_ISSUER);

         assertion.setAttribute("IssueInstant",
                                issueInstant);

         return assertion;
      } catch (Exception exception) {
         logger.logp(Level.FINE,
                     CLASS_NAME,
                     methodName,
                     "Failed to create SAML assertion.",
                     exception);

         // Only the message is carried into the IOException. The full stack trace appears only in
         // the FINE log.
         throw new IOException(exception.getMessage());
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName,
                        assertion);
      }
   }

   /**
    * Adds conditions to a SAML assertion.
    *
    * @param assertion The SAML assertion.
    * @param currentTime The current time.
    *
    * @exception IOException Failed to add conditions to the SAML assertion.
    */

   private void addConditions(Element assertion,
                              Date currentTime)
      throws
         IOException {
      final String
         methodName =
            "addConditions";

      try {
         logger.entering(CLASS_NAME,
                         methodName,
                         new Object[] {assertion, currentTime});

         Element
            conditions =
               assertion.getOwnerDocument().createElementNS("urn:oasis:names:tc:SAML:1.0:assertion",
                                                            "saml:Conditions");

         // The window is symmetric around currentTime. Each offset is 1 * 60 * 60 * 1000 =
         // 3,600,000 ms, which fits easily in an int.
         conditions.setAttribute("NotBefore",
                                 formatDate(new Date(currentTime.getTime() - NOT_BEFORE_MS_OFFSET)));

         conditions.setAttribute("NotOnOrAfter",
                                 formatDate(new Date(currentTime.getTime() + NOT_ON_OR_AFTER_MS_OFFSET)));

         assertion.appendChild(conditions);
      } catch (Exception exception) {
         logger.logp(Level.FINE,
                     CLASS_NAME,
                     methodName,
                     "Failed to create SAML assertion.",
                     exception);

         // As in createSAMLAssertion, only the message of the original exception survives in the
         // IOException.
         throw new IOException(exception.getMessage());
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName);
      }
   }

   /**
    * Creates a subject.
    *
    * @param document The document serving as the DOM factory.
    * @param nameIdentifier The name identifier.
    *
    * @return The subject.
    */

   private Element createSubject(Document document,
                                 String nameIdentifier) {
      // Trace entries for this method appear under the name createSubjectStatement.
      final String
         methodName =
            "createSubjectStatement";

      Element
         subject =
            null;

      try {
         logger.entering(CLASS_NAME,
                         methodName,
                         new Object[] {document, nameIdentifier});

         subject =
            document.createElementNS("urn:oasis:names:tc:SAML:1.0:assertion",
                                     "saml:Subject");

         Element
            subjectNameIdentifier =
               document.createElementNS("urn:oasis:names:tc:SAML:1.0:assertion",
                                        "saml:NameIdentifier");

         subject.appendChild(subjectNameIdentifier);

         // The name identifier is stored as a text node, so DOM escapes any markup characters in
         // the principal name when the document is serialized.
         subjectNameIdentifier.appendChild(document.createTextNode(nameIdentifier));

         return subject;
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName,
                        subject);
      }
   }

   /**
    * Adds an authentication statement to a SAML assertion.
    *
    * @param assertion The SAML assertion.
    * @param subject The subject.
    * @param authenticationInstant The authentication instant.
    */

   private void addAuthenticationStatement(Element assertion,
                                           Element subject,
                                           String authenticationInstant) {
      final String
         methodName =
            "addAuthenticationStatement";

      try {
         logger.entering(CLASS_NAME,
                         methodName,
                         new Object[] {assertion, subject, authenticationInstant});

         Element
            authenticationStatement =
               assertion.getOwnerDocument().createElementNS("urn:oasis:names:tc:SAML:1.0:assertion",
                                                            "saml:AuthenticationStatement");

         authenticationStatement.setAttribute("AuthenticationInstant",
                                              authenticationInstant);

         // The authentication method is reported as unspecified because the handler only reads the
         // existing caller subject and does not know how it was authenticated.
         authenticationStatement.setAttribute("AuthenticationMethod",
                                              "urn:oasis:names:tc:SAML:1.0:am:unspecified");

         assertion.appendChild(authenticationStatement);

         authenticationStatement.appendChild(subject);
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName);
      }
   }

   /**
    * Adds an attribute statement to a SAML assertion.
    *
    * @param assertion The SAML assertion.
    * @param subject The subject of the statement.
    *
    * @return The attribute statement.
    */

   private Element addAttributeStatement(Element assertion,
                                         Element subject) {
      final String
         methodName =
            "addAttributeStatement";

      Element
         attributeStatement =
            null;

      try {
         logger.entering(CLASS_NAME,
                         methodName,
                         new Object[] {assertion, subject});

         attributeStatement =
            assertion.getOwnerDocument().createElementNS("urn:oasis:names:tc:SAML:1.0:assertion",
                                                         "saml:AttributeStatement");

         assertion.appendChild(attributeStatement);

         // The caller must pass a subject element that is not already attached elsewhere.
         // Appending an attached node would detach it from its current parent.
         attributeStatement.appendChild(subject);

         return attributeStatement;
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName,
                        attributeStatement);
      }
   }

   /**
    * Adds an attribute to a SAML assertion.
    *
    * @param assertion The SAML assertion.
    * @param name The name of the attribute.
    * @param namespace The namespace of the attribute.
    * @param value The value of the attribute.
    */

   private void addAttribute(Element assertion,
                             String name,
                             String namespace,
                             String value) {
      final String
         methodName =
            "addAttribute";

      try {
         // The value is not traced since it may hold a private credential.
         logger.entering(CLASS_NAME,
                         methodName,
                         new Object[] {assertion, name, namespace});

         Element
            attribute =
               assertion.getOwnerDocument().createElementNS("urn:oasis:names:tc:SAML:1.0:assertion",
                                                            "saml:Attribute");

         // For credentials, AttributeName is the credential's class name and the value is its
         // toString() text. Two credentials of the same class produce two attributes with the same
         // name.
         attribute.setAttribute("AttributeName",
                                name);
         attribute.setAttribute("AttributeNamespace",
                                namespace);

         assertion.appendChild(attribute);

         Element
            attributeValue =
               assertion.getOwnerDocument().createElementNS("urn:oasis:names:tc:SAML:1.0:assertion",
                                                            "saml:AttributeValue");

         attribute.appendChild(attributeValue);

         attributeValue.appendChild(assertion.getOwnerDocument().createTextNode(value));
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName);
      }
   }

   /**
    * Adds public credentials as attributes to a SAML assertion.
    *
    * @param assertion The SAML assertion.
    */

   private void addPublicCredentialAttributes(Element assertion) {
      // Looks up the subject again instead of reusing an earlier lookup. A missing subject or an
      // empty credential set adds nothing.
      final String
         methodName =
            "addPublicCredentialAttributes";

      try {
         logger.entering(CLASS_NAME,
                         methodName,
                         new Object[] {assertion});

         Subject
            subject =
               getSubject();

         if (subject == null) {
            return;
         }

         Set
            publicCredentials =
               subject.getPublicCredentials();

         if ((publicCredentials == null) ||
             publicCredentials.isEmpty()) {
            return;
         }

         for (Iterator iterator = publicCredentials.iterator(); iterator.hasNext(); ) {
            Object
               credential =
                  iterator.next();

            Class
               credentialClass =
                  credential.getClass();

            // Public credentials are tagged with PUBLIC_CREDENTIAL_NAMESPACE so that receivers can
            // tell them apart from private ones.
            addAttribute(assertion,
                         credentialClass.getName(),
                         PUBLIC_CREDENTIAL_NAMESPACE,
                         credential.toString());
         }
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName);
      }
   }

   /**
    * Adds private credentials as attributes to a SAML assertion.
    *
    * @param assertion The SAML assertion.
    */

   private void addPrivateCredentialAttributes(Element assertion) {
      // Private credentials are written into the assertion as plain text from toString(). Only the
      // trace in addAttribute omits the value.
      final String
         methodName =
            "addPrivateCredentialAttributes";

      try {
         logger.entering(CLASS_NAME,
                         methodName,
                         new Object[] {assertion});

         Subject
            subject =
               getSubject();

         if (subject == null) {
            return;
         }

         Set
            privateCredentials =
               subject.getPrivateCredentials();

         if ((privateCredentials == null) ||
             privateCredentials.isEmpty()) {
            return;
         }

         for (Iterator iterator = privateCredentials.iterator(); iterator.hasNext(); ) {
            Object
               credential =
                  iterator.next();

            Class
               credentialClass =
                  credential.getClass();

            addAttribute(assertion,
                         credentialClass.getName(),
                         PRIVATE_CREDENTIAL_NAMESPACE,
                         credential.toString());
         }
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName);
      }
   }

   /**
    * Creates a SAML assertion.
    *
    * @return The SAML assertion, including conditions, authentication statements,
    * and attribute statements.
    *
    * @exception IOException Failed to create a SAML assertion.
    */

   private Element createSAMLAssertion()
      throws
         IOException {
      final String
         methodName =
            "createSAMLAssertion";

      Element
         assertion =
            null;

      try {
         logger.entering(CLASS_NAME,
                         methodName);

         // One timestamp feeds IssueInstant, the Conditions window and every
         // AuthenticationInstant, so they agree to the second. For example, 07:05:50Z gives
         // NotBefore 06:05:50Z and NotOnOrAfter 08:05:50Z.
         Date
            currentTime =
               new Date();

         String
            issueInstant =
               formatDate(currentTime);

         // Create the SAML assertion:

         assertion = createSAMLAssertion(issueInstant);

         // Add conditions:

         addConditions(assertion,
                       currentTime);

         // Conditions are appended before any statement because the SAML 1.1 assertion schema
         // requires Conditions to precede statements. Each principal name gets its own
         // AuthenticationStatement. When the subject has any credential, each name also gets an
         // AttributeStatement that repeats all credentials, so credentials appear once per
         // principal. The subject element is deep-cloned for the attribute statement because a DOM
         // node has only one parent, and appending the original would move it out of the
         // authentication statement. When there are no principal names, the assertion carries only
         // its Conditions.
         List
            authenticationStatements =
               new ArrayList();

         // Obtain the principal names:

         String[]
            principalNames =
               getPrincipalNames();

         // If there is at least one name...

         if (principalNames != null) {
            // Create all the statements:

            for (int index = 0; index < principalNames.length; index++) {
               // Create a subject element:

               Element
                  subjectElement =
                     createSubject(assertion.getOwnerDocument(),
                                   principalNames[index]);

               // Add an authentication statement:

               addAuthenticationStatement(assertion,
                                          subjectElement,
                                          issueInstant);

               // If the subject has public or private credentials...

               if (hasCredentials()) {
                  // Add an attribute statement:

                  Element
                     attributeStatement =
                        addAttributeStatement(assertion,
                                              (Element) subjectElement.cloneNode(true));

                  // Add public credentials as attributes:

                  addPublicCredentialAttributes(attributeStatement);

                  // Add private credentials as attributes:

                  addPrivateCredentialAttributes(attributeStatement);
               }
            }
         }

         return assertion;
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName,
                        assertion);
      }
   }

   /**
    * Handles a property callback.
    *
    * @param callback The property callback.
    */

   private void handlePropertyCallback(PropertyCallback callback) {
      // The mode is stored on the instance and read later by getPrincipalNames. It therefore
      // carries over to later handle calls on the same instance that contain no PropertyCallback.
      final String
         methodName =
            "handlePropertyCallback";

      callback:
      try {
         logger.entering(CLASS_NAME,
                         methodName);

         Map
            properties =
               callback.getProperties();

         // Determine whether to use qualified or unqualified principal names.
         // Default: use unqualified principal names.

         if (properties.containsKey("qualified.principal.names")) {
            // Boolean.valueOf yields true only for the string "true", in any letter case. Any
            // other string, or a null value, selects unqualified names.
            qualifiedPrincipalNames = Boolean.valueOf((String) properties.get("qualified.principal.names")).booleanValue();
         } else {
            // A PropertyCallback without the key resets the mode to unqualified rather than
            // keeping the previous value.
            qualifiedPrincipalNames = false;
         }

         break callback;
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName);
      }
   }

   /**
    * Handles an XML token generator callback.
    *
    * @param callback The XML token generator callback.
    *
    * @exception IOException There was an I/O problem.
    */

   private void handleXmlTokenGeneratorCallback(XMLTokenGeneratorCallback callback)
      throws
         IOException {
      // Each token callback builds a fresh assertion, with a new AssertionID and current
      // timestamps.
      final String
         methodName =
            "handleXmlTokenGeneratorCallback";

      callback:
      try {
         logger.entering(CLASS_NAME,
                         methodName);

         Element
            samlAssertion =
               createSAMLAssertion();

         // Create the token:

         callback.setXMLTokens(new Element[] {samlAssertion});

         break callback;
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName);
      }
   }

   /**
    * Handles callbacks.
    *
    * @param callbacks The callbacks.
    *
    * @exception IOException There was an I/O problem.
    * @exception UnsupportedCallbackException At least one of the callbacks is not supported.
    */

   public void handle(Callback[] callbacks)
      throws
         IOException,
         UnsupportedCallbackException {
      final String
         methodName =
            "handle";

      callback:
      try {
         // Callbacks are handled in two passes over the array. Every PropertyCallback is applied
         // before any token is generated, so the principal-name mode holds no matter where the
         // property callback sits in the array.
         logger.entering(CLASS_NAME,
                         methodName,
                         callbacks);

         // A null array is not an error: nothing is generated and no exception is thrown. An empty
         // array likewise passes through both loops without effect.
         if (callbacks == null) {
            logger.logp(Level.FINE,
                        CLASS_NAME,
                        methodName,
                        "There are no callbacks.");

            // Breaking out of the labeled try block still runs the finally clause, so the exit
            // trace is always written.
            break callback;
         }

         // Read the qualified.principal.names property first:

         for (int index = 0; index < callbacks.length; index++) {
            // If several PropertyCallbacks are present, each one overwrites
            // qualifiedPrincipalNames, so the last one in the array wins.
            if (callbacks[index] instanceof PropertyCallback) {
               handlePropertyCallback((PropertyCallback) callbacks[index]);
            }
         }

         // Process each callback:

         for (int index = 0; index < callbacks.length; index++) {
            // If it's a property callback, ...

            if (callbacks[index] instanceof PropertyCallback) {
               // Don't process property callbacks since they were handled already.
            } else if (callbacks[index] instanceof XMLTokenGeneratorCallback) {
               // Handle callbacks for generating XML tokens:

               handleXmlTokenGeneratorCallback((XMLTokenGeneratorCallback) callbacks[index]);
            } else {
               logger.logp(Level.FINE,
                           CLASS_NAME,
                           methodName,
                           "Unsupported callback: " + callbacks[index].getClass().getName());

               // Callbacks are processed in array order. Token callbacks that come before an
               // unsupported callback have already received their tokens when this exception is
               // thrown.
               throw new UnsupportedCallbackException(callbacks[index]);
            }
         }

         break callback;
      } finally {
         logger.exiting(CLASS_NAME,
                        methodName);
      }
   }

   static Class
      jaasSubjectCallbackHandlerClass;

   /**
    * Loads a class by name. A missing class becomes a NoClassDefFoundError with the
    * ClassNotFoundException as its cause, so callers need not declare a checked exception.
    */
   static Class class$(String className) {
      Class
         theClass;

      try {
         theClass = Class.forName(className);
      } catch (ClassNotFoundException classNotFoundException) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
      }

      return theClass;
   }
}
