// Stand-in for com.syrerio.pd.jutil.PDMessage of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

import java.io.Serializable;

/**
 * One message of the runtime: a numeric code and its text.
 */
public class PDMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int msgCode;

	private final String msgText;

	public PDMessage(int msgCode, String msgText) {
		this.msgCode = msgCode;
		this.msgText = msgText;
	}

	public int getMsgCode() {
		return msgCode;
	}

	public String getMsgText() {
		return msgText;
	}

	public String toString() {
		return "0x" + Integer.toHexString(msgCode) + " " + msgText;
	}
}
