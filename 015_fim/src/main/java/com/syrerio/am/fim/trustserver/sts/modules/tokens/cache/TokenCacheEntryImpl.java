/*
 * Keeps cached tokens in insertion order in a serializable list, so the first token is the one
 * added earliest.
 */
package com.syrerio.am.fim.trustserver.sts.modules.tokens.cache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class TokenCacheEntryImpl implements TokenCacheEntry, Serializable {
   private static final long serialVersionUID = -8125093863019736808L;
   /**
    * Holds only non-null XMLToken objects, because addToken skips null.
    */
   private ArrayList _tokensList = new ArrayList();
   
	public XMLToken getFirstToken() {
		XMLToken ret = null;
		// On an empty list the method returns null, never throws.
		if(!this._tokensList.isEmpty()) {
			Iterator it = iterator();
			if (it.hasNext())
				ret = (XMLToken)it.next();
		}
		return ret;
	}
	
 public void addToken(XMLToken token) {
    if (token != null)
       this._tokensList.add(token);
 }
 
 public Iterator iterator() {
	 return _tokensList.iterator();
 }
}
