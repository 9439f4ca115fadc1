/*
 * Plain bean carrying a join response: a result code, the current and old keys as strings with
 * their int IDs, and the current key's age as an int. Unset fields keep their Java defaults of 0
 * or null.
 */
package com.syrerio.am.sms;

public class JoinReplicaSetResponse {

	private int result;

	private String currentKey;

	private String oldKey;

	private int currentKeyID;

	private int oldKeyID;

	private int currentKeyAge;

	public int getResult() {
		return this.result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getCurrentKey() {
		return this.currentKey;
	}

	public void setCurrentKey(String currentKey) {
		this.currentKey = currentKey;
	}

	public String getOldKey() {
		return this.oldKey;
	}

	public void setOldKey(String oldKey) {
		this.oldKey = oldKey;
	}

	public int getCurrentKeyID() {
		return this.currentKeyID;
	}

	public void setCurrentKeyID(int currentKeyID) {
		this.currentKeyID = currentKeyID;
	}

	public int getOldKeyID() {
		return this.oldKeyID;
	}

	public void setOldKeyID(int oldKeyID) {
		this.oldKeyID = oldKeyID;
	}

	public int getCurrentKeyAge() {
		return this.currentKeyAge;
	}

	public void setCurrentKeyAge(int currentKeyAge) {
		this.currentKeyAge = currentKeyAge;
	}

}
