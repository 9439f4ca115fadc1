package com.syrerio.am.fim.installer.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * FakeDeRegistry turns the version.properties of an existing install into the feature entries of
 * the installer registry: one entry per feature the file lists, numbered in order.
 */
public class FakeDeRegistryTest {

	/**
	 * Every key the action writes starts with this prefix; the expected keys are built from it.
	 */
	private static final String ROOT = "#RootIUTypeID[cc05dc31804627bba6e6661c48bf1a81,6.1.1.0]";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private FakeDeRegistry action(File installDir, File output) {
		FakeDeRegistry action = new FakeDeRegistry();
		// The input is the install directory, not the file itself; etc/version.properties is read
		// below it.
		action.setInputfile(installDir.getPath());
		action.setOutputfile(output.getPath());
		return action;
	}

	@Test
	public void writesTheFeaturesTheVersionFileLists() throws Exception {
		File install = tmp.newFolder("fim");
		new File(install, "etc").mkdirs();
		Files.write(new File(install, "etc/version.properties").toPath(),
				("itfim.build.version.rte-mgmtsvcs=6.1.1.0\nitfim.build.version.wssm=6.1.1.0\n").getBytes("UTF-8"));
		File output = new File(tmp.getRoot(), "de.properties");

		action(install, output).execute();

		Properties de = new Properties();
		FileInputStream in = new FileInputStream(output);
		de.load(in);
		in.close();
		assertEquals(install.getPath(), de.getProperty("Variable" + ROOT + "#InstallLocation"));
		// Features are numbered from 1 in the order the file lists them: rte-mgmtsvcs gives 1,
		// RunTimeAndManagementFeat; wssm gives 2, FIMWssmFeat.
		assertEquals("true", de.getProperty("selectedFeature" + ROOT + "1#RunTimeAndManagementFeat"));
		assertEquals("true", de.getProperty("selectedFeature" + ROOT + "2#FIMWssmFeat"));
		// 3 = the install location plus two features; a feature the file does not list, such as
		// the console, gets no entry.
		assertEquals(3, de.size());
		assertFalse(de.toString().contains("FIMConsoleFeat"));
	}

	@Test
	public void anInstallWithoutVersionFileIsRefused() throws Exception {
		File output = new File(tmp.getRoot(), "de.properties");
		try {
			action(tmp.newFolder("empty"), output).execute();
			fail("an install without etc/version.properties was accepted");
		} catch (Exception expected) {
			// The refusal must come before any output file is written.
			assertFalse(output.exists());
		}
	}
}
