package com.syrerio.am.fim.management.svc;

/**
 * An instance of this class contains those configuration properties
 * which relate to the runtime environment rather than service-specific
 * settings.  An example is the location of the various log files.
 */

public class
  ServiceConfig
{

public static final String ServiceConfig_sourceCodeID =
  "$Id: @(#)24    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/svc/ServiceConfig.java, amws.mgmt, fim622  12/23/05  17:37:37 $";

/**
 * Holds the copyright statement for this package.
 */

public static final String ServiceConfig_copyright =
  "Licensed Materials - Property of Examplesoft\n" +
  "5724-L73\n" +
  "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

private String logHomeDir_;
private String tivoliCommonDir_;
private String productDir_;

/**
 * Used to create the instance of this class.
 *
 * @param logHomeDir The location of the log files
 * @param tivoliCommonDir The Tivoli Common Directory location
 * @param productDir The installation directory of the product
 */

protected
  ServiceConfig(
  String logHomeDir,
  String tivoliCommonDir,
  String productDir)
{

  // The constructor is protected and stores the three paths exactly as given; null or empty
  // strings are accepted and no path is checked for existence or normalized.
  logHomeDir_ = logHomeDir;
  tivoliCommonDir_ = tivoliCommonDir;
  productDir_ = productDir;

}

/**
 * Specifies server log home directory.
 *
 * @return The location of the log files
 */

public String
  getLogHomeDirectory(
)
{
  return logHomeDir_;
}

/**
 * Specifies server log home directory.
 *
 * @param logHomeDir The location of the log files
 */

public void
  setLogHomeDirectory(
  String logHomeDir
)
{
  // The path is replaced as given, with no check that the directory exists.
  logHomeDir_ = logHomeDir;
}

/**
 * Specifies the product installation directory.
 *
 * @return The installation directory of the product
 */

public String
  getProductDirectory(
)
{
  return productDir_;
}

/**
 * Specifies the product installation directory.
 *
 * @param installDir The installation directory of the product
 */

public void
  setProductDirectory(
  String installDir
)
{
  // The stored field is productDir_; the parameter name differs but refers to the same setting.
  productDir_ = installDir;
}

/**
 * Specifies the location of the Tivoli Common Directory.
 *
 * @return The Tivoli Common Directory location
 */

public String
  getTivoliCommonDirectory(
)
{
  return tivoliCommonDir_;
}

/**
 * Specifies the location of the Tivoli Common Directory.
 *
 * @param tivoliCommonDir The Tivoli Common Directory location
 */

public void
  setTivoliCommonDirectory(
  String tivoliCommonDir
)
{
  // Null is accepted and simply replaces the current location.
  tivoliCommonDir_ = tivoliCommonDir;
}

}
