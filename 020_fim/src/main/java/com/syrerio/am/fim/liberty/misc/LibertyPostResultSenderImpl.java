package com.syrerio.am.fim.liberty.misc;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * The LibertyPostResultSenderImpl class.
 * The implementation class of the LibertyPostSender to send HTTP pages with the POST data
 */ 
public class LibertyPostResultSenderImpl implements LibertyPostSender {
   public static final String LibertyPostResultSenderImpl_java_sourceCodeID = "$Id: @(#)97    1.5.2.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/misc/LibertyPostResultSenderImpl.java, amws.liberty, fim622  5/31/06  13:44:50 $";
   public static final String LibertyPostResultSenderImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

   private static FIMLogger log =
      LibertyLogHelper.getFIMLogger(LibertyPostResultSenderImpl.class.getName());

   public static final String FORM_ACTION   = "@TOKEN:form_action@";
   public static final String MESSAGE_VALUE = "@TOKEN:lib_message@";
   
   private Map cfg;

   public LibertyPostResultSenderImpl()
   {
      super();
   }
   
   public void config( Map cfg )
   {
      // The map is kept as given but is not read anywhere in this class.
      this.cfg = cfg;
   }

   /**
    * Formats and sends the final HTTP "POST" text.
    * Sends an HTML form to the web browser.  The form is initialized
    * with the specified <code>formAction</code>, and the message token
    * is replaced with the <code>messageString</code>.
    * @param htmlFileName the page template to use.
    * @param context the current federation manager context.
    * @param formAction action to be preformed on
    *                   completion of user clicking button.
    * @param messageString content of the message.
    */
    public void sendResult( String htmlFileName, FederationManagerContext context, String formAction, String messageString )
    {
       final String methodname = "sendResult";
       log.enterMethod( methodname );
       PageFactory factory = context.getPageFactory();
       try
       {
          Page page = factory.getPage( htmlFileName, 
                factory.getPageSelectionCriteria((BrowserRequest)context.getCurrentRequestContext().getRequest()) );
          HashMap h = new HashMap();
          // Neither value is HTML-escaped here, so the caller must pass a form action and a
          // message that are already safe to place in the page.
          h.put( FORM_ACTION,    formAction );
          h.put( MESSAGE_VALUE,  messageString );         
          
          Page newPage = page.replaceTokens(h);
          newPage.writeTo((BrowserResponse)context.getCurrentResponseContext().getResponse());
          if ( log.isLoggable( FIMLevel.FINE )) {
             // The full rendered form, including the message value, goes to the trace log at FINE
             // level.
             log.trace(methodname, FIMLevel.FINE, newPage.getContents());
          }
          // Cache headers are set only when the page was written; a missing template leaves the
          // response empty and without them.
          setHTTPResponseHeaders(context.getCurrentResponseContext().getResponse());
       }
       catch( PageNotFoundException e )
       {
          Object[] parms = new Object[] {htmlFileName};
          // The missing page is logged at FINE level and nothing is thrown, so the caller gets no
          // signal that nothing was sent.
          log.logMessage(FIMLevel.FINE, methodname, "unable_to_find_page_template", parms);
       }

       log.exitMethod( methodname );
    }

   /**
    * This is left empty; configuration arrives through config, which keeps the map.
    */
   public void configure(Map props) {
	   
   }

   

   /**
    * Set no-cache & no-store http headers.
    * @param httpResponse
    */
   private static void setHTTPResponseHeaders(Response httpResponse) {
       if ( httpResponse != null ) {
           httpResponse.addHeader("Cache-Control", "no-cache, no-store");
           httpResponse.addHeader("Pragma", "no-cache");
       }
   }
}
