package com.syrerio.am.sms.config;

import com.syrerio.am.sms.ConfigConstants;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.sql.SQL;
import com.syrerio.am.sms.sql.SQLTable;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

/**
 * The configurator of the last login extension, whose settings LastLoginConfigInterface makes: it
 * creates the last login table (<code>database.table</code>, default AMSMSUSERINFOTABLE) in the session
 * database while <code>database.configured</code> is set, and drops it when <code>database.remove</code>
 * names a generation it has not yet removed at.
 */
public class LastLoginConfigurator implements Configurator
{
  public static final String DATABASE_CONFIGURED = "database.configured";
  public static final String DATABASE_TABLE = "database.table";
  public static final String DATABASE_REMOVE = "database.remove";

  /** Names under which the outcome is kept in the state. */
  private static final String STATE_TABLE = "lastLogin.database.table";
  private static final String STATE_REMOVED = "lastLogin.database.removed";

  private static SQLTable makeTable(String tableName)
  {
    SQLTable table = new SQLTable(tableName == null ? "AMSMSUSERINFOTABLE" : tableName);
    table.addColumn("username", Types.VARCHAR, 256, true);
    table.addColumn("uuid", Types.VARCHAR, 256, false);
    table.addColumn("nfailures", Types.INTEGER, -1, false);
    table.addColumn("lastlogin", Types.BIGINT, -1, false);
    table.addColumn("lastfail", Types.BIGINT, -1, false);
    table.addPrimaryKey("username");
    return table;
  }

  public void initialize(String type, Properties classProps)
    throws DSessException
  {
  }

  public int configure(ConfigComponent component, Properties configuratorState, Properties localState, Properties modelState)
  {
    // Anything but "true" (any case), including an unset property, means false.
    boolean create = Boolean.valueOf(component.getProperty(DATABASE_CONFIGURED)).booleanValue();
    String remove = component.getProperty(DATABASE_REMOVE);
    String table = component.getProperty(DATABASE_TABLE);
    // Each distinct database.remove value drops the table once. The same value on a later run does
    // nothing.
    boolean drop = remove != null && !remove.equals(configuratorState.getProperty(STATE_REMOVED));
    // String.valueOf turns an unset table into "null", matching how it is stored below. So an
    // unchanged setting is recognised and skipped.
    if (!drop && (!create || String.valueOf(table).equals(configuratorState.getProperty(STATE_TABLE))))
    {
      return ConfigConstants.CONFIG_COMPLETE;
    }
    boolean ok = false;
    boolean inTran = false;
    try
    {
      SQL.initialize();
      inTran = SQL.beginTransaction();
      Connection conn = SQL.getPoolConnection();
      int sqlType = SQL.whichDatabase(conn);
      String stored = configuratorState.getProperty(STATE_TABLE, table);
      // A drop uses the name recorded when the table was made, since the configured name may have
      // changed since. A stored "null" maps back to the default, e.g. unset table → "null" →
      // AMSMSUSERINFOTABLE.
      SQLTable sqlTable = makeTable(drop ? ("null".equals(stored) ? null : stored) : table);
      boolean exists = sqlTable.check(sqlType, conn, null, false);
      // Drop only an existing table and create only a missing one. Otherwise no SQL runs, but the
      // run still counts as done.
      if (drop && exists)
      {
        DSessLog.message(952485200, this, "configure()");
        SQL.execute(SQL.getStatement(conn), this, "configure()", sqlTable.drop(sqlType));
      }
      else if (!drop && !exists)
      {
        DSessLog.message(952485198, this, "configure()");
        SQL.execute(SQL.getStatement(conn), this, "configure()", sqlTable.create(sqlType));
      }
      ok = true;
    }
    catch (SQLException e)
    {
      SQL.logSQLException(952484290, this, "configure()", e);
      // The state is left untouched on failure, so the next run retries the same work.
      return ConfigConstants.CONFIG_FAILED_RETRY;
    }
    catch (Exception e)
    {
      DSessLog.message(952484291, this, "configure()", e);
      return ConfigConstants.CONFIG_FAILED_RETRY;
    }
    finally
    {
      // Only a transaction this call began is ended, with ok false when an exception left the try.
      if (inTran)
      {
        SQL.endTransaction(ok);
      }
    }
    // Dropping forgets the table name. If the extension is still configured, the next run creates
    // the table again.
    if (drop)
    {
      configuratorState.setProperty(STATE_REMOVED, remove);
      configuratorState.remove(STATE_TABLE);
    }
    else
    {
      configuratorState.setProperty(STATE_TABLE, String.valueOf(table));
    }
    return ConfigConstants.CONFIG_COMPLETE;
  }

  public void shutdown(boolean force)
  {
  }

  public void prepare()
      throws DSessException
  {
  }

  public void done()
  {
  }
}
