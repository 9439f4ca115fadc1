package com.syrerio.am.fim.ldap;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.ldap.impl.LdapServerImpl;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Yields servers already locked for this iterator; each hasNext call picks and locks the next one.
 */
public class LdapServerCollectionIterator implements Iterator {
	public static final String LdapServerCollectionIterator_java_sourceCodeID = "$Id: @(#)10    1.5  src/idserviceldap/source/IdServiceLdapWorker/source/com/syrerio/am/fim/ldap/LdapServerCollectionIterator.java, amws.idservice.ldap, amws600  2/24/05  17:56:07 $";
	public static final String LdapServerCollectionIterator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	   private static FIMLogger log = IdServiceLogHelper.getFIMLogger(LdapServerCollectionIterator.class.getName());
	   private static final int DEFAULT_SERVER_WAIT = 30 * 1000; // 30 seconds to wait for a busy server

	   private Iterator _iterator;
	   private LdapServerImpl _next;

	   private List _untried = new ArrayList();

	   public LdapServerCollectionIterator(Iterator resourceIterator) {
	      _iterator = resourceIterator;
	   }

	   /**
	    * Clears the previous pick first, so next returns null after hasNext has returned false.
	    */
	   public synchronized boolean hasNext() {

	      int nSkipped = 0;

	      // reset this object for new use
	      _next = null;

	      // first pass: take the first server whose lock is free without waiting,
	      // remembering the busy ones
	      while (_iterator.hasNext()) {
	         ++nSkipped;
	         LdapServerImpl nextServer = ((LdapServerImpl) _iterator.next());

	         if (nextServer.grabLock(this)) {
	            _next = nextServer;
	            break;
	         }

	         // Busy servers are kept for the blocking pass; they stay in the list across calls
	         // until one is obtained.
	         _untried.add(nextServer);
	      }

	      if (_next != null) {
	         return true;
	      }

	      // Now do it again, but this time as a blocking iterator
	      Iterator it = _untried.iterator();
	      while (it.hasNext()) {
	         LdapServerImpl nextServer = ((LdapServerImpl) it.next());

	         // Waits up to 30 seconds per busy server, so a call can block for 30 seconds times
	         // the number untried.
	         if (nextServer.grabLock(this, DEFAULT_SERVER_WAIT)) {
	            _next = nextServer;
	            it.remove();
	            break;
	         }
	      }

	      return _next != null;
	   }

	   /**
	    * Does not advance; calling it twice returns the same server.
	    */
	   public Object next() {
	      // the server was selected and locked by the last call to hasNext
	      return _next;
	   }

	   public LdapServer nextServer() {
	      return ((LdapServer) next());
	   }

	   public void remove() {
	      throw new java.lang.UnsupportedOperationException();
	   }

	   /**
	    * Last-chance release of a lock the caller never gave back.
	    */
	   protected void finalize() throws Throwable {
	      if (_next != null && _next.tryReleaseLock(this)) // lock still held, e.g. after an exception
	         log.trace("finalize", FIMLevel.FINE, "Error caused late lock release");
	   }
}
