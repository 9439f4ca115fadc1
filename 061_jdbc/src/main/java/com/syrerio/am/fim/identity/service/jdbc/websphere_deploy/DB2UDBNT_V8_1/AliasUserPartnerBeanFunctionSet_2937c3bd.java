/*
 * Maps operation names to JDBC statements on the ALIASUSERPARTNER table of four integer columns.
 * execute looks the name up in functionHash, whose integers the constructor fills, and calls the
 * matching method. The finders return a Record built over their open result set, while the void
 * operations leave the output null. Each statement binds its integer parameters from the input
 * record by position, binding SQL NULL for a null element. Prepared statements are obtained from
 * and handed back to the base class, and SQL failures are rethrown as ResourceException.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.SQLException;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class AliasUserPartnerBeanFunctionSet_2937c3bd extends WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet

{
  public AliasUserPartnerBeanFunctionSet_2937c3bd()
  {
    // Each number here is a case label in execute's switch, so a new operation needs both an entry
    // here and a matching case. functionHash is declared at the end of the class, but field
    // initializers run before this constructor body, so the map already exists when these puts
    // run.
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByUserIdAliasTypeIdPartnerId", new Integer(4));
    functionHash.put("FindByUserIdAliasTypeIdPartnerIdForUpdate", new Integer(5));
    functionHash.put("FindByAllAttributes", new Integer(6));
    functionHash.put("FindByAllAttributesForUpdate", new Integer(7));
    functionHash.put("FindByPrimaryKey", new Integer(8));
    functionHash.put("FindByPrimaryKey444Update", new Integer(9));
    functionHash.put("FindByAliasIdAliasTypeIdPartnerId", new Integer(10));
    functionHash.put("ReadReadChecking", new Integer(11));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(12));
  }

  public Record execute(WSInteractionSpec wsSpec, IndexedRecord recordIn, Object connection)
      throws ResourceException
  {
    String functionName=wsSpec.getFunctionName();
    Record outputRecord=null;
    // The function name must be one of the thirteen keys put in the constructor; any other name
    // makes get return null, and intValue then throws NullPointerException before any SQL runs.
    switch (((Integer)functionHash.get(functionName)).intValue())
    {
      case 0:
            Create(recordIn, connection, wsSpec); 
        break;
      case 1:
            Remove(recordIn, connection, wsSpec); 
        break;
      case 2:
            Store(recordIn, connection, wsSpec); 
        break;
      case 3:
            StoreUsingOCC(recordIn, connection, wsSpec); 
        break;
      case 4:
            outputRecord=FindByUserIdAliasTypeIdPartnerId(recordIn, connection, wsSpec); 
        break;
      case 5:
            outputRecord=FindByUserIdAliasTypeIdPartnerIdForUpdate(recordIn, connection, wsSpec); 
        break;
      case 6:
            outputRecord=FindByAllAttributes(recordIn, connection, wsSpec); 
        break;
      case 7:
            outputRecord=FindByAllAttributesForUpdate(recordIn, connection, wsSpec); 
        break;
      case 8:
            outputRecord=FindByPrimaryKey(recordIn, connection, wsSpec); 
        break;
      case 9:
            outputRecord=FindByPrimaryKey444Update(recordIn, connection, wsSpec); 
        break;
      case 10:
            outputRecord=FindByAliasIdAliasTypeIdPartnerId(recordIn, connection, wsSpec); 
        break;
      case 11:
            ReadReadChecking(recordIn, connection, wsSpec); 
        break;
      case 12:
            ReadReadCheckingForUpdate(recordIn, connection, wsSpec); 
        break;
  }
    // For the cases that call a void method, outputRecord keeps its initial null, and that null is
    // what the caller receives.
    return outputRecord;
  }

  public void Create(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    java.sql.PreparedStatement pstmt_Insert = null;

    try
    {
      // The VALUES order matches record indices 0 to 3, so the record must hold alias id, user id,
      // partner id and alias type id in that order.
      String SQL = "INSERT INTO FIMAliasesSchema.ALIASUSERPARTNER (ALIASID, USERID, PARTNERID, ALIASTYPEID) VALUES (?, ?, ?, ?)";
      pstmt_Insert = prepareStatement(connection, SQL);

      // cmp type: int
      // field name: "aliasId" column name: "ALIASID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "ALIASID"
      // sqltype: "INTEGER"
      // row:1
      Integer aliasId = (Integer) iIndexedRecord.get(0);
      // A null element is bound with setNull and type INTEGER, so the column receives SQL NULL
      // instead of a boxed zero. The same pattern repeats for each of the four parameters.
      if (aliasId != null)
      {
        pstmt_Insert.setInt(1, aliasId.intValue());
      }
      else
      {
        pstmt_Insert.setNull(1, java.sql.Types.INTEGER);
      } 

      // cmp type: int
      // field name: "userId" column name: "USERID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "USERID"
      // sqltype: "INTEGER"
      // row:2
      Integer userId = (Integer) iIndexedRecord.get(1);
      if (userId != null)
      {
        pstmt_Insert.setInt(2, userId.intValue());
      }
      else
      {
        pstmt_Insert.setNull(2, java.sql.Types.INTEGER);
      } 

      // cmp type: int
      // field name: "partnerId" column name: "PARTNERID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "PARTNERID"
      // sqltype: "INTEGER"
      // row:3
      Integer partnerId = (Integer) iIndexedRecord.get(2);
      if (partnerId != null)
      {
        pstmt_Insert.setInt(3, partnerId.intValue());
      }
      else
      {
        pstmt_Insert.setNull(3, java.sql.Types.INTEGER);
      } 

      // cmp type: int
      // field name: "aliasTypeId" column name: "ALIASTYPEID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "ALIASTYPEID"
      // sqltype: "INTEGER"
      // row:4
      Integer aliasTypeId = (Integer) iIndexedRecord.get(3);
      if (aliasTypeId != null)
      {
        pstmt_Insert.setInt(4, aliasTypeId.intValue());
      }
      else
      {
        pstmt_Insert.setNull(4, java.sql.Types.INTEGER);
      } 

// A row count of zero is reported as NoSuchEntityException, wrapped in a ResourceException. A
// duplicate key or other constraint failure arrives as an SQLException and is wrapped by the catch
// below instead.
if (executeUpdate(connection, pstmt_Insert) == 0)
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
      }

    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        // The statement is handed back whether the insert succeeded or threw. An SQLException
        // raised while handing it back is swallowed, so any exception already on its way out still
        // reaches the caller unchanged.
        if (pstmt_Insert != null) { returnPreparedStatement(connection, pstmt_Insert); }
      }
      catch (SQLException nex) { }
    }

  }

  public void Store(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
  }

  public void StoreUsingOCC(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
  }

  public void Remove(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    java.sql.PreparedStatement pstmt_Delete = null;

    try
    {
      // The row is matched on all four columns, with the parameters in the same order Create uses.
      pstmt_Delete = prepareStatement(connection, "DELETE FROM FIMAliasesSchema.ALIASUSERPARTNER  WHERE " + "ALIASID = ?" + " AND USERID = ?" + " AND PARTNERID = ?" + " AND ALIASTYPEID = ?");
      Integer aliasId = (Integer) iIndexedRecord.get(0);
      if (aliasId != null)
      {
        pstmt_Delete.setInt(1, aliasId.intValue());
      }
      else
      {
        pstmt_Delete.setNull(1, java.sql.Types.INTEGER);
      } 

      Integer userId = (Integer) iIndexedRecord.get(1);
      // A null element binds NULL, and a comparison with NULL is never true in SQL. So any null
      // key part matches no row, and execution falls into the zero-count branch below.
      if (userId != null)
      {
        pstmt_Delete.setInt(2, userId.intValue());
      }
      else
      {
        pstmt_Delete.setNull(2, java.sql.Types.INTEGER);
      } 

      Integer partnerId = (Integer) iIndexedRecord.get(2);
      if (partnerId != null)
      {
        pstmt_Delete.setInt(3, partnerId.intValue());
      }
      else
      {
        pstmt_Delete.setNull(3, java.sql.Types.INTEGER);
      } 

      Integer aliasTypeId = (Integer) iIndexedRecord.get(3);
      if (aliasTypeId != null)
      {
        pstmt_Delete.setInt(4, aliasTypeId.intValue());
      }
      else
      {
        pstmt_Delete.setNull(4, java.sql.Types.INTEGER);
      } 


// Zero deleted rows, for example when the row was already removed, is reported as
// NoSuchEntityException rather than passing silently.
if (executeUpdate(connection, pstmt_Delete) == 0)
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
      }

    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        if (pstmt_Delete != null) { returnPreparedStatement(connection, pstmt_Delete); }
      }
      catch (SQLException nex) { }
    }

  }

  public Record FindByUserIdAliasTypeIdPartnerId(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_Select = null;

    java.sql.ResultSet rs = null;

    try
    {
      // The parameter order follows this WHERE clause, not the table's column order. Record index
      // 0 is the user id, 1 the alias type id and 2 the partner id. For example, the record (7, 2,
      // 30) selects the rows for user 7, alias type 2 and partner 30, and any alias id is
      // accepted.
      String SQL = "select  q1.\"ALIASID\",  q1.\"USERID\",  q1.\"PARTNERID\",  q1.\"ALIASTYPEID\" from FIMAliasesSchema.ALIASUSERPARTNER q1 where  ( q1.\"USERID\" = ?)  and  ( q1.\"ALIASTYPEID\" = ?)  and  ( q1.\"PARTNERID\" = ?)";
      pstmt_Select = prepareStatement(connection, SQL);

      Integer userId = (Integer) iIndexedRecord.get(0);
      // A null element binds NULL; because USERID = NULL is never true in SQL, the query then
      // returns no rows rather than the rows whose column is NULL.
      if (userId != null)
      {
        pstmt_Select.setInt(1, userId.intValue());
      }
      else
      {
        pstmt_Select.setNull(1, java.sql.Types.INTEGER);
      } 

      Integer aliasTypeId = (Integer) iIndexedRecord.get(1);
      if (aliasTypeId != null)
      {
        pstmt_Select.setInt(2, aliasTypeId.intValue());
      }
      else
      {
        pstmt_Select.setNull(2, java.sql.Types.INTEGER);
      } 

      Integer partnerId = (Integer) iIndexedRecord.get(2);
      if (partnerId != null)
      {
        pstmt_Select.setInt(3, partnerId.intValue());
      }
      else
      {
        pstmt_Select.setNull(3, java.sql.Types.INTEGER);
      } 

      // The query runs directly on the statement. FindByPrimaryKey and the read checks go through
      // the base class's executeQuery(connection, statement) helper instead.
      rs = pstmt_Select.executeQuery();
    }
    catch (Throwable ex)
    {
      try
      {
        if (pstmt_Select != null) { returnPreparedStatement(connection, pstmt_Select); }
      }
      catch (SQLException nex) { }

      throw createResourceException(ex, getClass());
    }

    // On success neither rs nor its statement is closed here. Both stay open and are passed,
    // together with the connection, to createCCIRecord, which builds the returned Record.
    return createCCIRecord(connection, rs);
  }

  public Record FindByUserIdAliasTypeIdPartnerIdForUpdate(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_SelectForUpdate = null;

    java.sql.ResultSet rs = null;

    try
    {
      // This is the same query and binding order as FindByUserIdAliasTypeIdPartnerId, but with FOR
      // UPDATE, which asks the database to lock the matched rows for a later update within the
      // current transaction.
      String SQL = "select  q1.\"ALIASID\",  q1.\"USERID\",  q1.\"PARTNERID\",  q1.\"ALIASTYPEID\" from FIMAliasesSchema.ALIASUSERPARTNER q1 where  ( q1.\"USERID\" = ?)  and  ( q1.\"ALIASTYPEID\" = ?)  and  ( q1.\"PARTNERID\" = ?)  for update";
      pstmt_SelectForUpdate = prepareStatement(connection, SQL);

      Integer userId = (Integer) iIndexedRecord.get(0);
      if (userId != null)
      {
        pstmt_SelectForUpdate.setInt(1, userId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(1, java.sql.Types.INTEGER);
      } 

      Integer aliasTypeId = (Integer) iIndexedRecord.get(1);
      if (aliasTypeId != null)
      {
        pstmt_SelectForUpdate.setInt(2, aliasTypeId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(2, java.sql.Types.INTEGER);
      } 

      Integer partnerId = (Integer) iIndexedRecord.get(2);
      if (partnerId != null)
      {
        pstmt_SelectForUpdate.setInt(3, partnerId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(3, java.sql.Types.INTEGER);
      } 

      rs = pstmt_SelectForUpdate.executeQuery();
    }
    catch (Throwable ex)
    {
      try
      {
        if (pstmt_SelectForUpdate != null) { returnPreparedStatement(connection, pstmt_SelectForUpdate); }
      }
      catch (SQLException nex) { }

      throw createResourceException(ex, getClass());
    }

    return createCCIRecord(connection, rs);
  }

  public Record FindByAllAttributes(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_Select = null;

    java.sql.ResultSet rs = null;

    try
    {
      // All four columns are bound in table order from record indices 0 to 3. For example, the
      // record (5, 7, 30, 2) matches alias 5, user 7, partner 30 and type 2. The filter matches
      // the one used by FindByPrimaryKey.
      String SQL = "select  q1.\"ALIASID\",  q1.\"USERID\",  q1.\"PARTNERID\",  q1.\"ALIASTYPEID\" from FIMAliasesSchema.ALIASUSERPARTNER q1 where  ( q1.\"ALIASID\" = ?)  and  ( q1.\"USERID\" = ?)  and  ( q1.\"PARTNERID\" = ?)  and  ( q1.\"ALIASTYPEID\" = ?)";
      pstmt_Select = prepareStatement(connection, SQL);

      Integer aliasId = (Integer) iIndexedRecord.get(0);
      if (aliasId != null)
      {
        pstmt_Select.setInt(1, aliasId.intValue());
      }
      else
      {
        pstmt_Select.setNull(1, java.sql.Types.INTEGER);
      } 

      Integer userId = (Integer) iIndexedRecord.get(1);
      if (userId != null)
      {
        pstmt_Select.setInt(2, userId.intValue());
      }
      else
      {
        pstmt_Select.setNull(2, java.sql.Types.INTEGER);
      } 

      Integer partnerId = (Integer) iIndexedRecord.get(2);
      if (partnerId != null)
      {
        pstmt_Select.setInt(3, partnerId.intValue());
      }
      else
      {
        pstmt_Select.setNull(3, java.sql.Types.INTEGER);
      } 

      Integer aliasTypeId = (Integer) iIndexedRecord.get(3);
      if (aliasTypeId != null)
      {
        pstmt_Select.setInt(4, aliasTypeId.intValue());
      }
      else
      {
        pstmt_Select.setNull(4, java.sql.Types.INTEGER);
      } 

      rs = pstmt_Select.executeQuery();
    }
    catch (Throwable ex)
    {
      try
      {
        if (pstmt_Select != null) { returnPreparedStatement(connection, pstmt_Select); }
      }
      catch (SQLException nex) { }

      throw createResourceException(ex, getClass());
    }

    return createCCIRecord(connection, rs);
  }

  public Record FindByAllAttributesForUpdate(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_SelectForUpdate = null;

    java.sql.ResultSet rs = null;

    try
    {
      // This is FindByAllAttributes with FOR UPDATE, so the matched rows are locked for update as
      // they are read.
      String SQL = "select  q1.\"ALIASID\",  q1.\"USERID\",  q1.\"PARTNERID\",  q1.\"ALIASTYPEID\" from FIMAliasesSchema.ALIASUSERPARTNER q1 where  ( q1.\"ALIASID\" = ?)  and  ( q1.\"USERID\" = ?)  and  ( q1.\"PARTNERID\" = ?)  and  ( q1.\"ALIASTYPEID\" = ?)  for update";
      pstmt_SelectForUpdate = prepareStatement(connection, SQL);

      Integer aliasId = (Integer) iIndexedRecord.get(0);
      if (aliasId != null)
      {
        pstmt_SelectForUpdate.setInt(1, aliasId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(1, java.sql.Types.INTEGER);
      } 

      Integer userId = (Integer) iIndexedRecord.get(1);
      if (userId != null)
      {
        pstmt_SelectForUpdate.setInt(2, userId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(2, java.sql.Types.INTEGER);
      } 

      Integer partnerId = (Integer) iIndexedRecord.get(2);
      if (partnerId != null)
      {
        pstmt_SelectForUpdate.setInt(3, partnerId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(3, java.sql.Types.INTEGER);
      } 

      Integer aliasTypeId = (Integer) iIndexedRecord.get(3);
      if (aliasTypeId != null)
      {
        pstmt_SelectForUpdate.setInt(4, aliasTypeId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(4, java.sql.Types.INTEGER);
      } 

      rs = pstmt_SelectForUpdate.executeQuery();
    }
    catch (Throwable ex)
    {
      try
      {
        if (pstmt_SelectForUpdate != null) { returnPreparedStatement(connection, pstmt_SelectForUpdate); }
      }
      catch (SQLException nex) { }

      throw createResourceException(ex, getClass());
    }

    return createCCIRecord(connection, rs);
  }

  public Record FindByPrimaryKey(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_SelectForUpdate = null;

    java.sql.ResultSet rs = null;

    try
    {
      // The WHERE clause covers all four composite-key columns, and the bind order is the same as
      // in extractPrimaryKey's key fields: alias id, user id, partner id, alias type id.
      String SQL = " SELECT T1.ALIASID, T1.USERID, T1.PARTNERID, T1.ALIASTYPEID FROM FIMAliasesSchema.ALIASUSERPARTNER  T1 WHERE T1.ALIASID = ? AND T1.USERID = ? AND T1.PARTNERID = ? AND T1.ALIASTYPEID = ?";
      pstmt_SelectForUpdate = prepareStatement(connection, SQL);

      // field name: "aliasId" column name: "ALIASID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "ALIASID"
      // sqltype: "INTEGER"
      // row:1
      Integer aliasId = (Integer) iIndexedRecord.get(0);
      if (aliasId != null)
      {
        pstmt_SelectForUpdate.setInt(1, aliasId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(1, java.sql.Types.INTEGER);
      } 

      // field name: "userId" column name: "USERID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "USERID"
      // sqltype: "INTEGER"
      // row:2
      Integer userId = (Integer) iIndexedRecord.get(1);
      if (userId != null)
      {
        pstmt_SelectForUpdate.setInt(2, userId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(2, java.sql.Types.INTEGER);
      } 

      // field name: "partnerId" column name: "PARTNERID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "PARTNERID"
      // sqltype: "INTEGER"
      // row:3
      Integer partnerId = (Integer) iIndexedRecord.get(2);
      if (partnerId != null)
      {
        pstmt_SelectForUpdate.setInt(3, partnerId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(3, java.sql.Types.INTEGER);
      } 

      // field name: "aliasTypeId" column name: "ALIASTYPEID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "ALIASTYPEID"
      // sqltype: "INTEGER"
      // row:4
      Integer aliasTypeId = (Integer) iIndexedRecord.get(3);
      if (aliasTypeId != null)
      {
        pstmt_SelectForUpdate.setInt(4, aliasTypeId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(4, java.sql.Types.INTEGER);
      } 

      // Here the query goes through the base class's executeQuery helper rather than calling
      // executeQuery on the statement itself.
      rs = executeQuery(connection, pstmt_SelectForUpdate);
    }
    catch (Throwable ex)
    {
      try
      {
        if (pstmt_SelectForUpdate != null) { returnPreparedStatement(connection, pstmt_SelectForUpdate); }
      }
      catch (SQLException nex) { }

      throw createResourceException(ex, getClass());
    }

    return createCCIRecord(connection, rs);
  }

  public Record FindByPrimaryKey444Update(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_SelectForUpdate = null;

    java.sql.ResultSet rs = null;

    try
    {
    // FOR UPDATE locks the row, and WITH RS requests read-stability isolation for this single
    // statement. This is the only difference from FindByPrimaryKey.
    String SQL = " SELECT T1.ALIASID, T1.USERID, T1.PARTNERID, T1.ALIASTYPEID FROM FIMAliasesSchema.ALIASUSERPARTNER  T1 WHERE T1.ALIASID = ? AND T1.USERID = ? AND T1.PARTNERID = ? AND T1.ALIASTYPEID = ? FOR UPDATE  WITH RS";
      pstmt_SelectForUpdate = prepareStatement(connection, SQL);

      // field name: "aliasId" column name: "ALIASID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "ALIASID"
      // sqltype: "INTEGER"
      // row:1
      Integer aliasId = (Integer) iIndexedRecord.get(0);
      if (aliasId != null)
      {
        pstmt_SelectForUpdate.setInt(1, aliasId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(1, java.sql.Types.INTEGER);
      } 

      // field name: "userId" column name: "USERID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "USERID"
      // sqltype: "INTEGER"
      // row:2
      Integer userId = (Integer) iIndexedRecord.get(1);
      if (userId != null)
      {
        pstmt_SelectForUpdate.setInt(2, userId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(2, java.sql.Types.INTEGER);
      } 

      // field name: "partnerId" column name: "PARTNERID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "PARTNERID"
      // sqltype: "INTEGER"
      // row:3
      Integer partnerId = (Integer) iIndexedRecord.get(2);
      if (partnerId != null)
      {
        pstmt_SelectForUpdate.setInt(3, partnerId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(3, java.sql.Types.INTEGER);
      } 

      // field name: "aliasTypeId" column name: "ALIASTYPEID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "ALIASTYPEID"
      // sqltype: "INTEGER"
      // row:4
      Integer aliasTypeId = (Integer) iIndexedRecord.get(3);
      if (aliasTypeId != null)
      {
        pstmt_SelectForUpdate.setInt(4, aliasTypeId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(4, java.sql.Types.INTEGER);
      } 

      rs = executeQuery(connection, pstmt_SelectForUpdate);
    }
    catch (Throwable ex)
    {
      try
      {
        if (pstmt_SelectForUpdate != null) { returnPreparedStatement(connection, pstmt_SelectForUpdate); }
      }
      catch (SQLException nex) { }

      throw createResourceException(ex, getClass());
    }

    return createCCIRecord(connection, rs);
  }

  public Record FindByAliasIdAliasTypeIdPartnerId(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_Select = null;

    java.sql.ResultSet rs = null;

    try
    {
      // USERID is not filtered, so one alias id, alias type and partner can match several rows
      // that differ in user. For example, the record (5, 2, 30) returns one row for each user
      // linked to alias 5 of type 2 at partner 30. DISTINCT drops rows that repeat all four
      // columns.
      String SQL = "select  distinct  q1.\"ALIASID\",  q1.\"USERID\",  q1.\"PARTNERID\",  q1.\"ALIASTYPEID\" from FIMAliasesSchema.ALIASUSERPARTNER q1 where  ( q1.\"ALIASID\" = ?)  and  ( q1.\"ALIASTYPEID\" = ?)  and  ( q1.\"PARTNERID\" = ?)";
      pstmt_Select = prepareStatement(connection, SQL);

      // Record index 0 is the alias id, 1 the alias type id and 2 the partner id, following the
      // WHERE order.
      Integer aliasId = (Integer) iIndexedRecord.get(0);
      if (aliasId != null)
      {
        pstmt_Select.setInt(1, aliasId.intValue());
      }
      else
      {
        pstmt_Select.setNull(1, java.sql.Types.INTEGER);
      } 

      Integer aliasTypeId = (Integer) iIndexedRecord.get(1);
      if (aliasTypeId != null)
      {
        pstmt_Select.setInt(2, aliasTypeId.intValue());
      }
      else
      {
        pstmt_Select.setNull(2, java.sql.Types.INTEGER);
      } 

      Integer partnerId = (Integer) iIndexedRecord.get(2);
      if (partnerId != null)
      {
        pstmt_Select.setInt(3, partnerId.intValue());
      }
      else
      {
        pstmt_Select.setNull(3, java.sql.Types.INTEGER);
      } 

      rs = pstmt_Select.executeQuery();
    }
    catch (Throwable ex)
    {
      try
      {
        if (pstmt_Select != null) { returnPreparedStatement(connection, pstmt_Select); }
      }
      catch (SQLException nex) { }

      throw createResourceException(ex, getClass());
    }

    return createCCIRecord(connection, rs);
  }

  /**
   * Only runs the query to check that the row is still readable; a missing row is reported as
   * NoSuchEntityException and this method returns nothing.
   */
  public void ReadReadChecking(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    java.sql.PreparedStatement pstmt_SelectForUpdate = null;
   
    try
    {
      // SELECT 1 returns no column data; only whether a row exists matters to this method.
      String SQL = " SELECT 1 FROM FIMAliasesSchema.ALIASUSERPARTNER  T1 WHERE T1.ALIASID = ? AND T1.USERID = ? AND T1.PARTNERID = ? AND T1.ALIASTYPEID = ?";
      pstmt_SelectForUpdate = prepareStatement(connection, SQL);

      // field name: "aliasId" column name: "ALIASID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "ALIASID"
      // sqltype: "INTEGER"
      // row:1
      Integer aliasId = (Integer) iIndexedRecord.get(0);
      if (aliasId != null)
      {
        pstmt_SelectForUpdate.setInt(1, aliasId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(1, java.sql.Types.INTEGER);
      } 

      // field name: "userId" column name: "USERID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "USERID"
      // sqltype: "INTEGER"
      // row:2
      Integer userId = (Integer) iIndexedRecord.get(1);
      if (userId != null)
      {
        pstmt_SelectForUpdate.setInt(2, userId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(2, java.sql.Types.INTEGER);
      } 

      // field name: "partnerId" column name: "PARTNERID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "PARTNERID"
      // sqltype: "INTEGER"
      // row:3
      Integer partnerId = (Integer) iIndexedRecord.get(2);
      if (partnerId != null)
      {
        pstmt_SelectForUpdate.setInt(3, partnerId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(3, java.sql.Types.INTEGER);
      } 

      // field name: "aliasTypeId" column name: "ALIASTYPEID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "ALIASTYPEID"
      // sqltype: "INTEGER"
      // row:4
      Integer aliasTypeId = (Integer) iIndexedRecord.get(3);
      if (aliasTypeId != null)
      {
        pstmt_SelectForUpdate.setInt(4, aliasTypeId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(4, java.sql.Types.INTEGER);
      } 

// The result set is closed here; only the statement is handed back in the finally block below.
java.sql.ResultSet rs = executeQuery(connection, pstmt_SelectForUpdate);
      // next() is true only when at least one row matched. The result set is closed before the
      // check, so it is not left open when the not-found exception is thrown.
      boolean found = rs.next();
      rs.close();
      if (!found)
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException ex)
    {
      // Only SQLException is caught here. The ResourceException thrown for a missing row is not an
      // SQLException, so it passes through this catch unchanged.
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        if (pstmt_SelectForUpdate != null) { returnPreparedStatement(connection, pstmt_SelectForUpdate); }
      }
      catch (SQLException nex) { }
    }

  }

  /**
   * This check is the same as ReadReadChecking but uses FOR UPDATE WITH RS, so when the row
   * exists, the check also takes an update lock on it. A missing row is again reported as a
   * NoSuchEntityException wrapped in a ResourceException.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord iIndexedRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    java.sql.PreparedStatement pstmt_SelectForUpdate = null;

    try
    {
    String SQL = " SELECT 1 FROM FIMAliasesSchema.ALIASUSERPARTNER  T1 WHERE T1.ALIASID = ? AND T1.USERID = ? AND T1.PARTNERID = ? AND T1.ALIASTYPEID = ? FOR UPDATE  WITH RS";
      pstmt_SelectForUpdate = prepareStatement(connection, SQL);

      // field name: "aliasId" column name: "ALIASID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "ALIASID"
      // sqltype: "INTEGER"
      // row:1
      Integer aliasId = (Integer) iIndexedRecord.get(0);
      if (aliasId != null)
      {
        pstmt_SelectForUpdate.setInt(1, aliasId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(1, java.sql.Types.INTEGER);
      } 

      // field name: "userId" column name: "USERID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "USERID"
      // sqltype: "INTEGER"
      // row:2
      Integer userId = (Integer) iIndexedRecord.get(1);
      if (userId != null)
      {
        pstmt_SelectForUpdate.setInt(2, userId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(2, java.sql.Types.INTEGER);
      } 

      // field name: "partnerId" column name: "PARTNERID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "PARTNERID"
      // sqltype: "INTEGER"
      // row:3
      Integer partnerId = (Integer) iIndexedRecord.get(2);
      if (partnerId != null)
      {
        pstmt_SelectForUpdate.setInt(3, partnerId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(3, java.sql.Types.INTEGER);
      } 

      // field name: "aliasTypeId" column name: "ALIASTYPEID"
      // table name: "FIMAliasesSchema.ALIASUSERPARTNER"
      // column name: "ALIASTYPEID"
      // sqltype: "INTEGER"
      // row:4
      Integer aliasTypeId = (Integer) iIndexedRecord.get(3);
      if (aliasTypeId != null)
      {
        pstmt_SelectForUpdate.setInt(4, aliasTypeId.intValue());
      }
      else
      {
        pstmt_SelectForUpdate.setNull(4, java.sql.Types.INTEGER);
      } 

// The statement was prepared with a lock clause, so reading the first row through rs.next() is
// what applies the lock before the result set is closed.
java.sql.ResultSet rs = executeQuery(connection, pstmt_SelectForUpdate);
      boolean found = rs.next();
      rs.close();
      if (!found)
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        if (pstmt_SelectForUpdate != null) { returnPreparedStatement(connection, pstmt_SelectForUpdate); }
      }
      catch (SQLException nex) { }
    }

  }

  /**
   * The map is keyed by function name and holds the case number used by execute's switch. It is
   * filled only in the constructor and read only in execute. Its initial capacity of 13 matches
   * the thirteen names put there.
   */
  private HashMap functionHash=new HashMap(13);
}
