/*
 * Holds the names, alias and credentials that JdbcResourceMgmt reads to build or find a JDBC
 * provider, its data source and an auth alias. Every field starts as null and changes only through
 * its setter. Only getAuthDataAlias maps null to "", which JdbcResourceMgmt treats as "no alias";
 * every other getter returns the raw value, null included.
 */
package com.syrerio.am.fim.resources.jdbc;

public class JdbcResourceSettings {
  public final static String JdbcResource_java_sourceCodeID = "$Id: @(#)59    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/resources/jdbc/JdbcResourceSettings.java, amws.common, fim800  2/19/07  09:27:09 $";

  public final static String JdbcResource_java_copyright = 
      "Licensed Materials - Property of IBM\n"
    + "5724-L73\n"
    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  // these are for jdbc provider (JDBCProvider) objects
  private String jdbcTemplate = null;
  /**
   * Compared with each provider's "name" attribute to find an existing provider, and used as the
   * name when one is created.
   */
  private String jdbcName = null;
  
  // these are for data source (DataSource) objects
  private String dataSourceName = null;
  private String dataSourceDesc = null;
  /**
   * Written as the data source's "jndiName" attribute.
   */
  private String jndiDataSource = null;
  /**
   * Written as the databaseName resource property and used as the prefix of the connector factory
   * name.
   */
  private String databaseName = null;
  /**
   * Used for the data source, the connector factory and the JAASAuthData entry, and looked up
   * again by alias on removal.
   */
  private String authDataAlias = null;
  
  // these are for security info
  private String dbUserId = null;
  /**
   * Passed as the JAASAuthData "password" attribute, used only when an alias is set.
   */
  private String dbPassword = null;

  public JdbcResourceSettings() {
    return;
  }

  /**
   * Returns "" instead of null, so callers can compare with equals without a null check.
   */
  public String getAuthDataAlias() {
    return authDataAlias == null ? "" : authDataAlias;
  }
  public void setAuthDataAlias(String adalias) {
    this.authDataAlias = adalias;
  }
  public String getDatabaseName() {
    return databaseName;
  }
  public void setDatabaseName(String databaseName) {
    this.databaseName = databaseName;
  }
  public String getDataSourceName() {
    return dataSourceName;
  }
  public void setDataSourceName(String dataSourceName) {
    this.dataSourceName = dataSourceName;
  }
  public String getDbPassword() {
    return dbPassword;
  }
  public void setDbPassword(String dbPassword) {
    this.dbPassword = dbPassword;
  }
  public String getDbUserId() {
    return dbUserId;
  }
  public void setDbUserId(String dbUserId) {
    this.dbUserId = dbUserId;
  }
  public String getJdbcName() {
    return jdbcName;
  }
  public void setJdbcName(String jdbcName) {
    this.jdbcName = jdbcName;
  }
  /**
   * Matched against each JDBCProvider template's display name to choose the template.
   */
  public String getJdbcTemplate() {
    return jdbcTemplate;
  }
  public void setJdbcTemplate(String jdbcTemplate) {
    this.jdbcTemplate = jdbcTemplate;
  }
  public String getJndiDataSource() {
    return jndiDataSource;
  }
  public void setJndiDataSource(String jndiDataSource) {
    this.jndiDataSource = jndiDataSource;
  }
  public String getDataSourceDesc() {
    return dataSourceDesc;
  }
  public void setDataSourceDesc(String desc) {
    this.dataSourceDesc = desc;
  }
}
