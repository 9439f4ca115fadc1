package com.syrerio.am.sms.map.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.sql.ClientSchema;
import com.syrerio.am.sms.sql.KeySchema;
import com.syrerio.am.sms.sql.SQL;
import com.syrerio.am.sms.store.KeyMetadata;

import java.sql.Connection;
import java.util.Date;
import java.util.Properties;

import org.junit.Test;

/**
 * The database map on an empty Derby database: the key and client schemas are made and pass their
 * detailed check, and the key store map keeps its metadata row.
 */
public class DatabaseMapSchemaTest {

    /**
     * An in-memory Derby database, made on first connection by create=true. The false checks below
     * hold only while no earlier test in the same JVM has made these tables.
     */
    private static final String URL = "jdbc:derby:memory:smsDatabaseMapTest;create=true";

    @Test
    public void schemaIsCreatedOnEmptyDatabaseAndKeyStoreMapUsesIt() throws Exception {
        Factory factory = new Factory();
        Properties parms = new Properties();
        parms.setProperty("target", URL);
        factory.initialize("database", parms);
        factory.prepare();

        assertTrue(SQL.beginTransaction());
        Connection conn = SQL.getPoolConnection();
        String schemaID = SQL.getCurrentSchemaID(conn, SQL.whichDatabase(conn));
        assertEquals(SQL.DB_DERBY, SQL.whichDatabase(conn));
        KeySchema keySchema = new KeySchema();
        ClientSchema clientSchema = new ClientSchema();
        // Neither table may exist yet, so this asserts the starting database is empty.
        assertFalse(keySchema.checkTable(conn, schemaID, false));
        assertFalse(clientSchema.checkTable(conn, schemaID, false));
        keySchema.createTable(conn);
        clientSchema.createTable(conn);
        assertTrue(keySchema.checkTable(conn, schemaID, true));
        assertTrue(clientSchema.checkTable(conn, schemaID, true));
        // The tables are in place before the map is fetched, since the key store map keeps its
        // metadata in them.
        SQL.endTransaction(true);

        SMSMap map = factory.getMap("key", "KeyStore", "keys", false);
        assertTrue(map.initialize());
        // 1000000 ms is 1000 s after the epoch; compared by getTime, so the round trip must keep
        // the exact milliseconds.
        Date stamp = new Date(1000000L);
        SMSMapOperation op = map.start(SMSMap.UPDATE_PROPERTIES_ONLY);
        assertNotNull(op);
        op.put("SMSKeyMetadata", new KeyMetadata(7, stamp));
        op.end();

        // Read back in a separate read-only operation after end(), so the value comes through the
        // map, not the open operation.
        op = map.start(SMSMap.READ_ONLY);
        KeyMetadata read = (KeyMetadata) op.get("SMSKeyMetadata");
        op.end();
        assertNotNull(read);
        assertEquals(7, read.getKeyID());
        assertEquals(stamp.getTime(), read.getTimestamp().getTime());
    }
}
