import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DetermineInstallTypeTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Builds a fresh install folder whose etc/license.properties holds the given suite, and
	 * returns its path.
	 */
	private String installWithSuite(String suite) throws Exception {
		File install = tmp.newFolder();
		File etc = new File(install, "etc");
		etc.mkdirs();
		Properties license = new Properties();
		license.setProperty("suite", suite);
		FileOutputStream out = new FileOutputStream(new File(etc, "license.properties"));
		license.store(out, null);
		out.close();
		return install.getPath();
	}

	@Test
	public void reportsTheEditionThatTheLicenseNames() throws Exception {
		// A suite of "spoke" should read as the BusinessGateway edition, with the flag reported as
		// the string "true" rather than a boolean.
		DetermineInstallType spoke = new DetermineInstallType();
		spoke.setInstallLocation(installWithSuite("spoke"));
		spoke.execute();
		assertEquals(DetermineInstallType.BusinessGateway, spoke.getLicenseType());
		assertEquals("true", spoke.getIsBusinessGateway());

		DetermineInstallType enterprise = new DetermineInstallType();
		enterprise.setInstallLocation(installWithSuite("enterprise"));
		assertEquals(DetermineInstallType.Enterprise, enterprise.getLicenseType());
		assertEquals("false", enterprise.getIsBusinessGateway());
	}
}
