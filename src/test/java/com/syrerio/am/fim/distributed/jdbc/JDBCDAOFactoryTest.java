package com.syrerio.am.fim.distributed.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAOFactory;

import java.sql.Connection;
import java.sql.Statement;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.derby.jdbc.EmbeddedDataSource;
import org.junit.Test;

/**
 * The factory of the JDBC distributed map: its data source (jdbc/hvdb) and its cleanup thread,
 * on a Derby database holding the map's configuration (jdbc/config).
 */
public class JDBCDAOFactoryTest {

	private static int cleanupThreads() {
		int count = 0;
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread instanceof JDBCCleanupThread) {
				count++;
			}
		}
		return count;
	}

	@Test
	public void factoryIsMadeOnceTheDataSourceIsBound() throws Exception {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.ejs.container.EJSInitialContextFactory");
		EmbeddedDataSource ds = new EmbeddedDataSource();
		ds.setDatabaseName("memory:hvdb");
		ds.setCreateDatabase("create");
		try (Connection c = ds.getConnection(); Statement s = c.createStatement()) {
			s.execute("CREATE TABLE ISAM_OVERRIDE_CONFIGS (config_internal_key VARCHAR(256), "
					+ "config_value VARCHAR(256), config_sensitive CHAR(1))");
			s.execute("INSERT INTO ISAM_OVERRIDE_CONFIGS VALUES ('FIM.DistributedMap.CleanupWait', '60000', 'N')");
		}
		new InitialContext().rebind("jdbc/config", ds);
		OConfigDAOFactory.initialize();

		try {
			JDBCDAOFactory.getInstance();
			fail("a factory was made without its data source");
		} catch (JDBCDistributedMapRuntimeException expected) {
			// jdbc/hvdb is not bound yet
		}
		assertEquals(0, cleanupThreads());

		new InitialContext().rebind("jdbc/hvdb", ds);
		assertNotNull(JDBCDAOFactory.getInstance());
		assertEquals(1, cleanupThreads());
	}
}
