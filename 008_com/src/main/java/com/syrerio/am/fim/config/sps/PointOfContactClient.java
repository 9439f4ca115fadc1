/*
 * Describes a point of contact client by id and module reference id, with a set of profiles and
 * the id of the one currently selected; the ParameterContainerImpl base holds extra parameters.
 * getCurrentProfile finds the selected profile by a linear scan of the array. The shorter
 * constructors take either parameters without profiles or profiles without parameters, and both
 * route to the five-argument one.
 */
package com.syrerio.am.fim.config.sps;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

public class PointOfContactClient extends ParameterContainerImpl implements ParameterContainer, Cloneable {
	public static final String PointOfContactClient_java_sourceCodeID = "$Id: @(#)83    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sps/PointOfContactClient.java, amws.mgmt, fim800  3/20/07  09:11:28 $";
	public static final String PointOfContactClient_java_copyright = "Licensed Materials - Property of Northwind\n" +
	   "5724-L73\n" +
	   "(C) Copyright Northwind 2004, 2005, 2006. All Rights Reserved.\n" +
	   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	   "restricted by GSA ADP Schedule Contract with Northwind.\n";

	private String                     _id;
	private String                     _moduleReferenceId;
	private String                     _currentProfileId;
	private PointOfContactProfile[]    _profiles;
	
	/**
	 * Leaves the profiles and the current profile id null, so getCurrentProfile returns null for
	 * such a client.
	 */
	public PointOfContactClient(String id, String moduleReferenceId, Map parameters) {
		this(id, moduleReferenceId, null, null, parameters);
	}
	
	public PointOfContactClient(String id, String moduleReferenceId, String currentProfileId, PointOfContactProfile[] profiles) {
		this(id, moduleReferenceId, currentProfileId, profiles, null);
	}
	
	public PointOfContactClient(String id, String moduleReferenceId, String currentProfileId, PointOfContactProfile[] profiles, Map parameters) {
		super(parameters);
		_id = id;
		_moduleReferenceId = moduleReferenceId;
		_currentProfileId = currentProfileId;
		_profiles = profiles;
	}
	
	public String getId() {
		return _id;
	}
	
	public String getModuleReferenceId() {
		return _moduleReferenceId;
	}
	
	public String getCurrentProfileId() {
		return _currentProfileId;
	}
	public PointOfContactProfile[] getProfiles() {
		return _profiles;
	}
	
	/**
	 * Returns the first profile whose id equals _currentProfileId, or null when there are no
	 * profiles or none matches. For example, ids {"a","b"} with current id "b" return the second
	 * element. A null array entry or a profile with a null id throws NullPointerException.
	 */
	public PointOfContactProfile getCurrentProfile() {
		PointOfContactProfile profile = null;
		if (_profiles != null) {
			for (int i=0; i < _profiles.length; i++) {
				if (_profiles[i].getId().equals(_currentProfileId)) {
					profile = _profiles[i];
					break;
				}
			}
		}
		return profile;
	}
	
	/**
	 * The copy refers to the same profiles array, while its parameters come from getParameterCopy.
	 */
	public Object clone() {
		return (Object)new PointOfContactClient(this.getId(), this.getModuleReferenceId(), this.getCurrentProfileId(), this.getProfiles(), this.getParameterCopy());
	}
	
}
