/*
 * Local home for the session bean: IdServiceJdbc looks it up by JNDI name and calls create() once
 * in its constructor, then sends every alias call through the session it returns.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for the IdServiceJdbcSession.
 */
public interface IdServiceJdbcSessionHome extends EJBLocalHome {
	public static final String IdServiceJdbcSessionHome_java_sourceCodeID= "$Id: @(#)25    1.1  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/IdServiceJdbcSessionHome.java, amws.idservice, fim620, 070605a  12/6/05  09:29:02 $";

	public IdServiceJdbcSession create()
			throws CreateException;
}
