// Stand-in for com.syrerio.pd.jutil.PDAttrValueList of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * The values of one attribute ({@link PDAttrValue}s), in order.
 */
public class PDAttrValueList extends ArrayList {

	private static final long serialVersionUID = 1L;

	public PDAttrValueList() {
	}

	/** Builds the list from PDAttrValues; other objects are taken as string values. */
	public PDAttrValueList(Object ctx, Collection values) {
		if (values != null)
			for (Iterator it = values.iterator(); it.hasNext();) {
				Object v = it.next();
				add(v instanceof PDAttrValue ? v : new PDAttrValue(v == null ? null : v.toString()));
			}
	}

	/** The value at the index, or null past the end of the list. */
	public Object get(int index) {
		return index >= 0 && index < size() ? super.get(index) : null;
	}
}
