package com.syrerio.am.fim.rte.config;

/**
 * <p>
 * Interface <code>RuntimeConfigurationChange</code> defines the TFIM Configuration Change Entry object.
 * When a TFIM configuration file changes, the runtime provides notification to each registered listener through
 * a change entry object stored in the RuntimeConfigurationEvent object passed to the event handler.
 * </p>
 *
 */
public interface RuntimeConfigurationChange 
{
   /**
    * Source identification constant; it is not a change type value.
    */
   String RuntimeConfigurationChange_java_sourceCodeID = "$Id: @(#)35    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfigurationChange.java, amws.rteconf, fim622  2/24/05  19:05:42 $";
    String RuntimeConfigurationChange_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** TFIM configuration file added */
    public final static int DOCUMENT_ADDED = 0;
    
    /** TFIM configuration file deleted */
    public final static int DOCUMENT_DELETED = 1;
    
    /** TFIM configuration file modified */
    public final static int DOCUMENT_MODIFIED = 2;
    
    
    /**
     * Get the configuration change type.
     * @return the type as one of the above enumerations
     */
    public int getChangeType();
    
    /**
     * Get the file Id associated to the change entry
     * @return A string containing the changed file relative pathname in the WAS repository
     */
    public String getId();
}
