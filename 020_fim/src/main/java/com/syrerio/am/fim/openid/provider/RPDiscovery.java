package com.syrerio.am.fim.openid.provider;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDRPDiscoveryCacheEntry;
import com.syrerio.am.fim.soap.client.exception.InvalidConfigurationException;
import com.syrerio.am.fim.soap.client.exception.InvalidEndPointException;
import com.syrerio.am.fim.soap.client.exception.SSLInitializationFailedException;
import com.syrerio.am.fim.xrds.ServiceType;
import com.syrerio.am.fim.xrds.URIPriorityAppendPattern;
import com.syrerio.am.fim.xrds.misc.OpenIDXRDSServiceDiscovery;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;
import com.syrerio.am.fim.xrds.misc.YadisDiscovery;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.xml.sax.SAXException;

/**
 * Class implements all the service discovery functions necessary for the IP to interact with
 * the RP.
 */
public class RPDiscovery
{
   // SOURCE_CODE_ID for tracing
   public final static String RPDiscovery_java_sourceCodeID =
      "$Id: @(#)53    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/provider/RPDiscovery.java, amws.openid, fim622  5/10/10  22:16:48 $";
   public final static String RPDiscovery_java_copyright =
      "Licensed Materials - Property of Examplesoft\n" +
      "5724-L73\n" +
      "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
   protected FIMLogger _log = OpenIDLogHelper.getFIMLogger(RPDiscovery.class.getName());
   
   OpenIDContextHelper  _ctx;
   String               _suppliedUrl;

   // The following are discovered
   List _returnToURIList;
   
   /**
    * Constructor
    */
   public RPDiscovery(OpenIDContextHelper ctx, String suppliedUrl)
   {
      _ctx = ctx;
      _suppliedUrl = suppliedUrl;
      // Starts empty so getReturnToURIs() never returns null, even before performLookup() runs.
      _returnToURIList = new ArrayList();
   }
   
   /**
    * Perform the discovery service on the supplied URL.
    * Retrieval and parsing of the XRDS document is done by
    * YadisDiscovery.performYadisResolution().
    * 
    * This method looks at the XRDS document and extracts the return to URIs.
    * 
    * Note that this method takes advantage of caching. The lookup is only performed if the
    * information is either not in cache or the cache entry has expired.
    */
   public void performLookup()
   throws 
      OpenIDInvalidConfigurationException, 
      OpenIDProtocolException, 
      InvalidEndPointException,
      SSLInitializationFailedException, 
      IOException, 
      XRDSchemaException, 
      SAXException, 
      InvalidConfigurationException
   { final String mn = "performLookup";
      _log.enterMethod(mn, new Object[] { _suppliedUrl});
      boolean logFINEST = _log.isLoggable(FIMLevel.FINEST);
      try
      {
         // See if the discovered RP information is in the cache and not expired.
         // The number of seconds the discovered information is allowed to live in cache before it
         // is expired.
         int rpDiscoveredInformationExpirationSeconds = _ctx.getOwnEntityIP().getRPDiscoveredInformationExpirationSeconds();
         
         // Cache is enabled if rpDiscoveredInformationExpirationSeconds is greater than zero.
         boolean cacheEnabled = rpDiscoveredInformationExpirationSeconds > 0;
         
         // The cache entry, if found, from the cache.
         OpenIDRPDiscoveryCacheEntry cacheEntry = null;

         if (cacheEnabled)
         {
            // Try to retrieve the cache entry.
            cacheEntry = _ctx.getRPDiscoveryCache().get(_suppliedUrl);
         }

         if (cacheEntry != null)
         {
            if (logFINEST)
            {
         	   _log.trace( mn, FIMLevel.FINEST, "Got discovered RP information from cache for key: " + _suppliedUrl + " Entry: " + cacheEntry.toString());
            }
            
            // Get the returnToURIList used in the cache entry.
            _returnToURIList = cacheEntry.getReturnToURIList();
         }
         else
         {
            // Cache isn't enabled or cache doesn't contains a valid entry already.  
            // Continue with discovery...
            
            // Resolve the supplied URL to retrieve the XRDS document.
            String xrdsDocument = YadisDiscovery.performYadisResolution(_ctx, _suppliedUrl);
   
            // Parse the XRDS document so we can pull out information specific to an OpenID RP.
            discoverOpenIDXRDSService(xrdsDocument);
            
            // Only a completed discovery is cached; if resolution or parsing throws, nothing is
            // stored and the next call tries again.
            if (cacheEnabled)
            {
               // When the XRDS document yields no return-to service the list is empty, and that
               // empty result is still cached for the full expiration time.
               cacheEntry = new OpenIDRPDiscoveryCacheEntry(_returnToURIList);
               _ctx.getRPDiscoveryCache().put(_suppliedUrl,
                                     cacheEntry,
                                     rpDiscoveredInformationExpirationSeconds);
            }
         }
      }
      finally
      {
         _log.exitMethod(mn, _returnToURIList);
      }
   }
   
   /**
    * @return The list of URIs that can be used as return to URLs.
    */
   public List getReturnToURIs()
   {
      return _returnToURIList;
   }



   
   /**
    * This method parses the XRDS document and retrieves the OpenID-specific
    * fields.
    * 
    * @param xrdsDocument
    */
   private void discoverOpenIDXRDSService(String xrdsDocument)
   throws  XRDSchemaException, IOException, SAXException
   {
      final String mn = "discoverOpenIDXRDSService";
      _log.enterMethod(mn, new Object[] {xrdsDocument});
      
      // Create the XRDS parser.
      OpenIDXRDSServiceDiscovery xrdsParser = new OpenIDXRDSServiceDiscovery();
      
      // Populate xrdsParser with the passed XRDS document.
      xrdsParser.populateFromXRDSDocument(xrdsDocument);
      // If the document does not populate the parser, the list stays as it was, which is empty on
      // a first lookup from the constructor.
      if (xrdsParser.isPopulated())
      {
         populateOpenIDElementsFromXRDS(xrdsParser);
      }
      
      _log.exitMethod(mn);
   }
   
   /**
    * Transfer the results from xrdsParser to our member attributes.
    * @param xrdsParser
    */
   private void populateOpenIDElementsFromXRDS(OpenIDXRDSServiceDiscovery xrdsParser)
   { final String mn = "populateOpenIDElementsFromXRDS";
      _log.enterMethod(mn);
      boolean logFINEST = _log.isLoggable(FIMLevel.FINEST);
      try
      {
         // Create a list to hold the Return To URIs
         _returnToURIList = new ArrayList();
         
         // Find the return to service, if any.
         ServiceType type = xrdsParser.findRPReturnTo();
         // No return-to service leaves the list empty instead of null, so callers can always
         // iterate over it.
         if (type != null)
         {
            // There's one or more URIs under this tag
            ListIterator li = type.getURI().listIterator();
            while (li.hasNext())
            {
               // Pull out the URIPriorityAppendPattern object
               URIPriorityAppendPattern pattern = (URIPriorityAppendPattern)li.next();
               
               // The value is the URI that can be used as a return to URL
               _returnToURIList.add(pattern.getValue());
            }
         }
         else
         {
            if (logFINEST)
            {
               _log.trace(mn, FIMLevel.FINEST, "No return to service found");
            }
         }
      }
      finally
      {
         _log.exitMethod(mn);
      }
   }
}
