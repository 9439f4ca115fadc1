package com.syrerio.am.fim.wssm.example;

import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.ibm.wsspi.wssecurity.auth.callback.XMLTokenGeneratorCallback;
import com.ibm.wsspi.wssecurity.auth.token.Token;
import com.ibm.wsspi.wssecurity.config.CallbackHandlerConfig;
import com.ibm.wsspi.wssecurity.config.TokenConsumerConfig;
import com.ibm.wsspi.wssecurity.config.TokenGeneratorConfig;
import com.ibm.wsspi.wssecurity.token.TokenConsumerComponent;
import com.ibm.wsspi.wssecurity.token.TokenGeneratorComponent;

import java.security.Principal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;

import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.message.SOAPHeaderElement;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Does the part of the application server's WS-Security runtime that the WSSM token plug-ins
 * need, as a JAX-RPC handler of a port. On a client port it has the token generator named by the
 * setting <code>tokenGenerator</code> (with the callback handler <code>callbackHandler</code>) put
 * its token into the request's wsse:Security header. On a server port it hands the first token of
 * that header to the token consumer named by <code>tokenConsumer</code>, which logs in with the
 * JAAS login module <code>loginModule</code>; a request without a token, or one the consumer does
 * not accept, is refused; an accepted one runs as the Subject of that login (the caller), whose
 * principal is the token's. The other settings are the plug-ins' properties. As an XML token
 * callback handler it gives a UsernameToken of the settings <code>username</code> and
 * <code>password</code>.
 */
public class WSSecurityRuntimeExample extends GenericHandler implements CallbackHandler {

	private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

	private static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";

	/**
	 * Shared by every handler instance. It holds the names the installed JAAS configuration
	 * answers for, and it is changed only in register.
	 */
	private static final Set loginModules = new HashSet();

	private Map settings = new HashMap();

	private final Config config = new Config();

	public void init(HandlerInfo info) {
		// Config reads this field on every call, so the plug-ins see these settings and not the
		// initial empty map.
		settings = info.getHandlerConfig();
		if (settings.get("loginModule") != null) {
			register((String) settings.get("loginModule"));
		}
	}

	public QName[] getHeaders() {
		// Names the Security header as one this handler processes. A mustUnderstand on that header
		// then counts as understood.
		return new QName[] { new QName(WSSE, "Security") };
	}

	public boolean handleRequest(MessageContext context) {
		try {
			SOAPEnvelope envelope = (SOAPEnvelope) ((SOAPMessageContext) context).getMessage().getSOAPPart().getEnvelope();
			Map runtime = new HashMap();
			runtime.put("com.ibm.wsspi.wssecurity.core.messageContext", context);
			// Each request gets a new Subject. The consumer's login fills it, and it becomes the
			// run-as Subject.
			Subject caller = new Subject();
			runtime.put("com.ibm.wsspi.wssecurity.core.subject", caller);
			// Plug-in classes are loaded through the context class loader, so classes in the
			// application are found.
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// A tokenGenerator setting makes this a client port. That branch returns without
			// reading any incoming token.
			if (settings.get("tokenGenerator") != null) {
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				dbf.setNamespaceAware(true);
				Document document = dbf.newDocumentBuilder().newDocument();
				// The Security element is the root of a new document. The generator adds its token
				// under it before it becomes a header.
				Element security = document.createElementNS(WSSE, "wsse:Security");
				document.appendChild(security);
				runtime.put("com.ibm.wsspi.wssecurity.config.tokenGenerator.configKey", config);
				TokenGeneratorComponent generator = (TokenGeneratorComponent) Class.forName(
						(String) settings.get("tokenGenerator"), true, loader).newInstance();
				generator.init(settings);
				generator.invoke(document, security, runtime);
				envelope.addHeader(new SOAPHeaderElement(security));
				return true;
			}
			SOAPHeaderElement header = envelope.getHeaderByName(WSSE, "Security");
			// The first child may be whitespace text, so the loop moves on to the first element.
			// Only that one token is consumed.
			Node token = header == null ? null : header.getAsDOM().getFirstChild();
			while (token != null && token.getNodeType() != Node.ELEMENT_NODE) {
				token = token.getNextSibling();
			}
			// A missing header and an empty header are both refused here. The catch below rethrows
			// this unchanged.
			if (token == null) {
				throw new JAXRPCException("The request has no security token.");
			}
			// The header is marked processed only once a token has been found in it.
			header.setProcessed(true);
			runtime.put("com.ibm.wsspi.wssecurity.config.tokenConsumer.configKey", config);
			TokenConsumerComponent consumer = (TokenConsumerComponent) Class.forName(
					(String) settings.get("tokenConsumer"), true, loader).newInstance();
			consumer.init(settings);
			consumer.invoke(token, runtime);
			// the request runs as the caller the token names
			Iterator tokens = caller.getPrivateCredentials(Token.class).iterator();
			// A principal is added only when the login left the Subject without one. It takes the
			// name of the first Token credential.
			if (caller.getPrincipals().isEmpty() && tokens.hasNext()) {
				final String name = ((Token) tokens.next()).getPrincipal();
				// toString also returns the name, so logs and messages show the caller's name.
				caller.getPrincipals().add(new Principal() {
					public String getName() {
						return name;
					}

					public String toString() {
						return name;
					}
				});
			}
			WSSubject.setRunAsSubject(caller);
			return true;
		} catch (JAXRPCException e) {
			// A JAXRPCException passes through unchanged and every other failure is wrapped, so
			// the handler chain only ever sees a JAXRPCException.
			throw e;
		} catch (Exception e) {
			throw new JAXRPCException(e);
		}
	}

	/** Gives the UsernameToken of the settings handed in through the property callback. */
	public void handle(Callback[] callbacks) {
		// The first pass finds the properties before any token is built, so the order of the
		// callbacks does not matter. The last PropertyCallback with properties wins, and with none
		// the map is empty.
		Map properties = new HashMap();
		for (int i = 0; i < callbacks.length; i++) {
			if (callbacks[i] instanceof PropertyCallback && ((PropertyCallback) callbacks[i]).getProperties() != null) {
				properties = ((PropertyCallback) callbacks[i]).getProperties();
			}
		}
		for (int i = 0; i < callbacks.length; i++) {
			if (callbacks[i] instanceof XMLTokenGeneratorCallback) {
				try {
					DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
					dbf.setNamespaceAware(true);
					Document document = dbf.newDocumentBuilder().newDocument();
					Element token = document.createElementNS(WSSE, "wsse:UsernameToken");
					// The declaration is added explicitly, so the token keeps its prefix bound
					// when it is placed into another document.
					token.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsse", WSSE);
					token.appendChild(document.createElementNS(WSSE, "wsse:Username"))
							.setTextContent((String) properties.get("username"));
					token.appendChild(document.createElementNS(WSSE, "wsse:Password"))
							.setTextContent((String) properties.get("password"));
					// A new formatter is created per call because SimpleDateFormat instances are
					// not thread-safe. The time is in UTC to the second, with a literal Z and no
					// fraction.
					SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
					utc.setTimeZone(TimeZone.getTimeZone("UTC"));
					Element created = document.createElementNS(WSU, "wsu:Created");
					// wsu is declared on Created itself, because UsernameToken declares only wsse.
					created.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu", WSU);
					token.appendChild(created).setTextContent(utc.format(new Date()));
					((XMLTokenGeneratorCallback) callbacks[i]).setXMLTokens(new Element[] { token });
				} catch (Exception e) {
					throw new JAXRPCException(e);
				}
			}
		}
	}

	/** Makes the login module known to JAAS under its class name, as the server's login configurations are. */
	private static synchronized void register(String loginModule) {
		// The wrapping configuration is installed only on the first registration. Later calls just
		// add names to the set it reads.
		if (loginModules.isEmpty()) {
			Configuration system = null;
			try {
				// Without a login configuration file this throws SecurityException. The wrapper
				// then answers only for registered names and gives null for all others.
				system = Configuration.getConfiguration();
			} catch (SecurityException e) {
				// no login configuration file
			}
			final Configuration others = system;
			Configuration.setConfiguration(new Configuration() {
				public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
					if (loginModules.contains(name)) {
						// The application name is the login module's class name. The entry is
						// REQUIRED and has no options.
						return new AppConfigurationEntry[] { new AppConfigurationEntry(name,
								AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, new HashMap()) };
					}
					return others == null ? null : others.getAppConfigurationEntry(name);
				}
			});
		}
		loginModules.add(loginModule);
	}

	/** The plug-ins' configuration: the settings of this handler. */
	private class Config implements TokenGeneratorConfig, TokenConsumerConfig, CallbackHandlerConfig {
		public Map getProperties() {
			// This returns the handler's live map. Unlike getJAASConfigProperties, it is not a
			// copy.
			return settings;
		}

		public CallbackHandlerConfig getCallbackHandler() {
			// Config also serves as its own callback handler configuration, so the callback class
			// comes from the callbackHandler setting.
			return this;
		}

		public boolean isStandAlone() {
			return true;
		}

		public String getClassName() {
			return (String) settings.get("callbackHandler");
		}

		public String getJAASConfig() {
			return (String) settings.get("loginModule");
		}

		public Map getJAASConfigProperties() {
			return new HashMap(settings);
		}
	}
}
