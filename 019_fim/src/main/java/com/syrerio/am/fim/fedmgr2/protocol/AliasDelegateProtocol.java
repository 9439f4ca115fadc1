/*
 * Serves a page on which a user lists and removes the aliases kept for them at federation
 * partners. processRequest first resolves the target username. It fills template parameters with
 * the alias management endpoint and that username, applies a requested removal, then builds alias
 * rows for each partner named in the request and renders alias.html. Any exception renders
 * error_alias.html instead. The target is the username supplied in the request when
 * AliasProperties allows impersonation, otherwise the user ID of the first authenticated local
 * token. getRequiredRole compares the same two names to decide whether the administrator role is
 * needed.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.alias.config.AliasProperties;
import com.syrerio.am.fim.alias.util.AliasHelper;
import com.syrerio.am.fim.alias.util.AliasPageHelper;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AliasDelegateProtocol
implements DelegateProtocol
{

	/*
	 * Class ID
	 */
	public static final String sourceCodeID = "$Id: @(#)36    1.4  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/AliasDelegateProtocol.java, amws.fedmgr2, fim622  12/14/11  11:12:19 $";
	public static final String AliasDelegateProtocol_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n" +
			"(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * Logger created per instance in the constructor; every method logs its entry and exit through
	 * it.
	 */
	protected FIMLogger _log;

	/** Constant for parameter key related to alias */
	static final String PARAM_ALIAS = "alias";

	/** Constant for parameter key related to action */
	static final String PARAM_ACTION = "action";

	/** Constant for parameter key related to partner IDs */
	static final String PARAM_PARTNER = "partner";

	/** Constant for parameter key related to user name */
	static final String PARAM_USER = "username";

	/** Constant for REMOVE action */
	static final String ACTION_REMOVE = "remove";

	/**
	 * Simple constructor.
	 */
	public AliasDelegateProtocol()
	{
		_log = FMLogHelper.getFIMLogger( AliasDelegateProtocol.class.getName() );
	}


	/**
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getProtocolManager()
	 */
	public ProtocolManager getProtocolManager()
	{
		// No protocol manager backs this delegate; null is returned for every context.
		return null;
	}


	/**
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#isMethodSupported(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	public boolean isMethodSupported(FederationManagerContext fmc)
	{
	  final String method = "isMethodSupported";
	  _log.enterMethod( method );
	  boolean result = DelegateProtocolUtils.isMethodSupportedGetPostOnly(fmc);
	  _log.exitMethod( method, result );
	  return result;
	}


	/**
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	public RoleInfo getRequiredRole(FederationManagerContext fmc)
	{
    // acting for another user than the authenticated one requires the administrator role
    String _authenticatedUsername = getSuppliedUsername(fmc);
    String _usernamePass = getAuthenticatedUsername(fmc);
    AliasProperties _aliasProps = new com.syrerio.am.fim.alias.config.AliasProperties(fmc);

    // The administrator role is needed only when impersonation is enabled, a nonblank username is
    // supplied, and it differs from the authenticated one. Supplied "alice" with authenticated
    // "bob" gives FIMAdministrator, while no supplied name, or "bob", gives FIMAnyAuthenticated.
    // Of the local names, the first holds the supplied username and the second the authenticated
    // one.
    if(_aliasProps.isImpersonationAllowed() && _authenticatedUsername != null && !_authenticatedUsername.equals(_usernamePass))
      return new RoleInfo( "FIMAdministrator" );
    else
      return new RoleInfo( "FIMAnyAuthenticated" );
	}


	/**
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	public boolean processRequest(FederationManagerContext fmc, ProtocolActionChain chain)
	{
		final String method = "processRequest";
		_log.enterMethod( method );
		AliasPageHelper helper = new AliasPageHelper();

		// Never changed, so true is returned on both the success path and the error path.
		boolean result = true;
		try
		{
			Map parameterMap = new HashMap();
			Map loopMap = new HashMap();

			// Resolved once and passed to every step, so the removal and the listing act on the
			// same user.
			String userName = getUsername(fmc); 
			
			// first fill in the default information
			populateDefaultValues(fmc, userName, parameterMap, loopMap);

			// Removal runs before the alias rows are built, so the rendered list already leaves
			// out an alias that was just removed.
			processExistingAction(fmc, userName, parameterMap, loopMap);

			populateAliasValues(fmc, userName, parameterMap, loopMap);

			helper.writePage(fmc, "/alias/alias.html", parameterMap, loopMap, null);
		}
		catch(Exception e)
		{
			_log.methodException(method, e);
			// Null maps are passed here; the error page receives the exception instead of template
			// values.
			helper.writePage(fmc, "/alias/error_alias.html", null, null, e);			
		}
		finally
		{
			_log.exitMethod( method );
		}

		return result;
	}

	private void processExistingAction(FederationManagerContext fmc, String userName, Map parameterMap, Map loopMap) throws IdServiceClientException
  {
    final String method = "processExistingAction";
    _log.enterMethod( method, new Object[] { userName, parameterMap, loopMap } );

    try {
  	  BrowserRequest browserRequest = AliasPageHelper.getBrowserRequest(fmc);
  
  	  AliasHelper ah = new AliasHelper();

  	  String actionValue = browserRequest.getParameter(PARAM_ACTION);
  	  
  	  if(actionValue != null && actionValue.equals(ACTION_REMOVE))
  	  {
  	    String alias = browserRequest.getParameter(PARAM_ALIAS);
  	    if(alias != null)
  	    {
  	      // The limit of 2 splits only at the first '%': "p1%a%b" gives partner "p1" and alias
  	      // "a%b".
  	      String[] values = alias.split("%", 2);
  	      if(values != null && values.length == 2)
  	        ah.removeAliasInformation(fmc, userName, values[0], values[1]);
  	    }
  	  }
    } finally {
      _log.exitMethod( method );
    }
  }
	
  /**
   * Builds one row map for each non-null alias of each partner ID given in the partner parameters,
   * and stores the rows as an array under the loopMap key aliasEntry.
   */
  private void populateAliasValues(FederationManagerContext fmc, String userName, Map parameterMap, Map loopMap) throws UnsupportedEncodingException, IdServiceClientException
  {
    final String method = "populateAliasValues";
    _log.enterMethod( method, new Object[] { userName, parameterMap, loopMap } );

    try {
      BrowserRequest browserRequest = AliasPageHelper.getBrowserRequest(fmc);

      String[] partnerValues = browserRequest.getParameters(PARAM_PARTNER);

      // Starts as a zero-length array, so the template loop gets an empty array rather than null
      // when there are no partners or no aliases.
      Map[] aliasMaps = new Map[0];

      if(partnerValues != null)
      {
        List mapList = new ArrayList();

        AliasHelper ah = new AliasHelper();

        for(int i=0; i<partnerValues.length; i++)
        {
          String partnerId = partnerValues[i];

          String[] aliases = ah.getAliasInformation(fmc, userName, partnerId);

          if(aliases != null)
          {
            for(int j=0; j<aliases.length; j++)
            {
              if(aliases[j] != null)
              {
                String currentAlias = aliases[j];

                Map entry = new HashMap();
                
                entry.put("@ALIAS_ID@", currentAlias);
                entry.put("@PARTNER_ID@", partnerId);

                // Partner "p1" and alias "bob" are joined as "p1%bob" and URL-encoded to
                // "p1%25bob", so one query value carries the partner%alias pair that the remove
                // action expects.
                entry.put("@URLALIAS@", URLEncoder.encode(partnerId+"%"+currentAlias, "UTF-8"));

                mapList.add(entry);
              }
            }
          }
        }

        if(mapList.size() > 0)
        {
          aliasMaps = new Map[mapList.size()];
          for(int i=0; i<mapList.size(); i++)
            aliasMaps[i] = (Map)mapList.get(i);
        }
      }

      loopMap.put("aliasEntry", aliasMaps);
    } finally {
      _log.exitMethod( method );
    }

  }

	/**
	 * Populate all of the default values into the maps for our template
	 */
	private void populateDefaultValues(FederationManagerContext fmc, String userName, Map parameterMap, Map loopMap)
	{
		final String method = "populateDefaultValues";
		_log.enterMethod( method, new Object[] { userName, parameterMap, loopMap } );

		try {
		  AliasProperties prop = new com.syrerio.am.fim.alias.config.AliasProperties(fmc);

			// These placeholders are filled before any action runs, so they are present even when
			// the alias list ends up empty.
			parameterMap.put("@ALIASMANAGER_URL@", prop.getAliasManagementEndpoint());
			parameterMap.put("@USERNAME@", userName);
		} finally {
			_log.exitMethod( method );
		}
	}

	/**
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	public void processResponse(FederationManagerContext fmc, ChainExecutionStatus status, ProtocolActionChain chain)
	{
		// No response processing is done; the page is written entirely in processRequest.
		return;
	}


	/**
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#configure(java.util.Map)
	 */
	public void configure(Map map) throws InvalidConfigurationException
	{		
	}

	  /**
	   * Picks the user whose aliases are shown. It is the supplied username when impersonation is
	   * enabled and one is given, otherwise the authenticated user's ID, and null when neither is
	   * available.
	   */
	  protected String getUsername(FederationManagerContext fmc)
	  {
	    final String method = "getUsername";
	    _log.enterMethod( method);
	    String username = null;
	    try {
	      AliasProperties _aliasProps = new com.syrerio.am.fim.alias.config.AliasProperties(fmc);

	      if(_aliasProps.isImpersonationAllowed())
	        username = getSuppliedUsername(fmc);
	      if(username == null) 
	        username = getAuthenticatedUsername(fmc);
	    } finally {
	      _log.exitMethod( method, username );
	    }

	    return username;
	  }
	    
	  protected String getSuppliedUsername(FederationManagerContext fmc)
	  {
	    final String method = "getSuppliedUsername";
	    _log.enterMethod( method );
	    String username = null;
	    try{
	      BrowserRequest browserRequest = AliasPageHelper.getBrowserRequest(fmc);
	      username = browserRequest.getParameter( PARAM_USER );
	      // An empty username parameter counts as absent, so "username=" falls back to the
	      // authenticated user.
	      if(username != null && username.equals(""))
	        username = null;
	    } finally {
	      _log.exitMethod( method, username );
	    }
	    return username;
	  }

	  /**
	   * Returns null when there is no authentication service, no local identity strategy, or no
	   * token in an authenticated state.
	   */
	  protected String getAuthenticatedUsername(FederationManagerContext fmc)
	  {
	    final String method = "getAuthenticatedUsername";
	    _log.enterMethod( method );
	    String username = null;

	    try {
	      AuthenticationService _authService = fmc.getAuthenticationService();
	      if(_authService != null){
	        LocalIdentityProduct product = _authService.getLocalIdentityStrategy();
	        if (product != null) 
	        {
	          // The user ID comes from the first token in the array that is found authenticated.
	          LocalToken localTokenList[] = product.getLocalToken(fmc);
	          if (localTokenList != null && localTokenList.length > 0){
	            for (int i = 0; i < localTokenList.length; i++){
	              // Each token is tested alone by wrapping it in a one-element array, so the user
	              // ID taken belongs to the token just tested.
	              if (tokensAreAuthenticated(product, new LocalToken[] { localTokenList[i] })){
	                username = localTokenList[i].getUserId();
	                break;
	              }
	            }
	          }
	        }
	      }
	    } finally {
	      _log.exitMethod( method, username);
	    }
	    return username;
	  }


	/**
	 * Returns true if any of the specified tokens are in the 'authenticated' state.
	 *
	 * @param product LocalIdentityProduct used to obtain the state of each token.
	 * @param tokens LocalToken[] The array of tokens for which to check the state.
	 *
	 * @return boolean True if any of the specified tokens are in the 'authenticated' state;  false if none of the specified tokens are in the 'authenticated' state.
	 */
	protected boolean tokensAreAuthenticated(LocalIdentityProduct product, LocalToken[] tokens)
	{
	  boolean authenticated = false;

	  final String method = "tokensAreAuthenticated";
	  _log.enterMethod( method );
	  try{
	    // Null or empty input yields false without asking the product for any token state.
	    if( tokens != null && tokens.length != 0 )
	    {
	      for( int i = 0; i < tokens.length; i++ )
	      {
	        TokenState state = product.getTokenState( tokens[i] );

	        // A token counts only if its state exists, is available and reports authenticated; a
	        // null state is skipped.
	        if( state != null && state.isTokenStateAvailable() && state.isAuthenticated())
	        {
	          _log.trace( method, FIMLevel.FINEST, "Found authenticated token");
	          authenticated = true;
	          _log.exitMethod( method );
	        }
	      }

	      if( ! authenticated)
	      {
	        _log.trace(method, FIMLevel.FINE, "No authenticated tokens found"); 
	      }
	    }
	    else{
	      _log.trace(method, FIMLevel.FINE, "No tokens present");
	      authenticated = false;
	    }

	  } finally {
	    _log.exitMethod( method, authenticated + "");
	  }

	  return authenticated;
	}

 
}
