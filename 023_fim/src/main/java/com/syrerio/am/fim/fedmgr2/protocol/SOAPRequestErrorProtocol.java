/*
 * Declares a class that holds only two public string constants, a source identifier and a license
 * notice, and has no fields, constructors or methods beyond the implicit default constructor.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

/**
 * SOAP Request Error Protocol.
 *
 */
public class SOAPRequestErrorProtocol {
    
    /**
     * @ibm-private-ref Id string for this source file.
     */
    public final static String SOAPRequestErrorProtocol_java_sourceCodeID = 
        "$Id: @(#)20    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/SOAPRequestErrorProtocol.java, amws.fedmgr2, fim621  2/24/05  17:38:49 $"; //$NON-NLS-1$
    
    /**
     * Four string literals are concatenated into one constant, each piece ending with a newline,
     * so the notice spans four lines.
     */
    public final static String SOAPRequestErrorProtocol_java_copyright = 
        "Licensed Materials - Property of IBM\n5724-L73\n" + //
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

}
