/*
 * Builds a new ProfileOperation on each newOperation call, handing every one the same inner
 * factory, profile collection, resolver and per-server flag that were given to the constructor.
 */
package com.syrerio.am.sms.service;

import java.util.Collection;

public class ProfileOperationFactory implements OperationFactory {
    /**
     * These four fields are package-private, so other code in this package can replace them, and
     * operations built afterwards pick up the new values.
     */
    OperationFactory _factory;
    Collection _profiles;
    ServiceVariableResolver _resolver;
    boolean _perServer;

    public ProfileOperationFactory(OperationFactory factory,
            Collection profiles, ServiceVariableResolver resolver,
            boolean perServer) {
        _factory = factory;
        _profiles = profiles;
        _resolver = resolver;
        _perServer = perServer;
    }

    /**
     * Create a profile operation.
     */
    public Operation newOperation() {
        // The collection is passed by reference, so changes made to it after construction are seen
        // by operations created later.
        return new ProfileOperation(_factory, _profiles, _resolver, _perServer);
    }


    /** sccsid. */
    private final String ProfileOperationFactory_java_sourceCodeID =
        "$Id: @(#)01  1.2 src/pdwebsms/classes/com/syrerio/am/sms/service/ProfileOperationFactory.java, pdwebsms.serviceability, amwebsms600, 050512a 05/05/12 00:17:22 @(#) $";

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
        "com.syrerio.am.sms.service.ProfileOperationFactory";

}
