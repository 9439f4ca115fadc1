// Stand-in for com.ibm.websphere.management.cmdframework.provider.CommandResultImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework.provider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.ibm.websphere.management.cmdframework.CommandResult;

/**
 * The result a command sets: a value, or the exception it failed with, and warning messages.
 */
public class CommandResultImpl implements CommandResult, Serializable {

	private static final long serialVersionUID = 1L;

	private Object result;

	private Throwable exception;

	private final List<String> messages = new ArrayList<String>();

	public CommandResultImpl() {
	}

	public void reset() {
		result = null;
		exception = null;
		messages.clear();
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public void setException(Throwable exception) {
		this.exception = exception;
	}

	public void addWarnings(String message) {
		messages.add(message);
	}

	public boolean isSuccessful() {
		return exception == null;
	}

	public Object getResult() {
		return result;
	}

	public Throwable getException() {
		return exception;
	}

	public Collection getMessages() {
		return new ArrayList<String>(messages);
	}
}
