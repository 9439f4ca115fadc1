package com.syrerio.am.fim.user.info.jdbc;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.persistence.AbstractDBHelper;
import com.syrerio.am.fim.persistence.KeyGeneratorFactory;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;
import com.syrerio.am.fim.user.info.UserInfoAttribute;
import com.syrerio.am.fim.user.info.base.UserInfo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This is the implementation of the UserInfoDBHelper interface.
 * This is the DB access layer for loading, retriving, and setting attributes for a user.
 */
public class JDBCUserInfoDBHelperImpl extends AbstractDBHelper implements
		JDBCUserInfoDBHelper {

	public static final String JDBCUserInfoDBHelperImpl_java_copyright =
		  "Licensed Materials - Property of IBM\n" 
        + "5724-L73\n" 
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" 
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public static final String JDBCUserInfoDBHelperImpl_java_sourceCodeID = "$Id: @(#)94    1.4.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/jdbc/JDBCUserInfoDBHelperImpl.java, amws.fedmgr2, fim622, 131028a  10/14/13  04:34:18 $";

	/**
	 * Logger in the "userinfo" category; each routine brackets its work with enterMethod and
	 * exitMethod for tracing.
	 */
	private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("userinfo", JDBCUserInfoDBHelperImpl.class.getName(), null);

	/**
	 * Every statement is prepared on this one connection. It is never opened, closed, committed or
	 * rolled back here, so transaction and lifetime handling are left to whoever supplied it.
	 */
	private Connection connection = null;
	/**
	 * Read only by insertAttribute, which hands it to generateId to choose the key generator for
	 * new VALUES_ID numbers.
	 */
	private Map configuration;
	

	/**
	 * Both references are stored as given without checks, so a null connection only fails when the
	 * first statement is prepared.
	 */
	public JDBCUserInfoDBHelperImpl(Map configuration, Connection connection ) {
		this.configuration = configuration;
		this.connection = connection;
		
	}
	
    /**
     * Returns a new helper on every call and caches nothing, so each instance is bound to exactly
     * the connection passed in.
     */
    public static JDBCUserInfoDBHelper getInstance(Map configuration, Connection connection){
    	return new JDBCUserInfoDBHelperImpl(configuration, connection);
    }
        
    /**
     * {@inheritDoc}
     */
    public UserInfo loadByUserId(String userId) {
    	logger.enterMethod("loadByUserId");
        UserInfo cfg = null;

        try {
            // If handleSQLException returns instead of throwing, cfg stays null and null is
            // returned to the caller.
            cfg = this.loadConfigByUserId(userId);
        }
        catch (SQLException e) {
        	handleSQLException(e);
        }
                
        logger.exitMethod("loadByUserId");
        return cfg;
    }

    private UserInfo loadConfigByUserId(String userId) throws SQLException {
    	// Starts empty, so a user with no stored rows gets an empty UserInfo back rather than
    	// null.
    	JDBCUserInfoImpl userInfo = new JDBCUserInfoImpl(userId);
        PreparedStatement pstmt = null;
        PreparedStatement pstmtb = null;
        ResultSet rs = null;
        ResultSet rsValues = null;
        
        try {
        	StringBuffer selectQueryString = new StringBuffer();
        	selectQueryString.append("SELECT ");
          	selectQueryString.append("ATTRIBUTE_NAME");
          	selectQueryString.append(", ");
          	selectQueryString.append("ATTRIBUTE_NAMESPACE");
          	selectQueryString.append(", ");
          	selectQueryString.append("ATTRIBUTE_DATATYPE");
          	selectQueryString.append(", ");
          	selectQueryString.append("VALUES_ID");
          	selectQueryString.append(" FROM USER_ATTRIBUTES");
          	selectQueryString.append(" WHERE USER_ID = ?");
            // Column order in the result set is 1 name, 2 namespace, 3 datatype, 4 values id, and
            // the reads below depend on it.
            pstmt = this.connection.prepareStatement(selectQueryString.toString());
            pstmt.setString(1, userId);
            rs = pstmt.executeQuery();

            // Save the values table id since that will be used to retrieve the values from
            // the values table.
            //
            // Values Table Id    ->  User Info Attribute
            // ===============        ====================
            //         1                 Classification
            //         2                 ManagerId
            Map valuesIdToAttrMap = new HashMap();
            while (rs.next()) {
                // Columns are reordered to match the constructor (name, values, type, namespace,
                // valuesId). For example, the row (Classification, ns, String, 1) becomes an
                // attribute with no values yet, type String, namespace ns and values id 1.
                JDBCUserInfoAttribute userInfoAttribute = new JDBCUserInfoAttribute(rs.getString(1), new String[0], rs.getString(3), rs.getString(2), rs.getLong(4));
                // Keyed by VALUES_ID so that the second query can find the attribute each value
                // belongs to. A repeated id would make the later attribute replace the earlier
                // one, and because this is a HashMap the insertion order is lost.
                valuesIdToAttrMap.put(new Long(rs.getLong(4)), userInfoAttribute);
            }
            
            // Now go back and get all of the values for this information
            // The Values Id represents the values for a given attribute
            //
            StringBuffer selectValuesQueryString = new StringBuffer();
            // The join limits the value rows to the VALUES_IDs of this user's attributes, so one
            // query fetches every value for every attribute. An attribute with no value rows keeps
            // its empty array.
            selectValuesQueryString.append("SELECT USER_ATTRIBUTES.VALUES_ID, USER_ATTRIBUTES_VALUES.VALUE FROM USER_ATTRIBUTES");
            selectValuesQueryString.append(" JOIN USER_ATTRIBUTES_VALUES");
            selectValuesQueryString.append(" on USER_ATTRIBUTES.VALUES_ID = USER_ATTRIBUTES_VALUES.VALUES_ID");
            selectValuesQueryString.append(" WHERE USER_ID = ?");
            pstmtb = this.connection.prepareStatement(selectValuesQueryString.toString());
            pstmtb.setString(1, userId);
            rsValues = pstmtb.executeQuery();
            while (rsValues.next()) {
            	
            	// Look up the matching user info attribute
            	Long tableId = new Long(rsValues.getLong(1));
            	// Finds the attribute that the first query built for this id.
            	JDBCUserInfoAttribute userInfoAttribute = (JDBCUserInfoAttribute) valuesIdToAttrMap.get(tableId);
            	
            	// set the value into the attribute
            	userInfoAttribute.addValue(getReturnValue(userInfoAttribute.getType(), rsValues.getString(2)));
            }
            
            // Now add all of the attributes back to the user info
            for (Iterator it = valuesIdToAttrMap.values().iterator();it.hasNext();) {
            	UserInfoAttribute attribute = (UserInfoAttribute) it.next();
            	userInfo.addAttribute(attribute);
            }
        }
        finally {
            // Both queries' result sets and statements are closed in finally, on success or on
            // error; the connection itself is left open.
            if (rs != null) {
                rs.close();
            }
            if (rsValues != null) {
                rsValues.close();
            }
            if (pstmt != null) {
                pstmt.close();
            }
            if (pstmtb != null) {
                pstmtb.close();
            }
        }

        return userInfo;
    }

    /**
     * Retrieves a row from the User_Attributes table
     */
    private JDBCUserInfoAttribute getAttributeFromDB(String userId,
			String attributeName, String namespace) throws SQLException {
    	
    	logger.enterMethod("getAttributeFromDB");
        PreparedStatement psAttribute = null;
        PreparedStatement pstmtValues = null;
        JDBCUserInfoAttribute userInfoAttribute = null;
        ResultSet rsAttributes = null;
        ResultSet rsValues = null;
        
        try {
        	// Matches on user, name and namespace together. Only the first matching row is used if
        	// more than one comes back.
        	StringBuffer selectQueryString = new StringBuffer();
        	selectQueryString.append("SELECT ");
        	selectQueryString.append("ATTRIBUTE_DATATYPE");
        	selectQueryString.append(", ");
        	selectQueryString.append("VALUES_ID");
        	selectQueryString.append(" FROM USER_ATTRIBUTES");
        	selectQueryString.append(" WHERE USER_ID = ?");
        	selectQueryString.append(" AND ATTRIBUTE_NAME = ?");
        	selectQueryString.append(" AND ATTRIBUTE_NAMESPACE = ?");
            psAttribute = this.connection.prepareStatement(selectQueryString.toString());
            psAttribute.setString(1, userId);
            psAttribute.setString(2, attributeName);
            psAttribute.setString(3, namespace);
            rsAttributes = psAttribute.executeQuery();
            
            List valueList = new ArrayList();
            // If no row matches, userInfoAttribute stays null and null is returned, after a trace
            // message.
            if (rsAttributes.next()){
            	String attrType = rsAttributes.getString(1);
            	long valuesId = rsAttributes.getLong(2);
                StringBuffer selectValuesQueryString = new StringBuffer();
                selectValuesQueryString.append("SELECT ");
                selectValuesQueryString.append("VALUE");
                selectValuesQueryString.append(" FROM USER_ATTRIBUTES_VALUES");
                selectValuesQueryString.append(" WHERE VALUES_ID = ?");
            	pstmtValues = this.connection.prepareStatement(selectValuesQueryString.toString());
            	pstmtValues.setLong(1, valuesId);
            	rsValues = pstmtValues.executeQuery();
            	// No ORDER BY is used, so values arrive in whatever order the database returns
            	// them. Each value is decoded according to the attribute's stored datatype.
            	while (rsValues.next()){
            	 	String value = getReturnValue(attrType, rsValues.getString(1)) ;            	 	
            	valueList.add(value);
            	}
            	
            	String[] values = (String[]) valueList.toArray(new String[valueList.size()]);
            	// Built without a values id, so getValuesId on this result gives the default of
            	// -1, unlike attributes from loadByUserId.
            	userInfoAttribute = new JDBCUserInfoAttribute(attributeName, values, attrType, namespace);
            }
            else {
            	logger.trace("getAttributeFromDB", FIMLevel.FINEST, "Attribute for userID=" + userId + " with name=" + attributeName + " and namespace=" + namespace +
            	" not found");
            }
        }
        finally {
            if (rsAttributes != null) {
                rsAttributes.close();
            }
            if (rsValues != null) {
                rsValues.close();
            }
            if (psAttribute != null) {
                psAttribute.close();
            }
            if (pstmtValues != null) {
                pstmtValues.close();
            }
        }

        logger.exitMethod("getAttributeFromDB");
        return userInfoAttribute;
    }

    /**
     * Get an attribute from the database
     */
    public JDBCUserInfoAttribute getAttribute(String userId, String attributeName, String namespace) {
        // Returns the attribute, or null when nothing matches or when handleSQLException returns
        // without throwing.
        String methodName = "getAttribute";
    	logger.enterMethod(methodName);
    	JDBCUserInfoAttribute returnVal = null;
    	
    	 try {
    		 returnVal = getAttributeFromDB(userId, attributeName, namespace);
         }
         catch (SQLException e) {
         	handleSQLException(e);        	
         }
         
         logger.exitMethod(methodName);
         return returnVal;
	}
    
    /**
     * 
     * If updating, saves the values by first deleting any old values then adding the new ones
     * 
     * {@inheritDoc}
     */
    public void setAttribute(String userID, UserInfoAttribute attribute){
    	 
    	// Returns nothing; success or failure is only visible through handleSQLException.
    	try {
			storeAttribute(userID, attribute);
		} catch (SQLException e) {
			handleSQLException(e);
		}
    }
    
    /**
     * Replaces an attribute's values by deleting every value row for valuesId and then inserting
     * one row per current value. The USER_ATTRIBUTES row, including its datatype, is left as it
     * was. For example, stored {A, B} with new {C} leaves {C}; a null or empty values array leaves
     * no value rows.
     */
    private void updateAttribute(long valuesId, UserInfoAttribute attribute) throws SQLException {
        logger.enterMethod("updateAttribute");
    	PreparedStatement psDelete = null;
        PreparedStatement psValues = null;
        try {
        	StringBuffer deleteQueryString = new StringBuffer();
        	deleteQueryString.append("DELETE FROM USER_ATTRIBUTES_VALUES");
        	deleteQueryString.append(" WHERE VALUES_ID = ?");
            psDelete = this.connection.prepareStatement(deleteQueryString.toString());
            psDelete.setLong(1, valuesId);
            psDelete.executeUpdate();
         	
            String[] values = attribute.getValues();
        	if (values != null) {
        		for (int i=0; i < values.length; i++) {
        	           try {
                       	StringBuffer insertValuesQueryString = new StringBuffer();
                       	insertValuesQueryString.append("INSERT INTO USER_ATTRIBUTES_VALUES");
                       	insertValuesQueryString.append("(VALUES_ID, VALUE) VALUES (? , ?)");
                           // A fresh statement is prepared for each value and closed in the inner
                           // finally before the next one.
                           psValues = this.connection.prepareStatement(insertValuesQueryString.toString());
                           psValues.setLong(1, valuesId);
                           
                        	String valueForStorage = getStoreValue(attribute.getType(), values[i]);
                           psValues.setString(2, valueForStorage);
                           psValues.executeUpdate();
                       } finally {
                           if (psValues != null) {
                        	   psValues.close();
                           }
                       }
        		}
        	} 
        }
        finally {
            if (psDelete != null) {
            	psDelete.close();
            }
            if (psValues != null) {
            	psValues.close();
            }
        }
        logger.exitMethod("updateAttribute");
    }
    
    /**
     * Save the attribute
     * If updating, saves the values by first deleting any old values then adding the new ones
     */
    private void storeAttribute(String userID, UserInfoAttribute attribute) throws SQLException {
    	logger.enterMethod("storeAttribute");
    	
    	// first just pull out the valuesId. If it's non null,
    	// then the attribute must exist and we're updating it. Otherwise we're adding
        Long valuesId = getMatchingAttributesValueId(userID, attribute);
        // A null id means no row matched user, name and namespace, so a new attribute is inserted;
        // otherwise the existing values id is reused and its values are replaced.
        if (valuesId == null) {
        	insertAttribute(userID, attribute);
        }
        else {
        	updateAttribute(valuesId.longValue(), attribute);
        }
        logger.exitMethod("storeAttribute");
    }

    /**
     * Insert the new attribute
     */
    private void insertAttribute(String userId, UserInfoAttribute attribute) throws SQLException {
        logger.enterMethod("insertAttribute");
        // The id comes from the key generator chosen by the configuration, for the given table and
        // column, before any row is written. The attribute row and all its value rows then share
        // it.
        long valuesId = generateId(this.configuration, "USER_ATTRIBUTES", "VALUES_ID");
        PreparedStatement psInsert = null;
        PreparedStatement psValues = null;

        try {
        	StringBuffer insertQueryString = new StringBuffer();
        	insertQueryString.append("INSERT INTO USER_ATTRIBUTES");
        	// The attribute row is written first, and each value row below refers to the same
        	// VALUES_ID.
        	insertQueryString.append("(USER_ID, ATTRIBUTE_NAME, ATTRIBUTE_NAMESPACE, ATTRIBUTE_DATATYPE, VALUES_ID) ");
        	insertQueryString.append("VALUES (?, ?, ?, ?, ?)");
            psInsert = this.connection.prepareStatement(insertQueryString.toString());
            psInsert.setString(1, userId);
            psInsert.setString(2, attribute.getName());
            psInsert.setString(3, attribute.getNamespace());
            psInsert.setString(4, attribute.getType());
            psInsert.setLong(5, valuesId);
            psInsert.executeUpdate();

        	String[] values = attribute.getValues();
        	if (values != null) {
        		for (int i=0; i < values.length; i++) {
        	           try {
                       	StringBuffer insertValuesQueryString = new StringBuffer();
                       	insertValuesQueryString.append("INSERT INTO USER_ATTRIBUTES_VALUES");
                       	insertValuesQueryString.append("(VALUES_ID, VALUE) VALUES (? , ?)");
                           psValues = this.connection.prepareStatement(insertValuesQueryString.toString());
                           psValues.setLong(1, valuesId);
                        	String valueForStorage = getStoreValue(attribute.getType(), values[i]);
                           psValues.setString(2, valueForStorage);
                           psValues.executeUpdate();
                       } finally {
                           if (psValues != null) {
                        	   psValues.close();
                           }
                       }
        		}
        	} 
        }
        finally {
            if (psInsert != null) {
            	psInsert.close();
            }
        }
        logger.exitMethod("insertAttribute");
 		
    }
    
	/**
	 * Remove the specified attribute from the DB
	 */
    private void deleteAttribute(String userId, UserInfoAttribute attribute) throws SQLException {
    	logger.enterMethod("deleteAttribute");
    	PreparedStatement deleteStatement = null;
        
        try {	
        	StringBuffer deleteQueryString = new StringBuffer();
        	// Deletes every row matching user, name and namespace. The attribute's values and type
        	// are not consulted, and matching nothing is not an error.
        	deleteQueryString.append("DELETE FROM USER_ATTRIBUTES");
        	deleteQueryString.append(" WHERE USER_ID = ? AND ATTRIBUTE_NAME = ? AND ATTRIBUTE_NAMESPACE = ?");
            deleteStatement = this.connection.prepareStatement(deleteQueryString.toString());
            deleteStatement.setString(1, userId);
            deleteStatement.setString(2, attribute.getName());
            deleteStatement.setString(3, attribute.getNamespace());
            deleteStatement.executeUpdate();
	         
        }
        finally {
            if (deleteStatement != null) {
            	deleteStatement.close();
            }
        }
        logger.exitMethod("deleteAttribute");
    }
    

	/**
	 * 
	 * Deletes the attribute of the given user from the DB.
	 * 
	 * {@inheritDoc}
	 */
	public void removeAttribute(String userID, UserInfoAttribute attribute) {
    	logger.enterMethod("removeAttribute");

    	PreparedStatement deleteStatement = null;
    	
    	try {
    		// Any SQLException is passed to handleSQLException, the same as in the other public
    		// methods.
    		deleteAttribute(userID, attribute);
    	} catch (SQLException e) {
    		handleSQLException(e);
    	}
        logger.exitMethod("removeAttribute");
        
    }
	
    /**
     * Returns the VALUES_ID of the first row matching user, name and namespace, or null when none
     * does. storeAttribute relies on that null to choose between insert and update.
     */
    private Long getMatchingAttributesValueId(String userId, UserInfoAttribute attribute) throws SQLException {
    	logger.enterMethod("getMatchingAttributes");
    	Long returnVal = null;
        PreparedStatement psMatchValues = null;
        ResultSet rsMatchValues = null;
        try {
        	StringBuffer selectQueryString = new StringBuffer();
        	selectQueryString.append("SELECT ");
        	selectQueryString.append("VALUES_ID");
        	selectQueryString.append(" FROM USER_ATTRIBUTES");
        	selectQueryString.append(" WHERE USER_ID = ?");
        	selectQueryString.append(" AND ATTRIBUTE_NAME = ?");
        	selectQueryString.append(" AND ATTRIBUTE_NAMESPACE = ?");
            psMatchValues = this.connection.prepareStatement(selectQueryString.toString());
            psMatchValues.setString(1, userId);
            psMatchValues.setString(2, attribute.getName());
            psMatchValues.setString(3, attribute.getNamespace());
            rsMatchValues = psMatchValues.executeQuery();
        	if (rsMatchValues.next()) {
        		// Wrapped in a Long so that "no match" can be null; a primitive long could not
        		// tell it apart from a real id.
        		returnVal = new Long(rsMatchValues.getLong(1));
        	}
        }
        finally {
            if (rsMatchValues != null) {
                rsMatchValues.close();
            }
            if (psMatchValues != null) {
                psMatchValues.close();
            }
        }
        logger.exitMethod("getMatchingAttributes");

        return returnVal;
    }
	
    /**
     * Generate a unique id
     *
     * @param properties property map containing configuration information
     */
    protected long generateId(Map properties, String tableName, String columnName) {
        logger.enterMethod("generateId");
        logger.exitMethod("generateId");
        // Delegates to the key generator the factory returns for these properties, passing the
        // table and column the id is for.
        return (KeyGeneratorFactory.getInstance().getKeyGenerator(properties)).generateKey(tableName, columnName);
    }
    
    
    
    /**
     * Obfuscate the value if it is a password
     */
    public String getStoreValue(String type, String srcValue) {
        logger.enterMethod("getStoreValue");
    	// Non-password values are returned unchanged. A null type counts as non-password because
    	// the check compares against a literal.
    	String returnVal = srcValue;
    	
    	if (isPasswordType(type)) {
    		returnVal = obfuscate(returnVal);
    	}
    	
        // password values are masked in the trace
        logger.exitMethod("getStoreValue", isPasswordType(type) ? "********" : returnVal);
    	// For password types the trace shows a fixed mask instead of the value.
    	return returnVal;
    }


    /**
     * Unobfuscate the value if it is a password
     */
    public String getReturnValue(String type, String srcValue) {
        logger.enterMethod("getStoreValue");
    	String returnVal = srcValue;
    	
    	if (isPasswordType(type)) {
       		returnVal = unobfuscate(returnVal);
    	}
    	
        // password values are masked in the trace
        logger.exitMethod("getStoreValue", isPasswordType(type) ? "********" : returnVal);
    	return returnVal;
    }

    /**
	 * 
	 * Checks to see if the attribute is of type password. If so the value will
	 * be obfuscated.
	 * 
	 * @param type The attribute type
	 * @return true if the type is a password type
	 */
	private boolean isPasswordType(String type) {
		// Putting the literal first makes a null type return false instead of throwing; "password"
		// and "PASSWORD" both match.
		return "Password"
				.equalsIgnoreCase(type);

	}
	
    /**
     * Obfuscate the password
     */
    private String obfuscate(String password) {
        // The utility works on char arrays, so the string is converted, passed through it and
        // rebuilt as a new String.
        char[] pwd_char = password.toCharArray();
        pwd_char = PasswordObfuscatorUtility.getObfuscatedPassword(pwd_char);
        return new String(pwd_char);
    }
    
    /**
     * Unobfuscate the password
     */
    private String unobfuscate(String password) {
        char[] pwd_char = password.toCharArray();
        pwd_char = PasswordObfuscatorUtility.getUnObfuscatedPassword(pwd_char);
        return new String(pwd_char);
    }

	
}
