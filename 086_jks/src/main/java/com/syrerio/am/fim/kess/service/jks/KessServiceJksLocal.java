package com.syrerio.am.fim.kess.service.jks;

import javax.ejb.EJBLocalObject;

/**
 * Local interface (Enterprise Java Beans) of the key service: the operations of
 * <code>KessServiceOperationsLocal</code> for other components deployed in the same EJB container.
 */
public interface KessServiceJksLocal extends KessServiceOperationsLocal, EJBLocalObject
{
}
