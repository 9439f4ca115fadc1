/*
 * Fills the IndexedRecord that each function-set call reads, taking values from a
 * ConcreteAliasType_bacbd16f bean or an AliasTypeKey. Create and store records carry ID at index 0
 * and the alias type at index 1, while finder and read-check keys carry the alias type at index 0.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.syrerio.am.fim.identity.service.jdbc.AliasTypeKey;
import com.syrerio.am.fim.identity.service.jdbc.ConcreteAliasType_bacbd16f;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasTypeBeanInjector_bacbd16f;

public class AliasTypeBeanInjectorImpl_bacbd16f implements AliasTypeBeanInjector_bacbd16f {

	public void ejbCreate(ConcreteBean _bean, javax.resource.cci.IndexedRecord _input) {
		ConcreteAliasType_bacbd16f _myBean = (ConcreteAliasType_bacbd16f)_bean;
		_input.set(0, _myBean.getId());
		_input.set(1, _myBean.getAliasType());
	}

	public void ejbStore(ConcreteBean _bean, javax.resource.cci.IndexedRecord _input) {
		ConcreteAliasType_bacbd16f _myBean = (ConcreteAliasType_bacbd16f)_bean;
		_input.set(0, _myBean.getId());
		_input.set(1, _myBean.getAliasType());
	}

	/**
	 * Sets only index 1, because the delete statement takes its key from index 1.
	 */
	public void ejbRemove(ConcreteBean _bean, javax.resource.cci.IndexedRecord _input) {
		ConcreteAliasType_bacbd16f _myBean = (ConcreteAliasType_bacbd16f)_bean;
		_input.set(1, _myBean.getAliasType());
	}

	/**
	 * Both finders read the key's aliasType from index 0.
	 */
	public void ejbFindByPrimaryKey(java.lang.Object _Key, javax.resource.cci.IndexedRecord _input) {
		_input.set(0,((AliasTypeKey)_Key).aliasType);

	}

	public void readReadChecking(ConcreteBean _bean, javax.resource.cci.IndexedRecord _input) {
		ConcreteAliasType_bacbd16f _myBean = (ConcreteAliasType_bacbd16f)_bean;
		_input.set(0, _myBean.getAliasType());

	}

}
