/*
 * Service-provider settings. The class adds no settings of its own, so it offers only what
 * InfoCardProperties provides from the wrapped entity: the protocol id, the display name, the
 * entity itself, and the protected endpoint lookup.
 */
package com.syrerio.am.fim.infocard.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;

public class InfoCardSPProperties extends InfoCardProperties {
	public static final String InfoCardIPProperties_java_sourceCodeID = "$Id: @(#)33    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/config/InfoCardSPProperties.java, amws.infocard, fim622  3/9/08  19:50:19 $";
	public static final String InfoCardIPProperties_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static final long serialVersionUID = -2796428014216782905L;

	public InfoCardSPProperties(DefinedFederationEntity dfe) {
		super(dfe);
	}

}
