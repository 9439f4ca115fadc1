// Stand-in for com.ibm.websphere.management.cmdframework.CommandResult of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework;

import java.util.Collection;

/**
 * What a command gave: its result, or the exception it failed with, and its messages.
 */
public interface CommandResult {

	boolean isSuccessful();

	Object getResult();

	Throwable getException();

	Collection getMessages();
}
