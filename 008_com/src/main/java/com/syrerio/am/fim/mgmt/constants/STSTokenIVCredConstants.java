/*
 * Holds the single configuration key of the STSTokenIVCred module, the dotted lowercase property
 * ivcred.attribute.types, along with source-control and notice strings. Unlike the sibling
 * constants interfaces, this is a class, so callers write
 * STSTokenIVCredConstants.CONFIG_EXT_ATTRIBUTE_TYPES instead of inheriting the name.
 */
package com.syrerio.am.fim.mgmt.constants;

/**
 * Constants for the STSTokenIVCred module.
 *  
 */
public class STSTokenIVCredConstants {
    public static final String STSTokenIVCredConstants_java_sourceCodeID = "@(#)78 1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/STSTokenIVCredConstants.java, amws.common, fim800 11/9/12 08:42:02";

    public static final String STSTokenIVCredConstants_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
                                                             + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                             + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                             + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** STSTokenIVCred Module Config keys */
    public static final String CONFIG_EXT_ATTRIBUTE_TYPES = "ivcred.attribute.types";
}
