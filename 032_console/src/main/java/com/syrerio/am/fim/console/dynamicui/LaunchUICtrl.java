/*
 * Opens and closes console pages and portlets through the portal's dynamic UI service, using one
 * shared instance returned by getInstance. Construction runs init once, which looks up the dynamic
 * UI manager, property broker and URL generator services through JNDI. A failed lookup is logged
 * and leaves its field null, and calls that need that service then fail inside their try block and
 * only log. launchPage resolves a page unique name to an object id, adds the page with property
 * values built from its context data, and redirects to it. The close-page methods only set two
 * request attributes and notify registered Observers, and getComponentSuite caches its answer in
 * the portlet session.
 */
package com.syrerio.am.fim.console.dynamicui;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.jndi.Constants;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;
import com.ibm.portal.propertybroker.service.PropertyFactory;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Observable;
import java.util.Set;

import javax.naming.CompositeName;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Extends Observable so that other code can register and react to the close-page requests. The
 * close methods pass the ActionRequest as the notification argument.
 */
public class LaunchUICtrl
   extends Observable
{
   public static final String LaunchUICtrl_java_sourceCodeID = "$Id: @(#)23    1.8.1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/dynamicui/LaunchUICtrl.java, amws.fimconsole, fim622  11/2/09  22:53:51 $";
   public static final String LaunchUICtrl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(LaunchUICtrl.class.getName());

   // portal framework constants
   private static final String EXTENSION_POINT = "isc.tasklaunch";
   private static final String WAS_61_PORTLET_SERVICE_PREFIX = "portletservice";
   /**
    * init always tries the prefix above first and uses this one only if the dynamic UI manager
    * lookup under the first prefix throws.
    */
   private static final String WAS_70_PORTLET_SERVICE_PREFIX = "iscportletservice";

   // portal services
   private DynamicUIManagerFactoryService dynamicUIManagerFactoryService;
   /**
    * Used only by launchPage, to build the URL it redirects to for a newly added page window.
    */
   private URLGeneratorFactoryService redirectService;
   /**
    * Filled by casting the service obtained for PropertyBrokerService. buildPropertyValues uses it
    * to create property controllers and values.
    */
   private PropertyFactory propertyFactoryService;

   /**
    * Created on the first getInstance call and returned on every call after that. The service
    * lookups therefore happen once, and a failed lookup is not retried later.
    */
   private static LaunchUICtrl instance = null;

   private LaunchUICtrl()
   {
      init();
   }

   // Accessor method for initiating the launch from the Dynamic Links Extension beans
   public static LaunchUICtrl getInstance()
   {
      if (instance == null)
      {
         instance = new LaunchUICtrl();
      }
      return instance;
   }

   // Get references to the required portal services
   private void init()
   {
      final String methodName = "init";
      log_.enterMethod(methodName);

      javax.naming.Context javaCtx = null;
      String servicePrefix = null;
      try
      {
         javaCtx = new InitialContext();

         // Try the 6.1 prefix first
         servicePrefix = WAS_61_PORTLET_SERVICE_PREFIX;
      }
      catch (NamingException e)
      {
         log_.methodException(methodName, e);
         return;
      }

      PortletServiceHome home = null;
      try
      {
         // The JNDI name is the prefix, a slash, and the service class's fully qualified name, for
         // example "portletservice/com.ibm.portal.portlet.service.DynamicUIManagerFactoryService".
         home = (PortletServiceHome) javaCtx.lookup(servicePrefix + "/" +
                                                    DynamicUIManagerFactoryService.class.getName());
      }
      catch (NamingException e)
      {
         // If that fails then try the 7.0 prefix second
         servicePrefix = WAS_70_PORTLET_SERVICE_PREFIX;
         try
         {
            // Whichever prefix succeeds here stays in servicePrefix and is reused for the property
            // broker and URL generator lookups below.
            home = (PortletServiceHome) javaCtx.lookup(servicePrefix + "/" +
                                                       DynamicUIManagerFactoryService.class.getName());
         }
         catch (NamingException e1)
         {
            // We really need this service
            // So log the exceptions and exit
            log_.methodException(methodName, e);
            // Both failures are logged and init returns, leaving all three service fields null for
            // the life of the singleton.
            log_.methodException(methodName, e1);
            return;
         }
      }

      try
      {
         // The three services are fetched in order under one catch: dynamic UI manager, then
         // property broker, then URL generator. A failure partway keeps the services already set
         // and leaves the later ones null.
         dynamicUIManagerFactoryService = (DynamicUIManagerFactoryService) home
            .getPortletService(DynamicUIManagerFactoryService.class);

         PortletServiceHome home2 = (PortletServiceHome) javaCtx.lookup(servicePrefix + "/" +
                                                                        PropertyBrokerService.class.getName());
         propertyFactoryService = (PropertyFactory) home2
            .getPortletService(PropertyBrokerService.class);

         PortletServiceHome home3 = (PortletServiceHome) javaCtx
            .lookup(servicePrefix + "/" +
                    URLGeneratorFactoryService.class.getName());
         redirectService = (URLGeneratorFactoryService) home3
            .getPortletService(URLGeneratorFactoryService.class);
      }
      catch (Exception e)
      {
         log_.methodException(methodName, e);
      }
      log_.exitMethod(methodName);
   }

   
   /*
    * getComponentSuite
    * 
    * Get the component suite configured (i.e. fsso, wssm, or all) and set it in the portlet session.
    * Once we have it in the session we don't need to compute it every time.
    */
   public String getComponentSuite(PortletRequest request)
   {
      final String methodName = "getComponentSuite";
      log_.enterMethod(methodName);
  
      PortletSession session = request.getPortletSession();
  
      // Read with the default portlet scope, so the cached value is per portlet session. This
      // early return skips the exitMethod trace.
      String suite = (String)session.getAttribute("componentSuite");
      if(suite != null) {
         return suite;
      }
  
      // A page counts as present when its unique name resolves in JNDI. The results map to: WSSM
      // only gives "wssm", federation only gives "fsso", and both or neither give "all".
      boolean isWSSM  = isPortletPageAvailable(LaunchConstants.WSSM_PARTNER_PAGE_UID);
      boolean isFSSO  = isPortletPageAvailable(LaunchConstants.FEDERATION_PAGE_UID);

      suite = "all";
      if( (isWSSM == true) && (isFSSO == false)) {
         suite = "wssm";
      }
      else if( (isWSSM == false) && (isFSSO == true) ){
         suite = "fsso";
      }
  
      // Caching the value means the two JNDI lookups run once per session; the component suite is
      // not recomputed if pages are added later in that session.
      session.setAttribute("componentSuite", suite);
  
      log_.exitMethod(methodName, suite);
      return suite;
   }  

   /*
    * Close the specified portlet. If some process of another portlet is active then the portlet
    * will remain open
    */
   public void closePortlet(ActionRequest request, ActionResponse response, String portletName)
   {
      final String methodName = "closePortlet";
      log_.enterMethod(methodName);

      try
      {
         DynamicUICtrl dynamicUICtrl = dynamicUIManagerFactoryService
            .getDynamicUICtrl(request, response, EXTENSION_POINT);

         // Iterates over the session's shared set of open portlets and matches by name, so every
         // open instance with portletName is tried.
         for (Iterator i = getPortletSet(request).iterator(); i.hasNext();)
         {
            PortletDefinition portletDefinition = (PortletDefinition) i.next();
            if (portletDefinition.getName().equals(portletName))
            {
               // A window the portal reports as not closable is neither removed nor taken out of
               // the set, so it stays tracked as open.
               if (dynamicUICtrl.canPortletBeClosed(portletDefinition.getWindowId()))
               {
                  dynamicUICtrl.removePortlet(portletDefinition.getWindowId());
                  // Removing through the iterator keeps the session set in step with the windows
                  // just removed. Calling remove on the set during the loop would break the
                  // iteration.
                  i.remove();
               }
            }
         }
      }
      catch (Exception e)
      {
         // Any failure, including a null dynamicUIManagerFactoryService, ends the loop here, and
         // matches not yet reached stay open.
         log_.methodException(methodName, e);
      }
      log_.exitMethod(methodName);
   }

   /*
    * Launching a single portlet does nothing here apart from tracing entry and exit.
    */
   public void launchPortlet(ActionRequest request, ActionResponse response,
                             PortletDefinition portletDefinition)
   {
      final String methodName = "launchPortlet";
      log_.enterMethod(methodName);

      log_.exitMethod(methodName);
   }

   /*
    * Close the current page
    */
   public void closePage(ActionRequest request, ActionResponse response)
   {
      final String methodName = "closePage";
      log_.enterMethod(methodName);

      // Observable.notifyObservers does nothing unless setChanged was called first, so without
      // this line observers would never see the request.
      setChanged();
      // Both attributes are set before notification because observers receive the request and read
      // the flags from it.
      request.setAttribute(LaunchConstants.REQUEST_ATTR_CLOSE_CURRENT_PAGE, Boolean.TRUE);
      request.setAttribute(LaunchConstants.REQUEST_ATTR_CLOSE_ALL_PAGES, Boolean.FALSE);
      notifyObservers(request);

      log_.exitMethod(methodName);
   }

   /*
    * Close all pages including current page
    */
   public void closeAllPages(ActionRequest request, ActionResponse response)
   {
      final String methodName = "closeAllPages";
      log_.enterMethod(methodName);

      setChanged();
      request.setAttribute(LaunchConstants.REQUEST_ATTR_CLOSE_CURRENT_PAGE, Boolean.TRUE);
      request.setAttribute(LaunchConstants.REQUEST_ATTR_CLOSE_ALL_PAGES, Boolean.TRUE);
      notifyObservers(request);

      log_.exitMethod(methodName);
   }

   /*
    * Close all pages except the current page
    */
   public void closeAllPagesExceptCurrentPage(ActionRequest request, ActionResponse response)
   {
      final String methodName = "closeAllPagesExceptCurrentPage";
      log_.enterMethod(methodName);

      // Unlike closeAllPages, the current-page flag is FALSE here, so observers close every page
      // but the current one.
      setChanged();
      request.setAttribute(LaunchConstants.REQUEST_ATTR_CLOSE_ALL_PAGES, Boolean.TRUE);
      request.setAttribute(LaunchConstants.REQUEST_ATTR_CLOSE_CURRENT_PAGE, Boolean.FALSE);
      notifyObservers(request);

      log_.exitMethod(methodName);
   }

   /*
    * Launch (redirect) to the specified page.
    */
   public void launchPage(ActionRequest request, ActionResponse response,
                          PageDefinition pageDefinition)
   {
      final String methodName = "launchPage";
      log_.enterMethod(methodName);
      // A null pageDefinition throws here, outside the try block, so that exception reaches the
      // caller.
      log_.trace(methodName, FIMLevel.FINEST, "page uid=" + pageDefinition.getPageUid());

      ObjectID windowId = null;
      try
      {

         DynamicUICtrl dynamicUICtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(request,
                                                                                       response,
                                                                                       EXTENSION_POINT);
         javax.naming.Context nameCtx = new InitialContext(Constants.ENV);
         // Builds the composite name "portal:uniquename" followed by the page uid, for example the
         // uid com.syrerio.am.fim.console.navigationElement.Federations, to look up the portal's
         // object id for that page.
         Name name = new CompositeName("portal:uniquename");
         name.add(pageDefinition.getPageUid());

         // A unique name the portal does not know makes the lookup throw NamingException. It is
         // caught below, so no page is added and no redirect is sent.
         ObjectID pageId = (ObjectID) nameCtx.lookup(name);
         if (pageId != null)
         {
            // The property values are null when the page has no context data. The returned window
            // id is what the redirect URL points to.
            windowId = dynamicUICtrl
               .addPage(pageId,
                        null,
                        buildPropertyValues(request, pageDefinition.getContextData()));
            log_.trace(methodName, FIMLevel.FINEST, "page window id=" + windowId);
            // The redirect goes to the newly added page window. If redirectService is null, the
            // exception is logged and no redirect happens, though the page has already been added.
            response.sendRedirect(redirectService.getURLGenerator(request, response)
               .createPageURL(windowId).toString());
         }
      }
      catch (Exception e)
      {
         log_.methodException(methodName, e);
      }

      log_.exitMethod(methodName);
   }

   /*
    * Build an array of property settings and return.
    */
   private PropertyValue[] buildPropertyValues(PortletRequest request, Context contextData)
   {
      final String methodName = "buildPropertyValues";
      log_.enterMethod(methodName);

      // A null or empty context means no properties, and addPage receives null. This return also
      // skips the exitMethod trace.
      if (contextData == null || contextData.size() == 0)
      {
         return null;
      }

      // The array has one slot per context entry. If an exception stops the loop after, say, 1 of
      // 3 entries, the array is still returned with slots 1 and 2 set to null.
      PropertyValue[] propertyValues = new PropertyValue[contextData.size()];

      try
      {
         int i = 0;
         // Array order follows the iteration order of contextData.values(), and each element is
         // cast to ContextData.
         for (Iterator iterator = contextData.values().iterator(); iterator.hasNext();)
         {
            ContextData context = (ContextData) iterator.next();

            // Each entry gets a new property built from the ConsolePortlet's config, which
            // getPortletConfig takes from a request attribute. If that attribute is absent, the
            // exception is caught below.
            PropertyController property =
               propertyFactoryService.createProperty(getPortletConfig(request));
            property.setName(context.getName());
            property.setClassname(context.getClassName());

            PropertyValue propertyValue = propertyFactoryService.createPropertyValue(request,
                                                                                    property,
                                                                                    context
                                                                                       .getValue());

            propertyValues[i++] = propertyValue;
         }
      }
      catch (Exception e)
      {
         log_.methodException(methodName, e);
      }

      log_.exitMethod(methodName);
      return propertyValues;
   }

   /*
    * Get the set of portlets currently open in the current session
    */
   private Set getPortletSet(ActionRequest request)
   {
      final String methodName = "getPortletSet";
      log_.enterMethod(methodName);

      PortletSession session = request.getPortletSession();

      // Application scope makes one set shared by all of this application's portlets in the same
      // session, not one set per portlet.
      Set portletSet = (Set) session.getAttribute(LaunchConstants.SESSION_PARAM_PORTLETS_OPENED,
                                                 PortletSession.APPLICATION_SCOPE);

      if (portletSet == null)
      {
         // Created on first use and stored at once, so later calls in the session return this same
         // set. The synchronized wrapper guards single add and remove calls.
         portletSet = Collections.synchronizedSet(new HashSet());
         session.setAttribute(LaunchConstants.SESSION_PARAM_PORTLETS_OPENED,
                              portletSet,
                              PortletSession.APPLICATION_SCOPE);
      }

      return portletSet;
   }

   /*
    * Returns true if the specified page has been created in WebSphere and is available (It may or
    * may not appear in the navigation tree). False if it is not available.
    */
   private boolean isPortletPageAvailable(String pageNUID)
   {
      boolean retVal = false;
      
      try
      {
         javax.naming.Context nameCtx = new InitialContext(Constants.ENV);
         Name mappingPageName = new CompositeName("portal:uniquename");
         mappingPageName.add(pageNUID);
         // Any NamingException, including one from creating the context, yields false. A lookup
         // that returns null also leaves the result false.
         ObjectID mappingPageId = (ObjectID) nameCtx.lookup(mappingPageName);
         if (mappingPageId != null)
         {
            retVal = true;
         } 
      }
      catch (NamingException e)
      {
         retVal = false;
      }
      return retVal;
   }
   
   private PortletConfig getPortletConfig(PortletRequest request)
   {
      ConsolePortlet consolePortlet = (ConsolePortlet) (request
         .getAttribute("requestParamConsolePortlet"));
      return consolePortlet.getPortletConfig();
   }
}
