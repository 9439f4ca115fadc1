/*
 * Runs the insert, update, delete and select statements on the FIMAliasesSchema.ALIASTYPE table
 * for one entity type, choosing the statement by function name. execute looks the interaction's
 * function name up in functionHash and dispatches to one of eight methods, handing each the same
 * record, connection and spec. Create, Store and Remove read ID from index 0 and ALIASTYPE from
 * index 1, while finders and read checks read ALIASTYPE from index 0. A null value is bound as SQL
 * NULL of the column's type, and each statement goes back through returnPreparedStatement, except
 * that finders keep theirs open on success.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

public class AliasTypeBeanFunctionSet_bacbd16f extends WSResourceAdapterBase implements DataAccessFunctionSet
{
	/**
	 * Maps each function name to its case number in execute; it is filled in the constructor and
	 * only read afterwards.
	 */
	private java.util.HashMap functionHash = new java.util.HashMap(8 );
		/**
		 * Selects ID and ALIASTYPE for the row whose ALIASTYPE equals key index 0 and wraps the
		 * result set in a record. No row count is checked, so this method itself does not report a
		 * missing row.
		 */
		public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord _key, java.lang.Object _conn, com.ibm.websphere.rsadapter.WSInteractionSpec _ixSpec) throws javax.resource.ResourceException
		{
			PreparedStatement pStmt = null;
			ResultSet rs = null;

			try
				{
					pStmt = prepareStatement(_conn,  " SELECT T1.ID, T1.ALIASTYPE FROM FIMAliasesSchema.ALIASTYPE  T1 WHERE T1.ALIASTYPE = ?" );

					java.lang.String key0;
					key0 = (java.lang.String)_key.get(0);

					if (key0 != null)
					{
						pStmt.setString(1, key0);
					}
					else
					{
						pStmt.setNull(1, java.sql.Types.VARCHAR);
					}

					rs = executeQuery(_conn, pStmt);
				}	
			catch (Throwable t)
				{
				try
				{
					if (pStmt != null){
						returnPreparedStatement(_conn, pStmt);
					}
				}
				catch (java.sql.SQLException sqlx)
				{
				}
				throw createResourceException(t,this.getClass());
				}

			// on success the statement stays open, since the returned record reads from its result set
			return createCCIRecord(_conn,rs);
		}

		/**
		 * Runs the same lookup as FindByPrimaryKey, but FOR UPDATE OF ID WITH RS makes DB2 lock
		 * the read row under read stability, so other transactions cannot change it until this one
		 * ends.
		 */
		public javax.resource.cci.Record FindByPrimaryKey444Update(IndexedRecord _key, java.lang.Object _conn, com.ibm.websphere.rsadapter.WSInteractionSpec _ixSpec) throws javax.resource.ResourceException
		{
			PreparedStatement pStmt = null;
			ResultSet rs = null;

			try
				{
					pStmt = prepareStatement(_conn,  " SELECT T1.ID, T1.ALIASTYPE FROM FIMAliasesSchema.ALIASTYPE  T1 WHERE T1.ALIASTYPE = ? FOR UPDATE  OF ID WITH RS" );

					java.lang.String key0;
					key0 = (java.lang.String)_key.get(0);

					if (key0 != null)
					{
						pStmt.setString(1, key0);
					}
					else
					{
						pStmt.setNull(1, java.sql.Types.VARCHAR);
					}

					rs = executeQuery(_conn, pStmt);
				}	
			catch (Throwable t)
				{
				try
				{
					if (pStmt != null){
						returnPreparedStatement(_conn, pStmt);
					}
				}
				catch (java.sql.SQLException sqlx)
				{
				}
				throw createResourceException(t,this.getClass());
				}

			// on success the statement stays open, since the returned record reads from its result set
			return createCCIRecord(_conn,rs);
		}

	/**
	 * These names must equal what getFunctionName returns, and the numbers are the case labels in
	 * execute, so a new function needs an entry here and a matching case there.
	 */
	public AliasTypeBeanFunctionSet_bacbd16f()
	{
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("ReadReadChecking",new Integer(6));
		functionHash.put("ReadReadCheckingForUpdate",new Integer(7));
	}

	public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec _ixSpec, IndexedRecord _input, Object _conn) throws ResourceException
	{
		String functionName = _ixSpec.getFunctionName();
		javax.resource.cci.Record _output = null;

		// A name missing from functionHash gives null, and unboxing that null throws
		// NullPointerException before any case runs.
		switch (((Integer)functionHash.get(functionName)).intValue())
		{
			case 0:
				this.Create(_input, _conn, _ixSpec);
				break;
			case 1:
				this.Remove(_input, _conn, _ixSpec);
				break;
			case 2:
				this.Store(_input, _conn, _ixSpec);
				break;
			case 3:
				this.StoreUsingOCC(_input, _conn, _ixSpec);
				break;
			case 4:
				_output = this.FindByPrimaryKey(_input, _conn, _ixSpec);
				break;
			case 5:
				_output = this.FindByPrimaryKey444Update(_input, _conn, _ixSpec);
				break;
			case 6:
				this.ReadReadChecking(_input,_conn,_ixSpec);
			        break;
			case 7:
				this.ReadReadCheckingForUpdate(_input,_conn,_ixSpec);
				break;
			default:
				break;
		}

		// Only cases 4 and 5 assign _output, so every write and read-check function returns null.
		return _output;
	}


		/**
		 * A missing row raises NoSuchEntityException; an SQL failure becomes a
		 * ResourceException, and the statement is always returned.
		 */
		public void ReadReadChecking(IndexedRecord _key, java.lang.Object _conn, WSInteractionSpec _ixSpec) throws ResourceException
		{
			PreparedStatement pStmt = null;

			try
				{
					pStmt = prepareStatement(_conn,  " SELECT 1 FROM FIMAliasesSchema.ALIASTYPE  T1 WHERE T1.ALIASTYPE = ?" );

					java.lang.String key0;
					key0 = (java.lang.String)_key.get(0);

					if (key0 != null)
					{
						pStmt.setString(1, key0);
					}
					else
					{
						pStmt.setNull(1, java.sql.Types.VARCHAR);
					}

					ResultSet rs = executeQuery(_conn, pStmt);
					// Only whether a row exists matters here. The result set is closed before the
					// check, so no cursor is open when finally returns the statement.
					boolean found = rs.next();
					rs.close();
					// The NoSuchEntityException is wrapped as a ResourceException, not an
					// SQLException, so it skips the catch below and leaves through finally.
					if (!found)
						throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}	
			catch (java.sql.SQLException SQLe)
				{

				throw createResourceException(SQLe,this.getClass());
				}
			finally
			{
				try
				{
					if (pStmt != null){
						returnPreparedStatement(_conn, pStmt);
					}
				}
				catch (java.sql.SQLException sqlx)
				{
				}
			}
		}


		/**
		 * Performs the same existence check as ReadReadChecking, but with FOR UPDATE OF ID WITH
		 * RS, so a found row stays locked for the rest of the transaction.
		 */
		public void ReadReadCheckingForUpdate(IndexedRecord _key, java.lang.Object _conn, WSInteractionSpec _ixSpec) throws ResourceException
		{
			PreparedStatement pStmt = null;

			try
				{
					pStmt = prepareStatement(_conn,  " SELECT 1 FROM FIMAliasesSchema.ALIASTYPE  T1 WHERE T1.ALIASTYPE = ? FOR UPDATE  OF ID WITH RS" );

					java.lang.String key0;
					key0 = (java.lang.String)_key.get(0);

					if (key0 != null)
					{
						pStmt.setString(1, key0);
					}
					else
					{
						pStmt.setNull(1, java.sql.Types.VARCHAR);
					}

					ResultSet rs = executeQuery(_conn, pStmt);
					boolean found = rs.next();
					rs.close();
					if (!found)
						throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

				}	
			catch (java.sql.SQLException SQLe)
				{

				throw createResourceException(SQLe,this.getClass());
				}
			finally
			{
				try
				{
					if (pStmt != null){
						returnPreparedStatement(_conn, pStmt);
					}
				}
				catch (java.sql.SQLException sqlx)
				{
				}
			}
		}


		/**
		 * The SQL lists ALIASTYPE before ID, so ID from index 0 binds parameter 2 and ALIASTYPE
		 * from index 1 binds parameter 1. For example, input [7, "email"] inserts ALIASTYPE
		 * 'email' with ID 7.
		 */
		public void Create(IndexedRecord _input, java.lang.Object _conn, WSInteractionSpec _ixSpec) throws ResourceException
		{
			PreparedStatement pStmt = null;

			try
				{
					pStmt = prepareStatement(_conn,  "INSERT INTO FIMAliasesSchema.ALIASTYPE (ALIASTYPE, ID) VALUES (?, ?)" );

					java.lang.Integer ID;
					ID = (java.lang.Integer)_input.get(0);

					if (ID != null)
					{
						pStmt.setInt(2, ID.intValue() );
					}
					else
					{
						pStmt.setNull(2, java.sql.Types.INTEGER);
					}

					java.lang.String ALIASTYPE;
					ALIASTYPE = (java.lang.String)_input.get(1);

					if (ALIASTYPE != null)
					{
						pStmt.setString(1, ALIASTYPE);
					}
					else
					{
						pStmt.setNull(1, java.sql.Types.VARCHAR);
					}

					int iRows = executeUpdate(_conn, pStmt);
					// Zero affected rows becomes NoSuchEntityException, while a duplicate
					// ALIASTYPE fails inside executeUpdate as an SQLException and is wrapped by
					// the catch below.
					if(iRows == 0)
					{
						throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
					}
				}	
			catch (java.sql.SQLException SQLe)
				{

				throw createResourceException(SQLe,this.getClass());
				}
			finally
			{
				try
				{
					if (pStmt != null){
						returnPreparedStatement(_conn, pStmt);
					}
				}
				catch (java.sql.SQLException sqlx)
				{
				}
			}
		}

		/**
		 * Reads its key from index 1, the slot where Create and Store keep ALIASTYPE, and never
		 * reads index 0. Deleting zero rows raises NoSuchEntityException.
		 */
		public void Remove(IndexedRecord _input, java.lang.Object _conn, WSInteractionSpec _ixSpec) throws ResourceException
		{
			PreparedStatement pStmt = null;

			try
				{
					pStmt = prepareStatement(_conn,  "DELETE FROM FIMAliasesSchema.ALIASTYPE  WHERE ALIASTYPE = ?" );

					java.lang.String key0;
					key0 = (java.lang.String)_input.get(1);

					if (key0 != null)
					{
						pStmt.setString(1, key0);
					}
					else
					{
						pStmt.setNull(1, java.sql.Types.VARCHAR);
					}

					int iRows = executeUpdate(_conn, pStmt);
					if(iRows == 0)
					{
						throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
					}
				}	
			catch (java.sql.SQLException SQLe)
				{

				throw createResourceException(SQLe,this.getClass());
				}
			finally
			{
				try
				{
					if (pStmt != null){
						returnPreparedStatement(_conn, pStmt);
					}
				}
				catch (java.sql.SQLException sqlx)
				{
				}
			}
		}

		/**
		 * ALIASTYPE serves only as the WHERE key, so only ID changes, and a key with no matching
		 * row raises NoSuchEntityException.
		 */
		public void Store(IndexedRecord _input, java.lang.Object _conn, WSInteractionSpec _ixSpec) throws ResourceException
		{
			PreparedStatement pStmt = null;

			try
				{
					pStmt = prepareStatement(_conn,  "UPDATE FIMAliasesSchema.ALIASTYPE  SET ID = ? WHERE ALIASTYPE = ?" );

					java.lang.Integer ID;
					ID = (java.lang.Integer)_input.get(0);

					if (ID != null)
					{
						pStmt.setInt(1, ID.intValue() );
					}
					else
					{
						pStmt.setNull(1, java.sql.Types.INTEGER);
					}

					java.lang.String key0;
					key0 = (java.lang.String)_input.get(1);

					if (key0 != null)
					{
						pStmt.setString(2, key0);
					}
					else
					{
						pStmt.setNull(2, java.sql.Types.VARCHAR);
					}

					int iRows = executeUpdate(_conn, pStmt);
					if(iRows == 0)
					{
						throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
					}
				}	
			catch (java.sql.SQLException SQLe)
				{

				throw createResourceException(SQLe,this.getClass());
				}
			finally
			{
				try
				{
					if (pStmt != null){
						returnPreparedStatement(_conn, pStmt);
					}
				}
				catch (java.sql.SQLException sqlx)
				{
				}
			}
		}

		/**
		 * Binds exactly what Store binds, and the WHERE clause compares ALIASTYPE alone, so the
		 * update matches the same rows as Store.
		 */
		public void StoreUsingOCC(IndexedRecord _input, java.lang.Object _conn, WSInteractionSpec _ixSpec) throws ResourceException
		{
			PreparedStatement pStmt = null;

			try
				{
					pStmt = prepareStatement(_conn,  "UPDATE FIMAliasesSchema.ALIASTYPE  SET ID = ? WHERE ALIASTYPE = ?" );

					java.lang.Integer ID;
					ID = (java.lang.Integer)_input.get(0);

					if (ID != null)
					{
						pStmt.setInt(1, ID.intValue() );
					}
					else
					{
						pStmt.setNull(1, java.sql.Types.INTEGER);
					}

					java.lang.String key0;
					key0 = (java.lang.String)_input.get(1);

					if (key0 != null)
					{
						pStmt.setString(2, key0);
					}
					else
					{
						pStmt.setNull(2, java.sql.Types.VARCHAR);
					}

					_ixSpec.getOldRecord();

					int iRows = executeUpdate(_conn, pStmt);
					if(iRows == 0)
					{
						throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
					}
				}	
			catch (java.sql.SQLException SQLe)
				{

				throw createResourceException(SQLe,this.getClass());
				}
			finally
			{
				try
				{
					if (pStmt != null){
						returnPreparedStatement(_conn, pStmt);
					}
				}
				catch (java.sql.SQLException sqlx)
				{
				}
			}
		}
}
