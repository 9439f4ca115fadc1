/*
 * Contract for the authorization-decision reply: set its subject, then read the permission and
 * resource.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

public interface Saml20AuthzDecisionQueryInitRequestResponse 
{
    public void setSubject(String subjectName,String subjectType);
    public String getPermission();
    public String getResource();
}
