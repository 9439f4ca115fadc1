/*
 * Root management interface declaring only commit and rollback, both without arguments or results;
 * AliasManagement extends it, so every alias management implementation must provide both.
 */
package com.syrerio.am.fim.management;

public interface FIMManagement {
    public final static String FIMManagement_sourceCodeID = "$Id: @(#)98    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/FIMManagement.java, amws.mgmt, fim622  12/23/05  17:36:56 $";
    public final static String FIMManagement_copyright =  "Licensed Materials - Property of IBM\n" + 
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public void commit();
    public void rollback();
}
