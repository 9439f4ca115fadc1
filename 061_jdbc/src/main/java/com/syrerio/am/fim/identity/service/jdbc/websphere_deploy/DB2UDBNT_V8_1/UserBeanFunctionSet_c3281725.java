/*
 * Runs the SQL behind a persistence bean's operations on table FIMAliasesSchema.USER1, whose rows
 * pair a USERID string with an integer ID. The constructor fills functionHash with ten operation
 * names, and execute looks up the name carried by the interaction spec and dispatches to the
 * matching method, passing on the caller's record and connection. Write and check methods bind
 * values from fixed record slots, run the statement, and turn a zero row count, a missing row or
 * an SQLException into a ResourceException. Finders instead return a record built by
 * createCCIRecord from an open result set. Statements come from prepareStatement and go back
 * through returnPreparedStatement: in a finally block for writes and checks, but only on failure
 * for finders.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class UserBeanFunctionSet_c3281725 extends
		WSResourceAdapterBase implements
		DataAccessFunctionSet {

        /**
         * Maps each operation name to the case number switched on in execute; it is filled once in
         * the constructor and only read afterwards.
         */
        private HashMap functionHash;
        /**
         * Inserts one row. Record slot 0 holds ID and slot 1 holds USERID, the reverse of the
         * column order in the INSERT, so ID binds to parameter 2 and USERID to parameter 1; e.g.
         * record [7, "abc"] inserts USERID='abc', ID=7.
         */
        public void Create(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
            PreparedStatement pstmt = null;
            try {
                final String sql = "INSERT INTO FIMAliasesSchema.USER1 (USERID, ID) VALUES (?, ?)";
                pstmt = prepareStatement(conn, sql);
                // The casts assume slot 0 holds an Integer and slot 1 a String; any other type
                // throws ClassCastException, which the SQLException handler below does not catch.
                final Integer id = (Integer) inputRecord.get(0);
                if (id != null) {
                    pstmt.setInt(2, id);
                } else {
                    // A null ID is bound as SQL NULL with type code 4, java.sql.Types.INTEGER; the
                    // 12 used for USERID is java.sql.Types.VARCHAR.
                    pstmt.setNull(2, 4);
                }
                final String userId = (String) inputRecord.get(1);
                if (userId != null) {
                    pstmt.setString(1, userId);
                } else {
                    pstmt.setNull(1, 12);
                }
                // An insert that touches zero rows is reported as a NoSuchEntityException wrapped
                // in a ResourceException, the same convention Remove and Store use.
                if (executeUpdate(conn, pstmt) == 0) {
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
                return;
            }
            catch (SQLException sqle) {
                // SQLException is wrapped so callers of execute only ever see ResourceException
                // from the database work.
                throw createResourceException(sqle, this.getClass());
            }
            finally {
                // A failure while returning the statement is swallowed so it cannot replace the
                // normal result or the exception already in flight.
                try {
                    if (pstmt != null) {
                        returnPreparedStatement(conn, pstmt);
                    }
                }
                catch (SQLException sqle2) {}
            }
        }
        
        /**
         * Deletes by USERID, read from record slot 1 rather than slot 0 as the finders use; the
         * injector's ejbRemove fills only that slot. Deleting a USERID with no row raises
         * NoSuchEntityException.
         */
        public void Remove(final IndexedRecord inputRecord, final Object conn, final WSInteractionSpec interactionSpec) throws ResourceException {
            PreparedStatement pstmt = null;
            try {
                final String sql = "DELETE FROM FIMAliasesSchema.USER1  WHERE USERID = ?";
                pstmt = prepareStatement(conn, sql);
                final String userId = (String) inputRecord.get(1);
                if (userId != null) {
                    pstmt.setString(1, userId);
                } else {
                    pstmt.setNull(1, 12);
                }
                if (executeUpdate(conn, pstmt) == 0) {
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
                return;
            }
            catch (SQLException sqle) {
                throw createResourceException(sqle, this.getClass());
            }
            finally {
                try {
                    if (pstmt != null) {
                        returnPreparedStatement(conn, pstmt);
                    }
                }
                catch (SQLException sqle2) {}
            }
        }
        
        /**
         * Rewrites ID for the row with the given USERID. Slot 0 binds to the SET parameter 1 and
         * slot 1 to the WHERE parameter 2, so this method never changes USERID itself.
         */
        public void Store(final IndexedRecord inputRecord, final Object conn, final WSInteractionSpec interactionSpec) throws ResourceException {
            PreparedStatement pstmt = null;
            try {
                final String sql = "UPDATE FIMAliasesSchema.USER1  SET ID = ? WHERE USERID = ?";
                pstmt = prepareStatement(conn, sql);
                final Integer id = (Integer) inputRecord.get(0);
                if (id != null) {
                    pstmt.setInt(1, id);
                } else {
                    pstmt.setNull(1, 4);
                }
                final String userId = (String) inputRecord.get(1);
                if (userId != null) {
                    pstmt.setString(2, userId);
                } else {
                    pstmt.setNull(2, 12);
                }
                // Zero rows updated means no row has that USERID; e.g. Store with [5, "xyz"] when
                // no 'xyz' row exists raises NoSuchEntityException.
                if (executeUpdate(conn, pstmt) == 0) {
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
                return;
            }
            catch (SQLException sqle) {
                throw createResourceException(sqle, this.getClass());
            }
            finally {
                try {
                    if (pstmt != null) {
                        returnPreparedStatement(conn, pstmt);
                    }
                }
                catch (SQLException sqle2) {}
            }
        }
        
        /**
         * Runs the same UPDATE with the same bindings as Store; its WHERE clause compares only
         * USERID.
         */
        public void StoreUsingOCC(final IndexedRecord inputRecord, final Object conn, final WSInteractionSpec interactionSpec) throws ResourceException {
            PreparedStatement pstmt = null;
            try {
                final String sql = "UPDATE FIMAliasesSchema.USER1  SET ID = ? WHERE USERID = ?";
                pstmt = prepareStatement(conn, sql);
                final Integer id = (Integer) inputRecord.get(0);
                if (id != null) {
                    pstmt.setInt(1, id);
                } else {
                    pstmt.setNull(1, 4);
                }
                final String userId = (String) inputRecord.get(1);
                if (userId != null) {
                    pstmt.setString(2, userId);
                } else {
                    pstmt.setNull(2, 12);
                }
                interactionSpec.getOldRecord();
                if (executeUpdate(conn, pstmt) == 0) {
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
                return;
            }
            catch (SQLException sqle) {
                throw createResourceException(sqle, this.getClass());
            }
            finally {
                try {
                    if (pstmt != null) {
                        returnPreparedStatement(conn, pstmt);
                    }
                }
                catch (SQLException sqle2) {}
            }
        }
        
        /**
         * Looks up a row by USERID in record slot 0, which the injector's ejbFindByPrimaryKey
         * fills from the key.
         */
        public Record FindByPrimaryKey(final IndexedRecord inputRecord, final Object conn, final WSInteractionSpec interactionSpec) throws ResourceException {
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                final String sql = " SELECT T1.ID, T1.USERID FROM FIMAliasesSchema.USER1  T1 WHERE T1.USERID = ?";
                pstmt = prepareStatement(conn, sql);
                final String userId = (String) inputRecord.get(0);
                if (userId != null) {
                    pstmt.setString(1, userId);
                } else {
                    pstmt.setNull(1, 12);
                }
                rs = executeQuery(conn, pstmt);
            }
            catch (Throwable t) {
                // the statement is only handed back on failure; on success it stays open for the result set
                try {
                    if (pstmt != null) {
                        returnPreparedStatement(conn, pstmt);
                    }
                }
                catch (SQLException sqle) {}
                // Any Throwable, not just SQLException, is wrapped into the ResourceException once
                // the statement has been returned.
                throw createResourceException(t, this.getClass());
            }
            // Reached only when no exception occurred, so the statement is still open and its
            // result set is handed to createCCIRecord.
            return createCCIRecord(conn, rs);
        }

        /**
         * Same lookup as FindByPrimaryKey, but the DB2 clause FOR UPDATE OF ID WITH RS reads under
         * read stability with ID marked updatable, so rows read stay locked until the transaction
         * ends.
         */
        public Record FindByPrimaryKey444Update(final IndexedRecord inputRecord, final Object conn, final WSInteractionSpec interactionSpec) throws ResourceException {
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                final String sql = " SELECT T1.ID, T1.USERID FROM FIMAliasesSchema.USER1  T1 WHERE T1.USERID = ? FOR UPDATE  OF ID WITH RS";
                pstmt = prepareStatement(conn, sql);
                final String userId = (String) inputRecord.get(0);
                if (userId != null) {
                    pstmt.setString(1, userId);
                } else {
                    pstmt.setNull(1, 12);
                }
                rs = executeQuery(conn, pstmt);
            }
            catch (Throwable t) {
                try {
                    if (pstmt != null) {
                        returnPreparedStatement(conn, pstmt);
                    }
                }
                catch (SQLException sqle) {}
                throw createResourceException(t, this.getClass());
            }
            return createCCIRecord(conn, rs);
        }

        /**
         * Looks up by the integer ID column, taking the value from slot 0 as filled by the
         * injector's ejbFindById; a null value is bound as SQL NULL.
         */
        public Record FindById(final IndexedRecord inputRecord, final Object conn, final WSInteractionSpec interactionSpec) throws ResourceException {
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                final String sql = "select  q1.\"ID\",  q1.\"USERID\" from FIMAliasesSchema.USER1 q1 where  ( q1.\"ID\" = ?)";
                pstmt = prepareStatement(conn, sql);
                final Integer id = (Integer) inputRecord.get(0);
                if (id != null) {
                    pstmt.setInt(1, id);
                } else {
                    pstmt.setNull(1, 4);
                }
                rs = pstmt.executeQuery();
            }
            catch (Throwable t) {
                try {
                    if (pstmt != null) {
                        returnPreparedStatement(conn, pstmt);
                    }
                }
                catch (SQLException sqle) {}
                throw createResourceException(t, this.getClass());
            }
            return createCCIRecord(conn, rs);
        }

        /**
         * Same ID query as FindById, with FOR UPDATE OF "ID" marking the cursor updatable but
         * without the WITH RS clause the key-based locking finder uses.
         */
        public Record FindByIdForUpdate(final IndexedRecord inputRecord, final Object conn, final WSInteractionSpec interactionSpec) throws ResourceException {
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                final String sql = "select  q1.\"ID\",  q1.\"USERID\" from FIMAliasesSchema.USER1 q1 where  ( q1.\"ID\" = ?)  for update of \"ID\"";
                pstmt = prepareStatement(conn, sql);
                final Integer id = (Integer) inputRecord.get(0);
                if (id != null) {
                    pstmt.setInt(1, id);
                } else {
                    pstmt.setNull(1, 4);
                }
                rs = pstmt.executeQuery();
            }
            catch (Throwable t) {
                try {
                    if (pstmt != null) {
                        returnPreparedStatement(conn, pstmt);
                    }
                }
                catch (SQLException sqle) {}
                throw createResourceException(t, this.getClass());
            }
            return createCCIRecord(conn, rs);
        }

	/**
	 * Constructs the Function Set.
	 */
	public UserBeanFunctionSet_c3281725()
	{
	    // Maps the ten operation names to 0 through 9. These numbers must match the case labels in
	    // execute, so a new operation needs both an entry here and a case there.
	    functionHash = new HashMap(10);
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
	 * Executes function set
	 */
	public Record execute(WSInteractionSpec interactionSpec,
		   IndexedRecord inputRecord, Object conn)
		throws ResourceException {
		// The name must exactly match one of the keys put in the constructor; the lookup is
		// case-sensitive.
		String functionName = interactionSpec.getFunctionName();

		// rs stays null for the write and read-check operations, so only the four finders return a
		// record to the caller.
		Record rs = null;
		switch (((Integer) functionHash.get(functionName)).intValue()) {
			case 0:
				Create(inputRecord,conn,interactionSpec);
				break;
			case 1:
				Remove(inputRecord,conn,interactionSpec);
				break;
			case 2:
				Store(inputRecord,conn,interactionSpec);
				break;
			case 3:
				StoreUsingOCC(inputRecord,conn,interactionSpec);
				break;
			case 4:
				rs = FindByPrimaryKey(inputRecord,conn,interactionSpec);
				break;
			case 5:
				rs = FindByPrimaryKey444Update(inputRecord,conn,interactionSpec);
				break;
			case 6:
				rs = FindById(inputRecord,conn,interactionSpec);
				break;
			case 7:
				rs = FindByIdForUpdate(inputRecord,conn,interactionSpec);
				break;
			case 8:
				ReadReadChecking(inputRecord,conn,interactionSpec);
				break;
			case 9:
				ReadReadCheckingForUpdate(inputRecord,conn,interactionSpec);
				break;
			default:
		}

		return rs;
	}

        /**
         * Checks that a row exists for the USERID in slot 0, matching the injector's
         * readReadChecking, and returns nothing; SELECT 1 fetches no column data.
         */
        public void ReadReadChecking(final IndexedRecord inputRecord, final Object conn, final WSInteractionSpec interactionSpec) throws ResourceException {
            PreparedStatement pstmt = null;
            try {
                // Only checks that the row can be read; a missing row raises
                // NoSuchEntityException.
                final String sql = " SELECT 1 FROM FIMAliasesSchema.USER1  T1 WHERE T1.USERID = ?";
                pstmt = prepareStatement(conn, sql);
                final String userId = (String) inputRecord.get(0);
                if (userId != null) {
                    pstmt.setString(1, userId);
                } else {
                    pstmt.setNull(1, 12);
                }
                ResultSet rs = executeQuery(conn, pstmt);
                // One call to next is enough, since a single row proves the USERID exists.
                boolean found = rs.next();
                // The result set is closed here, before the existence check and before the finally
                // block returns the statement.
                rs.close();
                if (!found)
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                return;
            }
            catch (SQLException sqle) {
                throw createResourceException(sqle, this.getClass());
            }
            finally {
                try {
                    if (pstmt != null) {
                        returnPreparedStatement(conn, pstmt);
                    }
                }
                catch (SQLException sqle2) {}
            }
        }
        
        /**
         * Same existence check as ReadReadChecking, with FOR UPDATE OF ID WITH RS so the checked
         * row is read under read stability and stays locked until the transaction ends.
         */
        public void ReadReadCheckingForUpdate(final IndexedRecord inputRecord, final Object conn, final WSInteractionSpec interactionSpec) throws ResourceException {
            PreparedStatement pstmt = null;
            try {
                final String sql = " SELECT 1 FROM FIMAliasesSchema.USER1  T1 WHERE T1.USERID = ? FOR UPDATE  OF ID WITH RS";
                pstmt = prepareStatement(conn, sql);
                final String userId = (String) inputRecord.get(0);
                if (userId != null) {
                    pstmt.setString(1, userId);
                } else {
                    pstmt.setNull(1, 12);
                }
                ResultSet rs = executeQuery(conn, pstmt);
                boolean found = rs.next();
                rs.close();
                // A missing row raises NoSuchEntityException wrapped in a ResourceException, the
                // same outcome as in ReadReadChecking.
                if (!found)
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                return;
            }
            catch (SQLException sqle) {
                throw createResourceException(sqle, this.getClass());
            }
            finally {
                try {
                    if (pstmt != null) {
                        returnPreparedStatement(conn, pstmt);
                    }
                }
                catch (SQLException sqle2) {}
            }
        }
}
