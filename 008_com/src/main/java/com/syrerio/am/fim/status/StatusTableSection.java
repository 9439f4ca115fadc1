/*
 * Declares a section that is built row by row: callers append rows with addRow and read the result
 * as a string through the inherited getData.
 */
package com.syrerio.am.fim.status;

public interface StatusTableSection extends StatusSection {

    public static final String StatusTableSection_java_sourceCodeID = "$Id: @(#)41    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/StatusTableSection.java, amws.common, fim800  2/24/05  17:29:28 $";
    public static final String StatusTableSection_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Each call passes one row as an array of cell values; the interface does not tie its length
     * to the headers given to createTableSection.
     */
    public void addRow(Object[] data);

}
