/*
 * Creates loggers for the command classes, each tied to the fixed component "config" and to the
 * admin command message bundle. The private constructor stops outside code from creating
 * instances.
 */
package com.syrerio.am.fim.command;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

public class FIMLogHelper {
    public static final String
            FMLogHelper_java_sourceCodeID = "$Id: @(#)57    1.2  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/FIMLogHelper.java, amws.commands, fim622  8/21/07  14:09:28 $";
    public static final String
            FMLogHelper_java_copyright    = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String  COMPONENT = "config";

    private FIMLogHelper( ) {


    }



    /**
     * Only the class name differs between loggers; callers pass their own class name, as
     * FimCommandProvider does.
     */
    public static FIMLogger getFIMLogger( String className_ ) {
        return FIMLoggerFactory.getFIMLogger( COMPONENT, className_, "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages" );
    }

}
