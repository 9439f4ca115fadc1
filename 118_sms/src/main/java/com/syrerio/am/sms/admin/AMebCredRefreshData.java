/*
 * Carries one selected session's stored credential string, the name recorded for it, its replica
 * set and its version from the selector to the handler, which uses the version and replica set
 * when applying the refreshed credential. It serializes itself explicitly as three UTF strings
 * followed by an int.
 */
package com.syrerio.am.sms.admin;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This class contains the data returned by AMebCredRefreshSelector. It is what
 * the SMS will use to refresh sessions.
 */
public class AMebCredRefreshData implements Externalizable {
	private String _name;

	private String _cred;

	private String _replicaSet;

	private int _version;

	/**
	 * Externalizable deserialization creates the object through this public no-argument
	 * constructor before calling readExternal.
	 */
	public AMebCredRefreshData() {
	}

	public AMebCredRefreshData(String name, String cred, String replicaSet,
			int version) {
		_name = name;
		_cred = cred;
		_replicaSet = replicaSet;
		_version = version;
	}

	public String getName() {
		return _name;
	}

	public String getCred() {
		return _cred;
	}

	public String getReplicaSet() {
		return _replicaSet;
	}

	public int getVersion() {
		return _version;
	}

	/**
	 * Must read the fields in exactly the order writeExternal writes them.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		_name = in.readUTF();
		_cred = in.readUTF();
		_replicaSet = in.readUTF();
		_version = in.readInt();
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// writeUTF throws NullPointerException for a null field and UTFDataFormatException if a
		// string's encoded form exceeds 65535 bytes.
		out.writeUTF(_name);
		out.writeUTF(_cred);
		out.writeUTF(_replicaSet);
		out.writeInt(_version);
	}

	private final String AMebCredRefreshData_java_sourceCodeID = "$Id: @(#)44  1.3 src/pdwebsms/classes/com/syrerio/am/sms/admin/AMebCredRefreshData.java, pdwebsms.src, amwebsms700 08/01/14 00:33:35 @(#) $";

	public static final String sCopyright = "IBM Confidential\n"
			+ "Object Code Only Source Materials\n" + "5747-SM3\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006\n"
			+ "The source code for this program is not published or otherwise "
			+ "divested\n"
			+ "of its trade secrets, irrespective of what has been deposited "
			+ "with the\n" + "U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.admin.AMebCredRefreshData";
}
