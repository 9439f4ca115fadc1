/*
 * Stateless session bean that maps a user, partner and alias type to an alias, and maps back
 * again, through five local entity homes. It looks the homes up by JNDI on create and activation
 * and drops them on passivation. Every public operation first runs
 * findOrCreateOperationAttributes, which finds each named user, partner, alias or alias type
 * entity by key, or creates it with a numeric id taken from the name's hashCode. Links are
 * alias-user-partner entities built from those ids, and they are read, replaced or removed. The
 * public methods log failures and return null or nothing instead of throwing; setUserAlias marks
 * the transaction rollback-only on create or container errors.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class IdServiceJdbcSessionBean implements SessionBean
{
	public static final String IdServiceJdbcSessionBean_java_sourceCodeID = "$Id: @(#)10    1.2  src/idservicejdbc/src/IdServiceJdbc/ejbModule/com/syrerio/am/fim/identity/service/jdbc/IdServiceJdbcSessionBean.java, amws.idservice, fim611, 060808b  1/18/06  01:50:48 $";

	private final static String
	CLASS_NAME = IdServiceJdbcSessionBean.class.getName();

	/**
	 * One logger is shared by every instance, and its messages come from the IDSJdbcMessages
	 * bundle.
	 */
	private static FIMLogger
	log =
		FIMLoggerFactory.getFIMLogger(
			"idservicejdbc",
			CLASS_NAME,
			"com.syrerio.am.fim.i18n.msgs.IDSJdbcMessages");

	/**
	 * These java:comp/env names resolve through the bean's own EJB references;
	 * lookupHomeInterfaces reads all five of them.
	 */
	private static final String
	NAME_ALIAS_LOCAL = "java:comp/env/ejb/Alias";

	private static final String
	NAME_ALIAS_TYPE_LOCAL = "java:comp/env/ejb/AliasType";

	private static final String
	NAME_ALIAS_USER_PARTNER_LOCAL = "java:comp/env/ejb/AliasUserPartner";

	private static final String
	NAME_PARTNER_LOCAL = "java:comp/env/ejb/Partner";

	private static final String
	NAME_USER_LOCAL = "java:comp/env/ejb/User";

	/**
	 * Set by the container through setSessionContext. Only setUserAlias uses it, to mark the
	 * transaction rollback-only.
	 */
	private SessionContext
	_mySessionCtx;

	/**
	 * Filled by lookupHomeInterfaces and nulled in ejbPassivate. Every private helper dereferences
	 * these homes without a check, so they must be looked up before any business method runs.
	 */
	private AliasLocalHome
	_aliasLocalHome;

	private AliasTypeLocalHome
	_aliasTypeLocalHome;

	private AliasUserPartnerLocalHome
	_aliasUserPartnerLocalHome;

	private PartnerLocalHome
	_partnerLocalHome;

	private UserLocalHome
	_userLocalHome;

	public SessionContext getSessionContext()
	{
		return _mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx)
	{
		_mySessionCtx = ctx;
	}

	/**
	 * A NamingException from the lookups is logged and rethrown as a CreateException that carries
	 * only its message, so the instance is not created.
	 */
	public void ejbCreate() throws CreateException
	{
		String
		methodName = "ejbCreate";

		log.enterMethod(methodName);

		try
		{
			lookupHomeInterfaces();
		}
		catch(NamingException e)
		{
			log.methodException(methodName, e);
			throw(new CreateException(e.getMessage()));
		}

		log.exitMethod(methodName);
	}

	/**
	 * Fetches again the homes that ejbPassivate cleared. Activation cannot throw a checked
	 * exception, so a NamingException becomes an EJBException here.
	 */
	public void ejbActivate()
	{
		try
		{
			lookupHomeInterfaces();
		}
		catch(NamingException e)
		{
			log.methodException("ejbActivate", e);
			throw(new javax.ejb.EJBException(e.getMessage()));
		}
	}

	/**
	 * Dropping the home references leaves nothing to passivate; ejbActivate looks them up again.
	 */
	public void ejbPassivate()
	{
		_aliasLocalHome = null;
		_aliasTypeLocalHome = null;
		_aliasUserPartnerLocalHome = null;
		_partnerLocalHome = null;
		_userLocalHome = null;
	}

	public void ejbRemove()
	{
		return;
	}

	/* *************************************** private methods ******************************************  */

	private void lookupHomeInterfaces() throws NamingException
	{
		String
		methodName = "lookupHomeInterfaces";

		log.enterMethod(methodName);

		// The five lookups run in order. A NamingException from one of them propagates and leaves
		// the fields already assigned in place, while the later fields keep their previous values.
		Context
		initial = new InitialContext();

		_aliasLocalHome = (AliasLocalHome) initial.lookup(NAME_ALIAS_LOCAL);

		_aliasTypeLocalHome = (AliasTypeLocalHome) initial.lookup(NAME_ALIAS_TYPE_LOCAL);

		_aliasUserPartnerLocalHome = (AliasUserPartnerLocalHome) initial.lookup(NAME_ALIAS_USER_PARTNER_LOCAL);

		_partnerLocalHome = (PartnerLocalHome) initial.lookup(NAME_PARTNER_LOCAL);

		_userLocalHome = (UserLocalHome) initial.lookup(NAME_USER_LOCAL);

		log.exitMethod(methodName);

		return;
	}

	/**
	 * Returns the user entity keyed by userId, or creates one when findByPrimaryKey throws
	 * ObjectNotFoundException. The not-found case is logged as a method exception even on this
	 * normal create path.
	 */
	private UserLocal findOrCreateUserLocal(String userId) throws CreateException, FinderException
	{
		String
		methodName = "findOrCreateUserLocal";

		log.enterMethod(methodName);

		UserLocal
		foundUserLocal = null;

		try
		{
			foundUserLocal = _userLocalHome.findByPrimaryKey(new UserKey(userId));
		}
		catch(ObjectNotFoundException e)
		{
			log.methodException(methodName, e);
		}

		if(foundUserLocal != null)
		{
			log.exitMethod(methodName);
			return(foundUserLocal);
		}

		// The userId becomes the primary key of the new entity. A CreateException from the home
		// propagates to the caller unchanged.
		UserLocal
		createdUserLocal = _userLocalHome.create(userId);

		// The numeric id is the String hashCode, or the next id no user has where another user id
		// has the same hash; for example "Aa" and "BB" both give 2112, so "BB" gets 2113 after "Aa".
		Integer
		id = new Integer(userId.hashCode());

		try
		{
			// The loop stops on the first id that findById does not find. An
			// ObjectNotFoundException ends it through the empty catch below, and a null return
			// would end it too.
			while(_userLocalHome.findById(id) != null)
				id = new Integer(id.intValue() + 1);
		}
		catch(ObjectNotFoundException e)
		{
		}

		// The numeric id is written onto the new entity only after the search for a free value.
		createdUserLocal.setId(id);

		log.exitMethod(methodName);
		return(createdUserLocal);
	}

	/**
	 * Same find-or-create pattern as findOrCreateUserLocal, keyed by partner name through
	 * PartnerKey.
	 */
	private PartnerLocal findOrCreatePartnerLocal(String partnerId) throws CreateException, FinderException
	{
		String
		methodName = "findOrCreatePartnerLocal";

		log.enterMethod(methodName);

		PartnerLocal
		foundPartnerLocal = null;

		try
		{
			foundPartnerLocal = _partnerLocalHome.findByPrimaryKey(new PartnerKey(partnerId));
		}
		catch(ObjectNotFoundException e)
		{
			log.methodException(methodName, e);
		}

		if(foundPartnerLocal != null)
		{
			log.exitMethod(methodName);
			return(foundPartnerLocal);
		}

		PartnerLocal
		createdPartnerLocal = _partnerLocalHome.create(partnerId);

		// The id comes from hashCode here too; colliding partner names share an id.
		createdPartnerLocal.setId(new Integer(partnerId.hashCode()));

		log.exitMethod(methodName);
		return(createdPartnerLocal);
	}

	/**
	 * Same find-or-create pattern as findOrCreateUserLocal, keyed by the alias string through
	 * AliasKey, with the same search for a free numeric id.
	 */
	private AliasLocal findOrCreateAliasLocal(String alias) throws CreateException, FinderException
	{
		String
		methodName = "findOrCreateAliasLocal";

		log.enterMethod(methodName);

		AliasLocal
		foundAliasLocal = null;

		try
		{
			foundAliasLocal = _aliasLocalHome.findByPrimaryKey(new AliasKey(alias));
		}
		catch(ObjectNotFoundException e)
		{
			log.methodException(methodName, e);
		}

		if(foundAliasLocal != null)
		{
			log.exitMethod(methodName);
			return(foundAliasLocal);
		}

		AliasLocal
		createdAliasLocal = _aliasLocalHome.create(alias);

		// Alias ids also come from hashCode, or the next id no alias has where aliases collide.
		Integer
		id = new Integer(alias.hashCode());

		try
		{
			while(_aliasLocalHome.findById(id) != null)
				id = new Integer(id.intValue() + 1);
		}
		catch(ObjectNotFoundException e)
		{
		}

		createdAliasLocal.setId(id);

		log.exitMethod(methodName);
		return(createdAliasLocal);
	}

	/**
	 * Find-or-create for alias types, keyed by AliasTypeKey.
	 */
	private AliasTypeLocal findOrCreateAliasTypeLocal(String aliasType) throws CreateException, FinderException
	{
		String
		methodName = "findOrCreateAliasTypeLocal";

		log.enterMethod(methodName);

		AliasTypeLocal
		foundAliasTypeLocal = null;

		try
		{
			foundAliasTypeLocal = _aliasTypeLocalHome.findByPrimaryKey(new AliasTypeKey(aliasType));
		}
		catch(ObjectNotFoundException e)
		{
			log.methodException(methodName, e);
		}

		if(foundAliasTypeLocal != null)
		{
			log.exitMethod(methodName);
			return(foundAliasTypeLocal);
		}

		AliasTypeLocal
		createdAliasTypeLocal = _aliasTypeLocalHome.create(aliasType);

		// Unlike the user and alias ids, this id is the bare hashCode, with no search for a free
		// value.
		createdAliasTypeLocal.setId(new Integer(aliasType.hashCode()));

		log.exitMethod(methodName);
		return(createdAliasTypeLocal);
	}

	/**
	 * Resolves the four names in order: user, partner, alias, then alias type. A null name leaves
	 * that field null in the result, so callers pass null only for a member they never read. If a
	 * later step throws, entities created by the earlier steps are not undone here.
	 */
	private OperationAttributes findOrCreateOperationAttributes(String userId,
	                                                            String partner,
	                                                            String alias,
	                                                            String aliasType)
     throws CreateException, FinderException
	{
		String
		methodName = "findOrCreateOperationAttributes";

		log.enterMethod(methodName);

		OperationAttributes
		ret = new OperationAttributes();

		if(userId != null)
			ret.setUserLocal(findOrCreateUserLocal(userId));

		if(partner != null)
			ret.setPartnerLocal(findOrCreatePartnerLocal(partner));

		if(alias != null)
			ret.setAliasLocal(findOrCreateAliasLocal(alias));

		if(aliasType != null)
			ret.setAliasTypeLocal(findOrCreateAliasTypeLocal(aliasType));

		log.exitMethod(methodName);
		return(ret);
	}

	/**
	 * Removes the link for one user, partner and alias type. All three names must be non-null,
	 * because the ids of all three entities are read. A FinderException, including a missing link,
	 * is logged and swallowed, so removing an absent link does nothing. RemoveException,
	 * CreateException and EJBException reach the caller.
	 */
	private void iRemoveUserAlias(String userId, String partnerId, String aliasType) throws javax.ejb.EJBException, RemoveException, CreateException
	{
		String
		methodName = "iRemoveUserAlias";

		log.enterMethod(methodName);

		AliasUserPartnerLocal
		aliasInfo;

		AliasUserPartnerLocal
		foundAliasUserPartnerLocal;

		OperationAttributes
		attributes;

		try
		{
			attributes = findOrCreateOperationAttributes(userId, partnerId, null, aliasType);

			// The finder takes the ids in user, alias type, partner order. This differs from the
			// order findOrCreateOperationAttributes resolves them in.
			aliasInfo = _aliasUserPartnerLocalHome.findByUserIdAliasTypeIdPartnerId(attributes.getUserLocal().getId(), attributes.getAliasTypeLocal().getId(), attributes.getPartnerLocal().getId());

			// The link found above is loaded again through its primary key, and remove() is called
			// on that second reference.
			foundAliasUserPartnerLocal = _aliasUserPartnerLocalHome.findByPrimaryKey((AliasUserPartnerKey) aliasInfo.getPrimaryKey());

			foundAliasUserPartnerLocal.remove();
		}
		catch(FinderException e)
		{
			// The message is built only when FINE tracing is on, so the string work is skipped
			// otherwise.
			if(log.isLoggable(FIMLevel.FINE))
			{
				StringBuffer
				tmp = new StringBuffer();

				tmp.append("Unable to find alias to remove for user: ");
				tmp.append(userId);
				tmp.append(", partner: ");
				tmp.append(partnerId);
				tmp.append(", aliasType: ");
				tmp.append(aliasType);

				log.trace(methodName, FIMLevel.FINE, tmp.toString());
			}

			log.methodException(methodName, e);
		}

		log.exitMethod(methodName);
	}

	/* *************************************** public  methods ******************************************  */

	public void removeUserAlias(String userId, String partnerId, String aliasType)
	{
		String
		methodName = "removeUserAlias";

		log.enterMethod(methodName);

		try
		{
			// Every Exception from the removal, checked or runtime, is logged and dropped. The
			// caller gets no signal, and the transaction is not marked for rollback here.
			iRemoveUserAlias(userId, partnerId, aliasType);
		}
		catch(Exception e)
		{
			log.methodException(methodName, e);
		}

		log.exitMethod(methodName);
	}

	/**
	 * Points the link for userId, partnerId and aliasType at alias. It finds or creates all four
	 * entities, removes any existing link for that user, partner and alias type, then creates a
	 * new link from the four ids. EJBException and CreateException mark the transaction
	 * rollback-only. Finder and remove failures are only logged, and the method returns normally
	 * in each of these cases.
	 */
	public void setUserAlias(String userId, String partnerId, String alias, String aliasType)
	{
		String
		methodName = "setUserAlias";

		log.enterMethod(methodName);

		AliasUserPartnerLocal
		aliasUserPartner;

		OperationAttributes
		attributes;

		try
		{
			attributes = findOrCreateOperationAttributes(userId, partnerId, alias, aliasType);

			AliasUserPartnerKey
			uniquePrimaryKey = new AliasUserPartnerKey(attributes.getAliasLocal().getId(), attributes.getUserLocal().getId(), attributes.getPartnerLocal().getId(), attributes.getAliasTypeLocal().getId());

			// Any current link for this user, partner and alias type is removed first, so an
			// earlier alias does not stay beside the new one. Its FinderException is absorbed
			// inside iRemoveUserAlias.
			iRemoveUserAlias(userId, partnerId, aliasType);

			// The create takes the ids as alias, user, partner, alias type, the same order as the
			// AliasUserPartnerKey built above.
			aliasUserPartner = _aliasUserPartnerLocalHome.create(attributes.getAliasLocal().getId(), attributes.getUserLocal().getId(), attributes.getPartnerLocal().getId(), attributes.getAliasTypeLocal().getId());
		}
		catch(EJBException e)
		{
			log.methodException(methodName, e);
			_mySessionCtx.setRollbackOnly();
		}
		catch(CreateException e)
		{
			log.methodException(methodName, e);
			_mySessionCtx.setRollbackOnly();
		}
		catch(FinderException e)
		{
			log.methodException(methodName, e);
		}
		catch(RemoveException e)
		{
			log.methodException(methodName, e);
		}

		log.exitMethod(methodName);
	}

	/**
	 * Follows the link for the user, partner and alias type to its aliasId, loads that alias, and
	 * returns the string held in its AliasKey. The result is null when no link exists or an EJB
	 * error is caught.
	 */
	public String getUserAlias(String userId, String partnerId, String aliasType)
	{
		String
		methodName = "getUserAlias";

		log.enterMethod(methodName);

		String
		ret = null;

		AliasLocal
		alias;

		AliasUserPartnerLocal
		aliasInfo;

		OperationAttributes
		attributes;

		if(log.isLoggable(FIMLevel.FINE))
		{
			StringBuffer
			tmp = new StringBuffer();

			tmp.append("userId: ");
			tmp.append(userId);
			tmp.append(", partnerId: ");
			tmp.append(partnerId);
			tmp.append(", aliasType: ");
			tmp.append(aliasType);

			log.trace(methodName, FIMLevel.FINE, tmp.toString());
		}

		try
		{
			// Reading an alias still creates any user, partner or alias type entity that does not
			// exist yet, because the helper creates whatever it cannot find.
			attributes = findOrCreateOperationAttributes(userId, partnerId, null, aliasType);

			aliasInfo = _aliasUserPartnerLocalHome.findByUserIdAliasTypeIdPartnerId(attributes.getUserLocal().getId(), attributes.getAliasTypeLocal().getId(), attributes.getPartnerLocal().getId());

			alias = _aliasLocalHome.findById(((AliasUserPartnerKey) aliasInfo.getPrimaryKey()).aliasId);

			ret = ((AliasKey) alias.getPrimaryKey()).alias;
		}
		catch(ObjectNotFoundException e)
		{
			log.trace(methodName, FIMLevel.FINE, "Object not found exception");
		}
		catch(EJBException e)
		{
			log.trace(methodName, FIMLevel.FINE, "EJBException");
			log.methodException(methodName, e);
		}
		catch(CreateException e)
		{
			log.trace(methodName, FIMLevel.FINE, "CreateException");
			log.methodException(methodName, e);
		}
		catch(FinderException e)
		{
			log.trace(methodName, FIMLevel.FINE, "FinderException");
			log.methodException(methodName, e);
		}

		log.exitMethod(methodName);

		return(ret);
	}

	/**
	 * The reverse of getUserAlias: it finds the link by alias, alias type and partner ids, loads
	 * the user by the link's userId, and returns the string in its UserKey, or null on a caught
	 * failure.
	 */
	public String getUserId(String alias, String partnerId, String aliasType)
	{
		String
		methodName = "getUserId";

		log.enterMethod(methodName);

		String
		ret = null;

		UserLocal
		user;

		AliasUserPartnerLocal
		aliasInfo;

		OperationAttributes
		attributes;

		try
		{
			// userId is passed as null, so no user entity is created here; only a partner, alias
			// or alias type may be.
			attributes = findOrCreateOperationAttributes(null, partnerId, alias, aliasType);

			aliasInfo = _aliasUserPartnerLocalHome.findByAliasIdAliasTypeIdPartnerId(attributes.getAliasLocal().getId(), attributes.getAliasTypeLocal().getId(), attributes.getPartnerLocal().getId());

			user = _userLocalHome.findById(((AliasUserPartnerKey) aliasInfo.getPrimaryKey()).userId);

			ret = ((UserKey) user.getPrimaryKey()).userId;
		}
		catch(EJBException e)
		{
			log.methodException(methodName, e);
		}
		catch(CreateException e)
		{
			log.methodException(methodName, e);
		}
		catch(FinderException e)
		{
			log.methodException(methodName, e);
		}

		// The result is traced even when it is null, so the FINE log shows a failed lookup too.
		if(log.isLoggable(FIMLevel.FINE))
		{
			StringBuffer
			tmp = new StringBuffer();

			tmp.append("Result: ");
			tmp.append(ret);

			log.trace(methodName, FIMLevel.FINE, tmp.toString());
		}

		log.exitMethod(methodName);

		return(ret);
	}

	/* ***************************************  inner classes ******************************************  */

	private static class
	OperationAttributes
	{
		public static final String IdServiceJdbcSessionBean_java_sourceCodeID = "$Id: @(#)10    1.2  src/idservicejdbc/src/IdServiceJdbc/ejbModule/com/syrerio/am/fim/identity/service/jdbc/IdServiceJdbcSessionBean.java, amws.idservice, fim611, 060808b  1/18/06  01:50:48 $";

		/**
		 * These hold the entities for one operation. A field stays null when
		 * findOrCreateOperationAttributes received a null name for it.
		 */
		private UserLocal _userLocal;
		private PartnerLocal _partnerLocal;
		private AliasLocal _aliasLocal;
		private AliasTypeLocal _aliasTypeLocal;

		public OperationAttributes(UserLocal userLocal, PartnerLocal partnerLocal, AliasLocal aliasLocal, AliasTypeLocal aliasTypeLocal)
		{
			_userLocal = userLocal;
			_partnerLocal = partnerLocal;
			_aliasLocal = aliasLocal;
			_aliasTypeLocal = aliasTypeLocal;
		}

		public OperationAttributes()
		{
		}

		/**
		 * Builds one line per entity, using each local reference's own toString.
		 */
		public String toString()
		{
			String
			ret = "UserLocal: " + _userLocal +
			      "\nPartnerLocal: " + _partnerLocal +
			      "\nAliasLocal: " + _aliasLocal +
			      "\nAliasTypeLocal: " + _aliasTypeLocal;

			return(ret);
		}

		public AliasLocal getAliasLocal()
		{
			return _aliasLocal;
		}

		public void setAliasLocal(AliasLocal aliasLocal)
		{
			_aliasLocal = aliasLocal;
		}

		public AliasTypeLocal getAliasTypeLocal()
		{
			return _aliasTypeLocal;
		}

		public void setAliasTypeLocal(AliasTypeLocal aliasTypeLocal)
		{
			_aliasTypeLocal = aliasTypeLocal;
		}

		public PartnerLocal getPartnerLocal()
		{
			return _partnerLocal;
		}

		public void setPartnerLocal(PartnerLocal partnerLocal)
		{
			_partnerLocal = partnerLocal;
		}

		public UserLocal getUserLocal()
		{
			return _userLocal;
		}

		public void setUserLocal(UserLocal userLocal)
		{
			_userLocal = userLocal;
		}
	}
}
