/*
 * Maps named persistence operations on the alias table FIMAliasesSchema.ALIAS1 to JDBC statements.
 * execute looks up the operation name from the interaction spec in functionHash and calls the
 * matching method. That method prepares a fixed SQL string through the inherited prepareStatement,
 * binds values taken from positions of the IndexedRecord, and runs the statement. Inserts,
 * deletes, updates and read checks throw a ResourceException wrapping NoSuchEntityException when
 * no row is affected or found. Finders return their result set converted by createCCIRecord. The
 * record positions each method reads must match what the injector fills in.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class AliasBeanFunctionSet_c3074deb extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each operation name to the case number that execute switches on. It is filled once in
	 * the constructor, so the names and numbers there must stay in step with the switch cases.
	 */
	private HashMap functionHash = new HashMap(10);
	/**
	 * Record position 0 carries the ID and position 1 the alias, but the column list puts ALIAS1
	 * first. So the ID binds to parameter 2 and the alias to parameter 1. A null in either
	 * position is bound as SQL NULL of the matching type.
	 */
	public void Create(IndexedRecord input, Object connectionHandle, WSInteractionSpec iSpec)  throws ResourceException {
		
		java.sql.PreparedStatement pstmt=null;
		
		try {	
			pstmt = prepareStatement(connectionHandle, "INSERT INTO FIMAliasesSchema.ALIAS1 (ALIAS1, ID) VALUES (?, ?)");		

			Integer id = (Integer) input.get(0);
			if(id != null)
				pstmt.setInt(2, id.intValue());
			else
				pstmt.setNull(2, Types.INTEGER);				
			String alias = (String) input.get(1);
			if(alias != null)
				pstmt.setString(1, alias);
			else
				pstmt.setNull(1, Types.VARCHAR);								
			// An insert that reports zero rows is treated as a missing entity, while SQL errors
			// are wrapped by the catch below.
			if(executeUpdate(connectionHandle, pstmt) == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		
		}catch (SQLException sqlEx) {
			throw createResourceException(sqlEx, this.getClass());

		} finally {
			// The statement is handed back in finally whether the update succeeded or threw. An
			// SQLException raised while returning it is swallowed, so it cannot replace an
			// exception already in flight.
			try {
				if(pstmt != null)
					returnPreparedStatement(connectionHandle, pstmt);
			} catch (SQLException sqlEx) {
			}
		}
		
	}
	
	/**
	 * Reads the alias from position 1, matching how the injector's ejbRemove fills the record, not
	 * from position 0 as the finders and read checks do. Zero deleted rows raise
	 * NoSuchEntityException.
	 */
	public void Remove(IndexedRecord input, Object connectionHandle, WSInteractionSpec iSpec)  throws ResourceException {
		
		java.sql.PreparedStatement pstmt=null;
		
		try {	
			pstmt = prepareStatement(connectionHandle, "DELETE FROM FIMAliasesSchema.ALIAS1  WHERE ALIAS1 = ?");		

			String alias = (String) input.get(1);
			if(alias != null)
				pstmt.setString(1, alias);
			else
				pstmt.setNull(1, Types.VARCHAR);								
			if(executeUpdate(connectionHandle, pstmt) == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		
		}catch (SQLException sqlEx) {
			throw createResourceException(sqlEx, this.getClass());

		} finally {
			try {
				if(pstmt != null)
					returnPreparedStatement(connectionHandle, pstmt);
			} catch (SQLException sqlEx) {
			}
		}
		
	}
	
	/**
	 * Rewrites the ID of the row keyed by alias. Following the SET-then-WHERE order of the SQL,
	 * the ID at position 0 binds to parameter 1 and the alias at position 1 binds to parameter 2.
	 */
	public void Store(IndexedRecord input, Object connectionHandle, WSInteractionSpec iSpec)  throws ResourceException {
		
		java.sql.PreparedStatement pstmt=null;
		
		try {	
			pstmt = prepareStatement(connectionHandle, "UPDATE FIMAliasesSchema.ALIAS1  SET ID = ? WHERE ALIAS1 = ?");		

			Integer id = (Integer) input.get(0);
			if(id != null)
				pstmt.setInt(1, id.intValue());
			else
				pstmt.setNull(1, Types.INTEGER);				
			String alias = (String) input.get(1);
			if(alias != null)
				pstmt.setString(2, alias);
			else
				pstmt.setNull(2, Types.VARCHAR);								
			if(executeUpdate(connectionHandle, pstmt) == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		
		}catch (SQLException sqlEx) {
			throw createResourceException(sqlEx, this.getClass());

		} finally {
			try {
				if(pstmt != null)
					returnPreparedStatement(connectionHandle, pstmt);
			} catch (SQLException sqlEx) {
			}
		}
		
	}
	
	/**
	 * Issues the same UPDATE with the same bindings as Store, and likewise treats zero updated
	 * rows as a missing entity.
	 */
	public void StoreUsingOCC(IndexedRecord input, Object connectionHandle, WSInteractionSpec iSpec)  throws ResourceException {
		
		java.sql.PreparedStatement pstmt=null;
		
		try {	
			pstmt = prepareStatement(connectionHandle, "UPDATE FIMAliasesSchema.ALIAS1  SET ID = ? WHERE ALIAS1 = ?");		

			Integer id = (Integer) input.get(0);
			if(id != null)
				pstmt.setInt(1, id.intValue());
			else
				pstmt.setNull(1, Types.INTEGER);				
			String alias = (String) input.get(1);
			if(alias != null)
				pstmt.setString(2, alias);
			else
				pstmt.setNull(2, Types.VARCHAR);								iSpec.getOldRecord();
			if(executeUpdate(connectionHandle, pstmt) == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		
		}catch (SQLException sqlEx) {
			throw createResourceException(sqlEx, this.getClass());

		} finally {
			try {
				if(pstmt != null)
					returnPreparedStatement(connectionHandle, pstmt);
			} catch (SQLException sqlEx) {
			}
		}
		
	}
	
	/**
	 * Looks up the row by the alias at position 0, which ejbFindByPrimaryKey sets. The result
	 * columns come in the order ID, ALIAS1, and the open result set is passed to createCCIRecord
	 * to build the returned record.
	 */
	public Record FindByPrimaryKey(IndexedRecord input, Object connectionHandle, WSInteractionSpec iSpec)  throws ResourceException {
		
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet sqlResultSet = null;
		
		
		try {	
			pstmt = prepareStatement(connectionHandle, " SELECT T1.ID, T1.ALIAS1 FROM FIMAliasesSchema.ALIAS1  T1 WHERE T1.ALIAS1 = ?");		

			String alias = (String) input.get(0);
			if(alias != null)
				pstmt.setString(1, alias);
			else
				pstmt.setNull(1, Types.VARCHAR);								
			sqlResultSet = executeQuery(connectionHandle, pstmt);
		
		}catch (Throwable   sqlEx) {
			try 
			{
				if(pstmt != null)
					returnPreparedStatement(connectionHandle, pstmt);
			} 
			catch (SQLException se) 
			{
			}
			throw createResourceException(sqlEx, this.getClass());
	
		}
		
		return (createCCIRecord(connectionHandle, sqlResultSet));
	}
	
	/**
	 * Runs the same lookup as FindByPrimaryKey, adding FOR UPDATE OF ID WITH RS. This requests an
	 * update lock on the selected row's ID column under read-stability isolation.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord input, Object connectionHandle, WSInteractionSpec iSpec)  throws ResourceException {
		
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet sqlResultSet = null;
		
		
		try {	
			pstmt = prepareStatement(connectionHandle, " SELECT T1.ID, T1.ALIAS1 FROM FIMAliasesSchema.ALIAS1  T1 WHERE T1.ALIAS1 = ? FOR UPDATE  OF ID WITH RS");		

			String alias = (String) input.get(0);
			if(alias != null)
				pstmt.setString(1, alias);
			else
				pstmt.setNull(1, Types.VARCHAR);								
			sqlResultSet = executeQuery(connectionHandle, pstmt);
		
		}catch (Throwable   sqlEx) {
			try 
			{
				if(pstmt != null)
					returnPreparedStatement(connectionHandle, pstmt);
			} 
			catch (SQLException se) 
			{
			}
			throw createResourceException(sqlEx, this.getClass());
	
		}
		
		return (createCCIRecord(connectionHandle, sqlResultSet));
	}
	
	/**
	 * Selects by the integer ID at position 0, which ejbFindById sets. Unlike the alias lookups,
	 * it runs the query through pstmt.executeQuery() directly rather than the inherited
	 * executeQuery helper.
	 */
	public Record FindById(IndexedRecord input, Object connectionHandle, WSInteractionSpec iSpec)  throws ResourceException {
		
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet sqlResultSet = null;
		
		
		try {	
			pstmt = prepareStatement(connectionHandle, "select  q1.\"ID\",  q1.\"ALIAS1\" from FIMAliasesSchema.ALIAS1 q1 where  ( q1.\"ID\" = ?)");		

			Integer id = (Integer) input.get(0);
			if(id != null)
				pstmt.setInt(1, id.intValue());
			else
				pstmt.setNull(1, Types.INTEGER);								
			sqlResultSet = pstmt.executeQuery();
		
		}catch (Throwable   sqlEx) {
			try 
			{
				if(pstmt != null)
					returnPreparedStatement(connectionHandle, pstmt);
			} 
			catch (SQLException se) 
			{
			}
			throw createResourceException(sqlEx, this.getClass());
	
		}
		
		return (createCCIRecord(connectionHandle, sqlResultSet));
	}
	
	/**
	 * Adds "for update of ID" to the FindById query so that matched rows are read for update. It
	 * carries no isolation clause, unlike the alias variants.
	 */
	public Record FindByIdForUpdate(IndexedRecord input, Object connectionHandle, WSInteractionSpec iSpec)  throws ResourceException {
		
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet sqlResultSet = null;
		
		
		try {	
			pstmt = prepareStatement(connectionHandle, "select  q1.\"ID\",  q1.\"ALIAS1\" from FIMAliasesSchema.ALIAS1 q1 where  ( q1.\"ID\" = ?)  for update of \"ID\"");		

			Integer id = (Integer) input.get(0);
			if(id != null)
				pstmt.setInt(1, id.intValue());
			else
				pstmt.setNull(1, Types.INTEGER);								
			sqlResultSet = pstmt.executeQuery();
		
		}catch (Throwable   sqlEx) {
			try 
			{
				if(pstmt != null)
					returnPreparedStatement(connectionHandle, pstmt);
			} 
			catch (SQLException se) 
			{
			}
			throw createResourceException(sqlEx, this.getClass());
	
		}
		
		return (createCCIRecord(connectionHandle, sqlResultSet));
	}
	
	/**
	 * Registers the ten operation names with the numbers 0 to 9 that execute switches on. A name
	 * missing here cannot be dispatched.
	 */
	public AliasBeanFunctionSet_c3074deb() {
	functionHash.put("Create", new Integer(0));
	functionHash.put("Remove", new Integer(1));
	functionHash.put("Store", new Integer(2));
	functionHash.put("StoreUsingOCC", new Integer(3));
	functionHash.put("FindByPrimaryKey", new Integer(4));
	functionHash.put("FindByPrimaryKey444Update", new Integer(5));
	functionHash.put("FindById", new Integer(6));
	functionHash.put("FindByIdForUpdate", new Integer(7));
	functionHash.put("ReadReadChecking", new Integer(8));
	functionHash.put("ReadReadCheckingForUpdate", new Integer(9));

	
	
}
/**
 * Only the finders (cases 4 to 7) produce an output record, while the other cases return null. A
 * name absent from functionHash makes get return null, and unboxing that throws
 * NullPointerException. For example, "Store" maps to 2, so Store runs and null is returned.
 */
public Record execute(WSInteractionSpec iSpec, IndexedRecord input, Object connectionHandle) throws ResourceException {
		
		Record outputRecord = null;
		String functionName = iSpec.getFunctionName();
		switch(((Integer) functionHash.get(functionName)).intValue()) {
			case 0 : 
				Create(input, connectionHandle, iSpec);
				break;
			case 1 : 
				Remove(input, connectionHandle, iSpec);
				break;
			case 2 : 
				Store(input, connectionHandle, iSpec);
				break;
			case 3 : 
				StoreUsingOCC(input, connectionHandle, iSpec);
				break;
			case 4 : 
				outputRecord = FindByPrimaryKey(input, connectionHandle, iSpec);
				break;
			case 5 : 
				outputRecord = FindByPrimaryKey444Update(input, connectionHandle, iSpec);
				break;
			case 6 : 
				outputRecord = FindById(input, connectionHandle, iSpec);
				break;
			case 7 : 
				outputRecord = FindByIdForUpdate(input, connectionHandle, iSpec);
				break;
			case 8 : 
				ReadReadChecking(input, connectionHandle, iSpec);
				break;
			case 9 : 
				ReadReadCheckingForUpdate(input, connectionHandle, iSpec);
				break;
		}
		return outputRecord;
	}
	

	/**
	 * Only runs the query to confirm the row can be read; an absent row raises
	 * NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord input, Object connectionHandle, WSInteractionSpec iSpec)  throws ResourceException {
		
		java.sql.PreparedStatement pstmt=null;
		
		try {	
			pstmt = prepareStatement(connectionHandle, " SELECT 1 FROM FIMAliasesSchema.ALIAS1  T1 WHERE T1.ALIAS1 = ?");		

			String alias = (String) input.get(0);
			if(alias != null)
				pstmt.setString(1, alias);
			else
				pstmt.setNull(1, Types.VARCHAR);								
			// Only whether a first row exists matters here. The result set is closed right after
			// next(), and the statement is returned in finally.
			java.sql.ResultSet rs = executeQuery(connectionHandle, pstmt);
			boolean found = rs.next();
			rs.close();
			if (!found)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		
		}catch (SQLException sqlEx) {
			throw createResourceException(sqlEx, this.getClass());

		} finally {
			try {
				if(pstmt != null)
					returnPreparedStatement(connectionHandle, pstmt);
			} catch (SQLException sqlEx) {
			}
		}
		
	}
	
	/**
	 * Performs the same existence check as ReadReadChecking, adding FOR UPDATE OF ID WITH RS. The
	 * matching row is therefore read with an update lock under read-stability isolation.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord input, Object connectionHandle, WSInteractionSpec iSpec)  throws ResourceException {
		
		java.sql.PreparedStatement pstmt=null;
		
		try {	
			pstmt = prepareStatement(connectionHandle, " SELECT 1 FROM FIMAliasesSchema.ALIAS1  T1 WHERE T1.ALIAS1 = ? FOR UPDATE  OF ID WITH RS");		

			String alias = (String) input.get(0);
			if(alias != null)
				pstmt.setString(1, alias);
			else
				pstmt.setNull(1, Types.VARCHAR);								
			java.sql.ResultSet rs = executeQuery(connectionHandle, pstmt);
			boolean found = rs.next();
			rs.close();
			if (!found)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		
		}catch (SQLException sqlEx) {
			throw createResourceException(sqlEx, this.getClass());

		} finally {
			try {
				if(pstmt != null)
					returnPreparedStatement(connectionHandle, pstmt);
			} catch (SQLException sqlEx) {
			}
		}
		
	}
	
}
