package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.zip.ZipInputStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.websphere.management.cmdframework.CommandResult;
import com.syrerio.am.fim.mgmt.client.ReportsManagementClient;
import com.syrerio.am.fim.mgmt.web.MgmtServlet;
import com.syrerio.am.fim.reports.ReportEngine;

/**
 * Reports (reports, reportengine): the engine starts on the sample domain's reports settings,
 * lists the audit report design and runs it on the audit database (Derby) as HTML; an unknown
 * report is refused; manageItfimReports lists the runnable designs.
 */
public class ReportsManagementClientTest extends ManagementServiceTestBase {

	@BeforeClass
	public static void startReportEngine() throws Exception {
		// the sample domain's audit database (jdbc:derby:fimaudit) lies under Derby's home
		System.setProperty("derby.system.home", tmp.newFolder("derby").getPath());
		ReportsManagementClient reports = ReportsManagementClient.getInstance("", "", DOMAIN);
		// in the audit database the reports settings name
		prepareAuditTable(reports.getJdbcURL(), reports.getDatabaseUsername());
		// the engine as the management web module starts it (reportengine: dispatcher commands 11 and 10)
		ReportEngine.INSTANCE.initializeEngine(MgmtServlet.getReportEngine(ReportEngine.INSTANCE.getEngineConfig()));
	}

	/** The audit table, made with the DDL that ships with the audit code, in the audit database. */
	public static void prepareAuditTable(String jdbcURL, String user) throws Exception {
		String ddl = new Scanner(ReportsManagementClientTest.class.getResourceAsStream(
				"/com/syrerio/am/fim/audit/fimaudit.ddl"), "UTF-8").useDelimiter("\\A").next()
				.replaceAll("(?m)^--.*$", "").trim();
		try (Connection c = DriverManager.getConnection(jdbcURL, user, "")) {
			c.createStatement().execute(ddl.substring(0, ddl.length() - 1));
		}
	}

	@Test
	public void auditReportRunsAsHtmlAndUnknownReportIsRefused() throws Exception {
		ReportsManagementClient reports = ReportsManagementClient.getInstance("", "", DOMAIN);
		assertEquals("Audit Event Report", reports.retrieveRunnableReports().get("audit.rptdesign"));
		assertEquals(0, reports.runReport("audit.rptdesign", new HashMap(), "html"));
		Map archived = reports.retrieveArchivedReports();
		String name = null;
		for (Object key : archived.keySet()) {
			name = ((String) key).endsWith(".html") ? (String) key : name;
		}
		assertEquals("Audit Event Report", archived.get(name));
		ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(reports.retrieveReport(name, "html")));
		assertNotNull(zip.getNextEntry());
		String html = new Scanner(zip, "UTF-8").useDelimiter("\\A").next();
		assertTrue(html, html.contains("<html") && html.contains("Outcome") && !html.contains("Exception"));

		assertEquals(1, reports.runReport("nosuch.rptdesign", new HashMap(), "html"));
	}

	@Test
	public void manageItfimReportsListsRunnableReports() throws Exception {
		CommandResult r = command("manageItfimReports", "operation", "listRunnable", "fimDomainName", DOMAIN);
		assertEquals(Collections.singletonList("audit.rptdesign"), r.getResult());
	}
}
