/*
 * Wraps a HashMap, forwarding each Map method it implements to it, and converts to and from a
 * snapshot form. toImmutableObject copies the current entries into a new inner-class holder, and
 * that holder's toOriginalObject copies them back into a fresh wrapper. The two never share a
 * backing map, though the key and value objects themselves are shared.
 */
package com.syrerio.am.fim.session.objects;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ImmutablesHashMap implements Map, ImmutableObject
{
	private static final long serialVersionUID = 3911730343804048726L;
	HashMap _m = null;
	
	public ImmutablesHashMap()
	{
		_m = new HashMap();
	}
	protected ImmutablesHashMap(ImmutableStringsHashMap map) {
		_m = new HashMap();
		_m.putAll(map._state);
	}
	public void clear() {
		_m.clear();
	}
	public boolean containsKey(Object key) {
		return _m.containsKey(key);
	}
	public boolean containsValue(Object value) {
		return _m.containsValue(value);
	}
	/**
	 * Returns the backing map's live view, so removals through it change this map.
	 */
	public Set entrySet() {
		return _m.entrySet();
	}
	public Object get(Object key) {
		return _m.get(key);
	}
	public boolean isEmpty() {
		return _m.isEmpty();
	}
	public Set keySet() {
		return _m.keySet();
	}
	public Object put(Object key, Object value) {
		return _m.put(key, value);
	}
	public void putAll(Map map) {
		_m.putAll(map);
	}
	public Object remove(Object key) {
		return _m.remove(key);
	}
	public int size() {
		return _m.size();
	}
	public Collection values() {
		return _m.values();
	}
	public Object toImmutableObject() {
		return new ImmutableStringsHashMap(this);
	}
	public Object toOriginalObject() {
		// This is already the usable map form, so it returns itself without copying.
		return this;
	}
	class ImmutableStringsHashMap implements ImmutableObject {
		
		private static final long serialVersionUID = -4426180113466082803L;
		HashMap _state = null;
		ImmutableStringsHashMap(ImmutablesHashMap map) {
			_state = new HashMap();
			_state.putAll(map);
		}
		public Object toImmutableObject() {
			return this;
		}
		public Object toOriginalObject() {
			return new ImmutablesHashMap(this);
		}
		
	}
}
