/*
 * Builds Rhino contexts whose scripts can reach only a fixed list of Java classes. A static block
 * copies the class names into a map, and one shared ClassShutter checks each class name Rhino asks
 * about against that map. makeContext attaches the shutter to every new context, and getGlobal
 * returns one shared instance.
 */
package com.syrerio.am.fim.javascript;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.util.HashMap;
import java.util.Map;

import org.mozilla.javascript.ClassShutter;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;

/**
 * Touch points for Javascript sandboxing.
 */

public class SandboxedContextFactory extends ContextFactory {

    public static final String SandboxedContextFactory_java_sourceCodeID = "$Id: @(#)12    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/javascript/SandboxedContextFactory.java, amws.common, fim800  6/25/13  06:28:28 $";
    public static final String SandboxedContextFactory_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * The logger is built during class initialization, so the Class object is cached in
     * sandboxedContextFactoryClass before that field's declaration runs. That declaration has no
     * initializer, so the cached value is not reset afterwards.
     */
    private static FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger((SandboxedContextFactory.sandboxedContextFactoryClass == null
            ? (SandboxedContextFactory.sandboxedContextFactoryClass = classForName("com.syrerio.am.fim.javascript.SandboxedContextFactory"))
            : SandboxedContextFactory.sandboxedContextFactoryClass).getName());
    static Class sandboxedContextFactoryClass;

    private static SandboxedContextFactory global = new SandboxedContextFactory();
    
    /**
     * Used as a set: only the keys matter, every value is null, and lookups use containsKey.
     */
    private static final Map whiteList = new HashMap();

    /**
     * The only classes that scripts are allowed to access.
     */
    private static final String[] whiteListedClasses = {
    	"com.syrerio.am.fim.trustserver.sts.STSModuleException",
    	"com.syrerio.am.fim.trustserver.sts.STSUniversalUser",
    	"com.syrerio.am.fim.trustserver.sts.uuser.Attribute",
    	"com.syrerio.am.fim.trustserver.sts.uuser.AttributeList",
    	"com.syrerio.am.fim.trustserver.sts.uuser.AttributeStatement",
    	"com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes",
    	"com.syrerio.am.fim.trustserver.sts.uuser.Group",
    	"com.syrerio.am.fim.trustserver.sts.uuser.Principal",
    	"com.syrerio.am.fim.trustserver.sts.uuser.Subject",
    	"com.syrerio.am.fim.trustserver.sts.uuser.RequestSecurityToken",
    	"com.syrerio.am.fim.trustserver.sts.utilities.IDMappingExtUtils",
    	"com.syrerio.am.fim.trustserver.sts.utilities.IDMappingExtCacheDMAPImpl",
    	"com.syrerio.am.fim.trustserver.sts.utilities.InfoCardClaim",
    	"com.syrerio.am.fim.trustserver.sts.utilities.QueryServiceAttribute",
		"com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper",
    	"com.syrerio.am.fim.base64.BASE64Utility",
    	"com.syrerio.am.fim.utils.IteratorWrapper",
    	"java.io.ByteArrayInputStream",
    	"java.lang.Character",
    	"java.lang.Object",
    	"java.lang.String",
    	"java.lang.reflect.Array",
    	"java.util.ArrayList",
    	"java.util.HashMap",
    	"javax.mail.internet.InternetAddress"
    };

    static {
        for (int i = 0; i < whiteListedClasses.length; i++) {
            whiteList.put(whiteListedClasses[i], null);
        }
    }

    private static final ClassShutter clazzShutter = new ClassShutter() {

        public boolean visibleToScripts(String clazz) {
            final String METHOD = "visibleToScripts";
            boolean result = false;
            logger.enterMethod(METHOD, clazz);

            // Matching is exact on the fully qualified name, so "java.util.HashMap" is visible but
            // "java.util.LinkedHashMap" or a whole package is not.
            if (whiteList.containsKey(clazz)) {
                result = true;
            }

            logger.exitMethod(METHOD, result ? "true" : "false");
            return result;

        }
    };


    /**
     * Every context made by this factory gets the same shutter. Rhino allows a context's shutter
     * to be set only once, so scripts or callers cannot swap it later.
     */
    protected Context makeContext() {
        Context cx = super.makeContext();
        cx.setClassShutter(clazzShutter);

        return cx;
    }

    /**
     * This method is static, so it hides ContextFactory.getGlobal instead of overriding it. Called
     * through this class, it returns the sandboxed instance rather than Rhino's own global
     * factory.
     */
    public static ContextFactory getGlobal() {
        return global;
    }
    
    /**
     * A missing class becomes a NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    static Class classForName(String name) {
    	try {
    		try {
    			return Class.forName(name);
    		} catch (ClassNotFoundException e) {
    			throw new NoClassDefFoundError().initCause(e);
    		}
    	} catch (Throwable e) {
    		throw SandboxedContextFactory.rethrow(e);
    	}
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write throw, and the method never
        // actually returns.
        throw (T) thrown;
    }

}
