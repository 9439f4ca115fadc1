/*
 * Reads one value column from the database row whose key column equals a given key, through a
 * DataSource looked up once by JNDI inside the container. getInputStream copies the whole blob
 * into memory and returns it as a byte-array stream, so the caller reads it after the connection
 * has closed. getStringData decodes that stream as UTF-8 text, and getBooleanData reads the column
 * directly. A missing key and SQL or I/O failures surface as RuntimeException. The nested helper
 * holds the byte and text conversions.
 */
package com.syrerio.am.fim.liberty.rte.config;

import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.j2eeactions.JndiLookupAction;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;

import javax.sql.DataSource;

/**
 * Provides generic DB access for Websphere Liberty
 *
 * @see LibertyDefaultRuntimeConfiguration
 * @see MappingRuleDBStreamAccess
 */
public class DBStreamAccess {
	public static final String sourceCodeID = "$Id: @(#)06    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/config/DBStreamAccess.java, amws.src, fim800  6/19/13  02:35:13 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(DBStreamAccess.class.getName());

	/**
	 * JNDI name the constructor looks up; whatever is bound there must be a DataSource, or the
	 * cast in the constructor throws ClassCastException.
	 */
	private static final String JNDI_DATA_SOURCE = "jdbc/config";
	
	/**
	 * Set once by the constructor and then shared by every query this object runs.
	 */
	private DataSource dataSource = null;
	
	public DBStreamAccess() {
		final String methodName = "DBStreamAccess";
		logger.enterMethod(methodName);
		try {
			dataSource = (DataSource)J2EEContainerFactory.runInJ2EEContainer(new JndiLookupAction(JNDI_DATA_SOURCE));
		}
		catch(J2EEContainerActionException e) {
			// A failed lookup makes construction fail, so the shown callers' static initialisers
			// that build an instance fail with it.
			throw new RuntimeException(e);
		}
		finally {
			logger.exitMethod(methodName);
		}
	}

	/**
	 * Returns the requested data as an input stream.
	 */
	public InputStream getInputStream(String keyWord, String keyColumn, String valueColumn, String table) {
		final String methodName = "getInputStream(String,String,String,String)";
		logger.enterMethod(methodName, new Object[] { keyWord, keyColumn, valueColumn, table });
		try {
			Connection dbConn = dataSource.getConnection();
			try {
				// Only keyWord is bound as a parameter; the column and table arguments become part
				// of the statement text, so they must be valid identifiers.
				PreparedStatement ps = dbConn.prepareStatement("SELECT " + valueColumn + " FROM " + table + " WHERE " + keyColumn + " = ?");
				ps.setString(1, keyWord);
				ResultSet rs = ps.executeQuery();
				// Only the first matching row is read and any further rows are ignored; no
				// matching row throws instead of returning null.
				if (rs.next()) {
					// The blob is fully copied before the finally block closes the connection, so
					// the returned stream does not depend on it.
					byte[] data = InputStreamUtils.inputStreamToBytes(rs.getBlob(valueColumn).getBinaryStream());
					return InputStreamUtils.bytesToInputStream(data);
				}
				else {
					throw new RuntimeException("Unexpected key: " + keyWord);
				}
			}
			catch (IOException e) {
				throw new RuntimeException(e);
			}
			finally {
				// Runs on success, on a missing key and on an I/O failure alike, releasing the
				// connection before the exception propagates.
				dbConn.close();
			}
		}
		catch (SQLException e) {
			throw new RuntimeException(e);
		}
		finally {
			logger.exitMethod(methodName);
		}
	}

	/**
	 * Returns the requested data as a string type
	 */
	public String getStringData(String keyWord, String keyColumn, String valueColumn, String table) {
		final String methodName = "getInputStream(String,String,String,String)";
		logger.enterMethod(methodName, new Object[] { keyWord, keyColumn, valueColumn, table });
		InputStream is = getInputStream(keyWord, keyColumn, valueColumn, table);
		// Read or decode errors are logged inside streamToString, so this can return partial or
		// empty text rather than throwing.
		String value = InputStreamUtils.streamToString(is);
		logger.exitMethod(methodName);
		return value;
	}

	/**
	 * Returns the requested data as a boolean type
	 */
	public boolean getBooleanData(String keyWord, String keyColumn, String valueColumn, String table) {
		final String methodName = "getInputStream(String,String,String,String)";
		logger.enterMethod(methodName, new Object[] { keyWord, keyColumn, valueColumn, table });
		try {
			boolean value = false;
			Connection dbConn = dataSource.getConnection();
			try {
				PreparedStatement ps = dbConn.prepareStatement("SELECT " + valueColumn + " FROM " + table + " WHERE " + keyColumn + " = ?");
				ps.setString(1, keyWord);
				ResultSet rs = ps.executeQuery();
				if (rs.next()) {
					// A SQL NULL in the column reads as false.
					value = rs.getBoolean(valueColumn);
				}
				else {
					throw new RuntimeException("Unexpected key: " + keyWord);
				}
			}
			finally {
				dbConn.close();
			}
			// Exit is logged only on success; the exception paths skip it.
			logger.exitMethod(methodName, String.valueOf(value));
			return value;
		}
		catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Handy static methods for converting input streams.
	 */
	private static class InputStreamUtils {
		private static final String ENCODING = "UTF-8";
		private static final int BUFFER_SIZE = 1024;

		public static byte[] inputStreamToBytes(InputStream is) throws IOException {
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			copy(is, os);
			return os.toByteArray();
		}

		public static InputStream bytesToInputStream(byte[] bytes) {
			return new ByteArrayInputStream(bytes);
		}

		private static void copy(InputStream in, OutputStream out) throws IOException {
			byte[] buffer = new byte[512];
			int len;

			// Ends when read reports end of stream with -1.
			while ((len = in.read(buffer)) > 0) {
				out.write(buffer, 0, len);
			}

			// Closing the ByteArrayOutputStream has no effect on its contents, so toByteArray
			// still returns every copied byte afterwards.
			in.close();
			out.close();
		}

		public static String streamToString(InputStream input) {
			char[] buffer = new char[BUFFER_SIZE];
			StringBuilder out = new StringBuilder();
			try {
				Reader in = new InputStreamReader(input, ENCODING);
				try {
					int rsz;
					// A read of zero characters appends nothing and loops again; only -1 ends the
					// loop.
					while ((rsz = in.read(buffer, 0, buffer.length)) >= 0) {
						out.append(buffer, 0, rsz);
					}
				}
				finally {
					in.close();
				}
			}
			catch (Exception e) {
				// On failure the text decoded so far is kept, so callers get a possibly partial
				// string, empty if nothing was read.
				logger.traceException("InputStreamUtils.streamToString", Level.WARNING, e);
			}
			return out.toString();
		}

	}

}
