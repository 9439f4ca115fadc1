/*
 * Implements a SOAP echo service whose operations also produce a text dump of the caller's JAAS
 * subject, fetched through WebSphere's WSSubject. The displaySubject overloads walk the subject's
 * principals, then its public credentials, then its private credentials, appending CRLF-terminated
 * lines to one shared StringBuffer. Public credentials are rendered field by field when they are
 * WSCredential or Token instances. echo, toUpperCase and toLowerCase print that dump to standard
 * output and return their transformed input, while whoAmI returns the dump itself after removing
 * characters XML cannot carry.
 */
package com.syrerio.am.fim.echo.service;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;
import com.ibm.wsspi.security.token.Token;

import java.rmi.RemoteException;
import java.security.Principal;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.Subject;

public class EchoServiceSoapBindingImpl implements
		com.syrerio.am.fim.echo.service.EchoService_PortType {

	// Keeps only the characters that are allowed in an XML 1.0 document.
	private static String removeInvalidXmlCharacters(String s) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if ((c == 0x9) || (c == 0xA) || (c == 0xD)
					|| ((c >= 0x20) && (c <= 0xD7FF)) || ((c >= 0xE000) && (c <= 0xFFFD))
					|| ((c >= 0x100000) && (c <= 0x10FFFF)))
				sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * Appends one line per principal name. If an exception occurs, its message follows whatever
	 * was already appended, and the caller still goes on to the credential sections.
	 */
	private void displayPrincipals(Subject subject, StringBuffer sb) {
		try {
			sb.append("\r\nPrincipals:\r\n");
			Set<Principal> principals = subject.getPrincipals();
			if (principals == null || principals.isEmpty()) {
				sb.append("There are no principals in the subject.\r\n");
			} else {
				Iterator<Principal> iterator = principals.iterator();
				while (iterator.hasNext()) {
					Principal principal = iterator.next();
					sb.append("Principal: ");
					sb.append(principal.getName());
					sb.append("\r\n");
				}
			}
		} catch (Exception exception) {
			sb.append("An error occurred attempting to display the principals in the subject.\r\n");
			sb.append(exception.getMessage());
			sb.append("\r\n");
			exception.printStackTrace();
		}
	}

	/**
	 * Reads each attribute directly from the credential. If any getter throws, the text built so
	 * far is discarded and only the exception's toString is returned.
	 */
	private String getWSCredentialDisplayValue(WSCredential wsCredential) {
		try {
			StringBuffer sb = new StringBuffer();
			sb.append("Realm name: ").append(wsCredential.getRealmName()).append("\r\n");
			sb.append("Security name: ").append(wsCredential.getSecurityName())
					.append("\r\n");
			sb.append("Realm security name: ")
					.append(wsCredential.getRealmSecurityName()).append("\r\n");
			sb.append("Unique security name: ")
					.append(wsCredential.getUniqueSecurityName()).append("\r\n");
			sb.append("Realm unique security name: ")
					.append(wsCredential.getRealmUniqueSecurityName()).append("\r\n");
			sb.append("OID: ").append(wsCredential.getOID()).append("\r\n");
			sb.append("Is forwardable: ").append(wsCredential.isForwardable())
					.append("\r\n");
			sb.append("Expiration: ").append(wsCredential.getExpiration())
					.append("\r\n");
			sb.append("Primary group ID: ")
					.append(wsCredential.getPrimaryGroupId()).append("\r\n");
			sb.append("Expiration: ").append(wsCredential.getExpiration())
					.append("\r\n");
			sb.append("Access ID: ").append(wsCredential.getAccessId())
					.append("\r\n");
			// Group IDs are listed one per line by index, and a null or empty list adds no lines.
			if (wsCredential.getGroupIds() != null && wsCredential.getGroupIds().isEmpty() == false) {
				for (int i = 0; i < wsCredential.getGroupIds().size(); i++) {
					sb.append("Group ID: ").append(
							(Object) wsCredential.getGroupIds().get(i)).append("\r\n");
				}
			}
			sb.append("Host name: ").append(wsCredential.getHostName())
					.append("\r\n");
			sb.append("Is unauthenticated: ")
					.append(wsCredential.isUnauthenticated()).append("\r\n");
			sb.append("Is basic auth: ").append(wsCredential.isBasicAuth())
					.append("\r\n");
			return sb.toString();
		} catch (Exception e) {
			return e.toString();
		}
	}

	private String getTokenDisplayValue(Token token) {
		try {
			StringBuffer sb = new StringBuffer();
			sb.append("Expiration: ").append(token.getExpiration())
					.append("\r\n");
			sb.append("Name: ").append(token.getName()).append("\r\n");
			sb.append("Principal: ").append(token.getPrincipal()).append("\r\n");
			sb.append("Unique ID: ").append(token.getUniqueID()).append("\r\n");
			sb.append("Version: ").append(token.getVersion()).append("\r\n");
			sb.append("Is forwardable: ").append(token.isForwardable())
					.append("\r\n");
			sb.append("Is valid: ").append(token.isValid()).append("\r\n");
			// An attribute name can map to several values, and each value gets its own line
			// prefixed with the name, so a name with two values yields two lines.
			Enumeration<String> attributeNames = token.getAttributeNames();
			while (attributeNames.hasMoreElements()) {
				String attributeName = attributeNames.nextElement();
				String[] attributes = token.getAttributes(attributeName);
				for (int i = 0; i < attributes.length; i++) {
					sb.append(attributeName).append(": ")
							.append(attributes[i]).append("\r\n");
				}
			}
			return sb.toString();
		} catch (Exception e) {
			return e.toString();
		}
	}

	/**
	 * Picks a renderer by runtime type. WSCredential is checked before Token, so an object
	 * implementing both is shown as a WSCredential, and anything else falls back to toString.
	 */
	private String getCredentialDisplayValue(Object credential) {
		if (credential instanceof WSCredential) {
			WSCredential x = (WSCredential) credential;
			return getWSCredentialDisplayValue(x);
		} else if (credential instanceof Token) {
			Token t = (Token) credential;
			return getTokenDisplayValue(t);
		} else {
			return credential.toString();
		}
	}

	/**
	 * Unlike the private credentials section, this one writes both the type and the fully rendered
	 * value of each credential.
	 */
	private void displayPublicCredentials(Subject subject, StringBuffer sb) {
		try {
			sb.append("\r\nPublic Credentials:\r\n");
			Set<Object> publicCredentials = subject.getPublicCredentials();
			if (publicCredentials == null || publicCredentials.isEmpty()) {
				sb.append("There are no public credentials in the subject.\r\n");
			} else {
				Iterator<Object> iterator = publicCredentials.iterator();
				while (iterator.hasNext()) {
					Object credential = iterator.next();
					sb.append("Public credential type: ");
					sb.append(credential.getClass().getName());
					sb.append("\r\n");
					sb.append("Public credential value:\r\n");
					sb.append(getCredentialDisplayValue(credential));
					sb.append("\r\n");
				}
			}
		} catch (Exception exception) {
			sb
					.append("An error occurred attempting to display the public credentials in the subject.\r\n");
			sb.append(exception.getMessage());
			sb.append("\r\n");
			exception.printStackTrace();
		}
	}

	private void displayPrivateCredentials(Subject subject, StringBuffer sb) {
		try {
			sb.append("\r\nPrivate Credentials:\r\n");
			Set<Object> privateCredentials = subject.getPrivateCredentials();
			if (privateCredentials == null || privateCredentials.isEmpty()) {
				sb.append("There are no private credentials in the subject.\r\n");
			} else {
				Iterator<Object> iterator = privateCredentials.iterator();
				while (iterator.hasNext()) {
					Object credential = iterator.next();
					sb.append("Private credential type: ");
					sb.append(credential.getClass().getName());
					sb.append("\r\n");
					// Only the class name is shown, and the value line is a fixed placeholder, so
					// private credential contents never reach the dump.
					sb.append("Private credential value: not displayed");
					sb.append("\r\n");
				}
			}
		} catch (Exception exception) {
			sb
					.append("An error occurred attempting to display the private credentials in the subject.\r\n");
			sb.append(exception.getMessage());
			sb.append("\r\n");
			exception.printStackTrace();
		}
	}

	private void displaySubject(StringBuffer sb) {
		try {
			// A null result means no subject is associated with the current call.
			Subject subject = WSSubject.getCallerSubject();
			if (subject == null) {
				sb.append("The web service has no JAAS subject.\r\n");
			} else {
				sb.append("The web service JAAS subject contains:\r\n");
				displayPrincipals(subject, sb);
				displayPublicCredentials(subject, sb);
				displayPrivateCredentials(subject, sb);
			}
		} catch (WSSecurityException exception) {
			sb.append("An error occurred attempting to display the subject.\r\n");
			sb.append(exception.getMessage());
			sb.append("\r\n");
			exception.printStackTrace();
		}
	}

	/**
	 * Builds the whole dump in a fresh buffer and prints it with a single print call.
	 */
	private void displaySubject() {
		StringBuffer sb = new StringBuffer();
		displaySubject(sb);
		System.out.print(sb.toString());
	}

	/**
	 * Logs the argument, prints the subject dump and returns the argument unchanged. A null
	 * argument is logged as "echo: null" and returned as null.
	 */
	public java.lang.String echo(java.lang.String array) throws java.rmi.RemoteException {
		System.out.println("echo: " + array);
		displaySubject();
		return array;
	}

	public java.lang.String toUpperCase(java.lang.String array)
			throws java.rmi.RemoteException {
		System.out.println("toUpperCase: " + array);
		displaySubject();
		// Uses the JVM default locale, so results for some letters can differ between locales. A
		// null argument throws NullPointerException after the log line and the dump.
		return array.toUpperCase();
	}

	public java.lang.String toLowerCase(java.lang.String array)
			throws java.rmi.RemoteException {
		System.out.println("toLowerCase: " + array);
		displaySubject();
		// Same locale dependence and null behaviour as toUpperCase.
		return array.toLowerCase();
	}

	public java.lang.String whoAmI() throws java.rmi.RemoteException {
		System.out.println("whoAmI");
		StringBuffer sb = new StringBuffer();
		displaySubject(sb);
		String returnValue = sb.toString();
		// Filtering before both the print and the return keeps the console output identical to the
		// SOAP response, which must be valid XML even when credential or token values contain
		// control characters.
		returnValue = removeInvalidXmlCharacters(returnValue);
		System.out.print(returnValue);
		return returnValue;
	}

}
