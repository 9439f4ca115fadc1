/*
 * Hands out one shared TFIMProviderHelper, a TFIMProviderHelperImpl created eagerly during class
 * initialization, so each getInstance call returns that same object.
 */
package com.syrerio.am.fim.trustserver.higgins;

import com.syrerio.am.fim.trustserver.higgins.impl.TFIMProviderHelperImpl;

public class TFIMProviderHelperFactory {

    public final static String _java_sourceCodeID = "$Id: @(#)49    1.2  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/higgins/TFIMProviderHelperFactory.java, amws.sts, fim621  6/27/07  11:23:30 $";
    public final static String _java_copyright = "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * Package-private and not final, so code in this package can replace the object that
     * getInstance returns.
     */
    static TFIMProviderHelper _instance = new TFIMProviderHelperImpl();

    public static TFIMProviderHelper getInstance() {
        return _instance;
    }

}
