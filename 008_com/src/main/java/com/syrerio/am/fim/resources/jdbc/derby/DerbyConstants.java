/*
 * Names the Derby JDBC provider template, the provider, the datasource with its description and
 * JNDI name, and the database. DerbyProvider copies each into a JdbcResourceSettings, and
 * FIMAliasesDatabase builds its database directory path from DATABASE_NAME.
 */
package com.syrerio.am.fim.resources.jdbc.derby;

public class DerbyConstants {
	public final static String IdServiceConstants_java_sourceCodeID = "$Id: @(#)57    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/resources/jdbc/derby/DerbyConstants.java, amws.common, fim800  2/19/07  09:03:40 $";
	public final static String IdServiceConstants_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String PROVIDER_TEMPLATE = "Derby JDBC Provider";
	public static final String PROVIDER_NAME = "ITFIM Alias Service JDBC Provider";
	public static final String DATASOURCE_NAME = "ITFIM Alias Service Datasource";
	public static final String DATASOURCE_DESC = "Datasource for the ITFIM Alias Service";
	public static final String DATASOURCE_JNDI = "jdbc/IdServiceJdbc";
	/**
	 * Joined after wasHome/derby, so a home of /opt/WAS gives /opt/WAS/derby/FIMAliases, the
	 * directory that cleanUp deletes.
	 */
	public static final String DATABASE_NAME = "FIMAliases";
}
