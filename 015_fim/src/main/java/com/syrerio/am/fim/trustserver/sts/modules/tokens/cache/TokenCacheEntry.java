/*
 * A cached group of XML tokens, read first-only or through an iterator.
 */
package com.syrerio.am.fim.trustserver.sts.modules.tokens.cache;

import java.util.Iterator;

public interface TokenCacheEntry {
   XMLToken getFirstToken();

   void addToken(XMLToken token);

   public Iterator iterator();
}
