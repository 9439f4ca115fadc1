package com.syrerio.am.fim.wsfederation.types;

import java.io.Serializable;

/**
 * The MutableWSFederationMessage extends the WSFederationMessage to add defined setter
 * methods for the various wsfederation parameters. It also declares a public method for
 * setting additional parameters which are not defined by the wsfederation spec.
 */
public interface MutableWSFederationMessage extends WSFederationMessage, Serializable {
    public static final String MutableWSFederationMessage_java_sourceCodeID = "$Id: @(#)38    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/types/MutableWSFederationMessage.java, amws.wsfederation, fim622  2/24/05  19:28:46 $";
    public static final String MutableWSFederationMessage_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

    /**
     * Returns the value the name held before, or null if it had none, as Map.put does.
     */
    public String setAttribute(String name, String value);

    /**
     * The setters cover the known parameters except wtissuer, which can only be set through
     * setAttribute with WTISSUER.
     */
    public void setWA(String wa);
    public void setWReply(String wreply);
    public void setWRes(String wres);
    public void setWCtx(String wctx);
    public void setWP(String wp);
    public void setWCt(String wct);
    public void setWReq(String wreq);
    public void setWReqPtr(String wreqptr);
    public void setWTRealm(String wtrealm);
    public void setWResult(String wresult);
    public void setWResultPtr(String wresultptr);
    public void setWAttr(String wattr);
    public void setWPseudo(String wpseudo);
}
