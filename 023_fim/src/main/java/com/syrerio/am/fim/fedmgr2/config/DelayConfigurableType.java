package com.syrerio.am.fim.fedmgr2.config;

/**
 * When implemented, this will defer the creation of a delegate until its first use
 */
public interface DelayConfigurableType
{
	static final String java_sourceCodeID = "$Id: @(#)50    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/config/DelayConfigurableType.java, amws.fedmgr2, fim620, 070605a  12/29/05  17:28:35 $";
	static final String java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";

}
