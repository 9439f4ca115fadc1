// Stand-in for com.ibm.ws.wssecurity.xss4j.dsig.Validity of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.dsig;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of verifying a signature: the validity of the SignedInfo (signature value) and of
 * each Reference (digest value).
 */
public class Validity {
	private final boolean signedInfoValidity;
	private final String signedInfoMessage;
	private final List references = new ArrayList();

	Validity(boolean signedInfoValidity, String signedInfoMessage) {
		this.signedInfoValidity = signedInfoValidity;
		this.signedInfoMessage = signedInfoMessage;
	}

	void addReference(String type, String uri, boolean valid, String message) {
		references.add(new Object[] { type, uri, Boolean.valueOf(valid), message });
	}

	/** True when the signature value and every reference digest are valid. */
	public boolean getCoreValidity() {
		if (!signedInfoValidity)
			return false;
		for (int i = 0; i < references.size(); i++)
			if (!getReferenceValidity(i))
				return false;
		return true;
	}

	public boolean getSignedInfoValidity() {
		return signedInfoValidity;
	}

	public String getSignedInfoMessage() {
		return signedInfoMessage;
	}

	public int getNumberOfReferences() {
		return references.size();
	}

	public String getReferenceType(int i) {
		return (String) ((Object[]) references.get(i))[0];
	}

	public String getReferenceURI(int i) {
		return (String) ((Object[]) references.get(i))[1];
	}

	public boolean getReferenceValidity(int i) {
		return ((Boolean) ((Object[]) references.get(i))[2]).booleanValue();
	}

	public String getReferenceMessage(int i) {
		return (String) ((Object[]) references.get(i))[3];
	}
}
