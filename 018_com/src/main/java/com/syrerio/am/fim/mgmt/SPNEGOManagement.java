/*
 * Declares three operations for reading and changing SPNEGO properties through untyped Maps. It
 * extends SPNEGOConstants, so implementers and callers inherit that interface's keys. Both modify
 * calls take params and options, while querySPNEGOProperties takes params alone.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.SPNEGOConstants;

import java.util.Map;

public interface SPNEGOManagement extends SPNEGOConstants {

    public static final String SPNEGOManagement_java_copyright =
            "Licensed Materials - Property of Northwind Systems\n" +
                    "5724-L73\n" +
                    "(C) Copyright Northwind Systems 2004, 2005, 2006. " +
                    "All Rights Reserved.\n" +
                    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                    "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    public static final String SPNEGOManagement_java_sourceCodeID =
            "$Id: @(#)96    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/SPNEGOManagement.java, amws.mgmt, fim622  7/12/06  00:23:58 $";

    //Methods
    public Map querySPNEGOProperties(Map params);

    public Map modifySPNEGOProperty(Map params, Map options);

    public Map modifySPNEGOPropertyMap(Map params, Map options);

}
