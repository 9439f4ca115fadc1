/*
 * Interface with no methods, used only as a type; it declares just two string constants.
 */
package com.syrerio.am.fim.fedmgr2.page;

/**
 * Implementing it asks nothing of a class and only makes the two constants visible to it.
 */
public interface PageSelectionCriteria {

	public static final String PageSelectionCriteria_java_sourceCodeID = "$Id: @(#)38    1.3  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageSelectionCriteria.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:40 $";

	public static final String PageSelectionCriteria_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
	
}
