package com.syrerio.am.fim.trustserver.sts.otp.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.trustserver.sts.ManagerSTSRequest;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.otp.exceptions.OTPSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.utilities.OTPContextAttributesHelper;
import com.syrerio.am.fim.trustserver.types.bean.STSRequestImpl;
import com.syrerio.am.fim.trustserver.types.bean.STSResponseImpl;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The OTP chains of a group configured with the message authentication code provider: the
 * "generate and deliver" chain's modules put a one-time password in the universal user, the
 * "verify" chain refuses a wrong one as recoverable and accepts the generated one once.
 */
public class OTPModulesTest {

	/**
	 * Every call starts from a new universal user. A later validate can only find the issued
	 * password through the OTP store, reached with the same session id "session-1".
	 */
	private static STSResponseImpl invoke(STSMode mode, STSRequest request, String otp, boolean deliver) throws Exception {
		STSUniversalUser user = new STSUniversalUser();
		OTPContextAttributesHelper helper = new OTPContextAttributesHelper(user);
		helper.setSTSOTPMethodOTPType("mac_otp");
		helper.setSTSOTPMethodDeliveryType("none");
		helper.setSTSOTPSessionID("session-1");
		// Only validate calls pass the user's input.
		if (otp != null)
			helper.setUserInputAttribute("otp.user.otp", otp);
		STSResponseImpl response = new STSResponseImpl();
		response.setSTSUniversalUser(user);
		// A refusal surfaces as an exception, not a false return.
		assertTrue(new OTPGenerateAndValidateModule().invoke(mode, request, response));
		if (deliver)
			assertTrue(new OTPDeliveryModule().invoke(STSMode.ISSUE, request, response));
		return response;
	}

	@Test
	public void generatedPasswordVerifiesOnceAndWrongOneIsRefused() throws Exception {
		// the OTP store keeps its entries in the process's own map (local configuration)
		File itfim = new File(Files.createTempDirectory("otp-repository").toFile(), "itfim");
		itfim.mkdirs();
		Files.write(new File(itfim, "com.syrerio.am.fim.domain.mapping.properties").toPath(), "localCell_localNode_server1=otp\n".getBytes("UTF-8"));
		Files.write(new File(itfim, "com.syrerio.am.fim.properties").toPath(), "enable.local.configuration=true\n".getBytes("UTF-8"));
		// The repository root is the parent of the itfim directory that holds the two files above.
		System.setProperty("was.repository.root", itfim.getParent());
		// The group's own entity maps type mac_otp to its provider module and delivery type none
		// to its no-delivery module. These are the names invoke sets on the user.
		Map self = new HashMap();
		self.put("OTP.OTPTypes", new String[] { "mac_otp" });
		self.put("OTP.OTPTypesToOTPProviderModuleIds.mac_otp", new String[] { "MobileAuthCodeOTPModule" });
		self.put("OTP.DeliveryTypes", new String[] { "none" });
		self.put("OTP.DeliveryTypesToOTPDeliveryModuleIds.none", new String[] { "NoOTPDelivery" });
		EntityGroup group = new EntityGroup("otp-test", EntityGroup.STATE_ENABLED, EntityGroup.GROUP_TYPE_FEDERATION,
				"OTP", null, new EntityGroup.Entity("self", EntityGroup.STATE_ENABLED, self, null), new EntityGroup.Entity[0]);
		ManagerSTSRequest request = new ManagerSTSRequest(new STSRequestImpl(), null);
		request.setRequestGroupMembership(new STSGroupMembership(group, new HashMap(), null, null, null));

		String otp = new OTPContextAttributesHelper(invoke(STSMode.ISSUE, request, null, true).getSTSUniversalUser()).getSTSOTP();
		assertNotNull(otp);
		assertEquals(8, otp.length());

		// Changing only the first digit gives a different password of the same length. For
		// example, "12345678" becomes "02345678" and "01234567" becomes "11234567".
		String wrong = otp.charAt(0) == '0' ? "1" + otp.substring(1) : "0" + otp.substring(1);
		try {
			invoke(STSMode.VALIDATE, request, wrong, false);
			fail("a wrong one-time password was accepted");
		} catch (OTPSTSModuleException e) {
			// A wrong password is recoverable, and the exception still carries the universal user.
			assertEquals("Validate.Recoverable", e.getType());
			assertNotNull(e.getSTSUniversalUser());
		}
		// The generated password passes once. A second use is then refused the same way as a wrong
		// one.
		invoke(STSMode.VALIDATE, request, otp, false);
		try {
			invoke(STSMode.VALIDATE, request, otp, false);
			fail("a one-time password was accepted twice");
		} catch (OTPSTSModuleException e) {
			assertEquals("Validate.Recoverable", e.getType());
		}
	}
}
