// Stand-in for the command registry of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework;

import java.io.InputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata;
import com.ibm.websphere.management.cmdframework.provider.CommandProvider;

/**
 * The commands on the class path: every provider named in
 * <code>META-INF/services/com.ibm.websphere.management.cmdframework.provider.CommandProvider</code>,
 * with the commands its metadata file <code>&lt;ProviderClass&gt;.xml</code> (beside the class) describes.
 */
public final class CommandRegistry {

	private static final String SERVICES = "META-INF/services/" + CommandProvider.class.getName();

	private static CommandRegistry instance;

	/** One command as its metadata file describes it. */
	private static final class Command implements CommandMetadata {

		final String name;

		final List<ParameterMetadata> parameters = new ArrayList<ParameterMetadata>();

		CommandProvider provider;

		Command(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public List getParameters() {
			return Collections.unmodifiableList(parameters);
		}

		public String toString() {
			return name + parameters;
		}
	}

	/** One parameter as the metadata file describes it. */
	private static final class Parameter implements ParameterMetadata {

		final String name;

		final String type;

		final boolean required;

		Parameter(String name, String type, boolean required) {
			this.name = name;
			this.type = type;
			this.required = required;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public boolean isRequired() {
			return required;
		}

		public String toString() {
			return name + ":" + type + (required ? "!" : "");
		}
	}

	private final Map<String, Command> commands = new LinkedHashMap<String, Command>();

	/** Why providers could not be loaded; their commands are then not found. */
	private final List<String> failures = new ArrayList<String>();

	private CommandRegistry() {
	}

	public static synchronized CommandRegistry getInstance() throws CommandMgrInitException {
		if (instance == null) {
			CommandRegistry r = new CommandRegistry();
			r.load();
			instance = r;
		}
		return instance;
	}

	private static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : CommandRegistry.class.getClassLoader();
	}

	private void load() throws CommandMgrInitException {
		try {
			Enumeration<URL> lists = loader().getResources(SERVICES);
			while (lists.hasMoreElements()) {
				URL u = lists.nextElement();
				BufferedReader in = new BufferedReader(new InputStreamReader(u.openStream(), "UTF-8"));
				try {
					for (String line; (line = in.readLine()) != null;) {
						int hash = line.indexOf('#');
						String className = (hash >= 0 ? line.substring(0, hash) : line).trim();
						if (className.length() > 0) {
							try {
								loadProvider(className);
							}
							catch (Exception e) {
								failures.add(className + ": " + e);
							}
							catch (LinkageError e) {
								failures.add(className + ": " + e);
							}
						}
					}
				}
				finally {
					in.close();
				}
			}
		}
		catch (CommandMgrInitException e) {
			throw e;
		}
		catch (Exception e) {
			throw new CommandMgrInitException("Cannot read the command providers: " + e, e);
		}
	}

	private void loadProvider(String className) throws Exception {
		Class<?> c = Class.forName(className, true, loader());
		CommandProvider provider = (CommandProvider) c.newInstance();
		String resource = c.getSimpleName() + ".xml";
		InputStream in = c.getResourceAsStream(resource);
		if (in == null) {
			throw new CommandMgrInitException("The command metadata " + resource + " of " + className
					+ " is missing");
		}
		Element root;
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			root = dbf.newDocumentBuilder().parse(in).getDocumentElement();
		}
		finally {
			in.close();
		}
		List<CommandMetadata> list = new ArrayList<CommandMetadata>();
		NodeList cmds = root.getElementsByTagName("command");
		for (int i = 0; i < cmds.getLength(); i++) {
			Element ce = (Element) cmds.item(i);
			Command cmd = new Command(ce.getAttribute("name"));
			NodeList ps = ce.getElementsByTagName("parameter");
			for (int j = 0; j < ps.getLength(); j++) {
				Element pe = (Element) ps.item(j);
				String type = pe.getAttribute("type");
				cmd.parameters.add(new Parameter(pe.getAttribute("name"), type.length() == 0 ? "java.lang.String"
						: type, "true".equals(pe.getAttribute("required"))));
			}
			list.add(cmd);
		}
		List<?> used = provider.initCommandMetadata(list);
		for (Object o : used) {
			CommandMetadata m = (CommandMetadata) o;
			Command cmd = m instanceof Command ? (Command) m : new Command(m.getName());
			cmd.provider = provider;
			commands.put(cmd.name, cmd);
		}
	}

	public CommandMetadata getMetadata(String name) throws CommandNotFoundException {
		Command c = commands.get(name);
		if (c == null) {
			throw new CommandNotFoundException(failures.isEmpty() ? name : name + " (providers not loaded: "
					+ failures + ")");
		}
		return c;
	}

	AdminCommand create(String name) throws CommandNotFoundException {
		Command c = (Command) getMetadata(name);
		return c.provider.createCommand(c);
	}

	/** A parameter value in the parameter's type; strings are converted, other values must fit. */
	public static Object convert(String command, ParameterMetadata p, Object value) throws CommandValidationException {
		if (value == null) {
			return null;
		}
		String type = p.getType();
		try {
			Class<?> c = type.endsWith("[]") ? java.lang.reflect.Array.newInstance(Class.forName(
					type.substring(0, type.length() - 2)), 0).getClass() : Class.forName(type);
			if (c.isInstance(value)) {
				return value;
			}
			if (value instanceof String) {
				String s = (String) value;
				if (c == Integer.class) {
					return Integer.valueOf(s.trim());
				}
				if (c == Long.class) {
					return Long.valueOf(s.trim());
				}
				if (c == Boolean.class) {
					return Boolean.valueOf(s.trim());
				}
				if (c == String[].class) {
					return s.trim().length() == 0 ? new String[0] : s.trim().split("\\s*[,;]\\s*|\\s+");
				}
			}
		}
		catch (ClassNotFoundException e) {
			return value;
		}
		catch (NumberFormatException e) {
			throw new CommandValidationException("Command " + command + ": parameter " + p.getName()
					+ " must be a number, not " + value);
		}
		throw new CommandValidationException("Command " + command + ": parameter " + p.getName() + " takes a "
				+ type + ", not a " + value.getClass().getName());
	}
}
