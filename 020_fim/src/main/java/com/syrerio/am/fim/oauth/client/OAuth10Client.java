/*
 * Describes the read-only data of an OAuth 1.0 consumer: its id, secret, callback URI and display
 * name, plus flags for callback override and for being enabled. It declares only getters and
 * extends Serializable, so implementations are serializable.
 */
package com.syrerio.am.fim.oauth.client;

import java.io.Serializable;

/**
 * This interface defines the data we need to represent an OAuth Consumer
 */
public interface OAuth10Client extends Serializable {
    static final String OAuth10Client_java_sourceCodeID
    = "$Id: @(#)27    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/client/OAuth10Client.java, amws.oauth, fim622  7/15/11  01:10:04 $";
static final String OAuth10Client_java_copyright
    = "Licensed Materials - Property of Example Vendor Inc.\n" +
       "5724-L73\n" +
       "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" +
       "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
       "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    public String getClientId();

    public String getClientSecret();

    public String getCallbackUri();

    public String getDisplayName();

    public boolean allowCallbackUriOverride();

    public boolean isEnabled();

    /**
     * Object already provides toString, so this declaration does not force implementations to
     * override it.
     */
    public String toString();

}
