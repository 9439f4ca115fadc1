/*
 * Passes a parameter map to the KeyParameters base and reports every instance as valid, adding no
 * accessors of its own.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class CertificateChainImporter extends KeyParameters {

	public static final String SSLCertificateRetrieverOutput_java_sourceCodeID = 
	    "@(#)65 1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/CertificateChainImporter.java, amws.mgmt, fim622 5/28/07 17:24:46";
	public static final String SSLCertificateRetrieverOutput_java_copyright = 
	    "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	
	public CertificateChainImporter( Map parameterMap_i ) {
		super( parameterMap_i );
	}

    /**
     * Returns true without reading the map, so any caller that gates on isValid accepts this input
     * whatever keys it holds.
     */
    public boolean isValid()
	{
		return true;
	}
}
