package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.session.Session;

import java.util.Set;

/**
 * Separated abstraction for the TFIM Session. Sources for the provided Session
 * will depend on the environment that the STS runs in.
 * 
 */
public class STSSession
{
   /**
    * Defines the source file information for this class
    */
   static public final String STSSession_java_sourceCodeID =
         "$Id: @(#)96    1.6  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSSession.java, amws.tsf, fim621  9/4/08  19:52:30 $";

   static public final String STSSession_java_copyright =
         "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * The underlying session to which all calls are delegated.
    */
   Session _session = null;

   /**
    * Constructs an STSSession wrapping the given session object.
    */
   public STSSession(Session session)
   {
      // The session is stored as given; a null session makes every delegating method throw
      // NullPointerException.
      _session = session;
   }

   /**
    * @return Object
    * @param name
    *           Object
    */
   public Object getAttribute(Object name)
   {
      // Every method delegates directly to the wrapped Session with no extra checks or conversion.
      return _session.getAttribute(name);
   }

   /**
    * Invalidates the underlying session.
    */
   public void invalidate()
   {
      // After this call the wrapped session is invalid, but this wrapper still holds it and
      // further calls go to it.
      _session.invalidate();
   }

   /**
    * @return Set
    */
   public Set keySet()
   {
      // Returns whatever set the wrapped session provides, with no copy made here.
      return _session.keySet();
   }

   /**
    * @return Object
    * @param name
    *           Object
    */
   public Object removeAttribute(Object name)
   {
      return _session.removeAttribute(name);
   }

   /**
    * @return Object
    * @param name
    *           Object
    * @param object
    *           Object
    * @param attributes
    *           int
    */
   public Object setAttribute(Object name, Object object, int attributes)
   {
      // The int attributes value is passed through unchanged; its meaning belongs to the Session
      // implementation.
      return _session.setAttribute(name, object, attributes);
   }

   /**
    * @return Object
    * @param name
    *           Object
    * @param object
    *           Object
    */
   public Object setAttribute(Object name, Object object)
   {
      // Overload without attributes; any default for them is chosen by the wrapped Session.
      return _session.setAttribute(name, object);
   }
}
