package com.syrerio.am.fim.console;

import java.io.Serializable;
import java.util.Observable;
import java.util.Properties;

import javax.portlet.PortletRequest;

/**
 * Manages console user preferences.
 * A user's preferences take the form of attributes describing a preference, 
 * i.e. there are multiple preference attributes for every user. When you call 
 * one of the setters of this class to update a preference, the preference is 
 * actually updated for whichever user is logged in.
 */
public class UserPreferencesManager extends Observable implements Serializable {
	public static final String UserPreferencesManager_java_sourceCodeID = "$Id: @(#)56    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/UserPreferencesManager.java, amws.fimconsole, fim622  6/13/06  17:03:35 $";
	public static final String UserPreferencesManager_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public static final String ACTIVE_DOMAIN_NAME = "activeDomainName";
	
	private Properties preferences = null;
	private static UserPreferencesManager instance_ = null;

	public static UserPreferencesManager getInstance() {
		if (instance_ == null) {
			instance_ = new UserPreferencesManager();
		}
		return instance_;
	}
	
	public void setActiveDomainName(PortletRequest request, String domainName) {
		setPreference(request, ACTIVE_DOMAIN_NAME, domainName);
	}
	
	public String getActiveDomainName(PortletRequest request) {
		return getPreference(request, ACTIVE_DOMAIN_NAME);
	}
	
	/**
	 * Returns every other "name=value" entry for the current principal, each followed by ':'. For
	 * example "a=1:b=2" with name "a" gives "b=2:". A user with no stored entries gives "".
	 */
	private String removePreference(PortletRequest request, String name) {
		String existingPreferences = preferences.getProperty(
			WclConsoleUtilities.getPrincipalUser(request));
		StringBuffer buf = new StringBuffer();

		if (existingPreferences != null) {
			// Values holding ':' or '=' break this parsing, because entries are split on ':' and
			// pairs on '='.
			String[] tokens = existingPreferences.split(":");
			for (int i=0; i<tokens.length; i++) {
				if (!tokens[i].split("=")[0].equals(name)) {
					buf.append(tokens[i]+":"); 
				}
			}
		}
		return buf.toString();
	}
	
	private String getPreference(PortletRequest request, String name) {
		String retval = null;
		String existingPreferences = preferences.getProperty(
			WclConsoleUtilities.getPrincipalUser(request));

		if (existingPreferences != null) {
			String[] tokens = existingPreferences.split(":");
			for (int i=0; i<tokens.length; i++) {
				if (tokens[i].split("=")[0].equals(name)) {
					// An entry like "name=" has no second element after split, so this throws
					// ArrayIndexOutOfBoundsException.
					retval = tokens[i].split("=")[1]; break;
				}
			}
		}
		return retval;
	}
	
	/**
	 * The updated pair is always appended last, after the retained entries. Setting "a" on
	 * "a=1:b=2" stores "b=2:a=<value>".
	 */
	private void setPreference(PortletRequest request, String name, String value) {
		String leavings = removePreference(request, name); //what's left not including the pref you're updating
		StringBuffer buf = new StringBuffer(leavings);
		buf.append(name); 
		buf.append("=");
		buf.append(value);
		
		preferences.setProperty(
			WclConsoleUtilities.getPrincipalUser(request), buf.toString());
		
		//Notify observers that the preferences have been altered:
		setChanged();
		// The request is passed as the observer argument, which UserPreferenceFile.update casts
		// back to PortletRequest.
		notifyObservers(request);
	}	
			
	/**
	 * setPreferences must run before any get or set, because preferences starts out null.
	 */
	public void setPreferences(Properties prop) {
		this.preferences = prop;
	}
	
	/**
	 * On deserialization the singleton is returned in place of the copy. If no instance exists yet
	 * this yields null.
	 */
	protected Object readResolve() {
	    return instance_;
	}	
}
