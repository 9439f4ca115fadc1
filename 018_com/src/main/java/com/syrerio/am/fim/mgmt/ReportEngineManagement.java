package com.syrerio.am.fim.mgmt;

import java.util.Map;

/**
 * The class <b>ReportEngineManagement</b> defines the interface that the
 * <code>ReportEngine</code> must implement so it is managed by the FIM Reports
 * Management MBean.
 */

public interface ReportEngineManagement 
{
   /**
    * The field names say ReportsEngineManagement while the interface is ReportEngineManagement;
    * lookups by name must use the field names as written.
    */
   @SuppressWarnings("unused")
   public static final String ReportsEngineManagement_java_sourceCodeID = "$Id: @(#)69    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/ReportEngineManagement.java, amws.reports, fim622  11/15/07  10:59:56 $"; //$NON-NLS-1$
   @SuppressWarnings("unused")
   public static final String ReportsEngineManagement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
   
   /**
    * Starts the engine.
    * 
    * @return A map containing the key <code>ServerEngineManagement.SUCCESS_KEY</code> set
    * to <code>true</code> if the engine was started successfully and <code>false</code>
    * otherwise.
    */
   public Map startEngine();
}
