/*
 * Declares one executable operation that receives the command framework's result object and may
 * throw CommandException; FimOperationFactory creators return instances of it.
 */
package com.syrerio.am.fim.command;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;

public interface FimCommandOperation {
    public static final String
            FimCommandOperation_java_sourceCodeID = "@(#)86 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/FimCommandOperation.java, amws.commands, fim622 2/25/10 02:24:19";
    public static final String
            FimCommandOperation_java_copyright    = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * This method takes no operation parameters, so an operation's inputs must be given to it when
     * its creator builds it from the parameter map.
     */
    public void execute(
            CommandResultImpl _commandResult ) throws CommandException;
}
