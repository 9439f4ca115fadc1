package com.syrerio.am.fim.demo.callerazn;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.ManagerSTSRequest;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.types.bean.STSRequestImpl;
import com.syrerio.am.fim.trustserver.types.bean.STSResponseImpl;

import java.security.Principal;
import java.security.PrivilegedExceptionAction;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.security.auth.Subject;

import org.junit.Test;

/**
 * The caller-authorization module of the token service, with the policy "deny" and a user list:
 * a listed caller is allowed, another caller is refused.
 */
public class CallerAznSTSModuleTest {

	/**
	 * Each setting is a String array, even a single value. The map becomes the configuration of
	 * the group's own entity, which is where the module looks up its policy and user list.
	 */
	private static ManagerSTSRequest request(String policy, String[] users) {
		Map self = new HashMap();
		self.put("callerazn.default.policy", new String[] { policy });
		self.put("callerazn.user.list", users);
		EntityGroup group = new EntityGroup("fed1", EntityGroup.STATE_ENABLED, "federation", "Federation 1", null,
				new EntityGroup.Entity("https://sts.example.com/", "enabled", self, null), new EntityGroup.Entity[0]);
		ManagerSTSRequest request = new ManagerSTSRequest(new STSRequestImpl(), null);
		request.setRequestGroupMembership(new STSGroupMembership(group, new HashMap(), null, null, null));
		return request;
	}

	private static boolean authorize(final String caller, final ManagerSTSRequest request) throws Exception {
		// The caller reaches the module only as the single principal of the read-only Subject that
		// the invocation runs under.
		Principal principal = () -> caller;
		Subject subject = new Subject(true, new HashSet(Collections.singleton(principal)), Collections.EMPTY_SET,
				Collections.EMPTY_SET);
		return Subject.doAs(subject, (PrivilegedExceptionAction<Boolean>) () -> new CallerAznSTSModule().invoke(
				STSMode.AUTHORIZE, request, new STSResponseImpl()));
	}

	@Test
	public void allowsAListedCallerAndRefusesAnother() throws Exception {
		ManagerSTSRequest request = request("deny", new String[] { "alice", "carol" });
		assertTrue(authorize("alice", request));
		// Subject.doAs wraps a checked exception from the action in a PrivilegedActionException.
		// The refusal therefore arrives as its cause, not as a bare STSModuleException.
		try {
			authorize("mallory", request);
			fail("a caller missing from the list was allowed");
		} catch (java.security.PrivilegedActionException e) {
			assertTrue(e.getException() instanceof STSModuleException);
		}
	}
}
