/*
 * Hands out new ExecuteOperation objects that all share the resolver and work directory given to
 * the constructor. Each newOperation() call returns a fresh, unconfigured operation, which the
 * caller configures before executing it. No state passes between the operations beyond these two
 * shared references.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.util.VariableResolver;

public class ExecuteOperationFactory implements OperationFactory {
    public ExecuteOperationFactory(VariableResolver resolver, String workDirectory) {
        _resolver = resolver;
        _workDirectory = workDirectory;
    }

    public Operation newOperation() {
        // The first operation created this way also triggers ExecuteOperation's one-time static
        // environment setup.
        return new ExecuteOperation(_resolver,_workDirectory);
    }

    private VariableResolver _resolver;
    private String _workDirectory;

    public static final String sCopyright =
        "Acme Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme Widgets Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    public static final String CLASSNAME =
        "com.syrerio.am.sms.service.ExecuteOperationFactory";
    
    private final String ExecuteOperationFactory_java_sourceCodeID =
        "$Id: @(#)88  1.5 src/pdwebsms/classes/com/syrerio/am/sms/service/ExecuteOperationFactory.java, pdwebsms.serviceability, amwebsms700 07/09/17 01:55:54 @(#) $";
}
