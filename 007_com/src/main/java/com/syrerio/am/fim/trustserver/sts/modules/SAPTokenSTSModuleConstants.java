package com.syrerio.am.fim.trustserver.sts.modules;

/**
 * Constants for the SAP token STS module.
 */
public class SAPTokenSTSModuleConstants {

    public static final String SAPToken_java_sourceCodeID = "$Id: @(#)25  1.1 src/com/syrerio/am/fim/trustserver/sts/modules/SAPTokenSTSModuleConstants.java, if.fim.saptok, iffimsaptok1.0, 01 07/02/26 18:49:02 $";

    public static final String SAPToken_java_copyright =
            "Licensed Materials - Property of IBM\n" +
                    "5724-L73\n" +
                    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Namespace of the SAP token.
     */
    public static final String SAPTOKEN_NAMESPACE = "urn:ibm:names:ITFIM:saptoken";


}
