package com.syrerio.am.fim.installer.utils;

import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.ibm.ws.install.configmanager.ijc.IJC;

/**
 * Example of the installer's part for an installer action: the action is built, given its arguments
 * as its installer gives them, and executed. A Deployment Engine custom action
 * (<code>JavaCustomActionInterface</code>: the fix-pack actions of 001/005/006, which run the 077
 * actions) gets each NAME=VALUE through its setter <code>setNAME(String)</code>; an Update Installer
 * action (<code>IJC</code>: 078's fix-pack actions) reads its arguments (<code>ArgumentValueFetcher</code>)
 * from the system properties.
 * <p>
 * <code>java ... com.syrerio.am.fim.installer.utils.InstallerActionExample ACTION-CLASS [NAME=VALUE ...]</code>
 */
public class InstallerActionExample {

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("Usage: InstallerActionExample ACTION-CLASS [NAME=VALUE ...]");
			System.exit(1);
		}
		Object action = Class.forName(args[0]).newInstance();
		for (int i = 1; i < args.length; i++) {
			// Split at the first '=', so a value may itself contain '=': a=b=c gives name a and
			// value b=c.
			String name = args[i].substring(0, args[i].indexOf('='));
			String value = args[i].substring(name.length() + 1);
			if (action instanceof JavaCustomActionInterface) {
				// Only the first letter is capitalised: keyStore=x calls setKeyStore(String) with
				// "x".
				String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
				action.getClass().getMethod(setter, String.class).invoke(action, value);
			} else {
				// These are set before execute, so an IJC action finds its arguments as system
				// properties.
				System.setProperty(name, value);
			}
		}
		// A custom action's execute returns nothing, so it counts as done unless it throws.
		boolean done = true;
		if (action instanceof JavaCustomActionInterface) {
			((JavaCustomActionInterface) action).execute();
		} else {
			done = ((IJC) action).execute();
		}
		System.out.println(args[0] + (done ? " done" : " failed"));
		System.exit(done ? 0 : 1);
	}
}
