// Stand-in for the web container of IBM WebSphere Application Server, which cannot be had here; a plain host that deploys the program's web modules.
package com.ibm.ws.webcontainer;

import com.ibm.ejs.container.EJSInitialContextFactory;
import com.ibm.security.certclient.util.PkSsCertFactory;
import com.ibm.security.certclient.util.PkSsCertificate;
import com.ibm.websphere.asynchbeans.ThreadPoolTimerManager;
import com.ibm.websphere.asynchbeans.ThreadPoolWorkManager;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.AppRegistry;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.repository.ConfigRepositoryFactory;
import com.ibm.websphere.security.UserRegistryImpl;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.ws.security.core.ConfigServiceLoginConfiguration;
import com.ibm.ws.security.core.Credential;
import com.ibm.ws.security.core.SecurityRoles;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.sms.util.SMSAppInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.security.auth.Subject;
import javax.security.auth.login.Configuration;
import javax.servlet.DispatcherType;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.servlet.ServletException;

import org.apache.derby.jdbc.EmbeddedDataSource;
import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.security.Authenticator;
import org.eclipse.jetty.security.Authenticator.AuthConfiguration;
import org.eclipse.jetty.security.DefaultAuthenticatorFactory;
import org.eclipse.jetty.security.DefaultIdentityService;
import org.eclipse.jetty.security.IdentityService;
import org.eclipse.jetty.security.LoginService;
import org.eclipse.jetty.security.ServerAuthException;
import org.eclipse.jetty.security.authentication.BasicAuthenticator;
import org.eclipse.jetty.server.Authentication;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.UserIdentity;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.servlet.Source;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.servlet.listener.ContainerInitializer;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The application server's part of a start: an embedded Jetty on the loopback address that deploys
 * web modules from their <code>WEB-INF/web.xml</code>, each in its own class loader (the application's
 * classes first, the server's packages from the server), over a configuration repository that holds
 * the sample domain.
 * <p>
 * Start: <code>java -cp CLASSPATH com.ibm.ws.webcontainer.WebContainerHost [DIR[=CONTEXT]]...</code>,
 * where DIR is a web module folder (holding <code>WEB-INF/web.xml</code>) and CONTEXT its context root
 * (default <code>/</code> + the folder's part name); without arguments the runtime
 * (<code>055_servlet/src/main/webapp</code> on <code>/</code>) and the management service
 * (<code>090_web/src/main/webapp</code> on <code>/ITFIMManagementService</code>) are deployed.
 * <p>
 * Settings (system properties): <code>was.http.port</code> (default 9080, 0 for a free port),
 * <code>was.app.classpath</code> (the applications' class path, default the JVM's),
 * <code>fim.domain</code> (the name under which the sample domain is put into the repository, default
 * <code>sample</code>), <code>was.repository.root</code> (default <code>./config</code>) and the server's
 * names <code>was.cell.name</code>, <code>was.node.name</code>, <code>was.server.name</code>.
 * <p>
 * The repository gets, where they are not yet there: the sample domain (class path folder
 * <code>sample-domain/</code>) as <code>itfim/DOMAIN/</code>, the mapping of this server to the domain,
 * the enabled state of this server's runtime node, the node's application policy (<code>cells/CELL/nodes/NODE/app.policy</code>), the product's properties (<code>itfim/com.syrerio.am.fim.properties</code>:
 * its install folder, setting <code>fim.install.root</code>, default <code>fim-install</code> in the repository,
 * with the sample domain's documents as domain templates, its page templates, the native libraries, the
 * program's bundles, the report designs and <code>pkg/software.properties</code>,
 * with the runtime's EAR and its properties in <code>pkg/release/</code>),
 * and the OSGi install folder <code>itfim/</code>
 * (<code>configuration/</code> from the class path folder <code>itfim/configuration/</code>, the
 * program's bundles from the class path folders <code>plugins/NAME/</code>, and the framework and the
 * bundles that <code>osgi.bundles</code> of its <code>config.ini</code> names, from the class path jars).
 * The session management server's EAR (its web module <code>119_sms/src/main/webapp</code> as DSess.war on
 * <code>/DSess</code>) is written to <code>ear/DSess.ear</code> of its configuration folder where it is not there.
 * <p>
 * Unless <code>com.ibm.ejs.container.deployments</code> is set, the server's name space gets the JDBC alias
 * service: the Derby database <code>FIMAliases</code> (in the repository, made with the shipped schema
 * where it is new) as <code>jdbc/IdServiceJdbc</code>, and its EJBs, deployed in the first module.
 */
public final class WebContainerHost {

	public static final String PORT = "was.http.port";

	public static final String APP_CLASSPATH = "was.app.classpath";

	/** The server's secure web port (the application server's 9443), opened where set; 0 takes a free one. */
	public static final String HTTPS_PORT = "was.https.port";

	public static final String DOMAIN = "fim.domain";

	public static final String INSTALL_ROOT = "fim.install.root";

	/** Packages the server provides to every application (one copy in the JVM). */
	private static final String[] SERVER_PACKAGES = { "com.ibm.websphere.", "com.ibm.ws.", "com.ibm.wsspi.",
			"com.ibm.ejs.", "org.apache.axis.", "org.apache.axiom.", "org.apache.commons.logging.", "org.apache.commons.discovery.",
			"commonj.timers.", "commonj.work.", "commonj.sdo.", "org.apache.derby.", "com.ibm.portal.", "org.apache.xerces." };

	/** The EJBs the launcher deploys with the classes of the first module (the runtime). */
	private static final String RUNTIME_EJBS = "META-INF/ejs/IdServiceJdbc.properties,META-INF/ejs/Authorizor.properties";

	private static final String[] DEFAULT_MODULES = { "055_servlet/src/main/webapp=/",
			"090_web/src/main/webapp=/ITFIMManagementService" };

	/** The session management server's web module, of which the launcher makes its EAR. */
	private static final String SMS_MODULE = "119_sms/src/main/webapp";

	private static final Logger log = Logger.getLogger(WebContainerHost.class.getName());

	private WebContainerHost() {
	}

	public static void main(String[] args) throws Exception {
		Server server = start(args);
		server.join();
	}

	/**
	 * The server's name space, and in it the process's user registry where a member repository is
	 * configured (wim.ldap.url or wim.config).
	 */
	public static void bindUserRegistry() throws Exception {
		if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, EJSInitialContextFactory.class.getName());
		}
		if (System.getProperty("wim.ldap.url") != null || System.getProperty("wim.config") != null) {
			new InitialContext().rebind("UserRegistry", new UserRegistryImpl(null));
		}
	}

	/**
	 * Prepares the repository, then starts the server with the given web modules (the default ones
	 * if none is given).
	 * 
	 * @return the started server
	 */
	public static Server start(String[] modules) throws Exception {
		if (modules == null || modules.length == 0) {
			modules = DEFAULT_MODULES;
		}
		bindUserRegistry();
		File root = prepareRepository();
		// the server's JAAS logins ("system." entries of the security settings)
		Configuration jaas = null;
		try {
			jaas = Configuration.getConfiguration();
		} catch (SecurityException e) {
			// no other JAAS configuration
		}
		if (!(jaas instanceof ConfigServiceLoginConfiguration)) {
			Configuration.setConfiguration(new ConfigServiceLoginConfiguration(jaas));
		}
		// the data source of the JDBC alias service (Derby, in the repository)
		boolean aliasService = System.getProperty(EJSInitialContextFactory.DEPLOYMENTS) == null;
		if (aliasService) {
			new InitialContext().rebind("jdbc/IdServiceJdbc", aliasDataSource(new File(root, "FIMAliases")));
		}
		int port = Integer.getInteger(PORT, 9080).intValue();
		// This listens on the loopback address only, unlike WebSphere, whose web container
		// transport listens on all host names by default.
		Server server = new Server(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
		if (System.getProperty(HTTPS_PORT) != null) {
			addSecurePort(server, Integer.getInteger(HTTPS_PORT).intValue());
		}
		// a Content-Encoding naming a character set (as the runtime's trust association interceptor sends
		// it) codes no body: the application server reads such a body, a form too, as it came
		server.getConnectors()[0].getConnectionFactory(HttpConnectionFactory.class)
				.getHttpConfiguration().addCustomizer((connector, config, request) -> {
					String coding = request.getHeader("Content-Encoding");
					try {
						if (coding != null && java.nio.charset.Charset.isSupported(coding.trim())) {
							request.getHttpFields().remove("Content-Encoding");
						}
					} catch (IllegalArgumentException e) {
						// no character set's name: a coding of the body
					}
				});
		ContextHandlerCollection contexts = new ContextHandlerCollection();
		String classPath = applicationClassPath();
		for (int i = 0; i < modules.length; i++) {
			String dir = modules[i];
			String context = null;
			int eq = dir.indexOf('=');
			if (eq > 0) {
				context = dir.substring(eq + 1);
				dir = dir.substring(0, eq);
			}
			File moduleDir = new File(dir).getAbsoluteFile();
			if (!new File(moduleDir, "WEB-INF/web.xml").isFile()) {
				throw new IOException("No WEB-INF/web.xml in " + moduleDir);
			}
			bindResourceReferences(moduleDir, root);
			if (context == null) {
				String part = moduleDir.getPath().replace(File.separatorChar, '/');
				int src = part.indexOf("/src/main/webapp");
				context = "/" + new File(src > 0 ? part.substring(0, src) : part).getName();
			}
			contexts.addHandler(webModule(moduleDir, context, classPath));
		}
		server.setHandler(contexts);
		server.start();
		// the EJBs of the JDBC alias service and the runtime's authorization bean, deployed in the first module
		// (the runtime), whose classes they use
		if (aliasService) {
			System.setProperty(EJSInitialContextFactory.DEPLOYMENTS, RUNTIME_EJBS);
			deployEjbs((WebAppContext) contexts.getHandlers()[0]);
		}
		if (modules == DEFAULT_MODULES) {
			installRuntimeApplication(root);
		}
		// a module from where the server lays out applications (installedApps/CELL/APP.ear/MOD.war) is the
		// installed, running application APP
		AppRegistry.setContainer(new ModuleContainer(contexts, root, classPath));
		List<String> started = new ArrayList<String>();
		started.add(runtimeApplication(root));
		for (int i = 0; i < contexts.getHandlers().length; i++) {
			File ear = new File(((WebAppContext) contexts.getHandlers()[i]).getWar()).getAbsoluteFile().getParentFile();
			if (ear.getName().endsWith(".ear") && ear.getParentFile().getParentFile().getName().equals("installedApps")) {
				String name = ear.getName().substring(0, ear.getName().length() - 4);
				AppManagement apps = AppManagementProxy.getLocalProxy();
				if (!apps.checkIfAppExists(name, null, null)) {
					apps.installApplication(ear.getPath(), name, null, null);
					for (int k = 0; k < 100 && !apps.checkIfAppExists(name, null, null); k++) {
						Thread.sleep(50);
					}
				}
				apps.startApplication(name, null, null);
				started.add(name);
			}
		}
		// the other installed applications, as the server starts them (the runtime application is the
		// module that the launcher serves from its command line)
		AppManagement apps = AppManagementProxy.getLocalProxy();
		for (Object name : apps.listApplications(null, null)) {
			if (!started.contains(name)) {
				try {
					apps.startApplication((String) name, null, null);
				} catch (AdminException e) {
					log.log(Level.SEVERE, "The application " + name + " did not start", e);
				}
			}
		}
		for (int i = 0; i < contexts.getHandlers().length; i++) {
			WebAppContext webapp = (WebAppContext) contexts.getHandlers()[i];
			if (!webapp.isAvailable()) {
				log.log(Level.SEVERE, "Web module " + webapp.getContextPath() + " is unavailable",
						webapp.getUnavailableException());
			}
		}
		log.info("Web container started on http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
				+ getPort(server) + "/ with the repository " + root);
		return server;
	}

	/**
	 * The secure port, with a key made at start for the name localhost, which the clients of this JVM
	 * trust beside the JDK's certificate authorities (the server's own trust store).
	 */
	private static void addSecurePort(Server server, int port) throws Exception {
		// The key is made anew at each start and kept only in memory, unlike WebSphere, which
		// keeps its keys in keystore files of the configuration.
		PkSsCertificate key = PkSsCertFactory.newSsCert(2048, "CN=localhost", 365, true, false,
				Collections.singletonList("localhost"), null, null, null);
		KeyStore keys = KeyStore.getInstance("PKCS12");
		keys.load(null, null);
		key.setToKeyStore("default", "default", keys);
		SslContextFactory.Server ssl = new SslContextFactory.Server();
		ssl.setKeyStore(keys);
		ssl.setKeyStorePassword("default");
		HttpConfiguration https = new HttpConfiguration();
		https.addCustomizer(new SecureRequestCustomizer());
		ServerConnector connector = new ServerConnector(server, ssl, new HttpConnectionFactory(https));
		connector.setHost(InetAddress.getLoopbackAddress().getHostAddress());
		connector.setPort(port);
		server.addConnector(connector);
		KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
		InputStream in = new FileInputStream(new File(System.getProperty("java.home"), "lib/security/cacerts"));
		try {
			trusted.load(in, null);
		} finally {
			in.close();
		}
		trusted.setCertificateEntry("was-https-localhost", key.getCertificate());
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(trusted);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(null, tmf.getTrustManagers(), null);
		SSLContext.setDefault(tls);
		HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
	}

	/** Deploys the EJBs of the setting com.ibm.ejs.container.deployments (again) with the module's classes. */
	private static void deployEjbs(WebAppContext module) throws NamingException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(module.getClassLoader());
		try {
			EJSInitialContextFactory.forget(System.getProperty(EJSInitialContextFactory.DEPLOYMENTS));
			new InitialContext();
		} finally {
			Thread.currentThread().setContextClassLoader(cl);
		}
	}

	/*
	 * The users of the server's user registry (bound as UserRegistry): a user signs in with the password, and
	 * then has a Subject with the user's principal and credential; the roles are those the installed
	 * applications map to the user.
	 */
	static final class RegistryLoginService implements LoginService {

		private IdentityService identities = new DefaultIdentityService();

		public String getName() {
			return "UserRegistry";
		}

		public UserIdentity login(String username, Object credentials, ServletRequest request) {
			try {
				UserRegistryImpl registry = (UserRegistryImpl) new InitialContext().lookup("UserRegistry");
				final String name = registry.checkPassword(username, String.valueOf(credentials));
				Principal principal = new Principal() {
					public String getName() {
						return name;
					}

					public String toString() {
						return name;
					}
				};
				Subject subject = new Subject();
				subject.getPrincipals().add(principal);
				subject.getPublicCredentials().add(new Credential(name,
						registry.getUniqueGroupIds(registry.getUniqueUserId(name))));
				return new User(subject, principal);
			} catch (Exception e) {
				log.log(Level.FINE, "Sign-in of " + username + " refused", e);
				return null;
			}
		}

		/** A user stays signed in until the user's credential is destroyed (signed out). */
		public boolean validate(UserIdentity user) {
			for (Credential c : user.getSubject().getPublicCredentials(Credential.class)) {
				return !c.isDestroyed();
			}
			return true;
		}

		public IdentityService getIdentityService() {
			return identities;
		}

		public void setIdentityService(IdentityService service) {
			identities = service;
		}

		public void logout(UserIdentity user) {
		}
	}

	/*
	 * The server's authentication of a request: the basic-auth credentials it brings (a SOAP client's), else
	 * the module's login; the user they name is the request's caller, wrong ones are refused (401).
	 */
	static final class ServerAuthenticator extends BasicAuthenticator {

		private final Authenticator module;

		ServerAuthenticator(Authenticator module) {
			this.module = module;
		}

		public void setConfiguration(AuthConfiguration configuration) {
			super.setConfiguration(configuration);
			module.setConfiguration(configuration);
		}

		public void prepareRequest(ServletRequest request) {
			module.prepareRequest(request);
		}

		public Authentication validateRequest(ServletRequest request, ServletResponse response, boolean mandatory)
				throws ServerAuthException {
			String credentials = ((HttpServletRequest) request).getHeader(HttpHeader.AUTHORIZATION.asString());
			if (credentials == null || !credentials.regionMatches(true, 0, "Basic ", 0, 6)) {
				return module.validateRequest(request, response, mandatory);
			}
			return super.validateRequest(request, response, true);
		}
	}

	/** A signed-in user, in the roles the installed applications map to the user's Subject. */
	public static final class User implements UserIdentity {

		private final Subject subject;

		private final Principal principal;

		public User(Subject subject, Principal principal) {
			this.subject = subject;
			this.principal = principal;
		}

		public Subject getSubject() {
			return subject;
		}

		public Principal getUserPrincipal() {
			return principal;
		}

		public boolean isUserInRole(String role, Scope scope) {
			return SecurityRoles.isInRole(role, subject);
		}
	}

	/*
	 * The runtime module installed as the application its deployment names: the EAR of the install's
	 * pkg/release/itfim_ear.properties, whose application.xml declares the security roles of the module's
	 * web.xml; the point of contact's access control maps them to users.
	 */
	private static void installRuntimeApplication(File root) throws Exception {
		File install = new File(System.getProperty(INSTALL_ROOT, new File(root, "fim-install").getPath()));
		File release = new File(install, "pkg/release");
		Properties p = load(new File(release, "itfim_ear.properties"));
		String name = p.getProperty("com.syrerio.am.fim.rte.ear.deploymentName");
		AppManagement apps = AppManagementProxy.getLocalProxy();
		if (name == null || apps.checkIfAppExists(name, null, null)) {
			return;
		}
		apps.installApplication(new File(release, p.getProperty("com.syrerio.am.fim.rte.ear.earFileLocation"))
				.getPath(), name, null, null);
		for (int i = 0; i < 100 && !apps.checkIfAppExists(name, null, null); i++) {
			Thread.sleep(50);
		}
	}

	/** The name of the runtime's application, as the install's pkg/release/itfim_ear.properties gives it. */
	private static String runtimeApplication(File root) throws IOException {
		File install = new File(System.getProperty(INSTALL_ROOT, new File(root, "fim-install").getPath()));
		return load(new File(install, "pkg/release/itfim_ear.properties")).getProperty(
				"com.syrerio.am.fim.rte.ear.deploymentName");
	}

	/** A web module of the folder on the context root, in its own class loader. */
	private static WebAppContext webModule(File moduleDir, String context, String classPath) {
		WebAppContext webapp = new WebAppContext(moduleDir.getPath(), context);
		webapp.setServletHandler(new ModuleServletHandler());
		webapp.getSecurityHandler().setLoginService(new RegistryLoginService());
		webapp.getSecurityHandler().setAuthenticatorFactory(new DefaultAuthenticatorFactory() {
			public Authenticator getAuthenticator(Server server, ServletContext context, AuthConfiguration configuration,
					IdentityService identities, LoginService login) {
				Authenticator module = super.getAuthenticator(server, context, configuration, identities, login);
				return module == null ? null : new ServerAuthenticator(module);
			}
		});
		// Application classes load first here, except the server packages added below; WebSphere's
		// default class loader order asks the parent first.
		webapp.setParentLoaderPriority(false);
		webapp.setExtraClasspath(classPath);
		// JSP pages: Jetty's JSP support
		webapp.addEventListener(ContainerInitializer.asContextListener(new JettyJasperInitializer()));
		for (int k = 0; k < SERVER_PACKAGES.length; k++) {
			webapp.addSystemClass(SERVER_PACKAGES[k]);
		}
		// javax.olap is the report engine's own (its exceptions extend the engine's BirtException):
		// the application loads it, not the server
		webapp.addSystemClass("-javax.olap.");
		return webapp;
	}

	/*
	 * Runs and stops the web modules of installed applications: a module the server serves already (from the
	 * same folder or on the same context root), else a new one from the application's folder
	 * installedApps/CELL/APP.ear/ (in was.install.root, else the repository), unpacked from its EAR when it starts
	 * and is not there yet.
	 */
	static final class ModuleContainer implements AppRegistry.Container {

		private final ContextHandlerCollection contexts;

		private final File root;

		private final String classPath;

		ModuleContainer(ContextHandlerCollection contexts, File root, String classPath) {
			this.contexts = contexts;
			this.root = root;
			this.classPath = classPath;
		}

		public synchronized void run(String appName, String earPath, String[][] webModules, boolean start)
				throws Exception {
			// the server's class loader, not that of the module whose call got here (the server's name space)
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Thread.currentThread().setContextClassLoader(WebContainerHost.class.getClassLoader());
			try {
				run(appName, new File(earPath), webModules, start);
			} finally {
				Thread.currentThread().setContextClassLoader(cl);
			}
		}

		private void run(String appName, File archive, String[][] webModules, boolean start) throws Exception {
			File ear = archive;
			if (!ear.isDirectory()) {
				ear = new File(System.getProperty("was.install.root", root.getPath()), "installedApps/"
						+ AdminServiceFactory.getAdminService().getCellName() + "/" + appName + ".ear");
				if (start && !ear.isDirectory()) {
					try (InputStream in = new FileInputStream(archive)) {
						unpack(in, ear);
					}
				}
			}
			for (int i = 0; i < webModules.length; i++) {
				File moduleDir = new File(ear, webModules[i][0]).getAbsoluteFile();
				String context = (webModules[i][1].startsWith("/") ? "" : "/") + webModules[i][1];
				WebAppContext webapp = null;
				for (int k = 0; k < contexts.getHandlers().length; k++) {
					WebAppContext w = (WebAppContext) contexts.getHandlers()[k];
					if (new File(w.getWar()).getAbsoluteFile().equals(moduleDir) || w.getContextPath().equals(context)) {
						webapp = w;
					}
				}
				if (webapp == null && start) {
					webapp = webModule(moduleDir, context, classPath);
					contexts.addHandler(webapp);
					contexts.manage(webapp);
				}
				if (start && !webapp.isStarted()) {
					// its resources, bound anew as the module's stop may have released them
					bindResourceReferences(new File(webapp.getWar()), root);
					// the sign-in of the module's form login, which its stop let go
					webapp.getSecurityHandler().setLoginService(new RegistryLoginService());
					webapp.start();
					if (webapp == contexts.getHandlers()[0]
							&& RUNTIME_EJBS.equals(System.getProperty(EJSInitialContextFactory.DEPLOYMENTS))) {
						// the EJBs the launcher deployed with the module's classes, with those of its new class loader
						deployEjbs(webapp);
					}
					if (!webapp.isAvailable()) {
						throw new ServletException("Web module " + context + " is unavailable",
								webapp.getUnavailableException());
					}
				} else if (!start && webapp != null) {
					webapp.stop();
				}
			}
		}

		/* Unpacks an archive into the folder, each web module (.war) in it into a folder of its name. */
		private static void unpack(InputStream archive, File dir) throws IOException {
			ZipInputStream zip = new ZipInputStream(archive);
			for (ZipEntry e; (e = zip.getNextEntry()) != null;) {
				File out = new File(dir, e.getName());
				if (e.getName().endsWith(".war")) {
					unpack(zip, out);
				} else if (!e.isDirectory()) {
					out.getParentFile().mkdirs();
					Files.copy(zip, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
	}

	/**
	 * Servlets of a web module: one whose init fails is unavailable, and the module serves its
	 * other servlets.
	 */
	static class ModuleServletHandler extends ServletHandler {

		private static final Subject UNAUTHENTICATED = new Subject(true, Collections.singleton(new Principal() {
			public String getName() {
				return "UserRegistry/UNAUTHENTICATED";
			}
		}), Collections.EMPTY_SET, Collections.EMPTY_SET);

		/**
		 * A request runs with the signed-in user's Subject as the caller's, else with the unauthenticated
		 * Subject (principal UserRegistry/UNAUTHENTICATED); a run-as Subject set while it runs ends with it.
		 */
		public void doHandle(final String target, final Request baseRequest, final HttpServletRequest request,
				final HttpServletResponse response) throws IOException, ServletException {
			UserIdentity user = baseRequest.getUserIdentity();
			try {
				Subject.doAs(user != null && user.getSubject() != null ? user.getSubject() : UNAUTHENTICATED,
						new PrivilegedExceptionAction<Object>() {
							public Object run() throws Exception {
								ModuleServletHandler.super.doHandle(target, baseRequest, request, response);
								return null;
							}
						});
			} catch (PrivilegedActionException e) {
				if (e.getException() instanceof IOException) {
					throw (IOException) e.getException();
				}
				throw (ServletException) e.getException();
			} finally {
				if (baseRequest.getDispatcherType() == DispatcherType.REQUEST) {
					try {
						WSSubject.setRunAsSubject(null);
					} catch (WSSecurityException e) {
						log.log(Level.FINE, "Run-as Subject not reset", e);
					}
				}
			}
		}

		public ServletHolder newServletHolder(Source source) {
			return new ServletHolder(source) {
				public void initialize() throws Exception {
					try {
						super.initialize();
					} catch (ServletException e) {
						log.log(Level.SEVERE, "Servlet " + getName() + " is unavailable", e);
					}
				}
			};
		}
	}

	/*
	 * The resources that a module's web.xml refers to (resource-ref), bound in the server's name space as
	 * java:comp/env/NAME: CommonJ timer and work managers, and data sources (the Derby database NAME in the
	 * repository).
	 */
	private static void bindResourceReferences(File moduleDir, File root) throws Exception {
		NodeList refs = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File(moduleDir, "WEB-INF/web.xml")).getElementsByTagName("resource-ref");
		for (int i = 0; i < refs.getLength(); i++) {
			Element ref = (Element) refs.item(i);
			String name = ref.getElementsByTagName("res-ref-name").item(0).getTextContent().trim();
			String type = ref.getElementsByTagName("res-type").item(0).getTextContent().trim();
			Object resource = null;
			if ("commonj.timers.TimerManager".equals(type)) {
				resource = new ThreadPoolTimerManager(name);
			} else if ("commonj.work.WorkManager".equals(type)) {
				resource = ThreadPoolWorkManager.forName("java:comp/env/" + name);
			} else if ("javax.sql.DataSource".equals(type)) {
				resource = derbyDataSource(new File(root, name));
			}
			if (resource != null) {
				new InitialContext().rebind("java:comp/env/" + name, resource);
			}
		}
	}

	/** The port the server listens on. */
	public static int getPort(Server server) {
		return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	/*
	 * The class path the applications load from: the setting, else the JVM's, without the server's
	 * own jars (Jetty, servlet API).
	 */
	private static String applicationClassPath() {
		String cp = System.getProperty(APP_CLASSPATH, System.getProperty("java.class.path"));
		StringBuilder sb = new StringBuilder();
		String[] entries = cp.split(File.pathSeparator);
		for (int i = 0; i < entries.length; i++) {
			String name = new File(entries[i]).getName();
			if (entries[i].length() == 0 || name.startsWith("jetty-") || name.startsWith("javax.servlet-api")) {
				continue;
			}
			sb.append(sb.length() > 0 ? ";" : "").append(new File(entries[i]).getAbsolutePath());
		}
		return sb.toString();
	}

	/**
	 * Fills the configuration repository for this server and returns its root folder.
	 */
	public static File prepareRepository() throws IOException {
		if (System.getProperty("was.repository.root") == null) {
			System.setProperty("was.repository.root", new File("config").getAbsolutePath());
		}
		File root = new File(ConfigRepositoryFactory.getConfigRepository().getConfig().getProperty(
				"was.repository.root"));
		AdminService as = AdminServiceFactory.getAdminService();
		String domain = System.getProperty(DOMAIN, "sample");
		File itfim = new File(root, "itfim");
		File domainDir = new File(itfim, domain);
		if (!new File(domainDir, "etc").isDirectory()) {
			copyFromClassPath("sample-domain/", domainDir, false);
		}
		if (!new File(domainDir, "pages").isDirectory()) {
			copyFromClassPath("sample-domain/pages/", new File(domainDir, "pages"), false);
		}
		String serverId = as.getCellName() + "_" + as.getNodeName() + "_" + as.getProcessName();
		// the server's domain as the runtime reads it, and as the domain creation records it
		String[] mappings = { "com.syrerio.am.fim.domain.mapping.properties",
				"com.syrerio.am.fim.cluster.domain.mapping.properties" };
		Properties p = null;
		for (int i = 0; i < mappings.length; i++) {
			File mapping = new File(itfim, mappings[i]);
			p = load(mapping);
			if (p.getProperty(serverId) == null) {
				p.setProperty(serverId, domain);
				store(p, mapping);
			}
		}
		File node = new File(domainDir, "nodes/" + as.getCellName() + "/" + as.getNodeName() + "/"
				+ as.getProcessName() + "/com.syrerio.am.fim.rte.properties");
		if (!node.isFile()) {
			p = new Properties();
			p.setProperty("com.syrerio.am.fim.rte.nodeState", "true");
			store(p, node);
		}
		File policy = new File(root, "cells/" + as.getCellName() + "/nodes/" + as.getNodeName() + "/app.policy");
		if (!policy.isFile()) {
			// the node's Java 2 security policy of its applications, which the runtime's configuration extends
			policy.getParentFile().mkdirs();
			Files.write(policy.toPath(), "// the applications of this node\ngrant {\n};\n".getBytes("UTF-8"));
		}
		// the server's install (was.install.root, else the repository): its record of installed maintenance,
		// with none, and its temporary folder
		File wasInstall = new File(System.getProperty("was.install.root", root.getPath()));
		File nifStack = new File(wasInstall, "properties/version/nif/backup/NIFStack.xml");
		if (!nifStack.isFile()) {
			nifStack.getParentFile().mkdirs();
			Files.write(nifStack.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<nifstack/>\n".getBytes("UTF-8"));
		}
		new File(wasInstall, "temp").mkdirs();
		File fim = new File(itfim, "com.syrerio.am.fim.properties");
		File install = new File(System.getProperty(INSTALL_ROOT, new File(root, "fim-install").getPath()));
		// the Kerberos delegation library (stand-in), which the domain loads from its native folder, and
		// the install's native folder, which a deployment of the runtime publishes to the domain
		String[] libraryPath = System.getProperty("java.library.path", "").split(File.pathSeparator);
		File[] nativeLibraries = { new File(domainDir, "native/tfimkerbdel.dll"), new File(install, "native/tfimkerbdel.dll") };
		for (int j = 0; j < nativeLibraries.length; j++) {
			for (int i = 0; i < libraryPath.length && !nativeLibraries[j].isFile(); i++) {
				if (new File(libraryPath[i], nativeLibraries[j].getName()).isFile()) {
					nativeLibraries[j].getParentFile().mkdirs();
					Files.copy(new File(libraryPath[i], nativeLibraries[j].getName()).toPath(), nativeLibraries[j].toPath());
				}
			}
		}
		File domainProperties = new File(domainDir, "etc/com.syrerio.am.fim.rte.domain.properties");
		if (!domainProperties.isFile()) {
			// the domain's install root, as the program writes it when it creates a domain
			p = new Properties();
			p.setProperty("com.syrerio.am.fim.rte.fimInstallRootDir", install.getAbsolutePath());
			store(p, domainProperties);
		}
		if (!fim.isFile()) {
			// the product install the management service creates domains from: the sample domain's
			// documents as the domain templates, the built-in page folder
			copyFromClassPath("sample-domain/etc/", new File(install, "etc"), false);
			File[] docs = new File(install, "etc").listFiles();
			for (int i = 0; docs != null && i < docs.length; i++) {
				if (docs[i].getName().endsWith(".xml") || docs[i].getName().endsWith(".properties")) {
					docs[i].renameTo(new File(docs[i].getPath() + ".template"));
				}
			}
			new File(install, "etc/jks").mkdirs();
			copyFromClassPath("sample-domain/pages/", new File(install, "pages"), false);
			// the report designs, and the release's details as the installer writes them
			copyFromClassPath("reports/designs/", new File(install, "reports/designs"), false);
			p = new Properties();
			p.setProperty("com.syrerio.am.fim.rte.earPropertiesLocation", "release/itfim_ear.properties");
			p.setProperty("com.syrerio.am.fim.rte.publishDirs", "pages:native");
			p.setProperty("com.syrerio.am.fim.rte.software.displayName", "6.2.1.9 [150610d]");
			p.setProperty("com.syrerio.am.fim.rte.software.serialId", String.valueOf(System.currentTimeMillis()));
			p.setProperty("com.syrerio.am.fim.rte.publishPlugins", "plugins");
			p.setProperty("com.syrerio.am.fim.rte.installedAt", DateUtil.timeStamp());
			store(p, new File(install, "pkg/software.properties"));
			p = new Properties();
			p.setProperty("com.syrerio.am.fim.rte.fimInstallRootDir", install.getAbsolutePath());
			p.setProperty("version", "6.2.2.10");
			store(p, fim);
		}
		File earProperties = new File(install, "pkg/release/itfim_ear.properties");
		File runtime = new File(DEFAULT_MODULES[0].substring(0, DEFAULT_MODULES[0].indexOf('=')));
		if (!earProperties.isFile() && runtime.isDirectory()) {
			// the runtime's EAR, holding the runtime module this host serves, and its properties, which
			// software.properties names
			moduleEar(runtime, "ITFIMRuntime", "/", new File(earProperties.getParentFile(), "itfim-rte.ear"));
			p = new Properties();
			p.setProperty("com.syrerio.am.fim.rte.ear.earFileLocation", "itfim-rte.ear");
			p.setProperty("com.syrerio.am.fim.rte.ear.deploymentName", "ITFIMRuntime");
			store(p, earProperties);
		}
		File deployed = new File(domainDir, "etc/software.properties");
		if (!deployed.isFile()) {
			// the runtime this host deploys, recorded in the domain as a runtime deployment records it
			store(load(new File(install, "pkg/software.properties")), deployed);
		}
		File sms = new File(SMS_MODULE);
		File smsEar = new File(new SMSAppInfo().getSMSConfigDir(), "ear/DSess.ear");
		if (!smsEar.isFile() && sms.isDirectory()) {
			// the session management server's EAR, which its console deploys instances from
			try {
				smsEar.getParentFile().mkdirs();
				File made = File.createTempFile("DSess", ".ear", smsEar.getParentFile());
				moduleEar(sms, "DSess", "/DSess", made);
				Files.move(made.toPath(), smsEar.toPath(), StandardCopyOption.ATOMIC_MOVE);
			} catch (IOException e) {
				log.log(Level.WARNING, "The session management server's EAR " + smsEar + " is not written", e);
			}
		}
		installOsgi(itfim, install);
		return root;
	}

	/*
	 * The OSGi install folder: configuration, features, the program's bundles and the framework's; the
	 * bundles also in the product install's plugins folder, which Publish Plug-ins publishes to it.
	 */
	private static void installOsgi(File itfim, File install) throws IOException {
		File[] plugins = { new File(itfim, "plugins"), new File(install, "plugins") };
		new File(itfim, "features").mkdirs();
		copyFromClassPath("itfim/configuration/", new File(itfim, "configuration"), true);
		for (int i = 0; i < plugins.length; i++) {
			plugins[i].mkdirs();
			copyFromClassPath("plugins/", plugins[i], true);
		}
		Properties config = load(new File(itfim, "configuration/config.ini"));
		List wanted = new ArrayList();
		wanted.add("org.eclipse.osgi");
		String[] bundles = config.getProperty("osgi.bundles", "").split(",");
		for (int i = 0; i < bundles.length; i++) {
			String name = bundles[i].trim();
			int at = name.indexOf('@');
			wanted.add(at < 0 ? name : name.substring(0, at));
		}
		String[] entries = System.getProperty(APP_CLASSPATH, System.getProperty("java.class.path")).split(
				File.pathSeparator);
		for (int i = 0; i < entries.length; i++) {
			File f = new File(entries[i]);
			if (!f.isFile() || !f.getName().endsWith(".jar")) {
				continue;
			}
			JarFile jar = new JarFile(f);
			try {
				Attributes a = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes();
				String bsn = a == null ? null : a.getValue("Bundle-SymbolicName");
				for (int j = 0; bsn != null && wanted.contains(bsn.split(";")[0].trim()) && j < plugins.length; j++) {
					File target = new File(plugins[j], bsn.split(";")[0].trim() + "_" + a.getValue("Bundle-Version") + ".jar");
					if (!target.isFile()) {
						Files.copy(f.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
					}
				}
			} finally {
				jar.close();
			}
		}
	}

	/*
	 * An EAR of the web module folder: NAME.war on the context root, with the security roles
	 * that the module's web.xml declares (those the runtime's deployment maps).
	 */
	private static void moduleEar(File module, String name, String contextRoot, File ear) throws IOException {
		NodeList roles;
		try {
			roles = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new File(module, "WEB-INF/web.xml")).getElementsByTagName("security-role");
		} catch (Exception e) {
			throw new IOException("Cannot read the security roles of " + module + ": " + e, e);
		}
		ByteArrayOutputStream war = new ByteArrayOutputStream();
		JarOutputStream out = new JarOutputStream(war);
		addTree(out, module, "");
		out.close();
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<application xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"5\">\n"
				+ "  <display-name>" + name + "</display-name>\n" + "  <module><web><web-uri>" + name
				+ ".war</web-uri><context-root>" + contextRoot + "</context-root></web></module>\n");
		for (int i = 0; i < roles.getLength(); i++) {
			xml.append("  <security-role><role-name>").append(roles.item(i).getTextContent().trim())
					.append("</role-name></security-role>\n");
		}
		xml.append("</application>\n");
		ear.getParentFile().mkdirs();
		out = new JarOutputStream(new FileOutputStream(ear));
		try {
			out.putNextEntry(new JarEntry("META-INF/application.xml"));
			out.write(xml.toString().getBytes("UTF-8"));
			out.putNextEntry(new JarEntry(name + ".war"));
			out.write(war.toByteArray());
		} finally {
			out.close();
		}
	}

	private static void addTree(JarOutputStream out, File from, String name) throws IOException {
		if (from.isDirectory()) {
			File[] files = from.listFiles();
			for (int i = 0; files != null && i < files.length; i++) {
				addTree(out, files[i], name + files[i].getName() + (files[i].isDirectory() ? "/" : ""));
			}
		} else {
			out.putNextEntry(new JarEntry(name));
			Files.copy(from.toPath(), out);
		}
	}

	/*
	 * Copies a class path folder (of every class path entry holding it) into a folder; files already
	 * there are kept unless replace is set.
	 */
	private static void copyFromClassPath(String folder, File target, boolean replace) throws IOException {
		Enumeration e = WebContainerHost.class.getClassLoader().getResources(folder);
		while (e.hasMoreElements()) {
			URL url = (URL) e.nextElement();
			if ("file".equals(url.getProtocol())) {
				copyTree(new File(url.getPath().replace("%20", " ")), target, replace);
			} else if ("jar".equals(url.getProtocol())) {
				JarURLConnection conn = (JarURLConnection) url.openConnection();
				conn.setUseCaches(false);
				JarFile jar = conn.getJarFile();
				try {
					for (Enumeration en = jar.entries(); en.hasMoreElements();) {
						JarEntry entry = (JarEntry) en.nextElement();
						if (!entry.isDirectory() && entry.getName().startsWith(folder)) {
							File out = new File(target, entry.getName().substring(folder.length()));
							if (replace || !out.exists()) {
								out.getParentFile().mkdirs();
								InputStream in = jar.getInputStream(entry);
								try {
									Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
								} finally {
									in.close();
								}
							}
						}
					}
				} finally {
					jar.close();
				}
			}
		}
	}

	private static void copyTree(File from, File to, boolean replace) throws IOException {
		if (from.isDirectory()) {
			to.mkdirs();
			File[] files = from.listFiles();
			for (int i = 0; files != null && i < files.length; i++) {
				copyTree(files[i], new File(to, files[i].getName()), replace);
			}
		} else if (replace || !to.exists()) {
			Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	private static Properties load(File f) throws IOException {
		Properties p = new Properties();
		if (f.isFile()) {
			InputStream in = new FileInputStream(f);
			try {
				p.load(in);
			} finally {
				in.close();
			}
		}
		return p;
	}

	/**
	 * The alias database FIMAliases, made with the schema that ships with the JDBC alias service where
	 * it is new.
	 */
	private static DataSource aliasDataSource(File database) throws SQLException {
		EmbeddedDataSource ds = derbyDataSource(database);
		try (Connection c = ds.getConnection(); Statement s = c.createStatement()) {
			// an existing database answers with a warning that it was not created
			if (c.getWarnings() == null) {
				InputStream in = WebContainerHost.class.getResourceAsStream("/com/syrerio/am/fim/identity/service/jdbc/FIMAliasesSchema.ddl");
				String ddl = new Scanner(in, "UTF-8").useDelimiter("\\A").next().replaceAll("(?m)^(--|CONNECT ).*$", "");
				for (String sql : ddl.split(";")) {
					if (sql.trim().length() > 0) {
						s.execute(sql.trim());
					}
				}
			}
		}
		return ds;
	}

	/** A data source of the Derby database in the folder, made at first connection where it is new. */
	private static EmbeddedDataSource derbyDataSource(File database) {
		EmbeddedDataSource ds = new EmbeddedDataSource();
		ds.setDatabaseName(database.getPath());
		ds.setCreateDatabase("create");
		return ds;
	}

	private static void store(Properties p, File f) throws IOException {
		f.getParentFile().mkdirs();
		OutputStream out = new FileOutputStream(f);
		try {
			p.store(out, null);
		} finally {
			out.close();
		}
	}
}
