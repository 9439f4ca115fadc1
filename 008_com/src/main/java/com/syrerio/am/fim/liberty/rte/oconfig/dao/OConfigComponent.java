/*
 * Builds dotted key prefixes for override-configuration entries. Each instance holds a prefix that
 * always ends in a dot, and sub appends one more segment plus its own dot, so
 * FIM.sub("SPS").sub("Page").build() yields "FIM.SPS.Page.".
 */
package com.syrerio.am.fim.liberty.rte.oconfig.dao;

import java.util.Arrays;
import java.util.List;

public class OConfigComponent {

	public static final String sourceCodeID = "$Id: @(#)04    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/oconfig/dao/OConfigComponent.java, amws.config, fim800, 130918a  9/17/13  20:43:13 $"; //$NON-NLS-1$
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$


	private static final String PART_FIM = "FIM"; //$NON-NLS-1$
	private static final String PART_ISAM = "ISAM"; //$NON-NLS-1$
	private static final String PART_DB = "db"; //$NON-NLS-1$

	public static final OConfigComponent FIM = new OConfigComponent(PART_FIM);
	public static final OConfigComponent ISAM = new OConfigComponent(PART_ISAM);
	public static final OConfigComponent DB = new OConfigComponent(PART_DB);

	/**
	 * These are the three top-level prefixes ("FIM.", "ISAM.", "db.") that EagerDBOConfigDAO uses
	 * to decide which table rows to keep.
	 */
	public static final List COMPONENTS = Arrays.asList(new OConfigComponent[]{FIM, ISAM, DB});

    private String component;

	private OConfigComponent(String component) {
	    // Appending the dot here lets callers concatenate a bare name onto build() to form a full
	    // key.
	    this.component = new StringBuffer().append(component).append(".").toString(); //$NON-NLS-1$
	}

	/**
	 * Returns a new instance and leaves this one unchanged, so the shared constants can be
	 * extended freely.
	 */
	public OConfigComponent sub(String sub) {
	    return new OConfigComponent(new StringBuffer().append(this.component).append(sub).toString());
	}

	public String build() {
	    return this.component;
	}

}
