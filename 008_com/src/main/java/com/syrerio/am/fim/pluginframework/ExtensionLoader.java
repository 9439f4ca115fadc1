package com.syrerio.am.fim.pluginframework;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.spi.RegistryContributor;
import org.eclipse.core.runtime.spi.RegistryStrategy;
import org.w3c.dom.Document;

/**
 * Finds the extensions that the plugin.xml files of the program declare, and creates the classes
 * their elements name.
 * <p>
 * Inside the OSGi runtime the extension registry of the running framework is used. Outside it
 * (command-line tools, tests) a registry is built once from every <code>plugin.xml</code> at the
 * root of the class path, every <code>plugins/NAME/plugin.xml</code> on the class path (so that
 * the plug-ins of several parts can share one class path), and the plug-in folders or jars listed
 * in the system property {@value #PLUGIN_PATH_PROPERTY}. The namespace of such a contribution is
 * the Bundle-SymbolicName of the <code>META-INF/MANIFEST.MF</code> beside the plugin.xml, else
 * the <code>id</code> of its root element.
 */
public class ExtensionLoader {

	/**
	 * System property naming further plug-in folders or jars (path separator between them), each
	 * holding a plugin.xml at its root.
	 */
	public static final String PLUGIN_PATH_PROPERTY = "com.syrerio.am.fim.pluginframework.plugins";

	/** Attribute of an extension element that names the class to create. */
	public static final String CLASS_ATTRIBUTE = "class";

	/** Element holding the GUI XML of an extension. */
	public static final String GUIXML_ELEMENT = ExtensionPoints.STS_MODULE_GUIXML_ELEMENT;

	private static final String PLUGIN_XML = "plugin.xml";

	private static final String PLUGIN_PROPERTIES = "plugin";

	/** Class path folder holding one sub-folder per plug-in. */
	public static final String PLUGINS_FOLDER = "plugins";

	private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger("PluginFramework", ExtensionLoader.class.getName(), null);

	/** The registry built from the class path when no OSGi registry runs. */
	private static IExtensionRegistry classPathRegistry_ = null;

	/** Base URL (the folder or jar root of the plugin.xml) of each class path contributor. */
	private static Map contributorBases_ = new HashMap();

	/**
	 * This object is both the lock over contributorBases_ and the master token of the class path
	 * registry. addContribution must pass this same object.
	 */
	private static final Object token_ = new Object();

	/**
	 * Returns the extension registry: the one of the running OSGi framework if there is one,
	 * else the one built from the class path.
	 * 
	 * @return the extension registry, never null
	 */
	public static IExtensionRegistry getRegistry() {
		// This is null when no default registry is set, as outside OSGi. The class path registry
		// is then built or reused.
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		if (registry != null) {
			return registry;
		}
		return getClassPathRegistry();
	}

	/**
	 * Returns the extensions of an extension point.
	 * 
	 * @param pointId the unique id of the extension point
	 * @return the extensions, an empty array if the point is not known
	 */
	public static IExtension[] getExtensions(String pointId) {
		String methodName = "getExtensions";
		log_.enterMethod(methodName, pointId);
		// Empty rather than null, also for a null point id, so callers can loop without a check.
		IExtension[] result = new IExtension[0];
		if (pointId != null) {
			IExtensionPoint point = getRegistry().getExtensionPoint(pointId);
			if (point != null) {
				result = point.getExtensions();
			} else {
				log_.trace(methodName, FIMLevel.FINE, "No extension point " + pointId);
			}
		}
		log_.exitMethod(methodName, Integer.valueOf(result.length));
		return result;
	}

	/**
	 * Returns the extension of an extension point that has the given id.
	 * 
	 * @param pointId the unique id of the extension point
	 * @param simpleId the simple (or unique) id of the extension
	 * @return the extension, or null if there is none
	 */
	public static IExtension getExtension(String pointId, String simpleId) {
		if (simpleId == null) {
			return null;
		}
		IExtension[] extensions = getExtensions(pointId);
		for (int i = 0; i < extensions.length; i++) {
			// Either id form matches. With duplicates, the first extension in registry order wins.
			if (simpleId.equals(extensions[i].getSimpleIdentifier())
					|| simpleId.equals(extensions[i].getUniqueIdentifier())) {
				return extensions[i];
			}
		}
		return null;
	}

	/**
	 * Returns the simple ids of the extensions of an extension point.
	 * 
	 * @param pointId the unique id of the extension point
	 * @return a list of String ids, empty if there are none
	 */
	public static List getExtensionIds(String pointId) {
		List ids = new ArrayList();
		IExtension[] extensions = getExtensions(pointId);
		for (int i = 0; i < extensions.length; i++) {
			String id = extensions[i].getSimpleIdentifier();
			if (id != null) {
				ids.add(id);
			}
		}
		return ids;
	}

	/**
	 * Finds the element of the given name: the element itself or, depth first, one of its
	 * descendants.
	 * 
	 * @param element the element to search
	 * @param name the element name
	 * @return the element found, or null
	 */
	public static IConfigurationElement findElement(IConfigurationElement element, String name) {
		if (element == null || name == null) {
			return null;
		}
		// The element itself is tested before its children, so an outer match hides any nested one
		// of the same name.
		if (name.equals(element.getName())) {
			return element;
		}
		IConfigurationElement[] children = element.getChildren();
		for (int i = 0; i < children.length; i++) {
			IConfigurationElement found = findElement(children[i], name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Creates the object of the class that the named element of an extension gives in its
	 * <code>class</code> attribute.
	 * 
	 * @param pointId the unique id of the extension point
	 * @param extensionId the id of the extension
	 * @param elementName the name of the element naming the class
	 * @return the new object
	 * @throws ClassNotFoundException if there is no such extension or element, or its class is not found
	 * @throws IllegalAccessException if the class or its constructor is not accessible
	 * @throws InstantiationException if the object cannot be created
	 */
	public static Object getExtensionObject(String pointId, String extensionId, String elementName)
			throws ClassNotFoundException, IllegalAccessException, InstantiationException {
		String methodName = "getExtensionObject";
		log_.enterMethod(methodName, new Object[] { pointId, extensionId, elementName });
		IExtension extension = getExtension(pointId, extensionId);
		if (extension == null) {
			// The early throws are outside the try below, so they log the exit themselves.
			log_.exitMethod(methodName);
			throw new ClassNotFoundException("No extension with the id " + extensionId + " at the extension point " + pointId);
		}
		IConfigurationElement element = null;
		IConfigurationElement[] elements = extension.getConfigurationElements();
		// Stops at the first top-level element holding a match.
		for (int i = 0; i < elements.length && element == null; i++) {
			element = findElement(elements[i], elementName);
		}
		// A missing class attribute is reported like a missing element, before any class is
		// loaded.
		if (element == null || element.getAttribute(CLASS_ATTRIBUTE) == null) {
			log_.exitMethod(methodName);
			throw new ClassNotFoundException("The extension " + extension.getUniqueIdentifier() + " has no element "
					+ elementName + " naming a class");
		}
		Object result = null;
		try {
			result = element.createExecutableExtension(CLASS_ATTRIBUTE);
		} catch (CoreException e) {
			log_.traceException(methodName, FIMLevel.FINE, e);
			// A cause of one of the declared types is rethrown as is, so callers see what plain
			// reflection would throw. A LinkageError becomes ClassNotFoundException naming the
			// class.
			Throwable cause = e.getStatus().getException();
			if (cause instanceof ClassNotFoundException) {
				throw (ClassNotFoundException) cause;
			}
			if (cause instanceof IllegalAccessException) {
				throw (IllegalAccessException) cause;
			}
			if (cause instanceof InstantiationException) {
				throw (InstantiationException) cause;
			}
			if (cause instanceof LinkageError) {
				throw new ClassNotFoundException(element.getAttribute(CLASS_ATTRIBUTE), cause);
			}
			// Any other failure becomes InstantiationException. It keeps the cause, or the
			// CoreException itself if the status has none.
			InstantiationException ie = new InstantiationException(e.getMessage());
			ie.initCause(cause != null ? cause : e);
			throw ie;
		} finally {
			log_.exitMethod(methodName);
		}
		return result;
	}

	/**
	 * Returns the GUI XML that an extension carries: the <code>Page</code> element whose
	 * <code>name</code> (or <code>locale</code>) attribute is the given stanza name, else the first
	 * <code>Page</code> element, written out as XML. Of its <code>PageLayout</code> elements that
	 * name a configuration type, only those of the stanza name (the configuration type wanted) are
	 * written.
	 * 
	 * @param extension the extension
	 * @param stanzaName the name of the page, or the configuration type of the layout, wanted
	 * @return the XML text, or null if the extension has no page
	 */
	public static String loadGUIXMLFromExtension(IExtension extension, String stanzaName) {
		String methodName = "loadGUIXMLFromExtension";
		log_.enterMethod(methodName, stanzaName);
		if (extension == null) {
			log_.exitMethod(methodName);
			return null;
		}
		List pages = new ArrayList();
		IConfigurationElement[] elements = extension.getConfigurationElements();
		for (int i = 0; i < elements.length; i++) {
			// Pages are collected in document order across all top-level elements. A Page nested
			// in a Page is not collected apart.
			collectElements(elements[i], GUIXML_ELEMENT, pages);
		}
		IConfigurationElement page = null;
		for (int i = 0; i < pages.size() && page == null; i++) {
			IConfigurationElement candidate = (IConfigurationElement) pages.get(i);
			// The first page whose name or locale equals the stanza name wins. With no match, or a
			// null stanza name, the first page is used.
			if (stanzaName != null
					&& (stanzaName.equals(candidate.getAttribute("name")) || stanzaName.equals(candidate.getAttribute("locale")))) {
				page = candidate;
			}
		}
		if (page == null && pages.size() > 0) {
			page = (IConfigurationElement) pages.get(0);
		}
		String xml = null;
		if (page != null) {
			StringBuffer sb = new StringBuffer();
			// The stanza name doubles as the configuration type that filters PageLayout elements.
			writeElement(page, sb, stanzaName);
			xml = sb.toString();
		}
		log_.exitMethod(methodName);
		return xml;
	}

	/**
	 * Returns the strings of the plug-in that contributes an extension: its plugin.properties,
	 * overlaid by the ones of the locale.
	 * 
	 * @param pointId the unique id of the extension point
	 * @param extensionId the id of the extension
	 * @param locale the locale of the strings
	 * @return a HashMap of the strings, empty if there are none
	 */
	public static Map loadPluginStrings(String pointId, String extensionId, Locale locale) {
		String methodName = "loadPluginStrings";
		log_.enterMethod(methodName, new Object[] { pointId, extensionId, locale });
		HashMap strings = new HashMap();
		IExtension extension = getExtension(pointId, extensionId);
		if (extension != null) {
			String base = getContributorBase(extension.getContributor());
			if (base != null) {
				if (locale == null) {
					locale = Locale.getDefault();
				}
				// Read in this order so later files overwrite earlier keys. For fr_CA that is
				// plugin.properties, then plugin_fr.properties, then plugin_fr_CA.properties.
				String[] suffixes = { "", "_" + locale.getLanguage(), "_" + locale.getLanguage() + "_" + locale.getCountry() };
				for (int i = 0; i < suffixes.length; i++) {
					// A suffix ending in '_', as with a locale without a country, is skipped
					// rather than read as a file name.
					if (i > 0 && suffixes[i].endsWith("_")) {
						continue;
					}
					Properties props = loadProperties(base + PLUGIN_PROPERTIES + suffixes[i] + ".properties");
					if (props != null) {
						strings.putAll(props);
					}
				}
			}
		}
		log_.exitMethod(methodName);
		return strings;
	}

	/*
	 * Returns the base URL (ending with '/') of the plug-in of a contributor, or null.
	 */
	private static String getContributorBase(IContributor contributor) {
		if (contributor == null) {
			return null;
		}
		synchronized (token_) {
			// Class path plug-ins are looked up here first. Only other contributors go on to the
			// OSGi bundles.
			String base = (String) contributorBases_.get(contributor.getName());
			if (base != null) {
				return base;
			}
		}
		// A bundle of the OSGi runtime: its entries are reachable through the framework.
		try {
			// Throwable is caught because, without the OSGi framework on the class path, these
			// calls fail with an Error. The base is then null.
			org.osgi.framework.Bundle self = org.osgi.framework.FrameworkUtil.getBundle(ExtensionLoader.class);
			if (self != null && self.getBundleContext() != null) {
				org.osgi.framework.Bundle[] bundles = self.getBundleContext().getBundles();
				for (int i = 0; i < bundles.length; i++) {
					if (contributor.getName().equals(bundles[i].getSymbolicName())) {
						URL root = bundles[i].getEntry("/");
						// A bundle without a root entry gives no base.
						return root == null ? null : root.toExternalForm();
					}
				}
			}
		} catch (Throwable t) {
			log_.traceException("getContributorBase", FIMLevel.FINEST, t);
		}
		return null;
	}

	private static void collectElements(IConfigurationElement element, String name, List found) {
		if (name.equals(element.getName())) {
			found.add(element);
			return;
		}
		IConfigurationElement[] children = element.getChildren();
		for (int i = 0; i < children.length; i++) {
			collectElements(children[i], name, found);
		}
	}

	private static void writeElement(IConfigurationElement element, StringBuffer sb, String configType) {
		sb.append('<').append(element.getName());
		String[] names = element.getAttributeNames();
		for (int i = 0; i < names.length; i++) {
			sb.append(' ').append(names[i]).append("=\"").append(escape(element.getAttribute(names[i]))).append('"');
		}
		IConfigurationElement[] children = element.getChildren();
		String value = element.getValue();
		// Written as an empty tag only when the element has neither children nor text.
		if (children.length == 0 && (value == null || value.length() == 0)) {
			sb.append("/>");
			return;
		}
		sb.append('>');
		if (value != null) {
			sb.append(escape(value));
		}
		for (int i = 0; i < children.length; i++) {
			String layoutType = "PageLayout".equals(children[i].getName())
					? children[i].getAttribute(ExtensionPoints.STS_MODULE_GUIXML_PAGE_LAYOUT_CONFIG_TYPE_ATTR) : null;
			// Only PageLayout children whose configuration type has another value are left out. A
			// null type on either side keeps the child.
			if (layoutType == null || configType == null || layoutType.equals(configType)) {
				writeElement(children[i], sb, configType);
			}
		}
		sb.append("</").append(element.getName()).append('>');
	}

	/**
	 * Values are written inside double quotes, so the quote is escaped along with the markup
	 * characters. Null gives an empty string.
	 */
	private static String escape(String s) {
		if (s == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Any IOException, a missing file included, gives null, so absent locale files are simply
	 * skipped.
	 */
	private static Properties loadProperties(String url) {
		InputStream in = null;
		try {
			in = new URL(url).openStream();
			Properties props = new Properties();
			props.load(in);
			return props;
		} catch (IOException e) {
			return null;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					// nothing more to do
				}
			}
		}
	}

	/*
	 * Builds, once, the registry of the plugin.xml files found on the class path and in the
	 * plug-in path property.
	 */
	private static synchronized IExtensionRegistry getClassPathRegistry() {
		String methodName = "getClassPathRegistry";
		// Synchronized, so the registry is built once. Later calls return it even if some plug-ins
		// failed to load.
		if (classPathRegistry_ != null) {
			return classPathRegistry_;
		}
		log_.enterMethod(methodName);
		IExtensionRegistry registry = RegistryFactory.createRegistry(new ClassPathStrategy(), token_, null);
		// Keyed by plugin.xml URL, so a file seen by both loaders is read once. The insertion
		// order (context loader, own loader, property path) decides which plug-in of a repeated
		// name is kept, as addContribution keeps the first.
		Map urls = new LinkedHashMap();
		addResources(Thread.currentThread().getContextClassLoader(), urls);
		addResources(ExtensionLoader.class.getClassLoader(), urls);
		String path = System.getProperty(PLUGIN_PATH_PROPERTY);
		if (path != null) {
			StringTokenizer st = new StringTokenizer(path, File.pathSeparator);
			while (st.hasMoreTokens()) {
				File f = new File(st.nextToken().trim());
				try {
					// Anything that is not a directory, a missing path included, is taken as a
					// jar. A wrong entry fails only when opened, and is logged.
					String base = f.isDirectory() ? f.toURI().toURL().toExternalForm() : "jar:" + f.toURI().toURL().toExternalForm() + "!/";
					if (!base.endsWith("/")) {
						base = base + "/";
					}
					urls.put(base + PLUGIN_XML, base);
				} catch (MalformedURLException e) {
					log_.traceException(methodName, FIMLevel.FINE, e);
				}
			}
		}
		for (java.util.Iterator it = urls.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			addContribution(registry, (String) entry.getKey(), (String) entry.getValue());
		}
		classPathRegistry_ = registry;
		log_.exitMethod(methodName);
		return registry;
	}

	private static void addResources(ClassLoader loader, Map urls) {
		if (loader == null) {
			return;
		}
		try {
			for (Enumeration e = loader.getResources(PLUGIN_XML); e.hasMoreElements();) {
				String url = ((URL) e.nextElement()).toExternalForm();
				// The base keeps the trailing slash: "file:/app/classes/plugin.xml" gives
				// "file:/app/classes/".
				urls.put(url, url.substring(0, url.length() - PLUGIN_XML.length()));
			}
			for (Enumeration e = loader.getResources(PLUGINS_FOLDER); e.hasMoreElements();) {
				addPluginsFolder((URL) e.nextElement(), urls);
			}
		} catch (IOException e) {
			log_.traceException("addResources", FIMLevel.FINE, e);
		}
	}

	/*
	 * Adds the plugin.xml of each sub-folder of a "plugins" folder of the class path, in a
	 * directory or in a jar.
	 */
	private static void addPluginsFolder(URL folder, Map urls) throws IOException {
		String base = folder.toExternalForm();
		if (!base.endsWith("/")) {
			base = base + "/";
		}
		List names = new ArrayList();
		if ("file".equals(folder.getProtocol())) {
			File[] dirs;
			try {
				dirs = new File(folder.toURI()).listFiles();
			} catch (java.net.URISyntaxException e) {
				return;
			}
			// listFiles gives null when the path is no directory or cannot be read.
			for (int i = 0; dirs != null && i < dirs.length; i++) {
				if (new File(dirs[i], PLUGIN_XML).isFile()) {
					names.add(dirs[i].getName());
				}
			}
		} else if ("jar".equals(folder.getProtocol())) {
			java.net.JarURLConnection conn = (java.net.JarURLConnection) folder.openConnection();
			// Without caches the JarFile belongs to this connection, so closing it below cannot
			// close one the class loader still uses.
			conn.setUseCaches(false);
			java.util.jar.JarFile jar = conn.getJarFile();
			try {
				for (Enumeration e = jar.entries(); e.hasMoreElements();) {
					String name = ((java.util.jar.JarEntry) e.nextElement()).getName();
					if (name.startsWith(PLUGINS_FOLDER + "/") && name.endsWith("/" + PLUGIN_XML)) {
						// Only direct sub-folders count. "plugins/a/plugin.xml" gives "a", while
						// "plugins/a/b/plugin.xml" gives "a/b" and is dropped.
						String sub = name.substring(PLUGINS_FOLDER.length() + 1, name.length() - PLUGIN_XML.length() - 1);
						if (sub.length() > 0 && sub.indexOf('/') < 0) {
							names.add(sub);
						}
					}
				}
			} finally {
				jar.close();
			}
		}
		for (int i = 0; i < names.size(); i++) {
			String pluginBase = base + names.get(i) + "/";
			urls.put(pluginBase + PLUGIN_XML, pluginBase);
		}
	}

	private static void addContribution(IExtensionRegistry registry, String pluginXml, String base) {
		String methodName = "addContribution";
		String name = getBundleName(pluginXml, base);
		InputStream in = null;
		try {
			synchronized (token_) {
				// The first plug-in of a name wins. Its base is recorded before reading, so
				// loadPluginStrings finds it even if the read fails.
				if (contributorBases_.containsKey(name)) {
					log_.trace(methodName, FIMLevel.FINE, "Plug-in " + name + " already read, skipping " + pluginXml);
					return;
				}
				contributorBases_.put(name, base);
			}
			ResourceBundle translations = null;
			InputStream tin = null;
			try {
				// plugin.properties serves as the translations of the plugin.xml. When it cannot
				// be opened, null is passed.
				tin = new URL(base + PLUGIN_PROPERTIES + ".properties").openStream();
				translations = new PropertyResourceBundle(tin);
			} catch (IOException e) {
				// the plug-in has no strings
			} finally {
				if (tin != null) {
					tin.close();
				}
			}
			in = new URL(pluginXml).openStream();
			IContributor contributor = ContributorFactorySimple.createContributor(name);
			// Not persisted: this registry has no cache on disk.
			boolean added = registry.addContribution(in, contributor, false, pluginXml, translations, token_);
			log_.trace(methodName, FIMLevel.FINE, "Plug-in " + name + " from " + pluginXml + (added ? " added" : " added with errors"));
		} catch (IOException e) {
			log_.methodException(methodName, e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					// nothing more to do
				}
			}
		}
	}

	/*
	 * The Bundle-SymbolicName beside the plugin.xml, else the id of its root element, else the
	 * location of the plugin.xml.
	 */
	private static String getBundleName(String pluginXml, String base) {
		InputStream in = null;
		try {
			in = new URL(base + "META-INF/MANIFEST.MF").openStream();
			String name = new Manifest(in).getMainAttributes().getValue("Bundle-SymbolicName");
			if (name != null) {
				int semi = name.indexOf(';');
				// Directives after ';' are dropped: "my.plugin; singleton:=true" gives
				// "my.plugin".
				return (semi < 0 ? name : name.substring(0, semi)).trim();
			}
		} catch (IOException e) {
			// no manifest beside the plugin.xml
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					// nothing more to do
				}
			}
		}
		try {
			in = new URL(pluginXml).openStream();
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setExpandEntityReferences(false);
			Document doc = dbf.newDocumentBuilder().parse(in);
			String id = doc.getDocumentElement().getAttribute("id");
			// getAttribute gives an empty string for a missing attribute, hence the length test.
			if (id != null && id.length() > 0) {
				return id;
			}
		} catch (Exception e) {
			log_.traceException("getBundleName", FIMLevel.FINEST, e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					// nothing more to do
				}
			}
		}
		// The location is distinct for each plugin.xml, so every contribution still gets a name.
		return pluginXml;
	}

	/**
	 * Registry strategy of the class path registry: no cache on disk, classes created through the
	 * thread context class loader, else the loader of this class.
	 */
	static class ClassPathStrategy extends RegistryStrategy {

		ClassPathStrategy() {
			// No storage folders, so the registry keeps no cache on disk.
			super(null, null);
		}

		public Object createExecutableExtension(RegistryContributor contributor, String className,
				String overriddenContributorName) throws CoreException {
			Class cls = null;
			ClassLoader tccl = Thread.currentThread().getContextClassLoader();
			try {
				try {
					// The context loader is tried first, then this class's loader. With no context
					// loader, both attempts use the same loader.
					cls = Class.forName(className, true, tccl != null ? tccl : ExtensionLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					cls = Class.forName(className, true, ExtensionLoader.class.getClassLoader());
				}
				// This needs an accessible no-argument constructor. Failures are wrapped in the
				// status and unwrapped by getExtensionObject.
				return cls.newInstance();
			} catch (Exception e) {
				throw new CoreException(new Status(IStatus.ERROR, "com.syrerio.am.fim.pluginframework", "Cannot create "
						+ className + " for " + (contributor == null ? null : contributor.getActualName()), e));
			} catch (LinkageError e) {
				throw new CoreException(new Status(IStatus.ERROR, "com.syrerio.am.fim.pluginframework", "Cannot load "
						+ className, e));
			}
		}

		public void log(IStatus status) {
			// Registry errors show as warnings, everything else as FINE trace.
			log_.trace("log", status.getSeverity() == IStatus.ERROR ? FIMLevel.WARNING : FIMLevel.FINE, status.toString());
		}
	}
}
