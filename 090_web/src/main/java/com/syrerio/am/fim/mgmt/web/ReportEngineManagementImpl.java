/*
 * Creates a report engine from a configuration fetched out of the Eclipse runtime and hands that
 * engine back to the runtime. The outcome is reported as ITFIM_QUERY_STATUS entries in a Map. The
 * configuration is fetched first because MgmtServlet.getReportEngine uses it to start the report
 * platform on its first call and to create every engine.
 */
package com.syrerio.am.fim.mgmt.web;

import com.syrerio.am.fim.mgmt.ReportEngineManagement;
import com.syrerio.am.fim.osgi.EclipseController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.birt.report.engine.api.EngineConfig;
import org.eclipse.birt.report.engine.api.IReportEngine;

public class ReportEngineManagementImpl implements ReportEngineManagement {

    /*
     * Documentation variables included for traceability.
     */

    public final static String ReportsManagementImpl_java_sourceCodeID = "$Id: @(#)70    1.2  src/com.syrerio.am.fim.war.management/src/com/syrerio/am/fim/mgmt/web/ReportEngineManagementImpl.java, amws.reports, fim621  11/15/07  10:59:56 $";

    public final static String ReportsManagementImpl_java_copyright = "Licensed Materials - Property of ExampleSoft\n5724-L73\n(C) Copyright ExampleSoft 2004, 2005, 2006. "
            + "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with ExampleSoft.\n";

    /**
     * Any exception, including a failure to fetch the configuration, gives "500 Internal Server
     * Error" with the message under ITFIM_QUERY_RESULT. Success sets only "200 OK".
     */
    public Map startEngine() {
        Map retour = new HashMap();

        try {
            IReportEngine engine = MgmtServlet
                    .getReportEngine(getReportEngineConfig());

            // The class-name array holds one entry, the engine's concrete class, matching the
            // single object passed as the argument.
            String[] classes = { engine.getClass().getName() };
            // command 10 hands the report engine to the Eclipse runtime
            EclipseController.INSTANCE.invoke(
                    10,
                    new Object[] { engine }, classes, null);
            retour.put("ITFIM_QUERY_STATUS", "200 OK");
        } catch (Exception e) {
            retour.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
            retour.put("ITFIM_QUERY_RESULT", e.getMessage());
        }

        return retour;
    }

    private EngineConfig getReportEngineConfig() throws Exception {
        List retour = new ArrayList();

        // command 11 fills the list with the report engine configuration
        EclipseController.INSTANCE.invoke(
                11, null,
                null, retour);

        // The invoke call must have added the EngineConfig as the first element. An empty list or
        // a value of another type throws here, and startEngine reports that as a 500 status.
        return (EngineConfig) retour.get(0);
    }
}
