package com.syrerio.am.fim.installer.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AddPropertyToJarImplTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void addsThePropertiesEntryAndKeepsTheOthers() throws Exception {
		File jar = new File(tmp.getRoot(), "lib.jar");
		// The jar holds one other entry, to show that adding the properties file keeps it.
		JarOutputStream jos = new JarOutputStream(new FileOutputStream(jar));
		jos.putNextEntry(new ZipEntry("a/Existing.txt"));
		jos.write("hello".getBytes("UTF-8"));
		jos.closeEntry();
		jos.close();

		AddPropertyToJarImpl action = new AddPropertyToJarImpl();
		action.setInputJarLocation(jar.getPath());
		action.setLocationForPropertyInJar("conf/install.properties");
		action.setPropertyKeyNames(new String[] { "install.dir", "suite" });
		// Values pair with key names by index. The @@FILE@@ prefix marks a path: it is dropped and
		// backslashes become '/', so C:\opt\fim is stored as C:/opt/fim.
		action.setPropertyValues(new String[] { "@@FILE@@C:\\opt\\fim", "enterprise" });
		action.execute();

		// Reopened after execute, because the action rewrites the jar at the same path.
		JarFile result = new JarFile(jar);
		try {
			assertNotNull(result.getEntry("a/Existing.txt"));
			ZipEntry entry = result.getEntry("conf/install.properties");
			assertNotNull(entry);
			Properties props = new Properties();
			InputStream in = result.getInputStream(entry);
			props.load(in);
			in.close();
			assertEquals("C:/opt/fim", props.getProperty("install.dir"));
			assertEquals("enterprise", props.getProperty("suite"));
		} finally {
			result.close();
		}
	}
}
