package com.syrerio.am.fim.audit.event;

/**
 * This interface represents a component that can return an 
 * Outcome type.
 *
 */

public interface ReturnsOutcomeType
{
   /** Source Code Identifier **/
   public static final String ReturnsOutcomeType_java_sourceCodeID = "@(#)64  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/ReturnsOutcomeType.java, amws.audit, fim622 2/14/06 15:06:51"; //$NON-NLS-1$
   /** Copyright Statement **/
   public static final String ReturnsOutcomeType_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

   /**
    * Gets the outcome of this component.
    *
    * @return an OutcomeType.
    */
   public com.ibm.events.security.OutcomeType getOutcomeType();
} // ReturnsOutcomeType
