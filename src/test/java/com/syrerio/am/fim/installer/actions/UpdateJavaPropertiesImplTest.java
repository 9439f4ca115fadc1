package com.syrerio.am.fim.installer.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpdateJavaPropertiesImplTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void setsPropertiesFromTheTemplateAndFillsItsMacros() throws Exception {
		File target = new File(tmp.getRoot(), "fim.properties");
		Properties template = new Properties();
		template.setProperty("kept", "1");
		// Only the .template exists; the target file is made from it, and the template itself is
		// left alone.
		FileOutputStream out = new FileOutputStream(target.getPath() + ".template");
		template.store(out, null);
		out.close();

		UpdateJavaPropertiesImpl action = new UpdateJavaPropertiesImpl();
		action.setFileName(target.getPath());
		action.setPropertyNames(new String[] { "version", "home", "plain", "stamp" });
		// Names and values pair by index. The version macro becomes the build version, the file
		// marker's path gets '/' for '\', and the epoch macro becomes the current time in
		// milliseconds.
		action.setPropertyValues(new String[] { UpdateJavaPropertiesImpl.VERSION_MACRO,
				UpdateJavaPropertiesImpl.FILE_MARKER_PREFIX + "C:\\fim\\etc", "value", UpdateJavaPropertiesImpl.EPOC_MACRO });
		// Taken before execute, so the written stamp may be equal to it but never earlier.
		long before = System.currentTimeMillis();
		action.execute();

		Properties written = new Properties();
		FileInputStream in = new FileInputStream(target);
		written.load(in);
		in.close();
		assertEquals("1", written.getProperty("kept"));
		assertEquals("6.1.1.10 [081121a]", written.getProperty("version"));
		assertEquals("C:/fim/etc", written.getProperty("home"));
		assertEquals("value", written.getProperty("plain"));
		assertFalse(Long.parseLong(written.getProperty("stamp")) < before);
		Properties templateAfter = new Properties();
		in = new FileInputStream(target.getPath() + ".template");
		templateAfter.load(in);
		in.close();
		// The template still holds only "kept": the new properties went to the target alone.
		assertEquals(1, templateAfter.size());
	}

	@Test
	public void keepsAKeyWithAnEscapedSeparator() throws Exception {
		File target = new File(tmp.getRoot(), "fim.properties");
		FileOutputStream out = new FileOutputStream(target);
		// The key's ':' is escaped. If the rewrite dropped the backslash, loading would split the
		// key at ':' into "master-trust-service" with value "hostport=old".
		out.write("master-trust-service\\:hostport=old\nplain=1\n".getBytes("ISO-8859-1"));
		out.close();

		UpdateJavaPropertiesImpl action = new UpdateJavaPropertiesImpl();
		action.setFileName(target.getPath());
		action.setPropertyNames(new String[] { "plain" });
		action.setPropertyValues(new String[] { "2" });
		action.execute();

		Properties written = new Properties();
		FileInputStream in = new FileInputStream(target);
		written.load(in);
		in.close();
		assertEquals("old", written.getProperty("master-trust-service:hostport"));
		assertEquals("2", written.getProperty("plain"));
	}
}
