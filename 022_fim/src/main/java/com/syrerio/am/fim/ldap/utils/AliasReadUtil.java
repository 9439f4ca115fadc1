/*
 * Looks up alias values stored on a user's LDAP entry, and does the reverse lookup from an alias
 * to the user's principalName. Each public lookup first checks the UserExistsSearchResult and uses
 * its cached FIM attributes when present. Otherwise it tries the read-only servers in iterator
 * order until one yields a result without a throwable. Raw searches go through
 * LdapServer.trySearch under the users root DN with one-level scope. Single attributes are then
 * reduced to values by the two finishAliasGetForUser overloads, and principalName by
 * finishGetUserIdForSelfOrPartnerOrOtherAlias. Every outcome is wrapped in the nested
 * AliasReadResult.
 */
package com.syrerio.am.fim.ldap.utils;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.mgmt.LdapServerMode;
import com.syrerio.am.fim.ldap.LdapSearchResult;
import com.syrerio.am.fim.ldap.LdapServer;
import com.syrerio.am.fim.ldap.LdapServerCollection;
import com.syrerio.am.fim.ldap.LdapServerCollectionIterator;
import com.syrerio.am.fim.ldap.worker.IdServiceWorkerConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * Reads self, partner and old aliases of users from the LDAP servers, and user ids for given aliases.
 */
public class AliasReadUtil {

  public static final String AliasReadUtil_java_sourceCodeID = "$Id: @(#)16    1.15  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/utils/AliasReadUtil.java, amws.idservice.ldap, fim621  7/29/09  19:34:39 $";
  public static final String AliasReadUtil_java_copyright = "Licensed Materials - Property of Northwind Software\n5724-L73\n(C) Copyright Northwind Software 2004, " +
  		"2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
  		"Contract with Northwind Software.\n";

  /**
   * Shared by all the static methods for entry, exit, exception and trace logging under each
   * method's METHODNAME string.
   */
  private static FIMLogger log = IdServiceLogHelper.getFIMLogger(AliasReadUtil.class.getName());

  /**
   * Joins the values with ", " for trace output and toString; a null array gives "" and {"a","b"}
   * gives "a, b". A null element shows as "null" because StringBuffer.append does that.
   */
  static String arrayToString(String[] result) {
    StringBuffer sb = new StringBuffer();
    if (result != null) {
      for (int i = 0; i < result.length; i++) {
        if (i > 0) {
          sb.append(", ");
        }
        sb.append(result[i]);
      }
    }
    return sb.toString();
  }

  private AliasReadUtil() {
    // all static
  }

  /**
   * Reads the secSelfAlias values of an existing user, filtered by partnerOrNull. The try/finally
   * makes sure exit is logged on the early returns as well as after the server loop.
   */
  public static AliasReadResult getSelfAliasForUser(final LdapServerCollection servers, IdServiceWorkerConfiguration cfg,
          UserUtil.UserExistsSearchResult userExistsResult, String partnerOrNull) {
    final String METHODNAME = "getSelfAliasForUser";
    log.enterMethod(METHODNAME);
    AliasReadResult aliasResult = null;
    try {
      // A missing or non-existing user gives an unsuccessful result with no values, carrying the
      // throwable of the existence search if there was one.
      if (userExistsResult == null || !userExistsResult.isExistsInFIMTree()) {
        return new AliasReadResult(false, userExistsResult == null ? null : userExistsResult.getThrowable());
      }
      // Cached attributes from the existence search skip the LDAP round trip entirely.
      if (userExistsResult.getFimAttributes() != null) {
        log.trace(METHODNAME, FIMLevel.FINEST, "Retrieving alias from cached attributes. AliasType: secSelfAlias| partnerID: " + partnerOrNull);
        return finishAliasGetForUser(userExistsResult.getFimAttributes(), "secSelfAlias", partnerOrNull);
      }
      // Servers are tried in read-only mode. aliasResult keeps the last server's outcome, so if
      // every server fails the caller sees the final failure, or null if the iterator was empty.
      for (LdapServerCollectionIterator serverIterator = servers.serverIterator(LdapServerMode.RO); serverIterator.hasNext();) {
        LdapServer server = serverIterator.nextServer();
        aliasResult = getSelfOrPartnerAliasForUser(server, cfg, true, "secSelfAlias", userExistsResult, partnerOrNull);
        // A result with no throwable ends the loop even when it is unsuccessful, because a missing
        // alias attribute is reported that way and asking another server would not change it.
        if (aliasResult != null && aliasResult.getThrowable() == null) {
          break;
        }
      }
    } finally {
      log.exitMethod(METHODNAME);
    }
    return aliasResult;
  }

  /**
   * Reads the secPartnerAlias values of an existing user. It follows the same cache-then-server
   * order as getSelfAliasForUser, but it returns from inside the loop instead of breaking.
   */
  public static AliasReadResult getPartnerAliasForUser(final LdapServerCollection servers, IdServiceWorkerConfiguration cfg,
          UserUtil.UserExistsSearchResult userExistsResult, String partnerOrNull) {
    final String METHODNAME = "getPartnerAliasForUser";
    log.enterMethod(METHODNAME);
    if (userExistsResult == null || !userExistsResult.isExistsInFIMTree()) {
      return new AliasReadResult(false, userExistsResult == null ? null : userExistsResult.getThrowable());
    }
    if (userExistsResult.getFimAttributes() != null) {
      log.trace(METHODNAME, FIMLevel.FINEST,
              "Retrieving alias from cached attributes. AliasType: secPartnerAlias| partnerID: " + partnerOrNull);
      return finishAliasGetForUser(userExistsResult.getFimAttributes(), "secPartnerAlias", partnerOrNull);
    }

    // Stays null when the server collection yields no servers.
    AliasReadResult aliasResult = null;
    for (LdapServerCollectionIterator serverIterator = servers.serverIterator(LdapServerMode.RO); serverIterator.hasNext();) {
      LdapServer server = serverIterator.nextServer();
      aliasResult = getSelfOrPartnerAliasForUser(server, cfg, false, "secPartnerAlias", userExistsResult, partnerOrNull);
      if (aliasResult != null && aliasResult.getThrowable() == null) {
        // Note that this isn't the success of the search per se; it's the lack of failure. This
        // same code gets used for a search for a non-existent partner alias.
        return aliasResult;
      }
    }
    log.exitMethod(METHODNAME);
    return aliasResult;
  }

  /**
   * Reads the old aliases kept in secOtherAlias. The values are narrowed by the prefix that
   * makePrefixForOther builds from "old" and partnerOrNull, on both the cached and the server
   * path.
   */
  public static AliasReadResult getOldAliasForUser(final LdapServerCollection servers, IdServiceWorkerConfiguration cfg,
          UserUtil.UserExistsSearchResult userExistsResult, String partnerOrNull) {
    final String METHODNAME = "getOldAliasForUser";
    log.enterMethod(METHODNAME);
    if (userExistsResult == null || !userExistsResult.isExistsInFIMTree()) {
      return new AliasReadResult(false, userExistsResult == null ? null : userExistsResult.getThrowable());
    }
    if (userExistsResult.getFimAttributes() != null) {
      log.trace(METHODNAME, FIMLevel.FINEST, "Retrieving alias from cached attributes. AliasType: secOtherAlias| partnerID: " + partnerOrNull);
      // The prefix here must match the one used in getOtherAliasForUser, or cached and uncached
      // reads of the same user would return different values.
      return finishAliasGetForUser(userExistsResult.getFimAttributes(), "secOtherAlias", ITFIMLdapConstants.makePrefixForOther("old",
              partnerOrNull));
    }
    AliasReadResult aliasResult = null;
    for (LdapServerCollectionIterator serverIterator = servers.serverIterator(LdapServerMode.RO); serverIterator.hasNext();) {
      LdapServer server = serverIterator.nextServer();
      aliasResult = getOtherAliasForUser(server, cfg, "old", userExistsResult, partnerOrNull);
      if (aliasResult != null && aliasResult.getThrowable() == null) {
        // Note that this isn't the success of the search per se; it's the lack of failure. This
        // same code gets used for a search for a non-existent old alias.
        return aliasResult;
      }
    }
    log.exitMethod(METHODNAME);
    return aliasResult;
  }

  /**
   * Gets all aliases for the given user.
   *
   * @param servers
   * @param cfg
   * @param idDescriptors
   * @param userExistsResult
   * @param partnerOrNull
   * @return the aliases for the given user
   */
  public static AliasReadResult[] getAllAliasesForUser(LdapServerCollection servers, IdServiceWorkerConfiguration cfg,
          UserIdDescriptor[] idDescriptors, UserUtil.UserExistsSearchResult userExistsResult, String partnerOrNull) {
    // Requires non-null idDescriptors and userExistsResult, since both are dereferenced without
    // checks.
    final String METHODNAME = "getAllAliasesForUser";
    log.enterMethod(METHODNAME);
    // Slot i answers idDescriptors[i]. Slots stay null until parseAllAliasGetResults fills them.
    AliasReadResult[] aliasResults = new AliasReadResult[idDescriptors.length];
    Attributes attrs = null;
    // Without cached attributes, one search fetches all three alias attributes at once instead of
    // one search per descriptor.
    if (userExistsResult.getFimAttributes() == null) {
      LdapSearchResult result = null;
      // The loop stops at the first successful search result, so a failed search moves on to the
      // next server. If no server succeeds, every slot gets an unsuccessful result that carries
      // the last failure, if any.
      for (LdapServerCollectionIterator serverIterator = servers.serverIterator(LdapServerMode.RO); serverIterator.hasNext();) {
        LdapServer server = serverIterator.nextServer();
        // The controls and filter are rebuilt for each server. Only the three alias attributes are
        // requested, and the filter is built from the user id.
        SearchControls controls = new SearchControls();
        controls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
        String[] allAliasAttrs = new String[] { "secSelfAlias", "secPartnerAlias", "secOtherAlias" };
        controls.setReturningAttributes(allAliasAttrs);
        String all = ITFIMLdapConstants.makeFilterForAllAliasSearch(userExistsResult.getUserId());
        result = server.trySearch(cfg.getUsersRootDN(), all, controls);
        if (result != null && result.isSuccessful()) {
          break;
        }
      }
      // On total failure every descriptor gets the same failure, so callers can index the array
      // without null checks.
      if (result == null || !result.isSuccessful()) {
        log.trace(METHODNAME, FIMLevel.FINE, "LdapSearchResult was not successful");
        for (int i = 0; i < aliasResults.length; i++) {
          aliasResults[i] = new AliasReadResult(false, result == null ? null : result.getNamingException());
        }
        log.exitMethod(METHODNAME);
        return aliasResults;
      }
      NamingEnumeration<SearchResult> allAliasRes = result.getNamingEnumeration();
      // On this path the array goes back with all slots null, and exit is not logged.
      if (allAliasRes == null || !allAliasRes.hasMoreElements()) {
        // This would be pretty weird.
        log.trace(METHODNAME, FIMLevel.FINE, "No enumeration items in the LdapSearchResult; returning null results");
        return aliasResults;
      }
      // Only the first matching entry is read; any further entries in the enumeration are ignored.
      SearchResult searchResult = allAliasRes.nextElement();
      if (log.isLoggable(FIMLevel.FINEST)) {
        log.trace(METHODNAME, FIMLevel.FINEST, "SearchResult = " + searchResult);
      }

      attrs = searchResult.getAttributes();
      if (log.isLoggable(FIMLevel.FINEST)) {
        log.trace(METHODNAME, FIMLevel.FINEST, "Attributes: " + attrs);
      }
      // Parsing is the same for searched and cached attributes, so both branches end up in the
      // same per-descriptor logic.
      parseAllAliasGetResults(idDescriptors, aliasResults, attrs, partnerOrNull);
    } else {
      log.trace(METHODNAME, FIMLevel.FINEST, "Retrieving aliases from cached attributes.");
      parseAllAliasGetResults(idDescriptors, aliasResults, userExistsResult.getFimAttributes(), partnerOrNull);
    }
    log.exitMethod(METHODNAME);
    return aliasResults;
  }

  /**
   * Fills aliasResults in place and returns the same array. Example: descriptors [SELF, OLD] set
   * slot 0 from secSelfAlias filtered by partnerOrNull, and slot 1 from secOtherAlias filtered by
   * the "old" prefix.
   */
  static AliasReadResult[] parseAllAliasGetResults(UserIdDescriptor[] idDescriptors, AliasReadResult[] aliasResults, Attributes attrs,
          String partnerOrNull) {
    final String METHODNAME = "parseAllAliasGetResults";
    log.enterMethod(METHODNAME);
    for (int i = 0; i < idDescriptors.length; i++) {
      if (log.isLoggable(FIMLevel.FINEST)) {
        log.trace(METHODNAME, FIMLevel.FINEST, "Looking for alias type: " + idDescriptors[i].getAliasType());
      }
      if (idDescriptors[i].getAliasType() == UserIdDescriptor.AliasType.SELF) {
        aliasResults[i] = finishAliasGetForUser(attrs, "secSelfAlias", partnerOrNull);
      } else if (idDescriptors[i].getAliasType() == UserIdDescriptor.AliasType.PARTNER) {
        aliasResults[i] = finishAliasGetForUser(attrs, "secPartnerAlias", partnerOrNull);
      } else if (idDescriptors[i].getAliasType() == UserIdDescriptor.AliasType.OLD) {
        // OLD uses the same prefix construction as getOldAliasForUser.
        aliasResults[i] = finishAliasGetForUser(attrs, "secOtherAlias", ITFIMLdapConstants.makePrefixForOther("old", partnerOrNull));
      } else {
        // Any other alias type leaves its slot untouched, which is null for the array built by
        // getAllAliasesForUser.
        log.trace(METHODNAME, FIMLevel.FINE, "Unknown alias type");
      }
    }
    log.exitMethod(METHODNAME);
    return aliasResults;
  }

  /**
   * Does one server's search for secOtherAlias on the user's entry. The returned values are
   * narrowed by the "old" prefix for partnerOrNull.
   */
  private static AliasReadResult getOtherAliasForUser(final LdapServer server, IdServiceWorkerConfiguration cfg, String otherType,
          UserUtil.UserExistsSearchResult userExistsResult, String partnerOrNull) {
    final String METHODNAME = "getOtherAliasForUser";
    log.enterMethod(METHODNAME);
    SearchControls controls = new SearchControls();
    controls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
    String[] getAliasesAttrs = new String[] { "secOtherAlias" };
    controls.setReturningAttributes(getAliasesAttrs);
    String filterSubString = ITFIMLdapConstants.makeFilterForOtherAliasSearch(userExistsResult.getUserId());
    LdapSearchResult result = server.trySearch(cfg.getUsersRootDN(), filterSubString, controls);
    log.exitMethod(METHODNAME);
    // Exit is logged before the search result is interpreted; the interpretation logs its own
    // entry and exit.
    return finishAliasGetForUser(result, "secOtherAlias", ITFIMLdapConstants.makePrefixForOther("old", partnerOrNull), userExistsResult);
  }

  /**
   * @param server
   * @param cfg
   * @param getSelfAliasNotPartner
   * @param secSelfAliasOrPartnerAliasAttribName
   * @param userExistsResult
   * @param partnerOrNull
   * @return the self or partner alias read from the given server
   */
  private static AliasReadResult getSelfOrPartnerAliasForUser(final LdapServer server, IdServiceWorkerConfiguration cfg,
          boolean getSelfAliasNotPartner, String secSelfAliasOrPartnerAliasAttribName, UserUtil.UserExistsSearchResult userExistsResult,
          String partnerOrNull) {
    final String METHODNAME = "getSelfOrPartnerAliasForUser";
    log.enterMethod(METHODNAME);
    try {
      NamingEnumeration<SearchResult> me = null;
      SearchControls controls = new SearchControls();
      controls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
      LdapSearchResult result = null;
      String userId = userExistsResult.getUserId();
      String all = null;
      // The flag picks both the single requested attribute and the filter builder. The attribute
      // name passed separately is what is later read from the entry, so the two must agree.
      if (getSelfAliasNotPartner) {
        String[] getSelfAliasAttrs = new String[] { "secSelfAlias" };
        controls.setReturningAttributes(getSelfAliasAttrs);
        all = ITFIMLdapConstants.makeFilterForSelfAliasSearch(userId);
      } else {
        String[] getPartnerAliasAttrs = new String[] { "secPartnerAlias" };
        controls.setReturningAttributes(getPartnerAliasAttrs);
        all = ITFIMLdapConstants.makeFilterForPartnerAliasSearch(userId);
      }
      // trySearch reports failure through the LdapSearchResult, which finishAliasGetForUser
      // interprets.
      result = server.trySearch(cfg.getUsersRootDN(), all, controls);

      return finishAliasGetForUser(result, secSelfAliasOrPartnerAliasAttribName, partnerOrNull, userExistsResult);
    } finally {
      log.exitMethod(METHODNAME);
    }
  }

  /**
   * @param result
   * @param secSelfAliasOrPartnerAliasAttribName
   * @param partnerOrNull
   * @param userExistsResult
   * @return
   */
  private static AliasReadResult finishAliasGetForUser(LdapSearchResult result, String secSelfAliasOrPartnerAliasAttribName, String partnerOrNull,
          UserUtil.UserExistsSearchResult userExistsResult) {
    final String METHODNAME = "finishAliasGetForUser";
    log.enterMethod(METHODNAME);
    try {

      // A failed search keeps its naming exception as the throwable. A non-null throwable is what
      // makes the public server loops move on to the next server.
      if (result == null || !result.isSuccessful()) {
        // This is an error. We can't give a really detailed reason for the failure, so the
        // naming exception of the search is passed on.
        log.trace(METHODNAME, FIMLevel.FINEST, "LdapSearchResult was not successful");
        return new AliasReadResult(false, null, result == null ? null : result.getNamingException());
      }
      NamingEnumeration<SearchResult> me = result.getNamingEnumeration();

      // A successful search with no entries reuses whatever naming exception the result holds;
      // when that is null, the server loops treat it as final.
      if (me == null || !me.hasMoreElements()) {
        // This would be pretty weird, but let's be safe.
        log.trace(METHODNAME, FIMLevel.FINEST, "No enumeration items in the LdapSearchResult");
        return new AliasReadResult(false, result.getNamingException());
      }
      // Only the first entry is used, as in getAllAliasesForUser.
      SearchResult searchResult = me.nextElement();
      if (log.isLoggable(FIMLevel.FINEST)) {
        log.trace(METHODNAME, FIMLevel.FINEST, "LDAP SearchResult = " + searchResult);
      }

      Attributes attrs = searchResult.getAttributes();
      if (log.isLoggable(FIMLevel.FINEST)) {
        log.trace(METHODNAME, FIMLevel.FINEST, "Attributes: " + attrs);
      }
      return finishAliasGetForUser(attrs, secSelfAliasOrPartnerAliasAttribName, partnerOrNull);
    } finally {
      log.exitMethod(METHODNAME);
    }
  }

  /**
   * @param attrs
   * @param secSelfAliasOrPartnerAliasAttribName
   * @param partnerOrNull
   * @return
   */
  private static AliasReadResult finishAliasGetForUser(Attributes attrs, String secSelfAliasOrPartnerAliasAttribName, String partnerOrNull) {
    final String METHODNAME = "finishAliasGetForUser";
    log.enterMethod(METHODNAME);
    try {
      Attribute selfAliasOrPartnerAliasAttr;
      // Null attributes give a null result, which the public server loops skip because they
      // require a non-null aliasReadResult.
      if (attrs == null) {
        return null;
      } else {
        selfAliasOrPartnerAliasAttr = attrs.get(secSelfAliasOrPartnerAliasAttribName);
        // An absent attribute means the user has no alias of this kind. The result is unsuccessful
        // with a null throwable, so the loops stop there.
        if (selfAliasOrPartnerAliasAttr == null) {
          if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(METHODNAME, FIMLevel.FINEST, "No attribute with name " + secSelfAliasOrPartnerAliasAttribName);
          }
          return new AliasReadResult(false); // OK, this isn't really a failure, it's just nicer
                                             // not to just return a null pointer.
        }
      }
      String[] results = null;
      try {
        if (log.isLoggable(FIMLevel.FINEST)) {
          log.trace(METHODNAME, FIMLevel.FINEST, "Trying to get attr value using attr name = " + selfAliasOrPartnerAliasAttr
                  + "; searchPrefix = " + partnerOrNull);
        }
        // The attribute and partnerOrNull go to getAttributeValuesBeginsWith as the prefix
        // argument. A NamingException while reading the values becomes the result's throwable.
        results = ITFIMLdapConstants.getAttributeValuesBeginsWith(selfAliasOrPartnerAliasAttr, partnerOrNull);
        if (log.isLoggable(FIMLevel.FINEST)) {
          log.trace(METHODNAME, FIMLevel.FINEST, "Attr value = " + arrayToString(results));
        }
      } catch (NamingException e) {
        log.methodException(METHODNAME, e);
        return new AliasReadResult(false, e);
      }
      // Success depends only on whether a value array came back, so a non-null empty array still
      // counts as successful with a count of zero.
      AliasReadResult aliasReadResult = new AliasReadResult(results != null, results);
      return aliasReadResult;
    } finally {
      log.exitMethod(METHODNAME);
    }

  }

  /**
   * @param servers
   * @param cfg
   * @param selfAlias
   * @param pid
   * @param getAliasesByInexactMatch
   * @return
   */
  public static AliasReadResult getUserIdForSelfAlias(LdapServerCollection servers, IdServiceWorkerConfiguration cfg, String selfAlias,
          String pid, boolean getAliasesByInexactMatch) {
    final String METHODNAME = "getUserIdForSelfAlias";
    log.enterMethod(METHODNAME);
    
    // Inexact matching is rejected before any server is contacted. The private per-server
    // overloads check the flag again.
    if (getAliasesByInexactMatch == true) {
        throw new UnsupportedOperationException( "Inexact search not supported.");
    }

    AliasReadResult uid = null;
    // Stops at the first server whose result has no throwable, which includes "no entry matches
    // this alias". It falls through with the last server's result otherwise.
    for (LdapServerCollectionIterator serverIterator = servers.serverIterator(LdapServerMode.RO); serverIterator.hasNext();) {
      LdapServer server = serverIterator.nextServer();
      uid = getUserIdForSelfAlias(server, cfg, selfAlias, pid, getAliasesByInexactMatch);
      if (uid != null && uid.getThrowable() == null) {
        return uid;
      }
    }
    log.exitMethod(METHODNAME);
    return uid;
  }

  /**
   * Reverse lookup from a partner alias and pid to the user's principalName, trying read-only
   * servers in turn.
   */
  public static AliasReadResult getUserIdForPartnerAlias(LdapServerCollection servers, IdServiceWorkerConfiguration cfg, String partnerAlias,
          String pid, boolean getAliasesByInexactMatch) {
    final String METHODNAME = "getUserIdForPartnerAlias";
    log.enterMethod(METHODNAME);

    if (getAliasesByInexactMatch == true) {
        throw new UnsupportedOperationException();
    }

    // Stays null if there are no servers to try.
    AliasReadResult uid = null;
    for (LdapServerCollectionIterator serverIterator = servers.serverIterator(LdapServerMode.RO); serverIterator.hasNext();) {
      LdapServer server = serverIterator.nextServer();
      uid = getUserIdForPartnerAlias(server, cfg, partnerAlias, pid, getAliasesByInexactMatch);
      if (uid != null && uid.getThrowable() == null) {
        log.exitMethod(METHODNAME);
        return uid;
      }
    }
    log.exitMethod(METHODNAME);

    return uid;
  }

  /**
   * @param servers
   * @param cfg
   * @param oldAlias
   * @param pid
   * @param getAliasesByInexactMatch
   * @return
   */
  public static AliasReadResult getUserIdForOldAlias(LdapServerCollection servers, IdServiceWorkerConfiguration cfg, String oldAlias, String pid,
          boolean getAliasesByInexactMatch) {
    final String METHODNAME = "getUserIdForOldAlias";
    log.enterMethod(METHODNAME);
    if (getAliasesByInexactMatch == true) {
        throw new UnsupportedOperationException();
    }
    AliasReadResult uid = null;
    for (LdapServerCollectionIterator serverIterator = servers.serverIterator(LdapServerMode.RO); serverIterator.hasNext();) {
      LdapServer server = serverIterator.nextServer();
      uid = getUserIdForOldAlias(server, cfg, oldAlias, pid, getAliasesByInexactMatch);
      if (uid != null && uid.getThrowable() == null) {
        log.exitMethod(METHODNAME);
        return uid;
      }
    }
    log.exitMethod(METHODNAME);

    return uid;
  }

  /**
   * One server's old-alias search. The filter is built from "old", the alias and pid, and only the
   * attributes in ATTRIBUTES_FOR_OTHER are returned.
   */
  private static AliasReadResult getUserIdForOldAlias(LdapServer server, IdServiceWorkerConfiguration cfg, String oldAlias, String pid,
          boolean getAliasesByInexactMatch) {
    final String METHODNAME = "getUserIdForOldAlias";
    log.enterMethod(METHODNAME);
    if (getAliasesByInexactMatch == true) {
        throw new UnsupportedOperationException();
    }

    SearchControls sc = new SearchControls();
    sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);
    String[] attrs = ITFIMLdapConstants.ATTRIBUTES_FOR_OTHER;
    sc.setReturningAttributes(attrs);
    String filterString = ITFIMLdapConstants.makeFilterForOtherFromAliasSearch("old", oldAlias, pid);
    LdapSearchResult ldapRes = server.trySearch(cfg.getUsersRootDN(), filterString, sc);
    // The search failure is returned here, so the finishing method only sees successful searches
    // from this path.
    if (ldapRes == null || !ldapRes.isSuccessful()) {
      return new AliasReadResult(false, ldapRes == null ? null : ldapRes.getNamingException());
    }
    // Same principalName extraction as the self and partner searches, because only the filter and
    // returned attributes differ.
    AliasReadResult userIdReadResult = finishGetUserIdForSelfOrPartnerOrOtherAlias(ldapRes);
    log.exitMethod(METHODNAME);
    return userIdReadResult;
  }

  /**
   * One server's partner-alias search, returning the ATTRIBUTES_FOR_PARTNER attributes.
   */
  private static AliasReadResult getUserIdForPartnerAlias(LdapServer server, IdServiceWorkerConfiguration cfg, String partnerAlias, String pid,
          boolean getAliasesByInexactMatch) {
    final String METHODNAME = "getUserIdForPartnerAlias";
    log.enterMethod(METHODNAME);

    if (getAliasesByInexactMatch == true) {
        throw new UnsupportedOperationException();
    }

    SearchControls sc = new SearchControls();
    sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);
    String[] attrs = ITFIMLdapConstants.ATTRIBUTES_FOR_PARTNER;
    sc.setReturningAttributes(attrs);
    String filterString = ITFIMLdapConstants.makeFilterForPartnerFromAliasSearch(partnerAlias, pid);
    LdapSearchResult ldapRes = server.trySearch(cfg.getUsersRootDN(), filterString, sc);
    if (ldapRes == null || !ldapRes.isSuccessful()) {
      return new AliasReadResult(false, ldapRes == null ? null : ldapRes.getNamingException());
    }
    AliasReadResult userIdReadResult = finishGetUserIdForSelfOrPartnerOrOtherAlias(ldapRes);
    log.exitMethod(METHODNAME);
    return userIdReadResult;
  }

  /**
   * One server's self-alias search. The filter is built from the self alias and pid, and the
   * ATTRIBUTES_FOR_SELF attributes are returned.
   */
  private static AliasReadResult getUserIdForSelfAlias(LdapServer server, IdServiceWorkerConfiguration cfg, String selfAlias, String pid,
          boolean getAliasesByInexactMatch) {
    final String METHODNAME = "getUserIdForSelfAlias";
    log.enterMethod(METHODNAME);

    if (getAliasesByInexactMatch == true) {
        throw new UnsupportedOperationException("Inexact search not supported");
    }

    SearchControls sc = new SearchControls();
    sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);
    String[] attrs = ITFIMLdapConstants.ATTRIBUTES_FOR_SELF;
    sc.setReturningAttributes(attrs);
    String filterString = ITFIMLdapConstants.makeFilterForSelfFromAliasSearch(selfAlias, pid);
    LdapSearchResult ldapRes = server.trySearch(cfg.getUsersRootDN(), filterString, sc);
    if (ldapRes == null || !ldapRes.isSuccessful()) {
      return new AliasReadResult(false, ldapRes == null ? null : ldapRes.getNamingException());
    }
    AliasReadResult userIdReadResult = finishGetUserIdForSelfOrPartnerOrOtherAlias(ldapRes);
    log.exitMethod(METHODNAME);
    return userIdReadResult;
  }

  /**
   * @param ldapRes
   * @return
   */
  private static AliasReadResult finishGetUserIdForSelfOrPartnerOrOtherAlias(LdapSearchResult ldapRes) {
    // Turns a search result into the user id by reading principalName from the first returned
    // entry.
    final String METHODNAME = "finishGetUserIdForSelfOrPartnerOrOtherAlias";
    log.enterMethod(METHODNAME);
    // The attribute read from the entry; it must be among the returned attributes the callers
    // request.
    String attrName = "principalName";
    NamingException ne = null;
    if (ldapRes == null || !ldapRes.isSuccessful()) {
      return new AliasReadResult(false, ldapRes == null ? null : ldapRes.getNamingException());
    }
    NamingEnumeration<SearchResult> resultsEnum = ldapRes.getNamingEnumeration();
    // No matching entry yields an unsuccessful result whose throwable comes from the search result
    // itself.
    if (resultsEnum == null || !resultsEnum.hasMoreElements()) {
      return new AliasReadResult(false, ldapRes.getNamingException());
    }
    SearchResult searchResult = resultsEnum.nextElement();
    Attributes attrs = searchResult.getAttributes();
    // An entry without principalName gives an unsuccessful result with no throwable.
    Attribute uidAttr = attrs.get(attrName);
    if (uidAttr == null) {
      return new AliasReadResult(false);
    }
    String firstValue = null;
    int sz = uidAttr.size();

    // Returns the first value that reads as non-null. Example: if value 0 throws NamingException
    // and value 1 is "u1", the result is successful with ["u1"]. If no value succeeds, the last
    // exception seen is reported.
    for (int i = 0; i < sz; i++) {
      try {
        Object o = uidAttr.get(i);
        firstValue = (String) o;
        AliasReadResult result = new AliasReadResult(firstValue != null, new String[] { firstValue });
        if (result.isSuccessful()) {
          log.exitMethod(METHODNAME);
          return result;
        }
      } catch (NamingException e) {
        log.methodException(METHODNAME, e);
        ne = e;
      }
    }
    AliasReadResult result = new AliasReadResult(false, ne);
    log.exitMethod(METHODNAME);
    return result;
  }

  /**
   * Result holder for both directions. It has a success flag, the values (aliases or a single user
   * id) and an optional throwable. Fields a constructor does not set stay null.
   */
  public static class AliasReadResult {
    boolean _successful;
    String[] _result;
    Throwable _throwable;

    /**
     * A null result string leaves the value array null instead of holding a single null.
     */
    public AliasReadResult(boolean successful, String result, Throwable throwable) {
      this._successful = successful;
      this._result = result != null ? new String[] { result } : null;
      this._throwable = throwable;
    }

    public AliasReadResult(boolean successful, Throwable throwable) {
      this._successful = successful;
      this._throwable = throwable;
    }

    public AliasReadResult(boolean successful, String[] result) {
      this._successful = successful;
      this._result = result;
    }

    public AliasReadResult(boolean successful) {
      this._successful = successful;
    }

    /**
     * Returns the first value, or null when there are none. Callers that expect one alias or user
     * id use this.
     */
    public String getResult() {
      if (_result != null && _result.length > 0) {
        return _result[0];
      }
      return null;
    }

    /**
     * Zero when there is no array; otherwise the array length, which can be zero.
     */
    public int getResultCount() {
      if (_result != null) {
        return _result.length;
      }
      return 0;
    }

    public String[] getResults() {
      return _result;
    }

    public boolean isSuccessful() {
      return _successful;
    }

    public Throwable getThrowable() {
      return _throwable;
    }

    /**
     * Single-line form used in trace output. The values are formatted through arrayToString.
     */
    public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("Successful: ");
      sb.append(_successful);
      sb.append(" |result: ");
      sb.append(arrayToString(_result));
      sb.append(" |throwable: ");
      sb.append(_throwable);
      return sb.toString();
    }
  }

}
