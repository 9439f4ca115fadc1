package com.syrerio.am.fim.tamcfg;

import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessage;
import com.syrerio.pd.jutil.PDMessages;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;

/**
 * Utils for dealing with exceptions.
 */
public class ExUtils
{
   public static final String ExUtils_java_sourceCodeID = "$Id: @(#)59    1.2  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/ExUtils.java, amws.tamcfg, fim621  2/6/06  13:45:18 $"; //$NON-NLS-1$
   public static final String ExUtils_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + //$NON-NLS-1$
   	"(C) Copyright IBM Corporation 2004, 2005, 2006. " + //$NON-NLS-1$
	"All Rights Reserved.\n" + //$NON-NLS-1$
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
   
   /**
    * Return the stack for the given exceptin as a String
    * 
    * @param e Exceptin of interest
    * @return   String containing stack, ready for output
    */
   public static String getStackString(Throwable e)
   {
      StringWriter sw = new StringWriter();
      // printStackTrace writes the trace and any cause chain into the in-memory writer, so nothing
      // reaches stderr.
      e.printStackTrace(new PrintWriter(sw));
      return sw.toString();
   }
   
   /**
    * Collect the message text of the messages nested in a PDException.
    * <p>
    * This method is for formatting for user display only.
    * 
    * @param e Ex of interest
    * @return String of message text of nested messages, one per line,
    *         or the exception's string form if it has no messages.
    */
   public static String tamMsgs(PDException e)
   {
      StringBuffer buff = new StringBuffer();
      
      PDMessages pdms = e.getMessages();
      // A PDException with no message list still yields text through its toString form instead of
      // an empty string.
      if (pdms != null)
      {
         Iterator iter = pdms.iterator();
         while(iter.hasNext())
         {
            PDMessage mm = (PDMessage)iter.next();
            buff.append(mm.getMsgText());
            // Every message, the last included, ends in a newline, so the result always ends with
            // one when messages exist.
            buff.append("\n"); //$NON-NLS-1$
         }
      }
      else
      {
         buff.append(e.toString());
      }
      
      return buff.toString();
   }

   /**
    * For given PDException, look for a TAM api message in there
    * and return its message number
    * 
    * @param e PDException
    * @return int message code of the first nested message, or 0 if none
    */
   public static int tamCode(PDException e)
   {
      int rc = 0;
      // Both a null list and an empty list fall through to 0, so callers cannot tell "no message"
      // from a real code 0.
      if (e.getMessages()!=null && e.getMessages().size()>0)
      {
         // Only the first nested message counts; any later codes are ignored.
         PDMessage pdm = (PDMessage)e.getMessages().get(0);
         rc = pdm.getMsgCode();
      }
      return rc;
   }
}
