package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * MessageProducerSupport.
 * 
 */
public class MessageProducerSupport implements IMessageProducer {
    public static final String MessageProducerSupport_java_sourceCodeID = "$Id: @(#)07    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/MessageProducerSupport.java, amws.fimconsole, fim622  6/13/06  17:03:23 $";
    
    public static final String MessageProducerSupport_java_copyright = 
    	"Licensed Materials - Property of Acme\n" +
		"5724-L73\n" +
		"(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme.\n";

    /** Sync access to handlers */
    private List consumers = null;

    /** Locale for message bundle access */
	private Locale locale = null;
	
	private String mutex = null;
    
    /** 
     * Creates a producer whose messages are built for the given locale.
     *
     */
    public MessageProducerSupport(Locale l) {
		// Synchronized list: add and remove are safe from several threads.
		consumers = Collections.synchronizedList(new Vector());
		locale = l;
		// create a local type string
		mutex = new String();
    }
    
    public void addConsumer(IMessageConsumer con) {
    	consumers.add(con);
    }
    
    public void removeConsumer(IMessageConsumer con) {
    	consumers.remove(con);
    }

    /**
     * Funnel most consumers of this through here
     * @param msgid
     */
    public void notifyConsumers(String msgid, String resourceStr) {
    	// The iterator is taken outside the lock and the list's own lock is not held while
    	// iterating. A concurrent add or remove can therefore make next() throw
    	// ConcurrentModificationException.
    	Iterator i = consumers.iterator();

    	synchronized(mutex) {
	    	while (i.hasNext())
	    	{
	    		IMessageConsumer peercon = (IMessageConsumer) i.next();
	
	        	// Each consumer gets its own error message built for this producer's locale. No
	        	// consumers means nothing is sent.
	        	peercon.addMessage(WclConsoleUtilities.createErrorMessage(msgid, locale, resourceStr));
	    	}
    	}
    }

    /**
     * use polymorphism for all sorts of messages. but with this method,
     * it only notifies its consumers and doesn't need a message catalog
     * @param msg
     */
    public void notifyConsumers(MessageInfo msg) {
    	Iterator i = consumers.iterator();

    	synchronized(mutex) {
	    	while (i.hasNext())
	    	{
	    		IMessageConsumer peercon = (IMessageConsumer) i.next();
	
	        	// The same MessageInfo instance goes to every consumer.
	        	peercon.addMessage(msg);
	    	}
    	}
    }
    
}
