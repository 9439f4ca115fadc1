/*
 * Runs the insert, update, delete and lookup SQL for the FIMAliasesSchema.PARTNER table for a
 * caller that names the wanted operation in a WSInteractionSpec. execute maps that name through
 * functionHash to one of eight methods. Each method prepares a fixed statement with the inherited
 * prepareStatement, binds values from the indexed record, runs it and hands the statement back
 * with returnPreparedStatement. Create and the two stores read id from slot 0 and name from slot
 * 1, Remove reads only the name from slot 1, and the finders and read checks take the name from
 * slot 0. SQL failures and missing rows surface as ResourceException built by
 * createResourceException.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PartnerBeanFunctionSet_4a3a404f extends WSResourceAdapterBase implements
    DataAccessFunctionSet {

  /**
   * Maps each operation name to the case label that execute switches on, so the eight keys and the
   * labels 0 to 7 must stay in step.
   */
  private HashMap functionHash = new HashMap(8);

  /**
   * Inserts one row; an update count of zero is reported as a NoSuchEntityException wrapped in a
   * ResourceException.
   */
  public void Create(IndexedRecord inputIndexedRecord, Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement =
          prepareStatement(connection,
              "INSERT INTO FIMAliasesSchema.PARTNER (NAME, ID) VALUES (?, ?)");
      // The SQL lists NAME before ID, so slot 0 (id) binds parameter 2 and slot 1 (name) binds
      // parameter 1; a record [7, "acme"] inserts NAME 'acme', ID 7.
      Integer I_id = (Integer) inputIndexedRecord.get(0);
      // A null slot is bound as a typed SQL NULL, because passing it to setInt would fail when the
      // Integer is unboxed.
      if (I_id != null)
        preparedStatement.setInt(2, I_id);
      else
        preparedStatement.setNull(2, Types.INTEGER);
      String I_name = (String) inputIndexedRecord.get(1);
      if (I_name != null)
        preparedStatement.setString(1, I_name);
      else
        preparedStatement.setNull(1, Types.VARCHAR);
      // Only SQLException is caught below, so the ResourceException thrown here for zero rows
      // passes through unchanged.
      if (executeUpdate(connection, preparedStatement) == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      // The statement is handed back on every exit path, and an SQLException while doing so is
      // dropped so it cannot replace the exception already in flight.
      try {
        if (preparedStatement != null) {
          returnPreparedStatement(connection, preparedStatement);
        }
      } catch (SQLException ignored) {
      }
    }
  }

  /**
   * Deletes the row whose NAME matches slot 1, the slot that the injector's ejbRemove fills.
   */
  public void Remove(IndexedRecord inputIndexedRecord, Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement =
          prepareStatement(connection, "DELETE FROM FIMAliasesSchema.PARTNER  WHERE NAME = ?");
      String I_name = (String) inputIndexedRecord.get(1);
      // A null name binds NAME = NULL, which SQL never treats as true, so nothing is deleted and
      // NoSuchEntityException follows.
      if (I_name != null)
        preparedStatement.setString(1, I_name);
      else
        preparedStatement.setNull(1, Types.VARCHAR);
      if (executeUpdate(connection, preparedStatement) == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (preparedStatement != null) {
          returnPreparedStatement(connection, preparedStatement);
        }
      } catch (SQLException ignored) {
      }
    }
  }

  /**
   * Here the parameter order matches the slots: a record [9, "acme"] sets ID to 9 on the row where
   * NAME is 'acme'.
   */
  public void Store(IndexedRecord inputIndexedRecord, Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement =
          prepareStatement(connection,
              "UPDATE FIMAliasesSchema.PARTNER  SET ID = ? WHERE NAME = ?");
      Integer I_id = (Integer) inputIndexedRecord.get(0);
      if (I_id != null)
        preparedStatement.setInt(1, I_id);
      else
        preparedStatement.setNull(1, Types.INTEGER);
      String I_name = (String) inputIndexedRecord.get(1);
      if (I_name != null)
        preparedStatement.setString(2, I_name);
      else
        preparedStatement.setNull(2, Types.VARCHAR);
      // Zero rows means no row has that name, which is reported as NoSuchEntityException.
      if (executeUpdate(connection, preparedStatement) == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (preparedStatement != null) {
          returnPreparedStatement(connection, preparedStatement);
        }
      } catch (SQLException ignored) {
      }
    }
  }

  /**
   * Binds and runs the same statement as Store, so its results and exceptions match Store's.
   */
  public void StoreUsingOCC(IndexedRecord inputIndexedRecord, Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement =
          prepareStatement(connection,
              "UPDATE FIMAliasesSchema.PARTNER  SET ID = ? WHERE NAME = ?");
      Integer I_id = (Integer) inputIndexedRecord.get(0);
      if (I_id != null)
        preparedStatement.setInt(1, I_id);
      else
        preparedStatement.setNull(1, Types.INTEGER);
      String I_name = (String) inputIndexedRecord.get(1);
      if (I_name != null)
        preparedStatement.setString(2, I_name);
      else
        preparedStatement.setNull(2, Types.VARCHAR);
      interactionSpec.getOldRecord();
      if (executeUpdate(connection, preparedStatement) == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (preparedStatement != null) {
          returnPreparedStatement(connection, preparedStatement);
        }
      } catch (SQLException ignored) {
      }
    }
  }

  /**
   * Selects ID and NAME for the name in slot 0 and turns the open result set into a Record through
   * createCCIRecord.
   */
  public Record FindByPrimaryKey(IndexedRecord inputIndexedRecord, Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException {
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement =
          prepareStatement(
              connection,
              " SELECT T1.ID, T1.NAME FROM FIMAliasesSchema.PARTNER  T1 WHERE T1.NAME = ?");
      String I_name = (String) inputIndexedRecord.get(0);
      if (I_name != null)
        preparedStatement.setString(1, I_name);
      else
        preparedStatement.setNull(1, Types.VARCHAR);
      resultSet = executeQuery(connection, preparedStatement);
    } catch (java.lang.Throwable e) {
      // Throwable is caught, so unchecked errors are wrapped too; the statement is handed back
      // only on this failure path, while on success the result set stays open for createCCIRecord.
      try {
        if (preparedStatement != null) {
          returnPreparedStatement(connection, preparedStatement);
        }
      } catch (SQLException ignored) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, resultSet);
  }

  /**
   * This is the same lookup as FindByPrimaryKey, but FOR UPDATE OF ID WITH RS asks DB2 to read
   * with read-stability isolation and take update locks on the matched row, so other transactions
   * cannot change it until this one ends.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputIndexedRecord, Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException {
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement =
          prepareStatement(
              connection,
              " SELECT T1.ID, T1.NAME FROM FIMAliasesSchema.PARTNER  T1 WHERE T1.NAME = ? FOR UPDATE  OF ID WITH RS");
      String I_name = (String) inputIndexedRecord.get(0);
      if (I_name != null)
        preparedStatement.setString(1, I_name);
      else
        preparedStatement.setNull(1, Types.VARCHAR);
      resultSet = executeQuery(connection, preparedStatement);
    } catch (java.lang.Throwable e) {
      try {
        if (preparedStatement != null) {
          returnPreparedStatement(connection, preparedStatement);
        }
      } catch (SQLException ignored) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, resultSet);
  }

  /**
   * Fills functionHash before any execute call can run, since execute needs every name to be
   * present.
   */
  public PartnerBeanFunctionSet_4a3a404f() {
    super();
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("ReadReadChecking", new Integer(6));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
  }

  /**
   * Only the two finders yield a Record, and every other case leaves r null. The function name
   * must be one of the eight keys put in the constructor.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputIndexedRecord,
      Object connection) throws ResourceException {
    String functionName = interactionSpec.getFunctionName();
    Record r = null;
    switch (((Integer) functionHash.get(functionName)).intValue()) {
      case 0:
        Create(inputIndexedRecord, connection, interactionSpec);
        break;
      case 1:
        Remove(inputIndexedRecord, connection, interactionSpec);
        break;
      case 2:
        Store(inputIndexedRecord, connection, interactionSpec);
        break;
      case 3:
        StoreUsingOCC(inputIndexedRecord, connection, interactionSpec);
        break;
      case 4:
        r = FindByPrimaryKey(inputIndexedRecord, connection, interactionSpec);
        break;
      case 5:
        r = FindByPrimaryKey444Update(inputIndexedRecord, connection, interactionSpec);
        break;
      case 6:
        ReadReadChecking(inputIndexedRecord, connection, interactionSpec);
        break;
      case 7:
        ReadReadCheckingForUpdate(inputIndexedRecord, connection, interactionSpec);
        break;
    }
    return r;
  }

  /**
   * Checks that a row with the name in slot 0 still exists; it selects only a constant because no
   * column value is needed.
   */
  public void ReadReadChecking(IndexedRecord inputIndexedRecord, Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement =
          prepareStatement(connection,
              " SELECT 1 FROM FIMAliasesSchema.PARTNER  T1 WHERE T1.NAME = ?");
      String I_name = (String) inputIndexedRecord.get(0);
      if (I_name != null)
        preparedStatement.setString(1, I_name);
      else
        preparedStatement.setNull(1, Types.VARCHAR);
      // A missing row becomes NoSuchEntityException, and an SQL error a ResourceException.
      ResultSet rs = executeQuery(connection, preparedStatement);
      boolean found = rs.next();
      // The result set is closed before the check, so it is not left open when the not-found
      // exception is thrown.
      rs.close();
      if (!found)
        throw createResourceException(new NoSuchEntityException(), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (preparedStatement != null) {
          returnPreparedStatement(connection, preparedStatement);
        }
      } catch (SQLException ignored) {
      }
    }
  }

  /**
   * Runs the same existence check as ReadReadChecking, with the row locked as in
   * FindByPrimaryKey444Update.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputIndexedRecord, Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement =
          prepareStatement(connection,
              " SELECT 1 FROM FIMAliasesSchema.PARTNER  T1 WHERE T1.NAME = ? FOR UPDATE  OF ID WITH RS");
      String I_name = (String) inputIndexedRecord.get(0);
      if (I_name != null)
        preparedStatement.setString(1, I_name);
      else
        preparedStatement.setNull(1, Types.VARCHAR);
      ResultSet rs = executeQuery(connection, preparedStatement);
      boolean found = rs.next();
      rs.close();
      // This ResourceException is not an SQLException, so the catch below passes it on, and the
      // finally block still returns the statement.
      if (!found)
        throw createResourceException(new NoSuchEntityException(), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (preparedStatement != null) {
          returnPreparedStatement(connection, preparedStatement);
        }
      } catch (SQLException ignored) {
      }
    }
  }
}
