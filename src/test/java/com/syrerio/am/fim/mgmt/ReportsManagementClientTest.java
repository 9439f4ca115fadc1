package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.Test;

import com.syrerio.am.fim.mgmt.client.ReportsManagementClient;
import com.syrerio.am.fim.mgmt.web.MgmtServlet;
import com.syrerio.am.fim.reports.ReportEngine;
import com.syrerio.am.fim.reports.config.ReportsConfig;
import com.syrerio.am.fim.reports.config.impl.ReportsConfigImpl;

/**
 * Reports (reports, reportengine): the engine starts on the sample domain's reports settings and
 * lists the shipped audit report design; an unknown report is refused.
 */
public class ReportsManagementClientTest extends ManagementServiceTestBase {

	@Test
	public void auditReportIsRunnableAndUnknownReportIsRefused() throws Exception {
		ReportsConfig config = new ReportsConfigImpl();
		File designs = new File(config.getFinalLocation(config.getReportsDesignsDir()));
		Files.copy(getClass().getResourceAsStream("/reports/designs/audit.rptdesign"), new File(designs, "audit.rptdesign").toPath());
		// the engine as the management web module starts it (reportengine: dispatcher commands 11 and 10)
		ReportEngine.INSTANCE.initializeEngine(MgmtServlet.getReportEngine(ReportEngine.INSTANCE.getEngineConfig()));

		ReportsManagementClient reports = ReportsManagementClient.getInstance("", "", DOMAIN);
		assertEquals("Audit Event Report", reports.retrieveRunnableReports().get("audit.rptdesign"));
		assertEquals("Audit Event Report", reports.retrieveReportName("audit.rptdesign"));
		assertEquals(1, reports.runReport("nosuch.rptdesign", new HashMap(), "html"));
	}
}
