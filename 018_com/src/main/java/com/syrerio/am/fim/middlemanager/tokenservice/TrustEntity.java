/*
 * Base class for the token service objects. It holds the SecurityTokenManager that their methods
 * call and defines how that link is serialized. Subclasses need setSecurityTokenManager called
 * before any method that reaches the manager.
 */
package com.syrerio.am.fim.middlemanager.tokenservice;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public abstract class TrustEntity implements Serializable {
    public static final String TrustEntity_java_sourceCodeID = "$Id: @(#)07    1.6  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/tokenservice/TrustEntity.java, amws.midmgr, fim622  2/24/05  19:02:17 $";

    public static final String TrustEntity_java_copyright = "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n" + "(C) Copyright Examplesoft 2004, 2005, 2006. " + "All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, " + "duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with " + "Examplesoft.\n";

    /**
     * Null until set; subclass methods that call through it fail until then.
     */
    private SecurityTokenManager secMgr_ = null;

    public void setSecurityTokenManager(SecurityTokenManager stm) {
        this.secMgr_ = stm;
    }

    public SecurityTokenManager getSecurityTokenManager() {
        return this.secMgr_;
    }

    /**
     * Writes only the manager and none of this class's default field data, so the manager object
     * must itself be serializable; readObject reads it back in the same order.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.writeObject(this.getSecurityTokenManager());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        setSecurityTokenManager((SecurityTokenManager) in.readObject());
    }
}
