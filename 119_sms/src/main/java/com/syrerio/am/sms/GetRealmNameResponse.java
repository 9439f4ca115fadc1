package com.syrerio.am.sms;

/**
 * Plain bean for the GetRealmName reply: the result code and the name of the session realm the
 * replica set belongs to.
 */
public class GetRealmNameResponse {

	/**
	 * Both fields stay at their defaults, 0 and null, until the setters are called.
	 */
	private int result;

	private String realm;

	public int getResult() {
		return this.result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getRealm() {
		return this.realm;
	}

	public void setRealm(String realm) {
		this.realm = realm;
	}

}
