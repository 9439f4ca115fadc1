/*
 * Copies fields of a concrete alias bean, or of a finder's key, into the IndexedRecord positions
 * that the function set binds when it runs each operation.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.syrerio.am.fim.identity.service.jdbc.AliasKey;
import com.syrerio.am.fim.identity.service.jdbc.ConcreteAlias_c3074deb;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasBeanInjector_c3074deb;

import javax.resource.cci.IndexedRecord;

public class AliasBeanInjectorImpl_c3074deb implements AliasBeanInjector_c3074deb {

/**
 * Puts the ID at position 0 and the alias at position 1, the layout that Create binds from.
 * ejbStore below fills the same layout for Store.
 */
public void ejbCreate(ConcreteBean b, IndexedRecord record)
		{
			ConcreteAlias_c3074deb concreteAlias= (ConcreteAlias_c3074deb) b;
			record.set(0, concreteAlias.getId());
			record.set(1, concreteAlias.getAlias());
		}

		public void ejbStore(ConcreteBean b, IndexedRecord record)
		{
			ConcreteAlias_c3074deb concreteAlias= (ConcreteAlias_c3074deb) b;
			record.set(0, concreteAlias.getId());
			record.set(1, concreteAlias.getAlias());
		}

		/**
		 * Sets only position 1, because Remove reads the alias from there.
		 */
		public void ejbRemove(ConcreteBean b, IndexedRecord record)
		{
			ConcreteAlias_c3074deb concreteAlias= (ConcreteAlias_c3074deb) b;
			record.set(1, concreteAlias.getAlias());
		}

		/**
		 * Finders and the read check use a single parameter at position 0: the key's alias field
		 * here, the raw ID in ejbFindById, and the bean's alias in readReadChecking.
		 */
		public void ejbFindByPrimaryKey(Object pk, IndexedRecord record)
		{
			AliasKey key = (AliasKey)pk;
			record.set(0, key.alias);
		}

		public void ejbFindById(java.lang.Integer keyID, IndexedRecord record)
		{
			record.set(0, keyID);
		}
		
		public void readReadChecking(ConcreteBean b, IndexedRecord record)
		{
			ConcreteAlias_c3074deb concreteAlias= (ConcreteAlias_c3074deb) b;
			record.set(0, concreteAlias.getAlias());
		}


}
