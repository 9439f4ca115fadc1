package com.syrerio.am.fim.audit.event;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * This interface represents a component that can return an 
 * CommonBaseEvent.
 *
 * 
 */

public interface ReturnsCommonBaseEvent
{
   /** Source Code Identifier **/
   public static final String ReturnsCommonBaseEvent_java_sourceCodeID = "@(#)63  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/ReturnsCommonBaseEvent.java, amws.audit, fim622 2/14/06 15:06:50"; //$NON-NLS-1$
   /** Copyright Statement **/
   public static final String ReturnsCommonBaseEvent_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

   /**
    * Gets the CommonBaseEvent of this component.
    *
    * @return a CommonBaseEvent.
    */
   public CommonBaseEvent getCommonBaseEvent();
} // ReturnsCommonBaseEvent
