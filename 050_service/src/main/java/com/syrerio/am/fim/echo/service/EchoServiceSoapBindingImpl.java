package com.syrerio.am.fim.echo.service;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.security.Principal;
import java.util.Iterator;

import javax.security.auth.Subject;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Implementation for a simple Echo web service.
 */
public class EchoServiceSoapBindingImpl implements
		com.syrerio.am.fim.echo.service.EchoService_PortType {

	/**
	 * A simple helper to format up an xml string.
	 * 
	 * Takes an xml string and returns an indented version of it.
	 * 
	 * If there is an error then the original string is returned. No exception
	 * is thrown.
	 * 
	 * @param xmlString
	 */
	private String formatXmlString(String xmlString) {

		try {
			// An empty string is returned as is rather than parsed, because a document with no
			// root element would fail to parse.
			if (xmlString == null || xmlString.length() == 0)
				return xmlString;

			DocumentBuilderFactory factory = DocumentBuilderFactory
					.newInstance();
			// The parser is namespace aware so that prefixed elements keep their namespace binding
			// when the document is written back out.
			factory.setNamespaceAware(true);
			// reject DOCTYPE declarations so no external entities are resolved
			factory.setFeature(
					"http://apache.org/xml/features/disallow-doctype-decl",
					true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			ByteArrayInputStream inputStream = new ByteArrayInputStream(
					xmlString.getBytes());
			Document document = builder.parse(inputStream);
			DOMSource source = new DOMSource(document);
			StringWriter writer = new StringWriter();
			StreamResult result = new StreamResult(writer);

			TransformerFactory transformerFactory = TransformerFactory
					.newInstance();
			Transformer transformer = transformerFactory.newTransformer();

			// INDENT only turns indentation on; the amount is set by the processor-specific
			// property below, which other processors may ignore.
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");

			// indent by 4 spaces
			transformer
					.setOutputProperty(
							"{http://xml.apache.org/xslt}indent-amount",
							"4");
			transformer.transform(source, result);
			return writer.toString();

		} catch (Exception e) {
		}

		// Every failure path ends here: null or empty input, a parse error or a transform error
		// all return the input unchanged, so callers never see an exception.
		return xmlString;
	}

	/**
	 * A simple helper to display the principals from a {@link Subject}.
	 * 
	 * Any errors that occur are appended to the output buffer. No exception
	 * is thrown.
	 * 
	 * @param subject
	 *            The subject whose principals are being displayed.
	 */
	private void displayPrincipals(Subject subject, StringBuffer outputBuffer) {

		try {
			outputBuffer.append("\r\nPrincipals:\r\n");

			java.util.Set<java.security.Principal> principals = subject
					.getPrincipals();
			if (principals == null || principals.isEmpty()) {
				outputBuffer.append("There are no principals in the subject.\r\n");
			} else {

				Iterator iterator = principals.iterator();
				while (iterator.hasNext()) {
					Principal principal = (Principal) iterator.next();
					outputBuffer.append("Principal: ");
					outputBuffer.append(principal.getName());
					outputBuffer.append("\r\n");
				}
			}
		} catch (Exception e) {

			outputBuffer
					.append("An error occurred attempting to display the principals in the subject.\r\n");
			// getMessage() may be null, and StringBuffer appends that as the text "null".
			outputBuffer.append(e.getMessage());
			outputBuffer.append("\r\n");
			e.printStackTrace();
		}
	}

	/**
	 * A simple helper to display the public credentials from a {@link Subject}
	 * .
	 * 
	 * Any errors that occur are appended to the output buffer. No exception
	 * is thrown.
	 * 
	 * @param subject
	 *            The subject whose public credentials are being displayed.
	 */
	private void displayPublicCredentials(Subject subject,
			StringBuffer outputBuffer) {

		try {
			outputBuffer.append("\r\nPublic Credentials:\r\n");
			java.util.Set<java.lang.Object> publicCredentials = subject
					.getPublicCredentials();
			if (publicCredentials == null || publicCredentials.isEmpty()) {
				outputBuffer
						.append("There are no public credentials in the subject.\r\n");
			} else {

				Iterator iterator = publicCredentials.iterator();
				while (iterator.hasNext()) {
					Object credential = iterator.next();
					outputBuffer.append("Public credential type: ");
					// Each credential yields a type line and a value line; if toString() throws,
					// the catch stops the loop and the error is appended after the credentials
					// already listed.
					outputBuffer.append(credential.getClass().getName());
					outputBuffer.append("\r\n");
					outputBuffer.append("Public credential value: ");
					outputBuffer.append(credential.toString());
					outputBuffer.append("\r\n");
				}
			}
		} catch (Exception e) {

			outputBuffer
					.append("An error occurred attempting to display the public credentials in the subject.\r\n");
			outputBuffer.append(e.getMessage());
			outputBuffer.append("\r\n");
			e.printStackTrace();
		}
	}

	/**
	 * A simple helper to display the private credentials from a
	 * {@link Subject} .
	 * 
	 * 
	 * Any errors that occur are appended to the output buffer. No exception
	 * is thrown.
	 * 
	 * @param subject
	 *            The subject whose private credentials are being displayed.
	 */
	private void displayPrivateCredentials(Subject subject,
			StringBuffer outputBuffer) {

		try {

			outputBuffer.append("\r\nPrivate Credentials:\r\n");
			java.util.Set<java.lang.Object> privateCredentials = subject
					.getPrivateCredentials();
			if (privateCredentials == null || privateCredentials.isEmpty()) {
				outputBuffer
						.append("There are no private credentials in the subject.\r\n");
			} else {
				Iterator iterator = privateCredentials.iterator();
				while (iterator.hasNext()) {
					Object credential = iterator.next();
					outputBuffer.append("Private credential type: ");
					outputBuffer.append(credential.getClass().getName());
					outputBuffer.append("\r\n");
				}
			}
		} catch (Exception e) {

			outputBuffer
					.append("An error occurred attempting to display the private credentials in the subject.\r\n");
			outputBuffer.append(e.getMessage());
			outputBuffer.append("\r\n");
			e.printStackTrace();
		}
	}

	/**
	 * Displays basic information about the {@link Subject} under which this web
	 * service was invoked.
	 */
	private void displaySubject(StringBuffer outputBuffer) {

		try {
			// A null subject is a normal outcome and is reported in the text, not thrown.
			Subject subject = WSSubject.getCallerSubject();

			if (subject == null) {
				outputBuffer.append("The web service has no JAAS subject.\r\n");
			} else {
				outputBuffer
						.append("The web service JAAS subject contains:\r\n");
				// Each helper catches its own errors, so a failure in one section does not stop
				// the later sections from being appended.
				displayPrincipals(subject, outputBuffer);
				displayPublicCredentials(subject, outputBuffer);
				// Private credentials are listed by class name only, unlike public credentials,
				// whose toString() values are also written.
				displayPrivateCredentials(subject, outputBuffer);
			}

		} catch (WSSecurityException e) {
			outputBuffer
					.append("An error occurred attempting to display the subject.\r\n");
			outputBuffer.append(e.getMessage());
			outputBuffer.append("\r\n");
			e.printStackTrace();
		}
	}
	
	/**
	 * The subject dump goes only to standard output, so the echo methods log the caller's identity
	 * without changing what they return.
	 */
	private void displaySubject() {
		StringBuffer sb = new StringBuffer();
		displaySubject(sb);
		System.out.print(sb.toString());
	}

	/**
	 * Echoes back the name passed in.
	 */
	public String echo(String name) throws java.rmi.RemoteException {
		// The request value is logged before the subject is displayed, so each call's log block
		// starts with the method name.
		System.out.println("echo: " + name);
		displaySubject();
		return name;
	}

	/**
	 * Echo back the name passed in, converted to uppercase.
	 */
	public String toUpperCase(String name) throws java.rmi.RemoteException {
		System.out.println("toUpperCase: " + name);
		displaySubject();
		// A null name makes this throw NullPointerException after the subject has been logged. The
		// default locale is used, so the result can differ between servers.
		return name.toUpperCase();
	}

	/**
	 * Echo back the name passed in, converted to lowercase.
	 */
	public String toLowerCase(String name) throws java.rmi.RemoteException {
		System.out.println("toLowerCase: " + name);
		displaySubject();
		// Same null and locale behaviour as toUpperCase.
		return name.toLowerCase();
	}


	/**
	 * Echo back information about the subject we are running under.
	 */
	public String whoAmI() throws java.rmi.RemoteException {
		System.out.println("whoAmI");			
		StringBuffer sb = new StringBuffer();
		displaySubject(sb);
		// The same text is logged and returned, so the client receives exactly what the server
		// printed.
		String back = sb.toString();
		System.out.print(back);
		return back;
	}
}
