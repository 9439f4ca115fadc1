/*
 * Plain bean holding an updates response: a result code, a new key string with its int ID, and
 * arrays of SessionUpdate and SessionKey entries.
 */
package com.syrerio.am.sms;

public class GetUpdatesResponse {

	private int result;

	private String newKey;

	private int newKeyID;

	private SessionUpdate[] updates;

	private SessionKey[] terminations;
	
	public int getResult() {
		return this.result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getNewKey() {
		return this.newKey;
	}

	public void setNewKey(String newKey) {
		this.newKey = newKey;
	}

	public int getNewKeyID() {
		return this.newKeyID;
	}

	public void setNewKeyID(int newKeyID) {
		this.newKeyID = newKeyID;
	}

	public SessionUpdate[] getUpdates() {
		return this.updates;
	}

	/**
	 * Stores the caller's array reference as is, so later changes to that array show through this
	 * bean.
	 */
	public void setUpdates(SessionUpdate[] updates) {
		this.updates = updates;
	}

	/**
	 * The indexed accessors work on the stored array in place. They throw NullPointerException
	 * while the array is null and ArrayIndexOutOfBoundsException for an index outside 0 to length
	 * minus one.
	 */
	public SessionUpdate getUpdates(int index) {
		return this.updates[index];
	}

	public void setUpdates(int index, SessionUpdate value) {
		this.updates[index] = value;
	}

	public SessionKey[] getTerminations() {
		return this.terminations;
	}

	public void setTerminations(SessionKey[] terminations) {
		this.terminations = terminations;
	}

	public SessionKey getTerminations(int index) {
		return this.terminations[index];
	}

	public void setTerminations(int index, SessionKey value) {
		this.terminations[index] = value;
	}

}
