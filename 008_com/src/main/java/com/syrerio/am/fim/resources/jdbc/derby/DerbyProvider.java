package com.syrerio.am.fim.resources.jdbc.derby;

import com.syrerio.am.fim.resources.jdbc.JdbcResourceException;
import com.syrerio.am.fim.resources.jdbc.JdbcResourceMgmt;
import com.syrerio.am.fim.resources.jdbc.JdbcResourceSettings;

import java.util.Properties;

/**
 * Program to create and remove DerbyProvider resources in the application server
 * 
 * This program takes in an arg called 'remove'.
 * ex. java com.syrerio.am.fim.resources.jdbc.derby.DerbyProvider remove
 * 
 * When 'remove' is passed, resources will be deleted from the server.
 * When 'remove' is not passed, resources will be created.
 * 
 */

public class DerbyProvider {
	public final static String IdServiceMgmt_java_sourceCodeID = "$Id: @(#)58    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/resources/jdbc/derby/DerbyProvider.java, amws.common, fim800  2/19/07  09:52:30 $";
	public final static String IdServiceMgmt_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Connection properties handed unchanged to every JdbcResourceMgmt that this instance creates.
	 */
	private Properties _adminClientProperties = null;
	private JdbcResourceSettings _jdbcResource = null;

  public DerbyProvider(Properties props) {
		_adminClientProperties = props;
		// createJdbcResource also sets the field itself; assigning the result here stores the same
		// object again.
		_jdbcResource = createJdbcResource();
  }

  /**
   * Builds one settings object from DerbyConstants. Create and remove both pass this object, so
   * they address the same provider and data source.
   */
  private JdbcResourceSettings createJdbcResource() {
    _jdbcResource = new JdbcResourceSettings();
    _jdbcResource.setJdbcTemplate(DerbyConstants.PROVIDER_TEMPLATE);
		_jdbcResource.setJdbcName(DerbyConstants.PROVIDER_NAME);
    _jdbcResource.setDataSourceName(DerbyConstants.DATASOURCE_NAME);
    _jdbcResource.setDataSourceDesc(DerbyConstants.DATASOURCE_DESC);
    _jdbcResource.setJndiDataSource(DerbyConstants.DATASOURCE_JNDI);
    _jdbcResource.setDatabaseName(DerbyConstants.DATABASE_NAME);
    return _jdbcResource;
  }
  
	/**
	 * Create the JDBC provider and DataSource definitions for the ITFIM Alias Service
	 *
	 * @exception JdbcResourceException Thrown upon encountering any error
	 */
	public void createJdbcResources() throws JdbcResourceException {
		// A new management object is built on every call and nothing is cached between create and
		// remove.
		JdbcResourceMgmt mgmt = new JdbcResourceMgmt(_adminClientProperties);
		mgmt.createJdbcResources(_jdbcResource);
	}
	
	/**
	 * Remove the JDBC provider and DataSource definitions for the ITFIM Alias Service
	 *
	 * @exception JdbcResourceException Thrown upon encountering any error
	 */
	public void removeJdbcResources() throws JdbcResourceException {
		JdbcResourceMgmt mgmt = new JdbcResourceMgmt(_adminClientProperties);
		mgmt.removeJdbcResources(_jdbcResource);
	}
	
	/**
	 * @param args	pass "remove" to delete the resources, otherwise they are created
	 */
	public static void main(String[] args) {
    // Fixed sample connection settings for running from the command line. Host, credentials and
    // trust store must be edited before this can reach a real server.
    Properties props = new Properties();
    props.setProperty("port", "8881");
    props.setProperty("host", "fimhost.example");
    props.setProperty("type", "SOAP");
    props.setProperty("securityEnabled", "true");
    props.setProperty("username", "fimadmin");
    props.setProperty("password", "<password>");
    props.setProperty("javax.net.ssl.trustStore", "d:/FIMS/was61/WebSphere/AppServer/profiles/AppSrv01/etc/trust.p12");
    props.setProperty("javax.net.ssl.trustStorePassword", "<truststore-password>");

		try {
			DerbyProvider mgmt = new DerbyProvider(props);
			// Only an exact, case-sensitive first argument of "remove" deletes; any other
			// argument, or none, creates.
			if (args.length > 0 && args[0].equals("remove") ) {
				mgmt.removeJdbcResources();
			} else {
				mgmt.createJdbcResources();
			}
		} catch ( JdbcResourceException e ) {
			e.printStackTrace ();
		}
	}
}
