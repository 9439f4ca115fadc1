/*
 * Stores client records and two string-to-string lookup maps in four SQL tables, and the map
 * qualifier picks the target: the name map qualifier uses the name map table, the instance map
 * qualifier uses the instance map table, and any other qualifier means a Client spread over the
 * clients and client replica-set tables. When the key is non-null, put, update, retrieve and
 * remove each get a Statement from the connection, build SQL text by concatenating values passed
 * through SQL.escapeQuotes, and close that statement before returning. Each client's global update
 * list and replica-set update map are kept only in two in-memory maps keyed by the unescaped key.
 * Those maps are filled on put or on first retrieve and cleared on remove. Tables are created
 * parent first and dropped or erased child first, because the replica-set table has a foreign key
 * to the clients table.
 */
package com.syrerio.am.sms.sql;

import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapEntryProperty;
import com.syrerio.am.sms.map.SimpleSMSMapEntry;
import com.syrerio.am.sms.store.Client;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class ClientSchema extends SQLSchema
{
    /**
     * Every dispatch method compares the qualifier with equals against these two constants, so any
     * other non-null qualifier goes to the client tables. A null qualifier with a non-null key
     * throws NullPointerException.
     */
    public final static String _nameMapQualifier = "nameMap";
    public final static String _instanceMapQualifier = "instanceMap";

    /**
     * Maps each client key to that client's global update LinkedList; it lives only in memory, is
     * never written to any table, and every access synchronizes on the map itself.
     */
    private HashMap _globalUpdateMap;
    /**
     * Maps each client key to that client's replica-set update HashMap; a present entry also makes
     * retrieveClient skip reading the replica-set table for that key.
     */
    private HashMap _replicaSetMap;

    /**
     * Each SQLTable definition is used both to generate DDL and to check existing tables; the
     * insert, update and select statements below are hand-written and must match these column
     * names and orders.
     */
    private SQLTable _clientTable;
    private SQLTable _clientReplicaSetTable;
    private SQLTable _clientInstanceMapTable;
    private SQLTable _clientNameMapTable;

public static final java.lang.String sCopyright =
"Example Corp. Confidential\n" +
"Object Code Only Source Materials\n" +
"5747-SM3\n" +
"(c) Copyright Example Corp. 2004, 2006\n" +
"The source code for this program is not published or otherwise divested\n" +
"of its trade secrets, irrespective of what has been deposited with the\n" +
"U.S. Copyright Office.\n";


    public final static String CLASSNAME = "com.syrerio.am.sms.sql.ClientSchema";

    /**
     * The no-argument form passes a null schema name up to SQLSchema.
     */
    public ClientSchema            ()                         { this(null);                          }

    public ClientSchema            (String schemaName)
    {
        super(schemaName);

        // SQL.getTablePrefix() is prepended here and again in every hand-written statement, so
        // both places resolve to the same table names.
        _clientTable = new SQLTable(SQL.getTablePrefix() + "SMS_CLIENTS");

        // Declared column order matters because putClient's INSERT supplies values positionally:
        // instance_id, name, ip_address, registration_time, last_active.
        _clientTable.addColumn("instance_id", Types.VARCHAR, 50,    true);
        _clientTable.addColumn("name",        Types.VARCHAR, 50,    false);
        _clientTable.addColumn("ip_address",  Types.VARCHAR, 50,    false);
        _clientTable.addColumn("registration_time", Types.TIMESTAMP, -1, false);
        _clientTable.addColumn("last_active", Types.TIMESTAMP, -1,   false);
            
        _clientTable.addPrimaryKey("instance_id");

        // No primary key is added to this table, so one client instance_id can have many
        // replica-set rows; the foreign key ties each row to a clients row.
        _clientReplicaSetTable = new SQLTable(SQL.getTablePrefix() + "SMS_CLIENT_REPLICA_SETS");

        _clientReplicaSetTable.addColumn("instance_id",    Types.VARCHAR, 50,  true);
        _clientReplicaSetTable.addColumn("replica_set",    Types.VARCHAR, 50,  false);
        _clientReplicaSetTable.addColumn("replica_set_id", Types.VARCHAR, 50,  false);
            
        _clientReplicaSetTable.addForeignKey("instance_id",
                                             SQL.getTablePrefix() + "SMS_CLIENTS", "instance_id",
                                             -1, 0);
            
        // Keyed by replica_set_id; only the instance map qualifier reads or writes this table.
        _clientInstanceMapTable = new SQLTable(SQL.getTablePrefix() + "SMS_CLIENT_INSTANCE_MAP");

        _clientInstanceMapTable.addColumn("replica_set_id", Types.VARCHAR, 50, true);
        _clientInstanceMapTable.addColumn("instance_id",    Types.VARCHAR, 50, false);
        _clientInstanceMapTable.addPrimaryKey("replica_set_id");

        // Keyed by name; only the name map qualifier reads or writes this table.
        _clientNameMapTable = new SQLTable(SQL.getTablePrefix() + "SMS_CLIENT_NAME_MAP");

        _clientNameMapTable.addColumn("name",              Types.VARCHAR,  50, true);
        _clientNameMapTable.addColumn("instance_id",       Types.VARCHAR,  50, false);
        _clientNameMapTable.addPrimaryKey("name");

        _globalUpdateMap = new HashMap();
        _replicaSetMap   = new HashMap();
    }

    /**
     * Gathers each table's DDL in parent-before-child order and returns the statements without
     * running them. The whichDatabase code picks the dialect that SQLTable.create emits.
     */
    public String             []   getSchema                  (int whichDatabase)
    {
        ArrayList schemas = new ArrayList();

        schemas.addAll(Arrays.asList(_clientTable.create(whichDatabase)));
        schemas.addAll(Arrays.asList(_clientReplicaSetTable.create(whichDatabase)));
        schemas.addAll(Arrays.asList(_clientInstanceMapTable.create(whichDatabase)));
        schemas.addAll(Arrays.asList(_clientNameMapTable.create(whichDatabase)));

        // Passing an array of exactly the list's size lets toArray fill and return that same
        // array.
        String[] ret = new String[schemas.size()];

        return (String [])schemas.toArray(ret);
    }

    @Override
    public void               createTable          (Connection   connection)
    throws SQLException
    {
        // The database type read from the connection selects the dialect of the generated DDL.
        int       type     = SQL.whichDatabase(connection);
        Statement stmt     = SQL.getStatement(connection);

        // The clients table is created before the replica-set table because the replica-set
        // table's foreign key references it.
        SQL.execute(stmt, this, "createTable()", _clientTable.create(type));
        SQL.execute(stmt, this, "createTable()", _clientReplicaSetTable.create(type));
        SQL.execute(stmt, this, "createTable()", _clientInstanceMapTable.create(type));
        SQL.execute(stmt, this, "createTable()", _clientNameMapTable.create(type));

        stmt.close();
    }

    @Override
    public boolean            checkTable           (Connection   connection,
                                                    String       schemaName,
                                                    boolean      checkColumns)
    throws SQLException
    {
        // ret starts true so the chain of checks below can short-circuit.
        int     type = SQL.whichDatabase(connection);
        boolean ret  = true;

        // Make sure all tables and columns exist

        try
        {
            // The && chain stops at the first false. For example, if the replica-set table check
            // fails, the instance map and name map tables are never checked, and the result is
            // false.
            ret =                  _clientTable.check(type, connection, schemaName, checkColumns);
            ret = ret &&           _clientReplicaSetTable.check(type, connection, schemaName, checkColumns);
            ret = ret &&           _clientInstanceMapTable.check(type, connection, schemaName, checkColumns);
            ret = ret &&           _clientNameMapTable.check(type, connection, schemaName, checkColumns);
        }
        catch (SQLException e)
        {
            // An SQLException from any check is logged under this code and reported as false
            // rather than rethrown.
            SQL.logSQLException(952484290, this, "checkTable()", e);
            ret = false;
        }

        return ret;
    }

    @Override
    public void               dropTable            (Connection   connection)
    throws SQLException
    {
        int       type     = SQL.whichDatabase(connection);
        Statement stmt     = SQL.getStatement(connection);

        // The replica-set table is dropped before the clients table it references, so the foreign
        // key never points at a table that is already gone.
        SQL.execute(stmt, this, "dropTable()", _clientReplicaSetTable.drop(type));
        SQL.execute(stmt, this, "dropTable()", _clientTable.drop(type));
        SQL.execute(stmt, this, "dropTable()", _clientInstanceMapTable.drop(type));
        SQL.execute(stmt, this, "dropTable()", _clientNameMapTable.drop(type));

        stmt.close();
    }

    @Override
    public void               eraseTable           (Connection   connection)
    throws SQLException
    {
        int       type     = SQL.whichDatabase(connection);
        Statement stmt     = SQL.getStatement(connection);

        // Erase follows the same child-first order: replica-set rows are removed before the client
        // rows they reference.
        SQL.execute(stmt, this, "eraseTable()", _clientReplicaSetTable.erase(type));
        SQL.execute(stmt, this, "eraseTable()", _clientTable.erase(type));
        SQL.execute(stmt, this, "eraseTable()", _clientInstanceMapTable.erase(type));
        SQL.execute(stmt, this, "eraseTable()", _clientNameMapTable.erase(type));

        stmt.close();
    }

    /**
     * Inserts one replica-set row with values in column order instance_id, replica_set,
     * replica_set_id. No escaping happens here, so callers pass already escaped strings. It
     * returns false when the statement reports fewer than one updated row.
     */
    private boolean           storeReplicaSet      (Connection   connection,
                                                    Statement    stmt,
                                                    String       instanceID,
                                                    String       replicaSetName,
                                                    String       replicaSetID)
    throws SQLException
    {
        boolean ret = true;

        SQL.execute(stmt,
                    this,
                    "storeReplicaSets()",
                    new StringBuilder().append("INSERT INTO ").append(SQL.getTablePrefix())
                                       .append("SMS_CLIENT_REPLICA_SETS VALUES (")
                                       .append(" '").append(instanceID)      .append("', '")
                                       .append(replicaSetName).append("', '")
                                       .append(replicaSetID)  .append("' )")
                                       .toString()
                   );

        if (stmt.getUpdateCount() < 1) ret = false;

        return ret;
    }

    /**
     * Inserts the client's fixed row, then one replica-set row for each name returned by
     * getReplicaSets, then registers the client's update list and map in the two caches under key.
     */
    private boolean           putClient            (Connection   connection,
                                                    Statement    stmt,
                                                    String       key,
                                                    SMSMapEntry  value)
    throws SQLException
    {
        boolean ret = true;

        Client client = (Client) value;

        String  clientID     = client.getClientID();

        // A null client ID is stored as an empty string and is never passed to escapeQuotes.
        if (clientID == null) clientID = "";

        // The client ID ends up as the third value, which is the ip_address column.
        clientID = SQL.escapeQuotes(clientID);

        Date    regTime      = client.getRegistrationTime();
        // getRegistrationTime must not be null. Timestamp.toString yields the JDBC escape form
        // yyyy-mm-dd hh:mm:ss.f, which is embedded in quotes as the column literal.
        Timestamp timeReg    = new Timestamp(regTime.getTime());

        long    timeActive   = client.getLastActiveTime();
        Timestamp timeAct    = new Timestamp(timeActive);

        String  name         = SQL.escapeQuotes(client.getName());
        // The row's primary key comes from client.getInstance(), not from the key argument; only
        // the caches below use key.
        String  instanceID   = SQL.escapeQuotes(client.getInstance());

        // Store client object

        SQL.execute(stmt,
                    this,
                    "putObject()",
                    new StringBuilder().append("INSERT INTO ").append(SQL.getTablePrefix())
                        .append("SMS_CLIENTS VALUES ( ")
                        .append("'").append(instanceID) .append("', '")
                                    .append(name)       .append("', '")
                                    .append(clientID)   .append("', ")
                                    .append("'").append(timeReg)    .append("', '")
                                    .append(timeAct)    .append("' )")
                        .toString()
                   );

        // getUpdateCount gives the row count of the last execute on this statement; a count below
        // one leaves ret false and skips the replica-set inserts.
        if (stmt.getUpdateCount() < 1) ret = false;

        // Store the replica set maps

        if (ret)
        {
            String[] replicaSets = client.getReplicaSets();

            // The loop stops at the first failed insert, and earlier rows stay in place. For
            // example, with three replica sets where the second insert reports zero rows, the
            // third is never attempted and the method returns false.
            for (int i = 0; (i < replicaSets.length) && ret; i++)
            {
                String  replicaName = SQL.escapeQuotes(replicaSets[i]);
                // Each replica-set ID is looked up by name through getInstance(name) before
                // escaping.
                String  replicaID   = SQL.escapeQuotes(client.getInstance(replicaSets[i]));

                ret = storeReplicaSet(connection,
                                      stmt,
                                      instanceID,
                                      replicaName,
                                      replicaID);
            }
        }

        // Now store the update maps

        // Global updates

        LinkedList  globalList = client.getGlobalUpdateList();

        // The caches are filled whether or not the inserts succeeded, using the raw unescaped key
        // that retrieveClient and removeObject also use.
        synchronized (_globalUpdateMap)
        {
            _globalUpdateMap.put(key, globalList);
        }

        // Replica updates

        HashMap replicaUpdateMap = client.getReplicaSetUpdateMap();
        
        synchronized (_replicaSetMap)
        {
            _replicaSetMap.put(key, replicaUpdateMap);
        }

        return ret;
    }

    @Override
    public boolean            putObject            (Connection   connection,
                                                    String       mapQualifier,
                                                    String       key,
                                                    SMSMapEntry  value)
    throws SQLException
    {
        // A null key returns false without touching the database.
        boolean ret = true;

        // If null we can't store

        if (key == null) ret = false;

        else
        {
            Statement stmt = SQL.getStatement(connection);

            // Put in the appropriate table

            if (mapQualifier.equals(_nameMapQualifier))
            {
                // For both map qualifiers the value must be a SimpleSMSMapEntry holding a String;
                // any other value type throws ClassCastException.
                String instanceID = (String) ((SimpleSMSMapEntry) value).getValue();

                // Name map row: the key goes into name and the entry's value into instance_id.
                SQL.execute(stmt,
                            this,
                            "putObject()",
                            "INSERT INTO " + SQL.getTablePrefix() + "SMS_CLIENT_NAME_MAP"
                                + " VALUES "
                                + "( '" + SQL.escapeQuotes(key) + "'"
                                + ", '" + SQL.escapeQuotes(instanceID) + "' )" );

                if (stmt.getUpdateCount() < 1) ret = false;
            }
            else if (mapQualifier.equals(_instanceMapQualifier))
            {
                String replicaSetID = (String) ((SimpleSMSMapEntry) value).getValue();

                // Instance map row: the key goes into replica_set_id and the entry's value into
                // the instance_id column.
                SQL.execute(stmt,
                            this,
                            "putObject()",
                            "INSERT INTO " + SQL.getTablePrefix() + "SMS_CLIENT_INSTANCE_MAP"
                                + " VALUES "
                                + "( '" + SQL.escapeQuotes(key) + "'"
                                + ", '" + SQL.escapeQuotes(replicaSetID) + "' )" );

                if (stmt.getUpdateCount() < 1) ret = false;
            }
            else ret = putClient(connection, stmt, key, value);

            // The statement is closed after whichever branch ran; putClient works on this same
            // statement and does not close it.
            stmt.close();
        }
        
        return ret;
    }

    /**
     * Writes only what the client reports as changed: the whole fixed row when hasEntryChanged is
     * true, plus one action per added property.
     */
    private boolean           updateClient         (Connection   connection,
                                                    Statement    stmt,
                                                    String       key,
                                                    SMSMapEntry  value)
    throws SQLException
    {
        boolean ret = true;
        
        Client client = (Client) value;

        // The key is escaped once and reused in every statement here, including storeReplicaSet,
        // which expects escaped input.
        key = SQL.escapeQuotes(key);

        // If the fixed fields have changed, update them

        if (client.hasEntryChanged())
        {
            Date      regTime    = client.getRegistrationTime();
            Timestamp timeReg    = new Timestamp(regTime.getTime());

            long      timeActive = client.getLastActiveTime();
            Timestamp timeAct    = new Timestamp(timeActive);

            String    name       = SQL.escapeQuotes(client.getName());
            // As in putClient, the client ID is written to the ip_address column, with null
            // becoming an empty string.
            String    clientID   = client.getClientID();

            if (clientID == null) clientID = "";

            clientID = SQL.escapeQuotes(clientID);

            // The WHERE clause matches on the escaped key; instance_id itself is never rewritten.
            SQL.execute(stmt,
                        this,
                        "updateObject()",
                        new StringBuilder().append("UPDATE ").append(SQL.getTablePrefix())
                            .append("SMS_CLIENTS SET name = '").append(name)
                                                                           .append("', ")
                                              .append("ip_address = '").append(clientID)
                                                                           .append("', ")
                                              .append("registration_time = '").append(timeReg)
                                                                           .append("', ")
                                              .append("last_active = '").append(timeAct)
                                                                           .append("'")
                                           .append(" WHERE instance_id = '").append(key)
                                                                           .append("'")
                            .toString() 
                       );

            // A zero row count here (no row with that instance_id) leaves ret false, so the while
            // loop below adds no replica sets.
            if (stmt.getUpdateCount() < 1) ret = false;
        }

        // Update added replica set entries

        ArrayList addedReplicaSets = client.getAddedProperties();

        // A null added-properties list means nothing beyond the fixed fields is written.
        if (addedReplicaSets != null)
        {
            Iterator newRepIterator = addedReplicaSets.iterator();

            // Checking ret in the loop condition stops processing at the first failed statement.
            while (ret && newRepIterator.hasNext())
            {
                SMSMapEntryProperty entry = (SMSMapEntryProperty) newRepIterator.next();

                // A String property name is a replica-set name whose value is its ID and becomes a
                // new row; Long names are handled below; names of any other type are ignored.
                if (entry.getName() instanceof java.lang.String)
                {
                    String  replicaName = SQL.escapeQuotes((String) entry.getName());
                    String  replicaID   = SQL.escapeQuotes((String) entry.getValue());

                    ret = storeReplicaSet(connection,
                                          stmt,
                                          key,
                                          replicaName,
                                          replicaID);
                }
                else if (entry.getName() instanceof java.lang.Long)
                {
                    // Active time update; only written here when the fixed
                    // fields were not already written above.

                    if ( (Client.LAST_ACTIVE_TIME).equals(entry.getName()) &&
                         !client.hasEntryChanged() )
                    {
                        // For example, if hasEntryChanged is false and LAST_ACTIVE_TIME was added,
                        // only last_active is rewritten, from getLastActiveTime; if
                        // hasEntryChanged is true, this branch is skipped.
                        Timestamp timeAct = new Timestamp(client.getLastActiveTime());

                        SQL.execute(stmt,
                                    this,
                                    "updateObject()",
                                    "UPDATE " + SQL.getTablePrefix() + "SMS_CLIENTS"
                                        + " SET last_active = '" + timeAct + "'"
                                        + " WHERE instance_id = '"
                                        + key + "'" );

                        if (stmt.getUpdateCount() < 1) ret = false;
                    }
                }
            }
        }

        return ret;
    }

    @Override
    public boolean            updateObject         (Connection   connection,
                                                    String       mapQualifier,
                                                    String       key,
                                                    SMSMapEntry  value)
    throws SQLException
    {
        // Same dispatch as putObject. An update that matches no row returns false and never falls
        // back to an insert.
        boolean ret = true;

        // If null we can't store

        if (key == null) ret = false;

        else
        {
            Statement stmt = SQL.getStatement(connection);

            if (mapQualifier.equals(_nameMapQualifier))
            {
                String instanceID = (String) ((SimpleSMSMapEntry) value).getValue();
                
                // Both the new value and the key are escaped before they are concatenated into the
                // statement.
                instanceID = SQL.escapeQuotes(instanceID);
                key        = SQL.escapeQuotes(key);

                SQL.execute(stmt,
                            this,
                            "updateObject()",
                            "UPDATE " + SQL.getTablePrefix() + "SMS_CLIENT_NAME_MAP"
                                + " SET instance_id = '" + instanceID + "'"
                                + " WHERE name = '" + key + "'" );

                if (stmt.getUpdateCount() < 1) ret = false;
            }

            else if (mapQualifier.equals(_instanceMapQualifier))
            {
                String replicaSetID = (String) ((SimpleSMSMapEntry) value).getValue();

                replicaSetID = SQL.escapeQuotes(replicaSetID);
                key          = SQL.escapeQuotes(key);

                // The new value replaces the instance_id column of the row whose replica_set_id
                // equals the key.
                SQL.execute(stmt,
                            this,
                            "updateObject()",
                            "UPDATE " + SQL.getTablePrefix() + "SMS_CLIENT_INSTANCE_MAP"
                                + " SET instance_id = '" + replicaSetID + "'"
                                + " WHERE replica_set_id = '" + key + "'" );

                if (stmt.getUpdateCount() < 1) ret = false;
            }
            else ret = updateClient(connection, stmt, key, value);

            stmt.close();
        }
        
        return ret;
    }

    /**
     * Reads the fixed row for key and builds a Client. It then attaches any cached update list and
     * map, or fills the caches from this client. It returns null when key is null or no clients
     * row matches.
     */
    public SMSMapEntry        retrieveClient       (Connection   connection,
                                                    String       mapQualifier,
                                                    String       key)
    throws SQLException
    {
        SMSMapEntry value = null;

        // If null we can't retrieve

        if (key != null)
        {
            Statement stmt = SQL.getStatement(connection);

            // We're going to pull out all fixed fields first

            Timestamp   regTime      = null;
            Timestamp   activeTime   = null;
            Client      client       = null;

            // The escaped copy is used only inside SQL text; the raw key is kept for the Client
            // constructor and as the cache key.
            String escapedKey = SQL.escapeQuotes(key);

            ResultSet rs = SQL.executeQuery(
                                stmt,
                                this,
                                "retrieveObject()",
                                "SELECT name, ip_address, registration_time, last_active"
                                   + " FROM " + SQL.getTablePrefix() + "SMS_CLIENTS"
                                   + " WHERE instance_id = '" + escapedKey + "'" );

            if (rs.next())
            {
                // Column indexes follow the SELECT list: 1 name, 2 ip_address, 3
                // registration_time, 4 last_active.
                regTime    = rs.getTimestamp(3);
                activeTime = rs.getTimestamp(4);

                // The raw key becomes the client's instance argument, matching the instance_id it
                // was selected by.
                client = new Client(rs.getString(1), rs.getString(2), regTime, activeTime, key);

                client.reset();
            }

            // The result set is closed before stmt runs its second query; a JDBC Statement holds
            // at most one open ResultSet.
            rs.close();

            if (client != null)
            {
                // Retrieve global and replica set update lists for this client

                LinkedList globalUpdateList = null;
                HashMap    replicaSetMapList = null;

                // Each cache is read under its own lock.
                synchronized (_globalUpdateMap)
                {
                    globalUpdateList = (LinkedList) _globalUpdateMap.get(key);
                }

                synchronized (_replicaSetMap)
                {
                    replicaSetMapList = (HashMap) _replicaSetMap.get(key);
                }

                // Global updates

                if (globalUpdateList != null)
                {
                    // A cached list is handed to the client in place of the one it was built with.
                    client.setGlobalUpdateList(globalUpdateList);
                }
                else
                {
                    synchronized (_globalUpdateMap)
                    {
                        // On the first retrieval for a key, the client's own list is cached so
                        // that later retrievals of the same key receive it.
                        _globalUpdateMap.put(key, client.getGlobalUpdateList());
                    }
                }

                // Replica set updates

                if (replicaSetMapList != null)
                {
                    // When a replica-set map is cached, the replica-set table is not queried at
                    // all.
                    client.setReplicaSetUpdateMap(replicaSetMapList);
                }

                else
                {
                    // Pull out all replica sets we have on the backing store

                    ResultSet rs3 = SQL.executeQuery(stmt,
                                                     this,
                                                     "retrieveObject()",
                                                     new StringBuilder()
                                                        .append("SELECT replica_set, replica_set_id ")
                                                        .append("FROM ").append(SQL.getTablePrefix())
                                                        .append("SMS_CLIENT_REPLICA_SETS ")
                                                        .append("WHERE instance_id = '")
                                                        .append(escapedKey).append("'")
                                                        .toString()
                                                    );

                    // Each stored replica-set row is added to the client with false as the third
                    // argument; the client's resulting update map is then cached.
                    while (rs3.next())
                    {
                        client.addReplicaSet(rs3.getString(1), rs3.getString(2), false);
                    }

                    synchronized (_replicaSetMap)
                    {
                        _replicaSetMap.put(key, client.getReplicaSetUpdateMap());
                    }

                    rs3.close();
                }

                value = client;
            }

            stmt.close();
        }

        return value;
    }

    @Override
    public SMSMapEntry        retrieveObject       (Connection   connection,
                                                    String       mapQualifier,
                                                    String       key)
    throws SQLException
    {
        // A null key returns null. Both map qualifiers return a SimpleSMSMapEntry wrapping the
        // first column of the first matching row, or null when no row matches. Every other
        // qualifier goes to retrieveClient.
        SMSMapEntry value = null;

        // If null we can't retrieve

        if (key != null)
        {
            if (mapQualifier.equals(_nameMapQualifier))
            {
                Statement stmt = SQL.getStatement(connection);

                // The key is escaped before being concatenated into the WHERE clause.
                key = SQL.escapeQuotes(key);

                ResultSet rs = SQL.executeQuery(
                                  stmt,
                                  this,
                                  "retrieveObject()",
                                  "SELECT instance_id"
                                     + " FROM " + SQL.getTablePrefix() + "SMS_CLIENT_NAME_MAP"
                                     + " WHERE name = '" + key + "'");

                if (rs.next())
                {
                    String instanceID = rs.getString(1);
                    value = new SimpleSMSMapEntry(instanceID);
                }

                rs.close();
                stmt.close();
            }
            else if (mapQualifier.equals(_instanceMapQualifier))
            {
                Statement stmt = SQL.getStatement(connection);

                key = SQL.escapeQuotes(key);

                ResultSet rs = SQL.executeQuery(
                                  stmt,
                                  this,
                                  "retrieveObject()",
                                  "SELECT instance_id"
                                     + " FROM " + SQL.getTablePrefix() + "SMS_CLIENT_INSTANCE_MAP"
                                     + " WHERE replica_set_id = '" + key + "'");

                if (rs.next())
                {
                    // The value read is the instance_id column of the row whose replica_set_id
                    // matched the key.
                    String replicaSetID = rs.getString(1);
                    value = new SimpleSMSMapEntry(replicaSetID);
                }

                rs.close();
                stmt.close();
            }
            else value = retrieveClient(connection, mapQualifier, key);
        }

        return value;
    }

    @Override
    public boolean            removeObject         (Connection   connection,
                                                    String       mapQualifier,
                                                    String       key)
    throws SQLException
    {
        // Returns false for a null key, or when the delete removes no row.
        boolean ret = true;

        // If null we can't remove

        if (key == null) ret = false;

        else
        {
            Statement stmt = SQL.getStatement(connection);

            // The escaped form is used in the DELETE statement, and the raw key for the cache
            // removals.
            String escapedKey = SQL.escapeQuotes(key);

            if (mapQualifier.equals(_nameMapQualifier))
            {
                SQL.execute(stmt,
                            this,
                            "removeObject()",
                            "DELETE FROM " + SQL.getTablePrefix() + "SMS_CLIENT_NAME_MAP"
                               + " WHERE name = '" + escapedKey + "'" );

                if (stmt.getUpdateCount() < 1) ret = false;
            }

            else if (mapQualifier.equals(_instanceMapQualifier))
            {
                SQL.execute(stmt,
                            this,
                            "removeObject()",
                            "DELETE FROM " + SQL.getTablePrefix() + "SMS_CLIENT_INSTANCE_MAP"
                               + " WHERE replica_set_id = '" + escapedKey + "'" );

                if (stmt.getUpdateCount() < 1) ret = false;
            }
            else
            {
                // Only the clients row with this instance_id is deleted by this statement.
                SQL.execute(stmt,
                            this,
                            "removeObject()",
                            "DELETE FROM " + SQL.getTablePrefix() + "SMS_CLIENTS"
                               + " WHERE instance_id = '" + escapedKey + "'" );

                // A zero row count sets ret to false, but the cache entries below are still
                // removed.
                if (stmt.getUpdateCount() < 1) ret = false;

                // Remove any global or replica set update lists from our maps

                synchronized (_globalUpdateMap)
                {
                    // Clearing both caches means a later retrieve of the same key rebuilds them,
                    // reading replica sets from the table again.
                    _globalUpdateMap.remove(key);
                }

                // Replica updates

                synchronized (_replicaSetMap)
                {
                    _replicaSetMap.remove(key);
                }
            }

            stmt.close();
        }

        return ret;
    }

    @Override
    public ResultSet          retrieveKeys         (Connection   connection,
                                                    Statement    statement,
                                                    String       mapQualifier)
    throws SQLException
    {
        // Runs on the caller's statement, and the caller closes the statement and result set. Each
        // query selects only the key column, which is what getCurrentKey reads.
        if (mapQualifier.equals(_nameMapQualifier))
        {
            return SQL.executeQuery(statement,
                                    this,
                                    "retrieveKeys()",
                                    "SELECT name FROM " + SQL.getTablePrefix() + "SMS_CLIENT_NAME_MAP");
        }
        else if (mapQualifier.equals(_instanceMapQualifier))
        {
            return SQL.executeQuery(statement,
                                    this,
                                    "retrieveKeys()",
                                    "SELECT replica_set_id FROM " + SQL.getTablePrefix() + "SMS_CLIENT_INSTANCE_MAP");
        }

        // Any qualifier other than the two map qualifiers lists the instance_id keys of the
        // clients table.
        return SQL.executeQuery(statement,
                                this,
                                "retrieveKeys()",
                                "SELECT instance_id FROM " + SQL.getTablePrefix() + "SMS_CLIENTS");
    }

    @Override
    public String             getCurrentKey        (Connection   connection,
                                                    ResultSet    results)
    throws SQLException
    {
        // Reads column 1 of the current row, the only column retrieveKeys selects; the caller must
        // already have moved the cursor onto a row with next().
        return results.getString(1);
    }

    private final String ClientSchema_java_sourceCodeID = 
        "$Id: @(#)14  1.24.1.1 src/pdwebsms/classes/com/syrerio/am/sms/sql/ClientSchema.java, pdwebsms.src, amwebsms700, 141028a 14/05/08 20:58:02 @(#) $";
}
