package com.syrerio.am.fim.pluginframework;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.syrerio.am.fim.passwd.PasswdObf1Impl;
import com.syrerio.am.fim.passwd.PasswdObf2Impl;

/**
 * The extension loader outside the OSGi runtime, over the plugin.xml of the tests.
 */
public class ExtensionLoaderTest {

	@Test
	public void createsTheClassThePluginDeclares() throws Exception {
		// The id is listed by the extension point before an object is created for it.
		assertTrue(ExtensionLoader.getExtensionIds(ExtensionPoints.PASSWORD_PID).contains("obf2"));
		Object obfuscator = ExtensionLoader.getExtensionObject(ExtensionPoints.PASSWORD_PID, "obf2",
				ExtensionPoints.PASSWD_ELEMENT);
		// The message names the object that was created if it has the wrong type.
		assertTrue(String.valueOf(obfuscator), obfuscator instanceof PasswdObf2Impl);
		// a plug-in in a plugins/NAME folder of the class path contributes to the same point
		assertTrue(ExtensionLoader.getExtensionObject(ExtensionPoints.PASSWORD_PID, "obf1",
				ExtensionPoints.PASSWD_ELEMENT) instanceof PasswdObf1Impl);
	}

	@Test
	public void reportsAnUnknownId() throws Exception {
		try {
			// An unknown id is reported as ClassNotFoundException, and its message must name the
			// id.
			ExtensionLoader.getExtensionObject(ExtensionPoints.PASSWORD_PID, "obf9", ExtensionPoints.PASSWD_ELEMENT);
			fail("an unknown extension was created");
		} catch (ClassNotFoundException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("obf9"));
		}
	}
}
