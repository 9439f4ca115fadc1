/*
 * Defines only an identification string and a notice string as public constants; the class
 * declares no fields, constructors or methods, so it has no behaviour beyond the implicit default
 * constructor.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

public class HTTPRequestErrorProtocol
{
    public static final String HTTPRequestErrorProtocol_java_sourceCodeID =
          "$Id: @(#)16    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/HTTPRequestErrorProtocol.java, amws.fedmgr2, fim621  2/24/05  17:38:24 $";

    public static final String HTTPRequestErrorProtocol_java_copyright =
          "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
        + "All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
