/*
 * Declares the common parent of Request and Response; it adds no methods, so its only content is
 * two string constants that both interfaces inherit.
 */
package com.syrerio.am.fim.fedmgr2.msg;

/**
 * The parent interface for Request and Response.
 */
public interface ReqRespBase
{
    /**
     * Interface fields are implicitly public, static and final, so this constant and the next are
     * reachable through Request, Response and their implementations.
     */
    public static final String ReqRespBase_java_sourceCodeID = "$Id: @(#)02    1.3  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/msg/ReqRespBase.java, amws.fedmgr2, fim611  2/24/05  17:37:15 $";
    public static final String ReqRespBase_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
}
