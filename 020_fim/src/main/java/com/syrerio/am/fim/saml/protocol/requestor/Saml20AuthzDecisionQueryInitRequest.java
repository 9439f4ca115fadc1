/*
 * Read side of an initial authorization-decision query. It adds three strings to the subject query
 * fields: the resource asked about, the action on it and the namespace of that action.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

public interface Saml20AuthzDecisionQueryInitRequest extends Saml20SubjectQueryInitRequest
{
    public static final String Saml20AuthzDecisionQueryInitRequest_java_sourceCodeID = 
        "$Id: @(#)47    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/requestor/Saml20AuthzDecisionQueryInitRequest.java, amws.samlsso, fim620, 070620a  6/14/07  12:35:36 $";

    public static final String Saml20AuthzDecisionQueryInitRequest_java_copyright = 
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public String getResource();
    public String getAction();
    public String getNamespace();
}
