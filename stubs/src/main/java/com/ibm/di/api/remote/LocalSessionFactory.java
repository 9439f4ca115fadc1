// Stand-in for com.ibm.di.api.remote session factory of IBM Tivoli Directory Integrator, which cannot be had here; only the members this program calls.
package com.ibm.di.api.remote;

import java.io.File;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import com.ibm.di.api.DIException;
import com.ibm.di.config.interfaces.MetamergeConfig;
import com.ibm.di.entry.Entry;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A plain server that runs no assembly line of its own. Its configurations are the XML files of a folder; the
 * names of a configuration's assembly lines are the <code>name</code> attributes of its
 * <code>AssemblyLine</code> elements; a cycle hands its input entry back as the work entry. The sessions it
 * gives are serializable, so that, bound in an RMI registry, it serves them to a client that runs them.
 */
public class LocalSessionFactory implements SessionFactory, Serializable {

	private static final long serialVersionUID = 1L;

	private final String configFolder;

	private final Date bootTime = new Date();

	public LocalSessionFactory(String configFolder) {
		this.configFolder = new File(configFolder).getAbsolutePath();
	}

	public Session createSession() {
		return new LocalSession();
	}

	private final class LocalSession implements Session, ServerInfo, Serializable {

		private static final long serialVersionUID = 1L;

		private final List<ConfigInstance> running = new ArrayList<ConfigInstance>();

		public ServerInfo getServerInfo() {
			return this;
		}

		public String getConfigFolderPath() {
			return configFolder;
		}

		public ArrayList listAllConfigurations() {
			ArrayList<String> l = new ArrayList<String>();
			String[] names = new File(configFolder).list();
			if (names != null) {
				for (String n : names) {
					if (n.endsWith(".xml")) {
						l.add(n);
					}
				}
			}
			return l;
		}

		public synchronized ConfigInstance startConfigInstance(String configPath, boolean temporary, String password)
				throws DIException {
			File f = new File(configPath);
			if (!f.isAbsolute()) {
				f = new File(configFolder, configPath);
			}
			if (!f.isFile()) {
				throw new DIException("no configuration " + f);
			}
			ConfigInstance ci = new LocalConfigInstance(configPath, f);
			running.add(ci);
			return ci;
		}

		public synchronized ConfigInstance[] getConfigInstances() {
			return running.toArray(new ConfigInstance[0]);
		}

		public String getHostName() {
			try {
				return InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException e) {
				return "localhost";
			}
		}

		public String getIPAddress() {
			try {
				return InetAddress.getLocalHost().getHostAddress();
			} catch (UnknownHostException e) {
				return "127.0.0.1";
			}
		}

		public String getServerVersion() {
			return "local";
		}

		public String getOperatingSystem() {
			return System.getProperty("os.name");
		}

		public Date getServerBootTime() {
			return bootTime;
		}
	}

	private static final class LocalConfigInstance implements ConfigInstance, MetamergeConfig, Serializable {

		private static final long serialVersionUID = 1L;

		private final String id;

		private final File file;

		LocalConfigInstance(String id, File file) {
			this.id = id;
			this.file = file;
		}

		public String getConfigId() {
			return id;
		}

		public MetamergeConfig getConfiguration() {
			return this;
		}

		public String[] getAssemblyLinesNames() throws DIException {
			try {
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				NodeList nl = dbf.newDocumentBuilder().parse(file).getElementsByTagName("AssemblyLine");
				String[] names = new String[nl.getLength()];
				for (int i = 0; i < names.length; i++) {
					names[i] = ((Element) nl.item(i)).getAttribute("name");
				}
				return names;
			} catch (Exception e) {
				throw new DIException("cannot read configuration " + file + ": " + e.getMessage());
			}
		}

		public AssemblyLineHandler startAssemblyLineManual(String name, Object taskCallParameters)
				throws DIException {
			for (String n : getAssemblyLinesNames()) {
				if (n.equals(name)) {
					return new EchoHandler();
				}
			}
			throw new DIException("no assembly line " + name + " in " + file);
		}

		public String toString() {
			return file.getPath();
		}
	}

	private static final class EchoHandler implements AssemblyLineHandler, Serializable {

		private static final long serialVersionUID = 1L;

		private boolean closed;

		public Entry executeCycle(Entry input) throws DIException {
			if (closed) {
				throw new DIException("the assembly line is closed");
			}
			return input;
		}

		public void close() {
			closed = true;
		}
	}
}
