package com.syrerio.am.fim.info;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Class that associates a set of locations/binding values with a given endpoint type.
 */
public class Endpoint { 

	public final static String sourceCodeID = "$Id: @(#)32	1.1  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/Endpoint.java, amws.info, fim621  2/14/06  13:17:24 $";
	
	public final static String copyright = "Licensed Materials - Property of Example Vendor\n" +
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static Logger log = Logger.getLogger(Endpoint.class.getName());
	
	private String _type = null;
	/**
	 * Keyed by binding URI, so two locations with the same binding share one entry.
	 */
	private Map _bindings = new HashMap();	//	Simply using this as a convenience so we don't need to loop the URLs to tell if binding present
	private Location[] _locations = null;
	
	/**
	 * Constructor - Requires passing in the information needed to produce a endpoint
	 * @param type			Type of endpoint
	 * @param locations		Collection of locations supported by this endpoint
	 */
	public Endpoint(String type, Location[] locations)	{
		_type = type;
		_locations = locations;
		if (locations != null)	{
			for (int i = 0; i < locations.length; i++) {
				// The bindings map is filled before sorting. Its content does not depend on
				// location order.
				_bindings.put(locations[i].getBinding(),Boolean.TRUE);
			}
			// Make sure the locations are properly ordered in ascending sequence by index
			_locations = sortLocations(_locations);
		}
	}

	/**
	 * Utility function to return the supplied array of Location objects sorted by 
	 * their index value, in ASCENDING sequence.  If supplied index values conflict,
	 * the first in the list wins and will occur first in the sequence.
	 * 
	 * @param locations  the array of Location objects to sort
	 * @return the sorted array, in ascending sequence by index values.  Duplicate indexes will appear
	 * in their original sequence within the list.
	 */
	private Location[] sortLocations(Location[] locations)	{
		// The result keeps the original order among equal indexes. For example, input indexes
		// 2(a), 0, 2(b) become 0, 2(a), 2(b).
		List l = null;
		Location[] sortedLocations = null;
		
		if (locations != null)	{
			l = new ArrayList();
			
			for (int i = 0; i < locations.length; i++) {
				if (l.size() == 0)	{
					//  Simple, the initial case so only need to add it to the list
					l.add(locations[i]);
				}
				else	{
					//  OK, now we need to actually "sort"
					insertLocationInList(l,locations[i]);
				}
			}
		}

		sortedLocations = (Location[]) l.toArray(new Location[l.size()]);

		return sortedLocations;
	}
	
	/**
	 * The supplied location will be inserted into the sorted list according to its index.
	 * @param sortedLocationList the collection of sorted locations into which the location will be inserted
	 * according to its position
	 * @param loc the next location to process
	 */
	private void insertLocationInList(List sortedLocationList, Location loc)	{

		boolean inList = false;
		if (sortedLocationList == null) {
			//	Nothing to do!
			return;
		}
				
		for (int i=0;i<sortedLocationList.size();i++)	{
			int val = ((Location)sortedLocationList.get(i)).getIndex();
			// The comparison is strictly greater-than, so a location whose index equals an
			// existing one goes after it. This is what keeps equal indexes in their arrival order.
			if (val > loc.getIndex())	{
				//	Insert before the first location with a higher index
				inList = true;
				sortedLocationList.add(i,loc);
				break;
			}
		}
		
		if (!inList)	{
			//	This means that our location obj was NOT inserted based on index so it must belong at the END of the list!
			sortedLocationList.add(loc);
		}


	}
	
	/**
	 * The array is copied and re-sorted on every call, so getLocations stays in ascending index
	 * order after each addition.
	 */
	public void addLocation(Location loc)	{
		if (loc != null)	{
			_bindings.put(loc.getBinding(),Boolean.TRUE);
		}
		if (_locations == null)	{
			_locations = new Location[1];
			_locations[0] = loc;
		}
		else	{
			Location[] locs = new Location[_locations.length + 1];
			for (int i = 0; i< _locations.length; i++)	{
				locs[i] = _locations[i];
			}
			locs[_locations.length] = loc;
			_locations = sortLocations(locs);
		}
	}
	
	/**
	 * Retrieves the actual endpoint type associated with this instance.
	 * @return the endpoint type as a String instance.
	 */
	public String getType()	{
		return _type;
	}

	/**
	 * Determine if a particular binding is associated with this endpoint.
	 * @param binding - the binding URI
	 * @return a boolean indicating if the binding is available to this endpoint.
	 */
	public boolean isBindingPresent(String binding)	{
		return _bindings.get(binding) != null;
	}
	
	/**
	 * Retrieve the list of locations for this endpoint
	 * @return a Location array representing the set of endpoint locations.
	 */
	public Location[] getLocations()	{
		return _locations;
	}
	
	/**
	 * Retrieve the nth location from this Endpoint entry.
	 * @param index the index of the element to return
	 * @return the nth Location or null if none assigned.
	 */
	public Location getLocationByIndex(int index)	{
		// The argument is a position in the sorted array, not the Location's own index value. A
		// position past the end returns null.
		Location myLoc = null;
		if (_locations != null && index < _locations.length)	{
			myLoc = _locations[index];
		}
		return myLoc;
	}
	
	/**
	 * Returns only the URL of the lowest-index location, or null when there are no locations.
	 */
	public String toString()	{
		String myLoc = null;
		if (_locations != null && _locations.length > 0)	{
			myLoc = _locations[0].getUrl();
		}
		return myLoc;
	}
	
	/**
	 * Class that encapsulates an endpoint location (or URL) and the associated binding
	 *
	 */
	public static class Location	{
		private String _url;
		private int _index = 0;
		private String _binding;
		
		public Location (String url, String binding,int index)	{
			init(url,binding, index);
		}
		
		/**
		 * A null Integer index becomes 0, so that location sorts with the other index-0 entries.
		 */
		public Location (String url, String binding,Integer index)	{
			int temp = 0;
			if (index != null)	{
				temp = index.intValue();
			}

			init(url,binding, temp);
		}
		
		private void init(String url, String binding,int index)	{
			_url = url;
			_index = index;
			_binding = binding;
		}
		
		public String getBinding()	{
			return _binding;
		}
		
		public int getIndex()	{
			return _index;
		}
		
		public String getUrl()	{
			return _url;
		}
		
		public String toString()	{
			String url = _url;
			if (_url == null)	{
				url = "";
			}
			
			if (_binding == null)	{
				// The binding part is left off entirely when the binding is null, giving
				// "index::url". A null URL is shown as an empty string.
				return _index + "::" + url;
			}
			
			return _index + "::" + url + "::" + _binding;
		}
		
	} // end static class Location
	
}
