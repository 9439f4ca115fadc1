package com.syrerio.am.fim.openid.security;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.utils.RandomUtil;

import java.util.Random;

/**
 * <p>
 * Factory used throughout code to obtain the random to be used.
 */
public class OpenIDRandomFactory 
{
    public static final String OpenIDRandomFactory_java_sourceCodeID = "$Id: @(#)98    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/security/OpenIDRandomFactory.java, amws.openid, fim622  8/7/08  22:22:48 $";
    public static final String OpenIDRandomFactory_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n" +
            "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    protected static FIMLogger _log = OpenIDLogHelper.getFIMLogger( OpenIDRandomFactory.class.getName());

    /**
     * Retrieves the application wide random to be used, as provided by RandomUtil.
     * @return Random algorithm to be used application wide
     */
    public static Random getRandom()
    {
        String methodName = "getRandom";
        _log.enterMethod( methodName);
        // Every caller shares the one Random that RandomUtil provides. The DH private keys depend
        // on it, so its strength sets the strength of the exchange.
        Random rnd = RandomUtil.getRandom();
        // rnd must be non-null; a null return from RandomUtil would throw here.
        _log.exitMethod( methodName, rnd.getClass().getName());
        return( rnd);
    }
}
