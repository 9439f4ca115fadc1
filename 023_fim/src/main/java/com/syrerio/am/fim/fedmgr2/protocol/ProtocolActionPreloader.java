/*
 * Declares a single method that returns an array of protocol action class names; nothing here
 * fixes how many names there are, whether null may be returned, or what is done with them.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

public interface ProtocolActionPreloader
{
    public static final String ProtocolActionPreloader_java_sourceCodeID =
        "$Id: @(#)41    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/ProtocolActionPreloader.java, amws.fedmgr2, fim621  2/24/05  17:38:40 $";
    
    public static final String ProtocolActionPreloader_java_copyright =
        "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
        + "All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public String[] getProtocolActionClassNames();
}
