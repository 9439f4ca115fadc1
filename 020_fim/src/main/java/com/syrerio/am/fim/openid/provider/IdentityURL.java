package com.syrerio.am.fim.openid.provider;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.config.OpenIDIPProperties;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.messages.OpenIDCheckIdRequest;
import com.syrerio.am.fim.openid.provider.idgenerator.IDGeneratorFactory;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.utils.RegexUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Class encapsulates a user's identity
 */
public class IdentityURL
{
   // SOURCE_CODE_ID for tracing
   public final static String IdentityURL_java_sourceCodeID =
      "$Id: @(#)84    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/provider/IdentityURL.java, amws.openid, fim622  11/3/09  07:16:27 $";
   public final static String IdentityURL_java_copyright =
      "Licensed Materials - Property of Examplesoft\n" +
      "5724-L73\n" +
      "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
   FIMLogger _log = OpenIDLogHelper.getFIMLogger(IdentityURL.class.getName());
   static final String CTX_CONTEXT_HELPER = "CTX_CONTEXT_HELPER";
   
   OpenIDContextHelper _ctx;
   String _username;
   OpenIDCheckIdRequest _checkIdRequest;
   
   // IdentityURL should not have any mutable state, but we will cache the generated claimed ID to
   // save from having to generate it more than once.
   String _ipGeneratedClaimedID;

   /**
    * Constructor.
    */
   public IdentityURL(OpenIDContextHelper ctx, String username, OpenIDCheckIdRequest request)
   {
      _ctx = ctx;
      _username = username;
      _checkIdRequest = request;
      _ipGeneratedClaimedID = null;
   }
   
   /**
    * Check to see if the passed identifier matches the pattern
    * 
    * @returns True if the identifier matches the pattern; false otherwise
    */
   public boolean matches( String id) throws OpenIDInvalidConfigurationException
   { final String mn = "matches";
      _log.enterMethod(mn, new Object[] {id});
      boolean matches = false;
      try
      {
         String pattern = getIdentityPattern();
         // The pattern is the configured identity pattern with "@ID@" replaced by the username; id
         // must match that regex for the call to return true.
         matches = RegexUtil.matches(pattern, id);

         if (_log.isLoggable(FIMLevel.FINEST))
         {
            _log.trace(mn, FIMLevel.FINEST, "Comparing identity URL: " + id + " against pattern: " + pattern + " result: " + matches);
         }
      }
      finally
      {
         _log.exitMethod(mn, matches + "");
      }
      return matches;
   }
   

   /**
    * @return The identity pattern that represents the username.
    */
   String getIdentityPattern() throws OpenIDInvalidConfigurationException
   { final String mn = "getIdentityPattern";
      _log.enterMethod(mn);
      String pattern = null;
      try
      {
         // Load the pattern from the partner config and replace the ID.
         pattern = _ctx.getOwnEntityIP().getIdentityPattern();
         // The username is quoted and substituted literally, so it matches only as plain text.
         pattern = pattern.replace("@ID@", Pattern.quote(_username));
      }
      finally
      {
         _log.exitMethod(mn, pattern);
      }
      return pattern;
   }
   
   /**
    * Generates a claimed ID for the user. This is done by first pulling a pattern from the
    * partner configuration. Next, the configured ID generator comes up with the ID portion
    * of the claimed ID. The result is cached.
    */
   public synchronized String getIPGeneratedClaimedId()
   throws OpenIDInvalidConfigurationException
   {
      final String mn = "getIPGeneratedClaimedId";
      _log.enterMethod(mn);
      try
      {
         // The generated ID is computed once per instance and reused; synchronized keeps two
         // threads from each running the ID generator and caching different results.
         if (_ipGeneratedClaimedID == null)
         {
            // Pull the pattern from the current partner configuration.
            OpenIDIPProperties ip = _ctx.getOwnEntityIP();
            
            // Create the map that will be passed to the ID generator.
            Map map = new HashMap();
            // The ID generator receives the helper, federation ID, trust root, username and all
            // request parameters under these keys.
            map.put(CTX_CONTEXT_HELPER, _ctx); 
            map.put("CTX_FEDERATION_ID", _ctx.getFedID());
            map.put("CTX_RP_TRUST_ROOT", _checkIdRequest.getTrustRoot());
            map.put("CTX_USERNAME", _username);
            map.put("CTX_OPENID_PARAMETERS", _checkIdRequest.getAsMap());
            
            // Have the configured ID generator build the portion of the ID that will follow the pattern.
            String id = IDGeneratorFactory.getIDGenerator(_ctx).generateIDForUser(map);
            
            // The generated id is substituted literally, so a "$" or "\" in it is kept.
            _ipGeneratedClaimedID = ip.getIPGeneratedClaimedIdPattern().replace("@ID@", id);
         }
      }
      finally
      {
         // If the ID generator throws, the cache stays null and the next call tries again.
         _log.exitMethod(mn, _ipGeneratedClaimedID);
      }
      return _ipGeneratedClaimedID;
   }
   

   
   
   
   
   /**
    * Use this for testing RegexUtil
    */
   static public void main( String args[])
   {
      // Expects at least two arguments; fewer throws ArrayIndexOutOfBoundsException.
      String pattern = args[0];
      String str     = args[1];
      
      System.out.println("Pattern: " + pattern + " str: " + str + " result: " + RegexUtil.matches(pattern, str));
   }
}
