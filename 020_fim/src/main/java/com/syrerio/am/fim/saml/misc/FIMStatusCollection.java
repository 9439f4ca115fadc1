/*
 * Contract for a SAML XML element holding status collection entries, added singly and read as
 * iterator or array.
 */
package com.syrerio.am.fim.saml.misc;

import java.util.Iterator;

public interface FIMStatusCollection extends Saml20XMLBase {

	public Iterator getFIMStatusCollectionEntryList();
    public Object[] getFIMStatusCollectionEntryListAsArray();
	public void addFIMStatusCollectionEntry(FIMStatusCollectionEntry value);
}
