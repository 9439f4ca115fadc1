package com.syrerio.am.sms.admin;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for Session bean used to keep the dynamic business 
 * rules for the web admin authorization.
 */
public interface DSessAdminAuthorizorLocalHome 
    extends EJBLocalHome
{
    // Can only be created locally
    public DSessAdminAuthorizorLocal create() throws CreateException;
}

// End-of-file: DSessAdminAuthorizorLocalHome.java
