// Stand-in for com.syrerio.pd.jadmin.PDServer of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;
import com.syrerio.pd.jutil.PolicyStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Server tasks ("server task NAME ..."). A server is known to the policy store from the first task it
 * is given; every task is recorded under {@code server|NAME|task|N}. The stand-in carries out the
 * junction tasks of a WebSEAL server on the junction table it keeps in the store
 * ({@code server|NAME|junction|POINT}): {@code create [-t type] [-h host] [-p port] ... POINT},
 * {@code show POINT}, {@code delete POINT} and {@code list}. {@code terminate session ID} and
 * {@code terminate all_sessions USER} are recorded and answered as done, since no user sessions are
 * held here. Other tasks are answered with a non-zero error code. The answer is put in the output
 * attributes: {@code azn_admin_svc_results} (lines of text), {@code ws-admin-errcode} (a "0x..." string)
 * and {@code azn_admin_svc_pluginstatus} (a Long, 0).
 */
public class PDServer {

	static final String ERR_OK = "0x0";
	static final String ERR_NO_JUNCTION = "0x38cf0421";
	static final String ERR_JUNCTION_EXISTS = "0x38cf0422";
	static final String ERR_BAD_COMMAND = "0x38cf0423";

	private PDServer() {
	}

	public static void performTask(PDContext ctx, String serverName, String task, PDAttrs inData, PDAttrs outData, PDMessages msgs)
			throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.require(serverName != null && serverName.length() > 0 && serverName.indexOf('|') < 0, msgs, Admin.BAD_ARGUMENT,
				"The server name " + serverName + " is not valid.");
		Admin.require(task != null && task.trim().length() > 0, msgs, Admin.BAD_ARGUMENT, "No task was given for the server " + serverName + ".");
		List words = words(task);
		String cmd = ((String) words.get(0)).toLowerCase();
		List results = new ArrayList();
		Map m = new HashMap();
		String err;
		String jct = PolicyStore.key("server", serverName, "junction");
		if (cmd.equals("create") && words.size() > 1) {
			String point = (String) words.get(words.size() - 1);
			String type = option(words, "-t", "tcp");
			String host = option(words, "-h", "");
			String port = option(words, "-p", "");
			if (s.get(PolicyStore.key(jct, point)) != null) {
				err = ERR_JUNCTION_EXISTS;
				results.add("The junction " + point + " already exists.");
			} else {
				err = ERR_OK;
				m.put(PolicyStore.key(jct, point), type + " " + host + ":" + port);
				results.add("Created junction at " + point);
			}
		} else if (cmd.equals("show") && words.size() > 1) {
			String point = (String) words.get(1);
			String j = s.get(PolicyStore.key(jct, point));
			if (j == null) {
				err = ERR_NO_JUNCTION;
				results.add("Cannot find junction " + point);
			} else {
				err = ERR_OK;
				results.add("Junction point: " + point);
				results.add("Type: " + j.substring(0, j.indexOf(' ')));
				results.add("Server: " + j.substring(j.indexOf(' ') + 1));
			}
		} else if (cmd.equals("delete") && words.size() > 1) {
			String point = (String) words.get(words.size() - 1);
			if (s.get(PolicyStore.key(jct, point)) == null) {
				err = ERR_NO_JUNCTION;
				results.add("Cannot find junction " + point);
			} else {
				err = ERR_OK;
				m.put(PolicyStore.key(jct, point), null);
				results.add("Junction " + point + " deleted");
			}
		} else if (cmd.equals("list")) {
			err = ERR_OK;
			results.addAll(s.children(jct));
		} else if (cmd.equals("terminate") && words.size() > 2) {
			err = ERR_OK;
			results.add("Done: " + task.trim());
		} else {
			err = ERR_BAD_COMMAND;
			results.add("Unknown task: " + task.trim());
		}
		List tasks = s.children(PolicyStore.key("server", serverName, "task"));
		String seq = String.valueOf(100000 + tasks.size() + 1).substring(1);
		m.put(PolicyStore.key("server", serverName, "task", seq), new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()) + " " + err + " " + task.trim());
		s.update(m, null);
		if (outData != null) {
			for (Iterator it = results.iterator(); it.hasNext();)
				outData.add("azn_admin_svc_results", new PDAttrValue(ctx, (String) it.next()));
			outData.add("ws-admin-errcode", new PDAttrValue(ctx, err));
			outData.add("azn_admin_svc_pluginstatus", new PDAttrValue(ctx, 0L));
		}
	}

	private static List words(String task) {
		List out = new ArrayList();
		StringTokenizer t = new StringTokenizer(task);
		while (t.hasMoreTokens())
			out.add(t.nextToken());
		return out;
	}

	private static String option(List words, String name, String dflt) {
		int i = words.indexOf(name);
		return i >= 0 && i + 1 < words.size() - 1 ? (String) words.get(i + 1) : dflt;
	}
}
