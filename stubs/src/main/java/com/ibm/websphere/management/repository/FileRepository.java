// Stand-in for the configuration repository of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.repository;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.management.ObjectName;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.MBeanFactory;
import com.ibm.websphere.management.UserMBeanCollaborator;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.DocumentNotFoundException;

/**
 * The documents of the repository as files under the folder the setting <code>was.repository.root</code>
 * names (default: <code>config</code> in the working directory). It is also the MBean
 * <code>WebSphere:type=ConfigRepository</code>, through which repository clients of other processes
 * read and write it.
 */
class FileRepository {

	private static FileRepository instance;

	private final File root;

	private FileRepository(File root) {
		this.root = root;
	}

	static synchronized FileRepository getInstance() {
		if (instance == null) {
			File root = new File(System.getProperty("was.repository.root",
					new File(System.getProperty("user.dir"), "config").getPath())).getAbsoluteFile();
			instance = new FileRepository(root);
			try {
				MBeanFactory factory = AdminServiceFactory.getMBeanFactory();
				factory.activateMBean("ConfigRepository", new UserMBeanCollaborator(instance), "repository", null);
			}
			catch (AdminException e) {
				// the repository works locally without its MBean
			}
		}
		return instance;
	}

	static ObjectName queryName() {
		try {
			return new ObjectName("WebSphere:type=ConfigRepository,*");
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private File file(String uri) throws AdminException {
		String u = uri == null ? "" : uri.replace('\\', '/');
		while (u.startsWith("/")) {
			u = u.substring(1);
		}
		File f = new File(root, u);
		try {
			String r = root.getCanonicalPath();
			String c = f.getCanonicalPath();
			if (!c.equals(r) && !c.startsWith(r + File.separator)) {
				throw new AdminException("The URI " + uri + " is outside the repository");
			}
		}
		catch (IOException e) {
			throw new AdminException(e.toString(), e);
		}
		return f;
	}

	public Properties getConfig() {
		Properties p = new Properties();
		p.setProperty("was.repository.root", root.getPath());
		return p;
	}

	public byte[] read(String uri) throws AdminException {
		File f = file(uri);
		if (!f.isFile()) {
			throw new DocumentNotFoundException(uri);
		}
		try {
			return Files.readAllBytes(f.toPath());
		}
		catch (IOException e) {
			throw new AdminException("Cannot read " + uri + ": " + e, e);
		}
	}

	public synchronized void write(String uri, byte[] content, boolean create) throws AdminException {
		File f = file(uri);
		if (create && f.exists()) {
			throw new AdminException("The document " + uri + " exists already");
		}
		if (!create && !f.isFile()) {
			throw new DocumentNotFoundException(uri);
		}
		f.getParentFile().mkdirs();
		try {
			// a new file put in the document's place, so that readers of any process see the whole document
			Path tmp = Files.createTempFile(f.getParentFile().toPath(), f.getName(), ".tmp");
			Files.write(tmp, content);
			Files.move(tmp, f.toPath(), StandardCopyOption.ATOMIC_MOVE);
		}
		catch (IOException e) {
			throw new AdminException("Cannot write " + uri + ": " + e, e);
		}
	}

	public synchronized void remove(String uri) throws AdminException {
		File f = file(uri);
		if (!f.exists()) {
			throw new DocumentNotFoundException(uri);
		}
		removeTree(f);
	}

	private static void removeTree(File f) {
		File[] children = f.listFiles();
		for (int i = 0; children != null && i < children.length; i++) {
			removeTree(children[i]);
		}
		f.delete();
	}

	public synchronized String[] list(String uri, int type, int depth) throws AdminException {
		File f = file(uri);
		List<String> names = new ArrayList<String>();
		if (f.exists()) {
			String base = uri == null ? "" : uri.replace('\\', '/');
			collect(f, base, type, depth, names);
		}
		return names.toArray(new String[names.size()]);
	}

	private static void collect(File f, String name, int type, int depth, List<String> names) {
		boolean dir = f.isDirectory();
		if (type == ConfigRepository.RESOURCE_TYPE_ALL || (type == ConfigRepository.RESOURCE_TYPE_FOLDER) == dir) {
			names.add(dir && !name.endsWith("/") && name.length() > 0 ? name + "/" : name);
		}
		if (dir && depth != 0) {
			File[] children = f.listFiles();
			for (int i = 0; children != null && i < children.length; i++) {
				String prefix = name.length() == 0 || name.endsWith("/") ? name : name + "/";
				collect(children[i], prefix + children[i].getName(), type, depth - 1, names);
			}
		}
	}
}
