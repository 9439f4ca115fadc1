/*
 * Decorates JDBC connections. DBConnectionManager passes each new connection to wrapConnection
 * when DB logging is on, then calls setAutoCommit on the returned connection and hands it out in
 * place of the original.
 */
package com.syrerio.am.fim.persistence;

import java.sql.Connection;

public interface IConnectionWrapper {
    String IConnectionWrapper_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
    String IConnectionWrapper_java_sourceCodeID = "$Id: @(#)79    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/IConnectionWrapper.java, amws.common, fim622, 130501a  4/30/13  13:30:22 $";

    public Connection wrapConnection(Connection c);
}
