/*
 * Builds a new PropertyFileOperation on each newOperation call, all sharing the resolver and inner
 * factory passed to the constructor. The inner factory supplies the operation that each property
 * file operation configures from the rest of its line, so the two factories nest.
 */
package com.syrerio.am.sms.service;

public class PropertyFileOperationFactory implements OperationFactory {
    /**
     * Package-private, so code in this package can swap either object, and operations created
     * afterwards use the new one.
     */
    ServiceVariableResolver _resolver;
    OperationFactory _factory;

    /**
     * Create a property file operation factory.
     */
    public PropertyFileOperationFactory(ServiceVariableResolver resolver,
        OperationFactory factory) {
        _resolver = resolver;
        _factory = factory;
    }

    /**
     * Create a property file operation.
     */
    public Operation newOperation() {
        return new PropertyFileOperation(_resolver, _factory);
    }

    /** sccsid. */
    private final String PropertyFileOperationFactory_java_sourceCodeID =
        "$Id: @(#)04  1.3 src/pdwebsms/classes/com/syrerio/am/sms/service/PropertyFileOperationFactory.java, pdwebsms.serviceability, amwebsms600, 050526a 05/05/25 23:21:06 @(#) $";

    public static final String sCopyright =
            "Sample Vendor Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Sample Vendor Ltd. 1994-2004.  "
            + "All Rights Reserved.\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    /** The classname of this class. */
    public static final String CLASSNAME =
        "com.syrerio.am.sms.service.PropertyFileOperationFactory";

}
