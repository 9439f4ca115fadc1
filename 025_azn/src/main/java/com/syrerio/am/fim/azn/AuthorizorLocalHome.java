/*
 * Local EJB home for the authorizor bean: callers look it up under JNDI_NAME and call create to
 * obtain an AuthorizorLocal.
 */
package com.syrerio.am.fim.azn;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AuthorizorLocalHome extends EJBLocalHome
{ 
   public static final String COMP_NAME = "java:comp/env/ejb/com/syrerio/am/fim/azn/AuthorizorLocalHome";
   public static final String JNDI_NAME = "local:ejb/ejb/com/syrerio/am/fim/azn/AuthorizorLocalHome";
 
   public AuthorizorLocal create () throws CreateException;
   
}
