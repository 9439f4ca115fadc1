/*
 * Answers sign-in and sign-out behavior questions from a fixed table of four Boolean flags built
 * once when the class loads. Every accessor reads that same shared table: the named methods each
 * pass one key to getBooleanAttribute, and getAttribute returns a value as text.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GenericPocBehavior sets these attributes.
 */
public class GenericPocBehavior implements Behavior 
{

public static final String java_sourceCodeID = "$Id: @(#)37    1.2  src/fedmgr2/source.genericpoc/com/syrerio/am/fim/fedmgr2/authservice/GenericPocBehavior.java, amws.fedmgr2, fim611, 060808b  8/1/06  13:46:00 $"; //$NON-NLS-1$
public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	/**
	 * Shared by all instances and filled only in the static block below, so every instance reports
	 * the same flags.
	 */
	private final static Map _attributes;	
	static
	  {
	    Map attrs = new HashMap();	
	    attrs.put("Behavior.AttributeResponseModifiedForSignin",Boolean.TRUE);        
	    attrs.put("Behavior.AttributeResponseModifiedForSignout", Boolean.FALSE);
	    attrs.put("Behavior.AttributeSigninRequiresClientFocus", Boolean.TRUE);
	    attrs.put("Behavior.AttributeSignoutRequiresClientFocus", Boolean.FALSE);
	    // Wrapping the map means a caller of getAttributes cannot change the flags; a put on the
	    // returned map throws UnsupportedOperationException.
	    _attributes = Collections.unmodifiableMap(attrs);
	  }    

	  /** @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#getAttributes() */
	  public Map getAttributes() 
	  {
	    return _attributes;
	  }

	  /** @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#getBooleanAttribute(String) */
	  public boolean getBooleanAttribute(String name) 
	  {
	    Object obj = _attributes.get(name);

	    // An unknown name or a non-Boolean value gives false, the same answer as a stored
	    // Boolean.FALSE.
	    if (obj != null && obj instanceof Boolean)
	        return ((Boolean)obj).booleanValue();            
	    
	    return false;
	  }

	  /** @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#getAttribute(String) */
	  public String getAttribute(String name) 
	  {
	    Object obj = _attributes.get(name);
	    // String.valueOf turns Boolean.TRUE into "true", while an unknown name gives null rather
	    // than the text "null".
	    return obj == null ? null : String.valueOf(obj);
	  }

	  /** @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#isResponseModifiedForSignin() */
	  public boolean isResponseModifiedForSignin() 
	  {
	    // With the current table, both sign-in queries return true and both sign-out queries
	    // return false.
	    return getBooleanAttribute("Behavior.AttributeResponseModifiedForSignin");
	  }    

	  /** @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#isResponseModifiedForSignout() */
	  public boolean isResponseModifiedForSignout() 
	  {
	    return getBooleanAttribute("Behavior.AttributeResponseModifiedForSignout");        
	  }        

	  /** @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#signinRequiresClientFocus() */
	  public boolean signinRequiresClientFocus() 
	  {
	    return getBooleanAttribute("Behavior.AttributeSigninRequiresClientFocus");
	  }    

	  /** @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#signoutRequiresClientFocus() */
	  public boolean signoutRequiresClientFocus() 
	  {
	    return getBooleanAttribute("Behavior.AttributeSignoutRequiresClientFocus");
	  }    

}
