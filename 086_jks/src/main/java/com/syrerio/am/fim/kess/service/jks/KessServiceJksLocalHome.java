package com.syrerio.am.fim.kess.service.jks;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the key service session bean.
 */
public interface KessServiceJksLocalHome extends EJBLocalHome
{
  /**
   * Create call, registering the EJB in its home (= local registry).
   * @return new instance of the local KessServiceJks interface
   * @exception CreateException in case of creation problems
   */
  KessServiceJksLocal create() throws CreateException;
}
