package com.syrerio.am.fim.audit.event;

public interface OTPAuditEvent extends TrustEvent
{
  /** Source version string */
  public static final String sourceCodeID =
	  "$Id: @(#)88    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/OTPAuditEvent.java, amws.audit, fim800, 130916a  9/15/13  22:12:00 $"; //$NON-NLS-1$

  /** Copyright Message */
  public static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
	  "5724-L73\n" //$NON-NLS-1$
	  + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
	  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	  "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
}
