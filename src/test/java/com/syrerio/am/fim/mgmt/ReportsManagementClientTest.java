package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.zip.ZipInputStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.websphere.management.cmdframework.CommandResult;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.syrerio.am.fim.mgmt.client.ReportsManagementClient;
import com.syrerio.am.fim.mgmt.web.MgmtServlet;
import com.syrerio.am.fim.reports.ReportEngine;
import com.syrerio.am.fim.reports.exception.ReportsException;

/**
 * Reports (reports, reportengine): the engine starts on the sample domain's reports settings,
 * lists the audit report design and runs it on the audit database (Derby) as HTML; an unknown
 * report is refused; manageItfimReports lists the runnable designs. In the server as the README starts
 * it, a client of another process runs the report over audit events as HTML and PDF.
 */
public class ReportsManagementClientTest extends ManagementServiceTestBase {

	@BeforeClass
	public static void startReportEngine() throws Exception {
		// the sample domain's audit database (jdbc:derby:fimaudit) lies under Derby's home
		System.setProperty("derby.system.home", tmp.newFolder("derby").getPath());
		// The audit table is made before the engine starts, so the engine's first run over the
		// database finds the table.
		ReportsManagementClient reports = ReportsManagementClient.getInstance("", "", DOMAIN);
		// in the audit database the reports settings name
		prepareAuditTable(reports.getJdbcURL(), reports.getDatabaseUsername());
		// the engine as the management web module starts it (reportengine: dispatcher commands 11 and 10)
		ReportEngine.INSTANCE.initializeEngine(MgmtServlet.getReportEngine(ReportEngine.INSTANCE.getEngineConfig()));
	}

	/**
	 * The audit table, made with the DDL that ships with the audit code, in the audit database, with an
	 * authentication event of each of the users.
	 */
	public static void prepareAuditTable(String jdbcURL, String user, String... users) throws Exception {
		// The "\A" delimiter reads the whole resource as one token. Whole-line "--" comments are
		// removed before the statement runs.
		String ddl = new Scanner(ReportsManagementClientTest.class.getResourceAsStream(
				"/com/syrerio/am/fim/audit/fimaudit.ddl"), "UTF-8").useDelimiter("\\A").next()
				.replaceAll("(?m)^--.*$", "").trim();
		try (Connection c = DriverManager.getConnection(jdbcURL, user, "")) {
			// The last character of the trimmed DDL is dropped, because execute takes one
			// statement without its terminator. The file must therefore hold a single statement.
			c.createStatement().execute(ddl.substring(0, ddl.length() - 1));
			// Columns in table order: time, event type, user, outcome. With no users, only the
			// empty table is made.
			PreparedStatement insert = c.prepareStatement("INSERT INTO AUDIT_EVENTS VALUES (?, ?, ?, ?)");
			for (String name : users) {
				insert.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
				insert.setString(2, "IBM_SECURITY_AUTHN");
				insert.setString(3, name);
				insert.setString(4, "SUCCESSFUL");
				insert.executeUpdate();
			}
		}
	}

	@Test
	public void auditReportRunsAsHtmlAndUnknownReportIsRefused() throws Exception {
		ReportsManagementClient reports = ReportsManagementClient.getInstance("", "", DOMAIN);
		assertEquals("Audit Event Report", reports.retrieveRunnableReports().get("audit.rptdesign"));
		// runReport returns 0 on success and 1 on failure; it does not throw.
		assertEquals(0, reports.runReport("audit.rptdesign", new HashMap(), "html"));
		Map archived = reports.retrieveArchivedReports();
		String name = null;
		// The last archived key ending in ".html" is taken. If there is none, name stays null and
		// the next assert fails.
		for (Object key : archived.keySet()) {
			name = ((String) key).endsWith(".html") ? (String) key : name;
		}
		assertEquals("Audit Event Report", archived.get(name));
		// A retrieved report comes back zipped, and the first entry is the report itself.
		ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(reports.retrieveReport(name, "html")));
		assertNotNull(zip.getNextEntry());
		String html = new Scanner(zip, "UTF-8").useDelimiter("\\A").next();
		// The HTML is the message, so a failure shows the page.
		assertTrue(html, html.contains("<html") && html.contains("Outcome") && !html.contains("Exception"));
		// the archived HTML report, a folder that holds its file, is deleted
		assertEquals(0, reports.deleteReport(name.substring(0, name.length() - ".html".length())));
		assertFalse(reports.retrieveArchivedReports().containsKey(name));

		assertEquals(1, reports.runReport("nosuch.rptdesign", new HashMap(), "html"));
		try {
			// Asked of the engine directly, an unknown archived report throws rather than
			// returning a code.
			ReportEngine.INSTANCE.retrieveReport("nosuch.html", "html");
			fail("an unknown archived report is retrieved");
		} catch (ReportsException e) {
			assertEquals("The archived report does not exist.", e.getMessage());
		}
	}

	@Test
	public void auditReportOfEventsRunsAsHtmlAndPdfInTheServerOfAnotherProcess() throws Exception {
		File dir = tmp.newFolder("server");
		// the server's audit database (Derby's home is the folder), which this process then lets go
		File database = new File(dir, "fimaudit");
		// The database is created here with two events, one for alice and one for bob, so both
		// names must appear in each report.
		prepareAuditTable("jdbc:derby:" + database + ";create=true", "fimaudit", "alice", "bob");
		try {
			// Embedded Derby lets only one process hold a database, so this process shuts it down
			// before the server opens it. A successful shutdown of one database throws with
			// SQLState 08006.
			DriverManager.getConnection("jdbc:derby:" + database + ";shutdown=true");
		} catch (SQLException e) {
			assertEquals("08006", e.getSQLState());
		}
		ServerProcess server = startServer(dir);
		try {
			ReportsManagementClient reports = ReportsManagementClient.getInstance("127.0.0.1", server.jmxPort,
					"sample");
			// In the server, the engine is started over the admin connector before any run.
			assertEquals(0, reports.startEngine());
			assertEquals(0, reports.runReport("audit.rptdesign", new HashMap(), "html"));
			assertEquals(0, reports.runReport("audit.rptdesign", new HashMap(), "pdf"));
			// A failed run archives nothing, so only the HTML and PDF runs count toward found.
			assertEquals(1, reports.runReport("nosuch.rptdesign", new HashMap(), "pdf"));
			int found = 0;
			for (Object name : reports.retrieveArchivedReports().keySet()) {
				String format = ((String) name).endsWith(".pdf") ? "pdf" : ((String) name).endsWith(".html") ? "html"
						: null;
				if (format == null) {
					continue;
				}
				ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(reports.retrieveReport((String) name,
						format)));
				assertNotNull(zip.getNextEntry());
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				// read() returns -1 at the end of the current entry, so only the first entry is
				// copied.
				for (int n; (n = zip.read()) >= 0;) {
					out.write(n);
				}
				String text = format.equals("html") ? out.toString("UTF-8")
						: new PdfTextExtractor(new PdfReader(out.toByteArray())).getTextFromPage(1);
				assertTrue(text, text.contains("alice") && text.contains("bob"));
				found++;
			}
			assertEquals(2, found);
		} finally {
			// waitFor follows destroy so the process has ended before the test's folders go away.
			server.process.destroy();
			server.process.waitFor();
		}
	}

	@Test
	public void manageItfimReportsListsRunnableReports() throws Exception {
		CommandResult r = command("manageItfimReports", "operation", "listRunnable", "fimDomainName", DOMAIN);
		// The list holds design file names, and the audit design is the only runnable one.
		assertEquals(Collections.singletonList("audit.rptdesign"), r.getResult());
	}
}
