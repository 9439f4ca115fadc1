/*
 * Builds a security-event library user-info record through the UserInfoType interface. The record
 * is created once from the inherited factory, and each setter and addAttribute call writes into
 * it. getUserInfoType returns that record. Event classes fetch it by casting to
 * ReturnsUserInfoType and attach it to their event.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.AttributeType;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.event.UserInfoType;

/**
 * Implementating of UserInfoType interface.
 * 
 */

public class UserInfoTypeImpl extends AbstractElementType implements UserInfoType, ReturnsUserInfoType {

    /** Source Code Control **/
    public static final String UserInfoTypeImpl_java_sourceCodeID = "@(#)88  1.4 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/UserInfoTypeImpl.java, amws.audit, fim800 5/1/07 09:32:01";
    public static final String UserInfoTypeImpl_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    com.ibm.events.security.UserInfoType _userInfo = null;

    /**
     * Creates a UserInfoTypeImpl implementation.
     */
    public UserInfoTypeImpl()
    {
        _userInfo = _secEventFactory.createUserInfo();
    }

    /**
     * @param appUserName
     */
    public void setAppUserName(String appUserName)
    {
        _userInfo.setAppUserName(appUserName);
    }

    /**
     * @param registryUserName
     */
    public void setRegistryUserName(String registryUserName)
    {
        _userInfo.setRegistryUserName(registryUserName);
    }

    /**
     * @param sessionId
     */
    public void setSessionId(String sessionId)
    {
        _userInfo.setSessionId(sessionId);
    }

    public com.ibm.events.security.UserInfoType getUserInfoType()
    {
        // Returns the field itself, so repeated calls give the same object.
        return _userInfo;
    }

    public void addAttribute(String a, String v, String source)
    {
        AttributeType attribute = _secEventFactory.createAttributeType();
        attribute.setName(a);
        // A null source is skipped, which leaves the attribute's source as the factory created it.
        // The name and value are set even when they are null.
        if (source != null)
            attribute.setSource(source);
        attribute.setValue(v);
        _userInfo.addAttribute(attribute);
    }
}
