/*
 * Interface for objects that can hand out their audit data as an Eclipse Hyades CommonBaseEvent.
 * Code that emits such records can then accept any implementing event without knowing its concrete
 * class.
 */
package com.syrerio.am.fim.audit.event;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * This interface defines a get method for the common base event.
 *
 * 
 */

public interface ReturnsCommonBaseEvent {

    String ReturnsCommonBaseEvent_java_sourceCodeID = "@(#)63  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/ReturnsCommonBaseEvent.java, amws.audit, fim800 2/14/06 15:06:50";
    String ReturnsCommonBaseEvent_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    CommonBaseEvent getCommonBaseEvent();
}
