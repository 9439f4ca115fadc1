/*
 * Maps users to aliases per partner and alias type, storing each mapping as an alias/user/partner
 * link record that holds the numeric ids of four entity records. Each public operation first finds
 * or creates the user, partner, alias and alias type entities through
 * findOrCreateOperationAttributes, which collects them in an OperationAttributes holder. It then
 * queries, creates or removes link records by those ids. The local homes it needs are looked up
 * from JNDI in ejbCreate and ejbActivate and cleared in ejbPassivate, so they must be in place
 * before any business method runs. Finder, create and remove failures are logged and rethrown as
 * EJBException, except where a missing record simply means no result.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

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

/**
 * 
 * Identity Service Session Bean implementation class
 * 
 */
public class IdServiceJdbcSessionBean implements SessionBean
{
	private static final long serialVersionUID = 1L;

	public final static String IdServiceJdbcSessionBean_java_sourceCodeID = "$Id: @(#)10    1.9  src/com.syrerio.am.fim.ejb.idservice/ejbModule/com/syrerio/am/fim/identity/service/jdbc/IdServiceJdbcSessionBean.java, amws.idservice, fim621, 100109a  12/21/09  21:12:08 $";
	
	/**
	 * CLASS_NAME and BUNDLE_NAME serve only to build the shared logger below, whose messages are
	 * taken from that resource bundle.
	 */
	private static final String CLASS_NAME = IdServiceJdbcSessionBean.class.getName(), 
			BUNDLE_NAME = "com.syrerio.am.fim.i18n.msgs.IDSJdbcMessages";

	/**
	 * Static, so one logger serves every instance of the bean.
	 */
	private static FIMLogger log = FIMLoggerFactory.getFIMLogger("idservicejdbc", CLASS_NAME, BUNDLE_NAME);

	/**
	 * These names live in the java:comp/env namespace, which EJB resolves per component from its
	 * declared references; each must be declared for this bean or lookupHomeInterfaces fails with
	 * NamingException.
	 */
	private static final String NAME_ALIAS_LOCAL = "java:comp/env/ejb/Alias",
			NAME_ALIAS_TYPE_LOCAL = "java:comp/env/ejb/AliasType",
			NAME_ALIAS_USER_PARTNER_LOCAL = "java:comp/env/ejb/AliasUserPartner",
			NAME_PARTNER_LOCAL = "java:comp/env/ejb/Partner",
			NAME_USER_LOCAL = "java:comp/env/ejb/User";
	
	
	/**
	 * Stored by the container through setSessionContext and returned by getSessionContext.
	 */
	private SessionContext  _mySessionCtx;
	/**
	 * The five homes below are filled by lookupHomeInterfaces and set to null by ejbPassivate;
	 * every find and create in this class goes through them.
	 */
	private AliasLocalHome  _aliasLocalHome;
	private AliasTypeLocalHome  _aliasTypeLocalHome;
	private AliasUserPartnerLocalHome  _aliasUserPartnerLocalHome;
	private PartnerLocalHome  _partnerLocalHome;
	private UserLocalHome  _userLocalHome;
	

	/**
	 * getSessionContext
	 */
	public SessionContext getSessionContext() {
		return _mySessionCtx;
	}

	/**
	 * setSessionContext
	 */
	public void setSessionContext(SessionContext ctx) {
		_mySessionCtx = ctx;
	}

	/**
	 * ejbCreate
	 */
	public void ejbCreate() throws CreateException {
		final String METHOD_NAME = "ejbCreate";
		log.enterMethod(METHOD_NAME);
		
		// A failed lookup becomes a CreateException, so creation of the bean fails rather than
		// leaving it with unset homes.
		try {
			lookupHomeInterfaces();
		} catch (NamingException ne) {
			log.methodException(METHOD_NAME, ne);
			throw new CreateException(ne.getMessage());
		}		
		log.exitMethod(METHOD_NAME);
	}

	/**
	 * ejbActivate
	 */
	public void ejbActivate() 
	{
		// The lookup must be repeated on activation because ejbPassivate drops all five home
		// references; this callback has no checked exception to use, so failure is thrown as
		// EJBException.
		try 
		{
			lookupHomeInterfaces();
		} 
		catch (NamingException ne) 
		{
			log.methodException("ejbActivate", ne);
			throw new EJBException(ne.getMessage());
		}
	}

	/**
	 * ejbPassivate
	 */
	public void ejbPassivate() {
		// Home references are released before passivation and restored by ejbActivate.
		_aliasLocalHome = null;
		_aliasTypeLocalHome = null;
		_aliasUserPartnerLocalHome = null;
		_partnerLocalHome = null; 
		_userLocalHome = null;
	}

	/**
	 * ejbRemove
	 */
	public void ejbRemove() {	}

	/**
	 * 
	 * lookupHomeInterfaces
	 */
	private void lookupHomeInterfaces() throws NamingException {
		final String METHOD_NAME = "lookupHomeInterfaces";
		log.enterMethod(METHOD_NAME);
		
		// Local homes are cast directly, with no narrowing, since they are not remote references.
		// A failing lookup throws NamingException out of the method, so homes after that point are
		// not assigned by this call.
		Context initCtx = new InitialContext();
		Object obj = initCtx.lookup(NAME_ALIAS_LOCAL);
		_aliasLocalHome = (AliasLocalHome)obj;
		
		obj = initCtx.lookup(NAME_ALIAS_TYPE_LOCAL);
		_aliasTypeLocalHome = (AliasTypeLocalHome)obj;
		obj = initCtx.lookup(NAME_ALIAS_USER_PARTNER_LOCAL);
		
		_aliasUserPartnerLocalHome = (AliasUserPartnerLocalHome)obj;
		obj = initCtx.lookup(NAME_PARTNER_LOCAL);
		
		_partnerLocalHome = (PartnerLocalHome)obj;
		obj = initCtx.lookup(NAME_USER_LOCAL);
		
		_userLocalHome = (UserLocalHome)obj;
		log.trace(METHOD_NAME, FIMLevel.FINE, "aliasLocalHome: "+_aliasLocalHome+
				", aliasTypeLocalHome: "+_aliasTypeLocalHome+
				", aliasUserPartnerLocalHome: "+_aliasUserPartnerLocalHome+
				", partnerLocalHome: "+_partnerLocalHome+
				", userLocalHome:"+_userLocalHome);
		log.exitMethod(METHOD_NAME);
	}

	/**
	 * @param userId
	 */
	private UserLocal findOrCreateUserLocal(String userId) throws CreateException, FinderException {
		final String METHOD_NAME = "findOrCreateUserLocal";
		log.enterMethod(METHOD_NAME,new Object[]{userId});
		boolean doLog = log.isLoggable(FIMLevel.FINE);
		UserLocal userLocal = null;
		// Users are keyed by the lower-cased id, so "Alice" and "alice" resolve to the same
		// record; the only caller passes a non-null id, which toLowerCase needs.
		String pkUserId = userId.toLowerCase();
		try
		{
			try
			{
				// A missing user makes findByPrimaryKey throw ObjectNotFoundException, which is
				// caught so that the create step below runs instead.
				userLocal = _userLocalHome.findByPrimaryKey(new UserKey(pkUserId));
				if(doLog)
					log.trace(METHOD_NAME, FIMLevel.FINE, "User found: "+pkUserId);
			}
			catch(ObjectNotFoundException onfe) 
			{
				if(doLog)
					log.trace(METHOD_NAME,FIMLevel.FINE, "User does not yet exist: "+pkUserId);
			}
			
			if (userLocal == null) 
			{
				userLocal = _userLocalHome.create(pkUserId);
				// The numeric id is the hash of the lower-cased key, e.g. "a".hashCode() is 97, or the
				// next id no user has where another key has the same hash; it is set after create.
				Integer id = new Integer(pkUserId.hashCode());
				try
				{
					// findById throws ObjectNotFoundException for an unused id, and that exception
					// is what ends the loop; e.g. if 3105 ("ab".hashCode()) is held by another
					// user, the loop tries 3106, gets the exception and keeps 3106. At
					// Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
					while (_userLocalHome.findById(id) != null)
						id = new Integer(id.intValue() + 1);
				}
				catch(ObjectNotFoundException free)
				{
				}
				userLocal.setId(id);
			}
		}
		finally
		{
			// The finally block logs the exit both on the normal path and when a create or finder
			// exception propagates.
			log.exitMethod(METHOD_NAME);
		}
		
		return userLocal;
	}

	private PartnerLocal findOrCreatePartnerLocal(String partnerId) throws CreateException, FinderException {
		
		// See if the partner exists.  If not, create one
		final String METHOD_NAME = "findOrCreatePartnerLocal";
		log.enterMethod(METHOD_NAME);
		
		PartnerLocal partnerLocal = null;
		try
		{
			// Partners are keyed by partnerId exactly as given, with no lower-casing.
			partnerLocal = _partnerLocalHome.findByPrimaryKey(new PartnerKey(partnerId));
		} 
		catch(ObjectNotFoundException onfe) 
		{
			log.trace(METHOD_NAME, FIMLevel.FINE, "Partner does not exist: "+partnerId);
		}
		if (partnerLocal != null) 
		{
			log.exitMethod(METHOD_NAME);
			return partnerLocal;
		}
		partnerLocal = _partnerLocalHome.create(partnerId);
		
		// The numeric id is partnerId.hashCode() as is, e.g. "ab" gives 3105; unlike for users and
		// aliases, no search for an unused id is made.
		partnerLocal.setId(new Integer(partnerId.hashCode()));
		log.exitMethod(METHOD_NAME);
		
		return partnerLocal;
	}

	private AliasLocal findOrCreateAliasLocal(String alias) throws CreateException, FinderException {

		// This is part of a find or create that will always return an
		// alias - even if it did not previously exist

		final String METHOD_NAME = "findOrCreateAliasLocal";

		AliasLocal aliasLocal = null;
		try
		{
			// Alias keys are used as given, so unlike user keys they are case-sensitive.
			aliasLocal = _aliasLocalHome.findByPrimaryKey(new AliasKey(alias));
		} 
		catch(ObjectNotFoundException onfe) 
		{
			log.trace(METHOD_NAME, FIMLevel.FINE, "Alias does not exist: "+alias);
		}

		
		if (aliasLocal != null) 
		{
			log.exitMethod(METHOD_NAME);
			return aliasLocal;
		}

		aliasLocal = _aliasLocalHome.create(alias);

		// The numeric id is alias.hashCode(), or the next id no alias has where another alias has
		// the same hash; it is stored as aliasId in link records and resolved again through findById.
		Integer id = new Integer(alias.hashCode());
		try
		{
			// As for users, the ObjectNotFoundException that findById throws on a free id is the
			// normal exit from this loop.
			while (_aliasLocalHome.findById(id) != null)
				id = new Integer(id.intValue() + 1);
		}
		catch(ObjectNotFoundException free)
		{
		}
		aliasLocal.setId(id);
		
		return aliasLocal;
	}

	private AliasTypeLocal findOrCreateAliasTypeLocal(String aliasType) throws CreateException, FinderException {

		// Always return either a found or a newly created aliasTypeLocal

		final String METHOD_NAME = "findOrCreateAliasTypeLocal";

		AliasTypeLocal aliasTypeLocal = null;
		
		try 
		{
			aliasTypeLocal = _aliasTypeLocalHome.findByPrimaryKey(new AliasTypeKey(aliasType));
		} catch (ObjectNotFoundException onfe) 
		{
			log.trace(METHOD_NAME, FIMLevel.FINE, "Alias type record does not exist (need to create): "+aliasType);
		}

		if (aliasTypeLocal != null) 
		{
			log.exitMethod(METHOD_NAME);
			return aliasTypeLocal;
		}

		aliasTypeLocal = _aliasTypeLocalHome.create(aliasType);
		// The alias type id is aliasType.hashCode() with no search for an unused id, the same
		// scheme as for partners.
		aliasTypeLocal.setId(new Integer(aliasType.hashCode()));
		
		return aliasTypeLocal;

	}

	/**
	 * Each non-null argument is resolved to its entity, creating it if missing, while a null
	 * argument leaves the matching holder field null; so read operations can create user, partner,
	 * alias and alias type records too. Lookups run in the order user, partner, alias, alias type,
	 * and the first exception stops the rest.
	 */
	private OperationAttributes findOrCreateOperationAttributes(String userId, String partnerId, String alias, String aliasType) throws CreateException, FinderException {
		final String METHOD_NAME = "findOrCreateOperationAttributes";
		
		// This method will find or create the various pieces of data present in 
		// the input parameters, and put them where they can be found later

		OperationAttributes attrs = new OperationAttributes();
		
		// userID
		if (userId != null)
			attrs.setUserLocal(findOrCreateUserLocal(userId));
			
		// partnerID
		if (partnerId != null)
			attrs.setPartnerLocal(findOrCreatePartnerLocal(partnerId));
			
		// alias
		if (alias != null)
			attrs.setAliasLocal(findOrCreateAliasLocal(alias));

		// aliasType
		if (aliasType != null)
			attrs.setAliasTypeLocal(findOrCreateAliasTypeLocal(aliasType));

		return attrs;
	}

	/**
	 * Removes the given alias, or all aliases when alias is null, for the user, partner and alias type.
	 */
	private void iRemoveUserAlias(String userId, String partnerId, String aliasType, String alias) throws EJBException, RemoveException, CreateException 
	{
		final String METHOD_NAME = "iRemoveUserAlias";
		log.enterMethod(METHOD_NAME);
		
		try 
		{
			// Go through the cycle of finding and creating objects, whether they already
			// exist or not, so that we can work with their primary keys further along

			OperationAttributes opAttrs = findOrCreateOperationAttributes(userId, partnerId, null, aliasType);
			// The alias is passed as null above, so removal never creates an alias record;
			// matching below is done on the alias string instead.
			Collection<?> aupCollection = null;
			
			//find entries in aup for this userId, aliasTypeId and partnerId
			aupCollection = _aliasUserPartnerLocalHome.findByUserIdAliasTypeIdPartnerId(opAttrs.getUserLocal().getId(),
																						opAttrs.getAliasTypeLocal().getId(),
																						opAttrs.getPartnerLocal().getId());
			
			AliasUserPartnerLocal aupEntity = null;
			
			// A specific alias is matched by resolving each record's aliasId to an alias record
			// through findById and comparing its key string; the break means at most one record is
			// removed per call.
			for (AliasUserPartnerLocal element : (Iterable<AliasUserPartnerLocal>)aupCollection) 
			{
				//remove every entry when no alias is given, otherwise only the matching one
				aupEntity = _aliasUserPartnerLocalHome.findByPrimaryKey((AliasUserPartnerKey)element.getPrimaryKey());

				if(alias == null)
				{
					if(log.isLoggable(FIMLevel.FINEST))
					{
						log.trace(METHOD_NAME, FIMLevel.FINEST, "Removing  alias : "+aupEntity);
					}
					aupEntity.remove();
				}
				else if( alias.equals(((AliasKey)(_aliasLocalHome.findById(((AliasUserPartnerKey)element.getPrimaryKey()).aliasId)).getPrimaryKey()).alias))
				{
					aupEntity.remove();
					break;
				}
			} //end for
		} 
		catch (FinderException fe) 
		{
			// Any FinderException, including one from findById during matching, ends the whole
			// removal and is only logged at FINE; the caller receives no exception.
			if(log.isLoggable(FIMLevel.FINE))
			{
				log.trace(METHOD_NAME, FIMLevel.FINE, "Unable to find alias to remove for user: "+userId+", partner: "+partnerId+", aliasType: "+aliasType);
			}
		}
		
		log.exitMethod(METHOD_NAME);
	}

	/**
	 * A null or empty array removes every alias for the user, partner and type; otherwise each
	 * alias makes its own pass over the link records. FinderException is absorbed inside
	 * iRemoveUserAlias, so only the exceptions caught below reach here, each logged and wrapped in
	 * a new EJBException.
	 */
	public void removeUserAliases(String userId, String partnerId, String aliasType, String[] aliases) {
		final String METHOD_NAME = "removeUserAlias";
		log.enterMethod(METHOD_NAME);

		try 
		{
			if (aliases != null && aliases.length != 0)
			{
				for (int i = 0; i < aliases.length; i++)
					iRemoveUserAlias(userId, partnerId, aliasType, aliases[i]);
			}
			else
				iRemoveUserAlias(userId, partnerId, aliasType, null);

		} 
		catch (EJBException eje) 
		{
			log.methodException(METHOD_NAME, eje);
			throw new EJBException(eje);
		} 
		catch (RemoveException re) 
		{
			log.methodException(METHOD_NAME, re);
			throw new EJBException(re);
		} 
		catch (CreateException ce) 
		{
			log.methodException(METHOD_NAME, ce);
			throw new EJBException(ce);
		}

		log.exitMethod(METHOD_NAME);
	}

	public void setUserAliases(String userId, String partnerId, String[] aliases, String aliasType) {
		final String METHOD_NAME = "setUserAlias";
		log.enterMethod(METHOD_NAME);

		// All existing records are removed and the given ones added again on every update.
		try 
		{
			//Remove all first
			iRemoveUserAlias(userId, partnerId, aliasType, null);
			// A null or empty array leaves the user with no aliases for this partner and type,
			// since the removal above has already run.
			if(aliases != null)
			{
				for (int i = 0; i < aliases.length; i++) 
				{
					// Put this alias in AliasEntity if it doesn't already exist

					OperationAttributes opAttrs = findOrCreateOperationAttributes(userId, partnerId, aliases[i], aliasType);
					// Each alias is resolved afresh with all four entities, creating any missing
					// ones, and a link record is created from their numeric ids; a repeated alias
					// in the array asks create for the same four ids twice, and any
					// CreateException this raises is rethrown as EJBException.
					_aliasUserPartnerLocalHome.create(opAttrs.getAliasLocal().getId(), opAttrs.getUserLocal().getId(),
														opAttrs.getPartnerLocal().getId(), opAttrs.getAliasTypeLocal().getId());
				}
			}
			
			
		} 
		catch (EJBException eje) 
		{
			log.methodException(METHOD_NAME, eje);
			throw new EJBException(eje);
		} 
		catch (CreateException ce) 
		{
			log.methodException(METHOD_NAME, ce);
			throw new EJBException(ce);
		} 
		catch (FinderException fe) 
		{
			log.methodException(METHOD_NAME, fe);
			throw new EJBException(fe);
		} 
		catch (RemoveException re) 
		{
			log.methodException(METHOD_NAME, re);
			throw new EJBException(re);
		}
		
		log.exitMethod(METHOD_NAME);
	}

	public String[] getUserAliases(String userId, String partnerId, String aliasType) 
	{
		final String METHOD_NAME = "getUserAliases";
		log.enterMethod(METHOD_NAME);
		// Stays null when nothing matches, so callers get null rather than an empty array.
		String[] result = null;
		
		if(log.isLoggable(FIMLevel.FINE))
		{
			log.trace(METHOD_NAME, FIMLevel.FINE, "userId: "+userId+", partnerId: "+partnerId+", aliasType: "+aliasType);
		}

		try 
		{
			
			// Missing user, partner and alias type records are created here even though this
			// operation only reads links.
			OperationAttributes opAttrs = findOrCreateOperationAttributes(userId, partnerId, null, aliasType);
			Collection<?> aupCollection = null;
			
			AliasLocal aliasLocal = null;
			
			if(log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(METHOD_NAME, FIMLevel.FINEST, "Search attributes: "+ opAttrs);
			}
			// Without a user there is no id to search link records by, so null is returned.
			if(userId == null)
			{
				if(log.isLoggable(FIMLevel.FINEST))
				{
					log.trace(METHOD_NAME, FIMLevel.FINEST, "UserID is null.  Returning null. ");
				}
				log.exitMethod(METHOD_NAME);
				return null;
			}
			aupCollection = _aliasUserPartnerLocalHome.findByUserIdAliasTypeIdPartnerId(opAttrs.getUserLocal().getId(),
																						opAttrs.getAliasTypeLocal().getId(),
																						opAttrs.getPartnerLocal().getId());
			if(log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(METHOD_NAME,FIMLevel.FINEST, "findByUserIdAliasTypeIdPartnerId returned count:"+aupCollection.size());
			}
			
			if (aupCollection == null || aupCollection.size() == 0) 
			{
				log.exitMethod(METHOD_NAME);
				return result;
			}
			
			//should have at least 1 el
			Iterator<?> iter = aupCollection.iterator();
			
			AliasUserPartnerLocal aup;
			List<String>  foundAliases = new ArrayList<String>();
			
			// Link records whose aliasId no longer resolves to an alias are skipped rather than
			// failing the call, so the result can be shorter than the collection; its order
			// follows the collection's iterator.
			while (iter.hasNext()) 
			{
				aup = (AliasUserPartnerLocal) iter.next();
				try
				{
					log.trace(METHOD_NAME, FIMLevel.FINEST, "Find alias with id: " + ((AliasUserPartnerKey)aup.getPrimaryKey()).aliasId);
					aliasLocal = _aliasLocalHome.findById(((AliasUserPartnerKey)aup.getPrimaryKey()).aliasId);
					foundAliases.add(((AliasKey)aliasLocal.getPrimaryKey()).alias);
				}
				catch (javax.ejb.ObjectNotFoundException onfe) 
				{
					//do nothing -> do not add this alias to returned list
				}
			}
			
			if(log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(METHOD_NAME, FIMLevel.FINEST, "Found aliases: "+foundAliases);
			}

			// Copied into an array only when at least one alias resolved; otherwise result stays
			// null.
			if (foundAliases.size() > 0) 
			{
				result = new String[foundAliases.size()];
				for (int i = 0; i < result.length; i++)
					result[i] = foundAliases.get(i);
			}
			if(log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(METHOD_NAME, FIMLevel.FINEST, "Returning aliase count:  "+((result != null) ? result.length : 0));
			}
		} 
		catch (ObjectNotFoundException onfe) 
		{
			// ObjectNotFoundException extends FinderException, so it must be caught first; a
			// missing record here yields a null result instead of an exception.
			log.trace(METHOD_NAME, FIMLevel.FINE, "Alias not found for userId: "+ userId + ", partnerId: " + partnerId + ", aliasType: " + aliasType);
		} 
		catch (EJBException eje) 
		{
			log.trace(METHOD_NAME, FIMLevel.FINE, "EJBException");
			log.methodException(METHOD_NAME, eje);
			throw new EJBException(eje);
		} 
		catch (CreateException ce) 
		{
			log.trace(METHOD_NAME, FIMLevel.FINE, "CreateException");
			log.methodException(METHOD_NAME, ce);
			throw new EJBException(ce);
		} 
		catch (FinderException fe) 
		{
			log.trace(METHOD_NAME, FIMLevel.FINE, "FinderException");
			log.methodException(METHOD_NAME, fe);
			throw new EJBException(fe);
		}
		
		log.exitMethod(METHOD_NAME);
		
		return result;
	}

	/**
	 * The alias/user/partner record only holds the numeric user id, so the
	 * string user id is looked up from the user record.
	 */
	public String getUserId(String alias, String partnerId, String aliasType) {
		final String METHOD_NAME = "getUserId";
		log.enterMethod(METHOD_NAME);
		String result = null;

		try 
		{
			// A null userId skips the user lookup; an alias not yet stored is created here before
			// the link search.
			OperationAttributes opAttrs = findOrCreateOperationAttributes(null, partnerId, alias, aliasType);
			// This finder returns a single link record, so one alias, type and partner map to one
			// user; under EJB single-object finder rules no match throws ObjectNotFoundException.
			AliasUserPartnerLocal aup = _aliasUserPartnerLocalHome.findByAliasIdAliasTypeIdPartnerId(opAttrs.getAliasLocal().getId(),
																										opAttrs.getAliasTypeLocal().getId(),
																										opAttrs.getPartnerLocal().getId());
			UserLocal userLocal = _userLocalHome.findById(((AliasUserPartnerKey)aup.getPrimaryKey()).userId);
			UserKey userKey = (UserKey)userLocal.getPrimaryKey();
			result = userKey.userId;
		} 
		catch (ObjectNotFoundException onfe) 
		{
			// A miss at either finder leaves result null, which is then logged and returned.
			log.trace(METHOD_NAME, FIMLevel.FINE, "UserID not found for alias: "+ alias + ", partnerId: " + partnerId + ", aliasType: " + aliasType);
		} 
		catch (EJBException eje) 
		{
			log.methodException(METHOD_NAME, eje);
			throw new EJBException(eje);
		} 
		catch (CreateException ce) 
		{
			log.methodException(METHOD_NAME, ce);
			throw new EJBException(ce);
		} 
		catch (FinderException fe) 
		{
			log.methodException(METHOD_NAME, fe);
			throw new EJBException(fe);
		}

		if(log.isLoggable(FIMLevel.FINE)){
			log.trace(METHOD_NAME, FIMLevel.FINE, "Result: "+result);
		}
		log.exitMethod(METHOD_NAME);
		return result;
	}

	/*
	 * This internal holder class minimizes the number of parameters that need
	 * to be passed around during searches.
	 */
	private static class OperationAttributes
	{
		public final static String IdServiceJdbcSessionBean_java_sourceCodeID="$Id: @(#)10    1.9  src/com.syrerio.am.fim.ejb.idservice/ejbModule/com/syrerio/am/fim/identity/service/jdbc/IdServiceJdbcSessionBean.java, amws.idservice, fim621, 100109a  12/21/09  21:12:08 $";
		/**
		 * Fills all four fields at once; the no-argument constructor leaves them null for
		 * findOrCreateOperationAttributes to set only those whose input was non-null.
		 */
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
		 * Used by the FINEST search-attributes trace in getUserAliases; unset fields print as
		 * null.
		 */
		public String toString()
		{
			return "UserLocal: "+_userLocal+
			"\nPartnerLocal: "+ _partnerLocal+
			"\nAliasLocal: "+ _aliasLocal+
			"\nAliasTypeLocal: "+ _aliasTypeLocal;
		}

		/**
		 * Returns the _aliasLocal.
		 * @return AliasLocal
		 */
		public AliasLocal getAliasLocal() 
		{
			return _aliasLocal;
		}

		/**
		 * Returns the _aliasTypeLocal.
		 * @return AliasTypeLocal
		 */
		public AliasTypeLocal getAliasTypeLocal() 
		{
			return _aliasTypeLocal;
		}

		/**
		 * Returns the _partnerLocal.
		 * @return PartnerLocal
		 */
		public PartnerLocal getPartnerLocal() 
		{
			return _partnerLocal;
		}

		/**
		 * Returns the _userLocal.
		 * @return UserLocal
		 */
		public UserLocal getUserLocal() 
		{
			return _userLocal;
		}

		/**
		 * Sets the _aliasLocal.
		 * @param aliasLocal The _aliasLocal to set
		 */
		public void setAliasLocal(AliasLocal aliasLocal) 
		{
			_aliasLocal = aliasLocal;
		}

		/**
		 * Sets the _aliasTypeLocal.
		 * @param aliasTypeLocal The _aliasTypeLocal to set
		 */
		public void setAliasTypeLocal(AliasTypeLocal aliasTypeLocal) 
		{
			_aliasTypeLocal = aliasTypeLocal;
		}

		/**
		 * Sets the _partnerLocal.
		 * @param partnerLocal The _partnerLocal to set
		 */
		public void setPartnerLocal(PartnerLocal partnerLocal) 
		{
			_partnerLocal = partnerLocal;
		}

		/**
		 * Sets the _userLocal.
		 * @param userLocal The _userLocal to set
		 */
		public void setUserLocal(UserLocal userLocal) 
		{
			_userLocal = userLocal;
		}
		
		/**
		 * Each field stays null unless the matching input to findOrCreateOperationAttributes was
		 * non-null, so the getters can return null.
		 */
		private UserLocal    _userLocal;
		private PartnerLocal _partnerLocal;
		private AliasLocal _aliasLocal;
		private AliasTypeLocal _aliasTypeLocal;
	}
}
