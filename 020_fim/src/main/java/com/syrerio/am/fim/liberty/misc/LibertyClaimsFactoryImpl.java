/*
 * Builds LibertyClaimsImpl objects through one shared instance, fINSTANCE, and logs entry, exit
 * and, at FINER level, the schema factory's description. The constructor is package-private, so
 * code outside this package cannot make further instances and must use fINSTANCE.
 */
package com.syrerio.am.fim.liberty.misc;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

/**
 * The factory implementation class for LibertyClaims
 * 
 */
public class LibertyClaimsFactoryImpl implements LibertyClaimsFactory {

    public static final String LibertyClaimsFactoryImpl_java_sourceCodeID = "$Id: @(#)92    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/misc/LibertyClaimsFactoryImpl.java, amws.saml.schema, fim622  3/8/06  22:25:14 $";
    public static final String LibertyClaimsFactoryImpl_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n" +
            "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    // shared instance
    public static final LibertyClaimsFactory fINSTANCE = new LibertyClaimsFactoryImpl();

    /**
     * The logger is registered under the "liberty" component together with a message bundle name,
     * unlike the other helpers here, which use LibertyLogHelper.
     */
    protected static final FIMLogger log = FIMLoggerFactory.getFIMLogger("liberty", LibertyClaimsFactoryImpl.class.getName(),
            "com.syrerio.am.fim.i18n.msgs.LibertyMessages");

    /**
     * Package-private, so a subclass or caller outside this package cannot construct the factory.
     */
    LibertyClaimsFactoryImpl() {}

    public LibertyClaims createClaimsInstance(final LibertySchemaObjectFactory libObjFactory) {
        final String methodName = "createClaimsInstance";

        log.enterMethod(methodName);
        // The guard skips building the message when FINER is off. It also means
        // libObjFactory.toString() runs only at FINER, so a null factory throws
        // NullPointerException here only in that case.
        if (log.isLoggable(FIMLevel.FINER)) {
            log.trace(methodName, FIMLevel.FINER, "Version info.: " + libObjFactory.toString());
        }

        // The factory is not checked for null before being handed to the claims object.
        final LibertyClaimsImpl obj = new LibertyClaimsImpl(libObjFactory);

        log.exitMethod(methodName);

        return obj;
    }
}
