package com.syrerio.am.fim.constants;

/**
 * Container for database constants.
 * In addition to the database related constants,
 * it also contains the configuration properties
 * for both the database and the file based key-value
 * database.
 *
 */
public class DBConstants {
   
  /**
   * Configuration name describing the URL of the database
   */
  public static final String DB_URL = "DBURL";
   
  /**
   * Configuration name describing the username to connect to
   * the database.
   */
  public static final String DB_USERNAME = "DBUserName";
   
  /**
   * Configuration name describing the password
   * for the connection to the database.
   */
  public static final String DB_PASSWORD = "DBPassword";
  
  /**
   * Configuration name describing the driver to use 
   * to connect to the database.
   */
  public static final String DB_DRIVER = "DBDriver";
  
  /**
   * Configuration name for the DataSource name to be used.
   */
  public static final String DB_DATASOURCE = "DBDataSource";
   
  /**
   * Configuration name for enabling or disabling 
   * database logging.
   */
  public static final String ENABLE_DB_LOGGING = "DBLoggingEnabled";
   
  /**
   * Configuration name for the root path of the 
   * file based key value database.
   */
  public static final String FILE_DB_ROOT_PATH = "FileDBRootDirectory";
   
  /**
   * Configuration name for the file name of the 
   * file based key-value database.
   */
  public static final String FILE_DB_FILENAME = "FileDBFileName";
   
  /**
   * Configuration name for the character combination to
   * be used to de-construct the token from the key.
   */
  public static final String FILE_DB_KEY_TOKENS_DELIMETER = "FileDBKeyTokensDelimeter";
}
