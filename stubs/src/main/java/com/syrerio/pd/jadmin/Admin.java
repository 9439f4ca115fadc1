// Part of the stand-in for the Access Manager Java runtime (com.syrerio.pd.jadmin), which cannot be had here: common checks of its administration calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;
import com.syrerio.pd.jutil.PolicyStore;

/**
 * Message codes and look-ups shared by the administration classes.
 */
final class Admin {

	static final int USER_NOT_FOUND = PDException.PRINCIPAL_NOT_FOUND;
	static final int GROUP_NOT_FOUND = 348132396;
	static final int USER_EXISTS = 0x14c01026;
	static final int GROUP_EXISTS = 0x14c01027;
	static final int ACL_NOT_FOUND = 0x1005b1c8;
	static final int ACL_EXISTS = 0x1005b1c9;
	static final int OBJECT_NOT_FOUND = 0x1005b1ca;
	static final int ACL_IN_USE = 0x1005b1cb;
	static final int GSO_NOT_FOUND = 0x1005b1cc;
	static final int BAD_ARGUMENT = 0x1005b1cd;

	private Admin() {
	}

	static PolicyStore store(PDContext ctx) throws PDException {
		if (ctx == null)
			throw new PDException(BAD_ARGUMENT, "No context was given.");
		return ctx.policyStore();
	}

	static void require(boolean condition, PDMessages msgs, int code, String text) throws PDException {
		if (!condition)
			throw PDException.raise(msgs, code, text);
	}

	static String user(PolicyStore s, String id, PDMessages msgs) throws PDException {
		require(id != null && s.userExists(id), msgs, USER_NOT_FOUND, "The user " + id + " does not exist.");
		return id;
	}

	static String group(PolicyStore s, String id, PDMessages msgs) throws PDException {
		require(id != null && s.groupExists(id), msgs, GROUP_NOT_FOUND, "The group " + id + " does not exist.");
		return id;
	}

	static String acl(PolicyStore s, String name, PDMessages msgs) throws PDException {
		require(name != null && s.has(PolicyStore.key("acl", name)), msgs, ACL_NOT_FOUND, "The ACL " + name + " does not exist.");
		return name;
	}
}
