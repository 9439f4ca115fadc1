/*
 * Generates an alias by returning a new UUID string on every call and ignores the context map.
 * init accepts configuration but does nothing, so generate needs no setup first. A class-level
 * logger traces the entry to and exit from generate.
 */
package com.syrerio.am.fim.identity.service.alias;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Map;

public class IdServiceDefaultNameIDGenerator implements IdServiceNameIDGenerator {
    public static final String _java_sourceCodeID = "$Id: @(#)11    1.4  src/com.syrerio.am.fim.idservice/src/com/syrerio/am/fim/identity/service/alias/IdServiceDefaultNameIDGenerator.java, amws.idservice, fim621  5/1/07  09:31:39 $";
    public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Example Vendor Ltd 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n";

    /**
    * Message catalog used for logging.
    */
    public static String MSG_CATALOG_CLASS = "com.syrerio.am.fim.i18n.msgs.IDSMessages";
    /**
     * Built once when the class initializes. The ternary fills aliasGeneratorClass on first use,
     * and that value stays because the later field declaration has no initializer of its own.
     */
    private static FIMLogger log =  FIMLoggerFactory.getFIMLogger("idclient", (IdServiceDefaultNameIDGenerator.aliasGeneratorClass==null?(IdServiceDefaultNameIDGenerator.aliasGeneratorClass=loadClass("com.syrerio.am.fim.identity.service.alias.IdServiceDefaultNameIDGenerator")):IdServiceDefaultNameIDGenerator.aliasGeneratorClass).getName(),MSG_CATALOG_CLASS);
    

    /**
     * If generateUuid throws, the exception propagates and no exit trace is written.
     */
    public String generate(Map ctx) throws Exception {
        String method = "generate";
        log.enterMethod(method);

        String alias = Uuid.generateUuid();

        log.exitMethod(method);
        return alias;
    }

    public void init(Map config) throws Exception {
    }
    
    /**
     * Cached class object of this class and a loader for it; a missing
     * class is reported as NoClassDefFoundError.
     */
    static Class<?> aliasGeneratorClass; 
    /**
     * Rethrows as an unchecked error so a static field initializer, which cannot throw checked
     * exceptions, can call it. initCause keeps the ClassNotFoundException as the cause.
     */
    static Class<?> loadClass(String name){
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

}
