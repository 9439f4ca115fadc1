package com.syrerio.am.fim.usc;

import static org.junit.Assert.*;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.MimeMessage;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.sun.net.httpserver.HttpServer;
import com.ibm.ws.webcontainer.WebContainerHost;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.otp.response.OTPResponseFile;
import com.syrerio.am.fim.command.otp.response.io.OTPResponseFileReader;
import com.syrerio.am.fim.command.otp.response.io.OTPResponseFileWriter;
import com.syrerio.am.fim.fedmgr2.servlet.RuntimeStartTest;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.Browser;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.sdk.ResultCode;

/**
 * One-time password sign-in through the point of contact's OTP callback and the token service's OTP
 * chains, and user self-care through its pages, on the runtime and the management service as the
 * web container starts them; OTPs and self-care messages are delivered by mail.
 */
public class SelfCareAndOtpTest {

	static {
		SelfCareAndOtpTest.class.getClassLoader().setClassAssertionStatus("com.syrerio.am.fim.logging.FIMLoggerImpl",
				false);
	}

	private static Server server;

	private static InMemoryDirectoryServer directory;

	private static GreenMail mail;

	/** The SMS gateway the SMS delivery posts to, and the last body it was posted. */
	private static HttpServer sms;

	private static String smsBody;

	private static String base;

	private static File tmp;

	@BeforeClass
	public static void start() throws Exception {
		directory = RuntimeStartTest.memberRepository("alice", "bob");
		// the group self-care puts new users in
		directory.add("dn: cn=members,o=sample", "objectClass: groupOfNames", "cn: members", "member: uid=alice,o=sample");
		// the delivery modules name the mail host only: the standard port
		mail = new GreenMail(new ServerSetup(ServerSetup.PORT_SMTP, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		mail.start();
		sms = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		sms.createContext("/sms", exchange -> {
			smsBody = new java.util.Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		sms.start();
		tmp = Files.createTempDirectory("selfcare").toFile();
		System.setProperty("was.repository.root", new File(tmp, "config").getPath());
		System.setProperty(WebContainerHost.PORT, "0");
		System.setProperty(WebContainerHost.APP_CLASSPATH, RuntimeStartTest.applicationClassPath());
		server = WebContainerHost.start(null);
		base = "http://127.0.0.1:" + WebContainerHost.getPort(server);
		configureOneTimePassword();
		configureSelfCare();
		assertEquals("{localNode=200 OK}", command("reloadItfimRuntime", "fimDomainName", "sample"));
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		mail.stop();
		sms.stop(0);
		directory.shutDown(true);
	}

	/** Runs a wsadmin command; returns its result, or its exception's message. */
	private static String command(String name, String... parameters) throws Exception {
		AdminCommand cmd = CommandMgr.getCommandMgr().createCommand(name);
		for (int i = 0; i < parameters.length; i += 2) {
			cmd.setParameter(parameters[i], parameters[i + 1]);
		}
		cmd.execute();
		CommandResult r = cmd.getCommandResult();
		return r.isSuccessful() ? String.valueOf(r.getResult()) : String.valueOf(r.getException());
	}

	private static void assertStartsWith(String expected, String actual) {
		assertTrue(actual, actual.startsWith(expected));
	}

	private static File file(String name, String text) throws Exception {
		File f = new File(tmp, name);
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f;
	}

	/**
	 * The OTP federation from the command's response file (one method: the OTP mailed to the user's
	 * address, or for erin sent by SMS), and a point of contact profile whose authentication is the OTP callback.
	 */
	private static void configureOneTimePassword() throws Exception {
		File rsp = new File(tmp, "otp.rsp");
		assertStartsWith("FBTADM001I", command("manageItfimOneTimePassword", "operation",
				"createResponseFile", "fimDomainName", "sample", "fileId", rsp.getPath()));
		OTPResponseFileReader reader = new OTPResponseFileReader(rsp.getPath());
		OTPResponseFile otp = reader.read();
		reader.close();
		String methods = "importClass(Packages.com.syrerio.am.fim.trustserver.sts.uuser.Attribute);"
				+ "var u = stsuu.getPrincipalName(); var bySms = u == 'erin';"
				+ "stsuu.addContextAttribute(new Attribute('otp.sts.otp-method.ids', 'otp.sts.type', 'mail'));"
				+ "stsuu.addContextAttribute(new Attribute('otp.sts.otp-method.otp-types', 'otp.sts.type', 'mac_otp'));"
				+ "stsuu.addContextAttribute(new Attribute('otp.sts.otp-method.delivery-types', 'otp.sts.type', bySms ? 'sms_delivery' : 'mail_delivery'));"
				+ "stsuu.addContextAttribute(new Attribute('otp.sts.otp-method.delivery-attributes', 'otp.sts.type', bySms ? '+15550100' : u + '@example.com'));"
				+ "stsuu.addContextAttribute(new Attribute('otp.sts.otp-method.labels', 'otp.sts.type', 'E-mail'));";
		otp.setOTPGetDeliveryMethodsMappingRuleFileName(file("methods.js", methods).getPath());
		File same = file("same.js", "var same = true;");
		otp.setOTPGenerateMappingRuleFileName(same.getPath());
		otp.setOTPDeliverMappingRuleFileName(same.getPath());
		otp.setOTPVerifyMappingRuleFileName(same.getPath());
		Map mailConfig = (Map) otp.getOTPDeliveryModuleConfigs().get("mail_delivery");
		mailConfig.put("SMTPHostname", new java.util.ArrayList(java.util.Arrays.asList("127.0.0.1")));
		mailConfig.remove("SMTPUsername");
		mailConfig.remove("@Sensitive SMTPPassword");
		Map smsConfig = (Map) otp.getOTPDeliveryModuleConfigs().get("sms_delivery");
		smsConfig.put("ConnectionURL", new java.util.ArrayList(java.util.Arrays.asList("http://127.0.0.1:"
				+ sms.getAddress().getPort() + "/sms")));
		smsConfig.keySet().retainAll(java.util.Arrays.asList("ConnectionURL", "HTTPParameters", "SuccessHTTPReturnCode"));
		OTPResponseFileWriter writer = new OTPResponseFileWriter(rsp.getPath());
		writer.write(otp);
		writer.close();
		assertStartsWith("FBTADM001I", command("manageItfimOneTimePassword", "operation",
				"configure", "fimDomainName", "sample", "fileId", rsp.getPath()));

		File poc = new File(tmp, "poc.rsp");
		assertStartsWith("FBTADM001I", command("manageItfimPointOfContact", "operation",
				"createResponseFile", "fimDomainName", "sample", "fileId", poc.getPath(), "authenticationCallbackIds",
				"otpAuthenticateCallback", "localIdCallbackIds", "genericPocLocalIdentityCallback",
				"signInCallbackIds", "genericPocSignInCallback", "signOutCallbackIds", "genericPocSignOutCallback",
				"authenticationPolicyCallbackIds", "genericPocAuthnPolicyCallback"));
		ResponseMap profile = ResponseMap.fromXMLFile(poc.getPath());
		profile.setProperty("profileName", "otp");
		String[] callbacks = { "otpAuthenticateCallback", "genericPocLocalIdentityCallback", "genericPocSignInCallback",
				"genericPocSignOutCallback" };
		for (int i = 0; i < callbacks.length; i++) {
			profile.remove(callbacks[i] + ".CALLBACKPROPERTY");
			profile.setProperty(callbacks[i] + ".fim.user.request.header.name", "fim.user");
		}
		profile.setProperty("genericPocSignInCallback.fim.user.response.header.name", "fim.user");
		profile.setProperty("otpAuthenticateCallback.config.federation.name", "otpfed");
		profile.setProperty("otpAuthenticateCallback.authentication.level", "2");
		profile.remove("genericPocAuthnPolicyCallback.CALLBACKPROPERTY");
		profile.setProperty("genericPocAuthnPolicyCallback.authentication.level", "2");
		profile.setProperty("genericPocAuthnPolicyCallback.authentication.mode", "INDIVIDUAL");
		profile.toXMLFile(poc.getPath());
		assertStartsWith("FBTADM001I", command("manageItfimPointOfContact", "operation", "create",
				"fimDomainName", "sample", "fileId", poc.getPath()));
		Matcher uuid = Pattern.compile("ProfileName=otp, uuid=([^,]+)").matcher(command("manageItfimPointOfContact",
				"operation", "list", "fimDomainName", "sample"));
		assertTrue(uuid.find());
		assertStartsWith("FBTADM001I", command("manageItfimPointOfContact", "operation", "activate", "fimDomainName",
				"sample", "uuid", uuid.group(1)));
	}

	/** Self-care as the federation "uscfed", from the command's response file. */
	private static void configureSelfCare() throws Exception {
		File rsp = new File(tmp, "usc.rsp");
		assertStartsWith("FBTADM001I", command("manageItfimUserSelfCare", "operation", "createResponseFile", "fileId",
				rsp.getPath()));
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("BaseURL", base + "/sps");
		// the registry attributes of a new account from its form, the secret question and its answer in one;
		String in = "ca.getAttributeValueByNameAndType('usc.form.%s', 'usc.user.input.type')";
		response.setProperty("AttributeMappingFilename", file("usc.js",
				"importClass(Packages.com.syrerio.am.fim.trustserver.sts.uuser.Attribute);"
						+ "var ca = stsuu.getContextAttributes(); var reg = 'usc.sts.internal.registry.input.type';"
						+ "var u = " + String.format(in, "userid") + ";"
						+ "if (u != null) { stsuu.addContextAttribute(new Attribute('cn', reg, u));"
						+ " stsuu.addContextAttribute(new Attribute('sn', reg, u)); }"
						+ "var q = " + String.format(in, "profile.secret.question") + ";"
						+ "var a = " + String.format(in, "profile.secret.question.answer") + ";"
						+ "if (q != null && a != null) stsuu.addContextAttribute(new Attribute('description', reg, q + '::' + a));"
						// and a looked-up secret question for the page that asks it
						+ "var d = ca.getAttributeValueByNameAndType('description', 'usc.sts.internal.registry.output.type');"
						+ "if (d != null && d.indexOf('::') > 0) stsuu.addContextAttribute(new Attribute("
						+ "'usc.form.profile.secret.question', 'usc.sts.output.type', d.substring(0, d.indexOf('::'))));"
						+ "stsuu.addContextAttribute(new Attribute('usc.sts.internal.secret-question.attribute',"
						+ " 'usc.sts.internal.type', 'description'));").getPath());
		response.setProperty("SMTPServerName", "127.0.0.1");
		response.setProperty("EnrollmentEmailSender", "enrol@example.com");
		response.setProperty("PasswordRecoveryEmailSender", "recover@example.com");
		response.setProperty("EntitySuffix", "o=sample");
		// a forgotten user is looked up by the address kept in displayName
		response.setProperty("AccountRecoveryLookupAttribute", "displayName");
		response.setProperty("GroupMembershipGroups", "members");
		response.put("ProfileManagementAttributes", new String[] { "description", "mail" });
		response.toXMLFile(rsp.getPath());
		assertStartsWith("FBTADM001I", command("manageItfimUserSelfCare", "operation", "configure", "fimDomainName",
				"sample", "federationName", "uscfed", "fileId", rsp.getPath()));
		// the configured federation's settings, written back as a response file
		File back = new File(tmp, "usc-back.rsp");
		assertStartsWith("FBTADM001I", command("manageItfimUserSelfCare", "operation", "createResponseFile",
				"fimDomainName", "sample", "federationName", "uscfed", "fileId", back.getPath()));
		assertEquals("127.0.0.1", ResponseMap.fromXMLFile(back.getPath()).getProperty("SMTPServerName"));
	}

	/** The last message mailed to the address. */
	private static String lastMailTo(String address) throws Exception {
		MimeMessage[] messages = mail.getReceivedMessages();
		for (int i = messages.length - 1; i >= 0; i--) {
			if (address.equals(messages[i].getAllRecipients()[0].toString())) {
				return GreenMailUtil.getBody(messages[i]);
			}
		}
		return null;
	}

	private static String link(String message) {
		Matcher m = Pattern.compile("at (http\\S+)").matcher(String.valueOf(message));
		assertTrue(String.valueOf(message), m.find());
		return m.group(1);
	}

	private static final String USC = "/sps/uscfed/usc/self";

	@Test
	public void selfCareAccountProfilePasswordAndRecovery() throws Exception {
		String[] users = { "carol", "dave" };
		for (int i = 0; i < users.length; i++) {
			String u = users[i];
			String address = u + "@example.com";
			// registration: the form, then the link mailed to the new address creates the account
			Browser browser = new Browser(null);
			browser.go(base + USC + "/account/create", null);
			browser.go(action(browser), Saml20SingleSignOnTest.query("usc.form.userid", u, "usc.form.password.new",
					"Secret12", "usc.form.password.new.confirm", "Secret12", "usc.form.email.address", address,
					"usc.form.email.address.confirm", address, "usc.form.profile.secret.question", "Pet of " + u,
					"usc.form.profile.secret.question.answer", "Rex" + i));
			assertTrue(browser.body, browser.body.contains("A message was sent"));
			assertNull(directory.getEntry("uid=" + u + ",o=sample"));
			browser.go(link(lastMailTo(address)), null);
			assertTrue(browser.body, browser.body.contains("Done: " + u));
			assertEquals("Pet of " + u + "::Rex" + i, directory.getEntry("uid=" + u + ",o=sample").getAttributeValue(
					"description"));

			// signed in by the point of contact: the profile, where a mistyped confirmation is pointed out
			Browser user = new Browser(u);
			user.go(base + USC + "/profile", null);
			assertTrue(user.body, user.body.contains("Profile of " + u));
			String profile = action(user);
			user.go(profile, Saml20SingleSignOnTest.query("usc.form.password", "Secret12", "usc.form.email.address",
					u + "@example.org", "usc.form.email.address.confirm", u + "@example.net"));
			assertTrue(user.body, user.body.contains("FBTUSC") && user.body.contains("Profile of " + u));
			user.go(profile, Saml20SingleSignOnTest.query("usc.form.password", "Secret12", "usc.form.email.address",
					u + "@example.org", "usc.form.email.address.confirm", u + "@example.org"));
			assertTrue(user.body, user.body.contains("Done: " + u));
			assertEquals(u + "@example.org", directory.getEntry("uid=" + u + ",o=sample").getAttributeValue("mail"));
			// and the password
			user.go(base + USC + "/password/update", null);
			user.go(action(user), Saml20SingleSignOnTest.query("usc.form.password", "Secret12", "usc.form.password.new",
					"Secret34", "usc.form.password.new.confirm", "Secret34"));
			assertTrue(user.body, user.body.contains("Done: " + u));
			assertEquals("Secret34", directory.getEntry("uid=" + u + ",o=sample").getAttributeValue("userPassword"));

			// a forgotten password: the secret question, then the link mailed to the account's address
			Browser forgot = new Browser(null);
			forgot.go(base + USC + "/account/recover/password", null);
			for (int j = 0; i == 0 && j < 2; j++) {
				// an empty or unknown user id gives the page again with the reason
				forgot.go(action(forgot), Saml20SingleSignOnTest.query("usc.form.userid", j == 0 ? "" : "nosuchuser"));
				assertTrue(forgot.body, forgot.body.contains("FBTUSC080E") && forgot.body.contains("usc.form.userid"));
			}
			forgot.go(action(forgot), Saml20SingleSignOnTest.query("usc.form.userid", u));
			assertTrue(forgot.body, forgot.body.contains("Pet of " + u + ":"));
			if (i == 1) {
				// a wrong answer asks the question again
				forgot.go(action(forgot), Saml20SingleSignOnTest.query("usc.form.userid", u,
						"usc.form.profile.secret.question.answer", "Tom", "usc.form.password.new", "Secret56",
						"usc.form.password.new.confirm", "Secret56"));
				assertTrue(forgot.body, forgot.body.contains("FBTUSC045E") && forgot.body.contains("Pet of " + u + ":"));
			}
			forgot.go(action(forgot), Saml20SingleSignOnTest.query("usc.form.userid", u,
					"usc.form.profile.secret.question.answer", "Rex" + i, "usc.form.password.new", "Secret56",
					"usc.form.password.new.confirm", "Secret56"));
			assertTrue(forgot.body, forgot.body.contains("A message was sent"));
			assertEquals("Secret34", directory.getEntry("uid=" + u + ",o=sample").getAttributeValue("userPassword"));
			forgot.go(link(lastMailTo(u + "@example.org")), null);
			assertTrue(forgot.body, forgot.body.contains("Done: " + u));
			// the point of contact signs the user in with the new password
			assertEquals(ResultCode.SUCCESS, directory.bind("uid=" + u + ",o=sample", "Secret56").getResultCode());
		}
		// a forgotten user: found by the configured lookup attribute, mailed to the address given
		directory.modify("dn: uid=dave,o=sample", "changetype: modify", "replace: displayName",
				"displayName: dave@example.net");
		Browser forgot = new Browser(null);
		forgot.go(base + USC + "/account/recover/userid", null);
		forgot.go(action(forgot), Saml20SingleSignOnTest.query("usc.form.email.address", "dave@example.net",
				"usc.form.email.address.confirm", "dave@example.net"));
		assertTrue(forgot.body, forgot.body.contains("A message was sent"));
		assertTrue(lastMailTo("dave@example.net"), String.valueOf(lastMailTo("dave@example.net")).contains("Your user: dave"));
	}

	private static final Pattern OTP = Pattern.compile("one-time password is (\\d{8})");

	private static final Pattern ACTION = Pattern.compile("action=\"([^\"]+)\"");

	private static String action(Browser browser) {
		Matcher m = ACTION.matcher(browser.body);
		assertTrue(browser.trace + browser.body, m.find());
		String url = m.group(1).replace("&amp;", "&");
		return url.startsWith("/") ? base + url : url;
	}

	@Test
	public void oneTimePasswordSignInByMail() throws Exception {
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			// the user, known to the point of contact, asks for a resource that needs the second factor
			Browser browser = new Browser(users[i]);
			browser.go(base + "/sps/xauth?Target=" + base + "/app", null);
			MimeMessage[] messages = mail.getReceivedMessages();
			assertEquals(i + 1, messages.length);
			assertEquals(users[i] + "@example.com", messages[i].getAllRecipients()[0].toString());
			Matcher otp = OTP.matcher(GreenMailUtil.getBody(messages[i]));
			assertTrue(otp.find());
			// a mistyped password gives the login page again with the reason
			String wrong = otp.group(1).replace('1', 'x').replace('2', '1').replace('x', '2') + "9";
			browser.go(action(browser), Saml20SingleSignOnTest.query("otp.user.otp", wrong));
			assertTrue(browser.body, browser.body.contains("otp.user.otp") && browser.body.contains("FBTOTP"));
			assertNull(browser.signedIn);
			// the mailed one signs the user in and sends the browser on to its target
			browser.go(action(browser), Saml20SingleSignOnTest.query("otp.user.otp", otp.group(1)));
			assertEquals(browser.trace + browser.body, base + "/app", browser.url);
			assertEquals(users[i], browser.signedIn);
		}
	}

	@Test
	public void oneTimePasswordBySmsHasTheSmsMessageText() throws Exception {
		new Browser("erin").go(base + "/sps/xauth?Target=" + base + "/app", null);
		// the sample's SMS message page holds the password alone
		assertTrue(smsBody, smsBody.contains("To=%2B15550100")
				&& URLDecoder.decode(smsBody, "UTF-8").matches("(.*&)?Body=\\d{8}(&.*)?"));
	}
}
