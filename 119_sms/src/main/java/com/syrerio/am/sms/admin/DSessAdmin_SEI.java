/*
 * Remote interface that runs a named command or fetches version attributes.
 */
package com.syrerio.am.sms.admin;

import java.rmi.Remote;

public interface DSessAdmin_SEI extends Remote {
	public DSessExecuteResponse execute(String command, AttributeList inAttrs);
	public AttributeList getVersion(AttributeList inAttrs);
}
