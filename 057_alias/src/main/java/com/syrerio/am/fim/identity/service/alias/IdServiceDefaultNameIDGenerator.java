package com.syrerio.am.fim.identity.service.alias;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Map;

/**
 * Default plugin for generating NameID values for the Identity Service.
 * <p>
 * This plugin generates string values using the UUID generator.  Each call
 * returns a new value.
 */
public class IdServiceDefaultNameIDGenerator implements
        IdServiceNameIDGenerator {

    public static final String _java_sourceCodeID = "$Id: @(#)11    1.3  src/idserviceplugins/source/com/syrerio/am/fim/identity/service/alias/IdServiceDefaultNameIDGenerator.java, amws.idservice, fim611, 060808b  1/18/06  23:52:42 $";
    public static final String _java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    public static String MSG_CATALOG_CLASS = "com.syrerio.am.fim.i18n.msgs.IDSMessages";
    private static FIMLogger log;

    static {
        // The logger is looked up in a static initializer, so it exists before any instance or
        // call to generate, and every instance shares it.
        Class factoryClass;
        // the logger is registered under the factory's class name
        factoryClass = IdServiceNameIDGeneratorFactory.class;
        // The logger is named after the factory class, not this class, so generator log lines
        // appear under the factory's logger settings.
        log = FIMLoggerFactory.getFIMLogger("idclient", factoryClass.getName(), MSG_CATALOG_CLASS);
    }


    // initialization method for the plugin
    public void init(Map params) throws Exception {
    }

    /**
     * The params map is not read here, so callers may pass anything, including null, and still get
     * a fresh value.
     */
    public String generate(Map params) throws Exception {

        final String methodName = "generate";
        // The exit trace is not in a finally block, so if UUID generation throws, no exit is
        // logged.
        log.enterMethod(methodName);

        // Generate a new UUID string value
        String result = Uuid.generateUuid();

        log.exitMethod(methodName);
        return result;
    }

}
