/*
 * Supplies one fixed LDAP extended operation for JNDI. getID gives the operation's identifier and
 * getEncodedValue gives the prebuilt request body. createExtendedResponse is the hook JNDI calls
 * to wrap the server's reply. The class holds no state, so one instance can be reused for any
 * number of requests, and whoever sends it gets no decoded reply back.
 */
package com.syrerio.am.fim.tamcfg;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

public class LdapReadConfigRequest implements ExtendedRequest {

	//	Source code ID + Copyright block
	public static final String LdapReadConfigRequest_java_sourceCodeID = "$Id: @(#)14    1.1  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/LdapReadConfigRequest.java, amws.tamcfg, fim621  3/14/06  13:01:10 $";

	public static final String LdapReadConfigRequest_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * JNDI sends this identifier as the request name, so changing it changes which server
	 * operation runs.
	 */
	public String getID() {
		return "1.3.18.0.2.12.28";
	}

	/**
	 * The array initializer builds a fresh array on every call, so a caller that edits the
	 * returned bytes does not affect later requests. If any string inside is changed, the BER
	 * length bytes in front of it and of the enclosing sequence must be changed to match.
	 */
	public byte[] getEncodedValue() throws IllegalStateException {
		//	Hand-encoded BER sequence: integer 1, the DN
		//	"cn=Directory,cn=RDBM Backends,cn=IBM Directory,cn=Schemas,cn=Configuration"
		//	and the attribute name "ibm-slapdSuffix".
		byte[] reqVec = {(byte) 0x30,
						 (byte) 0x60,
						 (byte) 0x02,
						 (byte) 0x01, (byte) 0x01,
						 (byte) 0x04,
						 (byte) 0x4a,
						 (byte) 0x63, 
						 (byte) 0x6e, (byte) 0x3d,
						 (byte) 0x44, (byte) 0x69, (byte) 0x72, (byte) 0x65, (byte) 0x63, (byte) 0x74, 
						 (byte) 0x6f, (byte) 0x72, (byte) 0x79,
						 (byte) 0x2c, (byte) 0x63, (byte) 0x6e, (byte) 0x3d, 
						 (byte) 0x52, (byte) 0x44, (byte) 0x42, (byte) 0x4d, (byte) 0x20, 
						 (byte) 0x42, (byte) 0x61, (byte) 0x63, (byte) 0x6b, (byte) 0x65, (byte) 0x6e, (byte) 0x64, (byte) 0x73,
						 (byte) 0x2c, (byte) 0x63, (byte) 0x6e, (byte) 0x3d, 
						 (byte) 0x49, (byte) 0x42, (byte) 0x4d, 
						 (byte) 0x20, 
						 (byte) 0x44, (byte) 0x69, (byte) 0x72, (byte) 0x65, (byte) 0x63, (byte) 0x74, (byte) 0x6f, (byte) 0x72, (byte) 0x79, 
						 (byte) 0x2c, (byte) 0x63, (byte) 0x6e, (byte) 0x3d,
						 (byte) 0x53, (byte) 0x63, (byte) 0x68, (byte) 0x65, (byte) 0x6d, (byte) 0x61, (byte) 0x73, 
						 (byte) 0x2c, (byte) 0x63, (byte) 0x6e, (byte) 0x3d,
						 (byte) 0x43, (byte) 0x6f, (byte) 0x6e, (byte) 0x66, (byte) 0x69, (byte) 0x67, (byte) 0x75, (byte) 0x72, (byte) 0x61, (byte) 0x74, (byte) 0x69, (byte) 0x6f, (byte) 0x6e,
						 (byte) 0x04,
						 (byte) 0x0f,
						 (byte) 0x69, (byte) 0x62, (byte) 0x6d, (byte) 0x2d, (byte) 0x73, (byte) 0x6c, (byte) 0x61, (byte) 0x70, (byte) 0x64, (byte) 0x53, (byte) 0x75, (byte) 0x66, (byte) 0x66, (byte) 0x69, (byte) 0x78 };
		
		
		return reqVec; 
	}

	/**
	 * Returning null discards id, berValue, offset and length, so whatever the server sends back
	 * is ignored.
	 */
	public ExtendedResponse createExtendedResponse(String id, byte[] berValue,
			int offset, int length) throws NamingException {
		// The response is not used.
		return null;
	}
	
}
