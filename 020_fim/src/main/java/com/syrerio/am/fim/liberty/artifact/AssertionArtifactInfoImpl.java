package com.syrerio.am.fim.liberty.artifact;

import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 *
 * Internal class used to hold assertion and some state
 * information for the Liberty assertion artifact profile.
 *
 */
public class AssertionArtifactInfoImpl implements
                   AssertionArtifactInfo, Serializable  {

    public static final String AssertionArtifactInfoImpl_java_sourceCodeID =
            "$Id: @(#)02    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/artifact/AssertionArtifactInfoImpl.java, amws.liberty, fim622  3/7/05  20:54:45 $";
    public static final String AssertionArtifactInfoImpl_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * All three fields start null and are set only through the setters, so any of them may be null
     * when read.
     */
    private Element assertion;
    private String requesterId;
    private StatusType status;


    /**
     * @return Returns the assertion. Can be null.
     */
    public Element getAssertion() {
        return assertion;
    }


    /**
     * @param assertion The assertion to set.
     */
    public void setAssertion(Element assertion) {
        this.assertion = assertion;
    }


    /**
     * @return Returns the requestor's provider id.
     */
    public String getRequesterID() {
        return requesterId;
    }


    /**
     * @param requesterId The requesterID to set.
     */
    public void setRequesterID(String requesterId) {
        this.requesterId = requesterId;
    }


    /**
     * @return Returns the samlStatus.
     */
    public StatusType getSamlStatus() {
        return status;
    }


    /**
     * @param status The samlStatus to set.
     */
    public void setSamlStatus(StatusType status) {
        this.status = status;
    }


    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Null fields print as "null" rather than throwing, and the assertion branch below guards
        // the only call that needs a non-null value.
        StringBuffer sb = new StringBuffer();
        sb.append("Assertion = ");

        if (assertion == null) {
            sb.append("null");
        } else {
            // The whole assertion XML is put into the string, so logging this object can write
            // assertion content to the log.
            String s = XMLUtil.getStringUnchanged(assertion);
            sb.append(s);
        }
        sb.append("\n requesting SP = ");
        sb.append(requesterId);
        sb.append("\n SAML status = ");
        sb.append(status);
        return sb.toString();
    }
}
