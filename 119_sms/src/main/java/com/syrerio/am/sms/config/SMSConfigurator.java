package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.objectgrid.ObjectGridSupport;
import com.syrerio.am.sms.sql.ClientSchema;
import com.syrerio.am.sms.sql.KeySchema;
import com.syrerio.am.sms.sql.SQL;
import com.syrerio.am.sms.sql.SessionSchema;
import com.syrerio.am.sms.sql.VersionSchema;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.WASUtil;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Creates, cleans or removes the session database tables to match the target model, records the
 * outcome in the state properties, installs the WAS library and updates the NIF stack.
 */
public class SMSConfigurator implements Configurator
{


  public static final String DATABASE_TEST_TARGET = "database.target";
  public static final String DATABASE_CLEAN	  = "database.clean";
  public static final String DATABASE_CONFIGURED  = "database.configured";
  public static final String DATABASE_ATTEMPTED   = "database.attempted";
  public static final String WAS_NIFSTACK_REQUIRED = "was.nifStack.required";
  public static final String WAS_LIB_JAR = "smswaslib61.jar";

  public boolean installWASLib()
  {
    // if we're not in WAS return false.
    SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
    // Outside WAS there is nothing to install, so no node restart is requested.
    if (!appInfo.inWAS())
    {
      return false;
    }

    // Get source path for smswaslib61.jar
    String src = FileUtil.staplePath(new String[]{appInfo.getAppBinaryDir(),
                                                  appInfo.getWebModuleName(),
                                                  "WEB-INF",
                                                  "waslib",
                                                  WAS_LIB_JAR});

    // Get destination path for smswaslib61.jar
    String dest = FileUtil.staplePath(new String[]{WASUtil.getWASVariable("WAS_LIBS_DIR"),
                                                   WAS_LIB_JAR});

    // Check whether we need to copy the jar or if the versions are the same.
    if (FileUtil.different(new File(src), new File(dest)))
    {
      boolean isSuccessful = FileUtil.copyFile(src, dest);
      if (!isSuccessful)
      {
        DSessLog.message(952485209, this,
                          "installWASLib()", new Object[]{src, dest});
      }
      return isSuccessful;

    }
    else // if the versions are the same, then we are good.
    {
      return false;
    }
  }

  /**
   * Initialize the SQL layer, in test mode if a test target is configured
   *
   *
   * @param component The configuration component whose properties name the test target.
   */
  private void initializeSQL(ConfigComponent component) throws Exception
  {
    // A test target switches the SQL layer into test mode against that schema; otherwise the
    // default setup is used.
    String schemaID = component.getProperty(DATABASE_TEST_TARGET);
    if (schemaID != null)
    {
      SQL.initializeTestMode(schemaID);
    }
    else
    {
      SQL.initialize();
    }
  }

  /**
   * Create the database
   *
   *
   * @param component The configuration component the does the work.
   * @param schemaStarted Set to true if the SQL schema layer started.
   * @return int 0=success, other=failure
   */
  private int createDatabase(ConfigComponent component, boolean[] schemaStarted)
  {
    Connection conn   = null;
    boolean    inTran = false;
    boolean    ok     = false;

    DSessLog.message(952485196, this, "createDatabase()");

    try
    {


      initializeSQL(component); // Initialize the SQL layer for operation
      // inTran records whether a transaction actually began, so the finally block only ends one it
      // started.
      inTran = SQL.beginTransaction(); // Start a transaction

      // Start the SQL schema layer
      conn = SQL.getPoolConnection();
      String schemaID = SQL.getCurrentSchemaID(conn, SQL.whichDatabase(conn));
      // Set before any table work so the caller knows partial tables may exist if a later step
      // fails.
      schemaStarted[0] = true; // Indicate to caller that the SQL schema layer has been successfully started.

      // Now invoke the higher levels to set up each table
      KeySchema keySchema = new KeySchema();
      if (!keySchema.checkTable(conn, schemaID, false))
      {
        keySchema.createTable(conn);
      }

      ClientSchema clientSchema = new ClientSchema();
      if (!clientSchema.checkTable(conn, schemaID, false))
      {
        clientSchema.createTable(conn);
      }

      SessionSchema sessionSchema = new SessionSchema();
      // The session table is checked with true from the start, unlike the others; a failing check
      // here triggers createTable.
      if (!sessionSchema.checkTable(conn, schemaID, true))
      {
        sessionSchema.createTable(conn);
      }

      // The version table must be set up before it is checked or created.
      VersionSchema.setupTable();
      if (!VersionSchema.checkTable(conn, schemaID, false))
      {
        VersionSchema.createTable(conn);
      }

      // Confirm success
      if (!keySchema.checkTable(conn, schemaID, true) || !clientSchema.checkTable(conn, schemaID, true)
          || !sessionSchema.checkTable(conn, schemaID, true) || !VersionSchema.checkTable(conn, schemaID, true))
      {
        return 1;
      }

      // Mark success for later commit
      ok = true;
    }
    catch (SQLException e)
    {
      SQL.logSQLException(952484290, this, "createDatabase()", e);
      return 1;
    }
    catch (Exception e)
    {
      DSessLog.message(952484291, this, "configure()", e);
      return 1;
    }
    finally
    {
      // If we had begun a transaction, apply it or remove it
      if (inTran)
      {
        // Commits when ok is true, otherwise rolls back; return statements in the catch blocks
        // still pass through here.
        SQL.endTransaction(ok);
      }
    }
    return 0;
  }

  /**
   * Remove the database
   *
   *
   * @param component The configuration component the does the work.
   * @return int 0=success, other=failure
   */
  private int removeDatabase(ConfigComponent component)
  {
    Connection conn   = null;
    boolean    inTran = false;
    boolean    ok     = false;

    DSessLog.message(952485197, this, "removeDatabase()");

    try
    {
      initializeSQL(component); // Initialize the SQL layer for operation
      inTran = SQL.beginTransaction(); // Start a transaction

      // Start the SQL schema layer
      conn = SQL.getPoolConnection();
      String schemaID = SQL.getCurrentSchemaID(conn, SQL.whichDatabase(conn));

      // Now invoke the higher levels to remove each table
      KeySchema keySchema = new KeySchema();
      // Tables are dropped only if present, so removing an already empty schema still succeeds.
      if (keySchema.checkTable(conn, schemaID, false))
      {
        keySchema.dropTable(conn);
      }

      ClientSchema clientSchema = new ClientSchema();
      if (clientSchema.checkTable(conn, schemaID, false))
      {
        clientSchema.dropTable(conn);
      }

      SessionSchema sessionSchema = new SessionSchema();
      if (sessionSchema.checkTable(conn, schemaID, false))
      {
        sessionSchema.dropTable(conn);
      }

      VersionSchema.setupTable();
      if (VersionSchema.checkTable(conn, schemaID, false))
      {
        VersionSchema.dropTable(conn);
      }

      // Mark success for later commit
      ok = true;
    }
    catch (SQLException e)
    {
      SQL.logSQLException(952484290, this, "removeDatabase()", e);
      return 1;
    }
    catch (Exception e)
    {
      DSessLog.message(952484291, this, "removeDatabase()", e);
      return 1;
    }
    finally
    {
      // If we had begun a transaction, apply it or remove it
      if (inTran)
      {
        SQL.endTransaction(ok);
      }
    }
    return 0;
  }

  /**
   * Clean the database
   *
   *
   * @param component The configuration component the does the work.
   */
  private void cleanDatabase(ConfigComponent component)
  {
    Connection conn   = null;
    boolean    inTran = false;
    // Errors are only logged and whatever erase steps completed are still committed.
    boolean    ok     = true; // Always commit

    try
    {
      initializeSQL(component); // Initialize the SQL layer for operation
      inTran = SQL.beginTransaction(); // Start a transaction

      // Start the SQL schema layer
      conn = SQL.getPoolConnection();
      String schemaID = SQL.getCurrentSchemaID(conn, SQL.whichDatabase(conn));

      // Now invoke the higher levels to clean each table
      KeySchema keySchema = new KeySchema();
      if (keySchema.checkTable(conn, schemaID, false))
      {
        keySchema.eraseTable(conn);
      }

      ClientSchema clientSchema = new ClientSchema();
      if (clientSchema.checkTable(conn, schemaID, false))
      {
        clientSchema.eraseTable(conn);
      }

      SessionSchema sessionSchema = new SessionSchema();
      if (sessionSchema.checkTable(conn, schemaID, false))
      {
        sessionSchema.eraseTable(conn);
      }

      // Don't clean version table
    }
    catch (SQLException e)
    {
      SQL.logSQLException(952484290, this, "cleanDatabase()", e);
    }
    catch (Exception e)
    {
      DSessLog.message(952484291, this, "cleanDatabase()", e);
    }
    finally
    {
      // If we had begun a transaction, apply it or remove it
      if (inTran)
      {
        SQL.endTransaction(ok);
      }
    }
  }


  @Override
  public void initialize(String type, Properties classProps)
    throws DSessException
  {
  }

  @Override
  public int configure(ConfigComponent component, Properties configuratorState, Properties localState, Properties modelState)
  {
    int rc = 0;
    SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();

    // Has a database for the current model ever been configured?
    boolean modelDatabaseExists = Boolean.valueOf(configuratorState.getProperty(DATABASE_CONFIGURED, "false")).booleanValue();

    // Has database configuration been attempted, possibly resulting in partial configuration for the current model?
    boolean modelDatabaseAttempted = Boolean.valueOf(configuratorState.getProperty(DATABASE_ATTEMPTED, "false")).booleanValue();

    // Is a database required for the target model?
    boolean targetDatabaseRequired = false;
    String targetRequired = component.getProperty(DATABASE_CONFIGURED);
    if (targetRequired != null) targetDatabaseRequired = Boolean.valueOf(targetRequired).booleanValue();

    // What is the target database (if any) for the target model?
    String targetDatabase = component.getProperty(DATABASE_TEST_TARGET);

    // Four cases: required and present does nothing, required and absent creates, not required but
    // present or attempted removes, neither does nothing.
    if (targetDatabaseRequired)
    {
      if (modelDatabaseExists)
      {
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "configure()",
                        "Database already configured successfully.");
      }
      else
      {
        boolean schemaStartup[] = new boolean[1];
        rc = createDatabase(component, schemaStartup);
        if (rc == 0)
        {
          // Success - so we have, at the very least, an empty database
          if (targetDatabase != null)
          {
            String clean = component.getProperty(DATABASE_CLEAN);
            if (clean != null)
            {
              cleanDatabase(component);
            }
          }
          configuratorState.remove(DATABASE_ATTEMPTED);
          configuratorState.setProperty(DATABASE_CONFIGURED, "true");
          modelState.setProperty(DATABASE_CONFIGURED, "true");
        }
        else
        {
          // If the SQL schema layer was started, there is probably some useless junk left laying around.
          // Note in the configuratorState that something bad happened.
          if (schemaStartup[0])
          {
            configuratorState.setProperty(DATABASE_CONFIGURED, "false");
            configuratorState.setProperty(DATABASE_ATTEMPTED, "true");
            modelState.setProperty(DATABASE_CONFIGURED, "false");
            modelState.setProperty(DATABASE_ATTEMPTED, "true");
          }
        }
      }
    }
    else
    {
      // A prior attempt may have left partial tables, so removal runs even if configuration never
      // finished.
      if (modelDatabaseExists || modelDatabaseAttempted)
      {
        rc = removeDatabase(component);
        if (rc == 0)
        {
          // Success - so we removed whatever might be there
          configuratorState.remove(DATABASE_ATTEMPTED);
          configuratorState.remove(DATABASE_CONFIGURED);
          modelState.setProperty(DATABASE_CONFIGURED, "false");
        }
        else
        {
          // If the removal failed, something may be left laying around.
          // Note in the configuratorState that something bad happened.
          configuratorState.setProperty(DATABASE_ATTEMPTED, "true");
          // After a failed removal the model still reports the database as configured, since
          // tables may remain.
          modelState.setProperty(DATABASE_CONFIGURED, "true");
          modelState.setProperty(DATABASE_ATTEMPTED, "true");
        }
      }
      else
      {
        DSessLog.trace(DSessLog.DEBUG_MIN,this, "configure()",
                        "Database not required.");
      }
    }
	
	// Copy smswaslib61.jar to the WAS library directory.
	// If we are in WAS and the versions thereof are different, then the node will be restarted.	
	if (installWASLib())
	{
		// The restartNode property in modelState flags the node for restart.
		modelState.setProperty("restartNode", WASUtil.getWASNode());
	}

    // Update the NIF stack settings
    try
    {
      boolean nifStackRequired = false;
      String nifStackState = component.getProperty(WAS_NIFSTACK_REQUIRED);

      if (nifStackState != null)
      {
        nifStackRequired = (Boolean.valueOf(nifStackState).booleanValue());
      }
      ObjectGridSupport.updateNIFStack(appInfo.getAppName(), nifStackRequired);
    }
    catch (Exception e)
    {
      DSessLog.exception(e, this, "configure()");
      // A NIF stack failure marks the whole run failed even when the database work succeeded.
      rc = 1;
    }

    return rc;
  }

  @Override
  public void shutdown(boolean force)
  {
  }

  @Override
  public void prepare()
      throws DSessException
  {
  }

  @Override
  public void done()
  {
  }







  private final String SMSConfigurator_java_sourceCodeID = "$Id: @(#)81  1.26 src/pdwebsms/classes/com/syrerio/am/sms/config/SMSConfigurator.java, pdwebsms.src, amwebsms700 10/09/06 05:20:48 @(#) $";
  public static final String sCopyright = "Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
  public static final String CLASSNAME = "com.syrerio.am.sms.config.SMSConfigurator";

}
