package com.syrerio.am.fim.rte.config;

/**
 * Details of a RuntimeConfiguration change.
 * 
 */
public interface RuntimeConfigurationChange
{
   /**
    * Public constants inherited by every implementer of this interface.
    */
   static final String RuntimeConfigurationChange_java_sourceCodeID = "$Id: @(#)35    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfigurationChange.java, amws.rteconf, fim800  2/24/05  19:05:42 $";
   static final String RuntimeConfigurationChange_java_copyright    = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Change event type corresponding to a document add
    */
   public static final int DOCUMENT_ADDED = 0;

   /**
    * Change event type corresponding to a document delete
    */
   public static final int DOCUMENT_DELETED = 1;

   /**
    * Change event type corresponding to a document modified event
    */
   public static final int DOCUMENT_MODIFIED = 2;

   /**
    * Return the change event type
    * 
    * @return int Change event type value
    */
   public abstract int getChangeType();

   /**
    * Returns the document identifier that is associated with the configuration change.
    * 
    * @return String Configuration document identifier
    */
   public abstract String getId();
}
