package com.syrerio.am.fim.liberty.artifact;

import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;

import org.w3c.dom.Element;

/**
 *
 * Internal interface used to hold assertion and some state
 * information for the Liberty assertion artifact profile.
 *
 */
public interface AssertionArtifactInfo {

    /**
     * Both identifying strings are constants compiled into the interface, so every implementing
     * class inherits them; they carry no behaviour.
     */
    static final String AssertionArtifactInfo_java_sourceCodeID =
            "$Id: @(#)06    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/artifact/AssertionArtifactInfo.java, amws.liberty, fim622  2/24/05  18:23:45 $";
    static final String AssertionArtifactInfo_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";


    /**
     * @return Returns the assertion.
     */
    public Element getAssertion();

    /**
     * @param assertion The assertion to set.
     */
    public void setAssertion(Element assertion);

    /**
     * @return Returns the requesterID.
     */
    public String getRequesterID();

    /**
     * @param requesterID The requesterID to set.
     */
    public void setRequesterID(String requesterID);

    /**
     * @return Returns the samlStatus.
     */
    public StatusType getSamlStatus();

    /**
     * @param samlStatus The samlStatus to set.
     */
    public void setSamlStatus(StatusType samlStatus);
}
