/*
 * Lists all point-of-contact profiles and marks which one is current. execute fetches every
 * profile and the current profile from the SPS manager. profilesOutput then turns each profile
 * into a map with the keys uuid, ProfileName and Current.
 */
package com.syrerio.am.fim.command.poc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ListPointOfContacts extends PocActionBase {

	private final  static String CLASSNAME = ListPointOfContacts.class.getName();
	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(CLASSNAME);

	/**
	 * Constructor with locale parameter
	 * @param locale
	 */
	public ListPointOfContacts (Locale locale) {
		super(locale);
	}

	public void execute (CommandResultImpl resultMap) throws CommandException {

		final String METHODNAME = "execute";
		log_.enterMethod(METHODNAME);
		
		SPSManager spsManager = getSPSManager();
		List profiles = null;
		try {
			// Both lookups share one try, so a failure in either yields the query error message
			// and no partial list.
			profiles = profilesOutput(spsManager.queryPointOfContactProfiles(),spsManager.getCurrentPointOfContactProfile());
		} catch (ManagementException e) {
			String result = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "SPS_POC_PROFILE_QUERY_ERROR",new Object[]{getUuid()});
			throw new CommandException(result);
		}
		resultMap.setResult(profiles);
		log_.exitMethod(METHODNAME);
	}
	
	private List profilesOutput(List profiles,PoCProfile currentProfile) 
	{
		final String METHODNAME = "profilesOutput";
		log_.enterMethod(METHODNAME);
		
		// With no current profile, currentId stays empty, so no profile with a non-empty id is
		// marked current.
		String currentId = "";
		if (currentProfile != null)
			currentId = currentProfile.getId();
		
		List output = new ArrayList();
		for (Iterator iter = profiles.iterator();iter.hasNext();){
			PoCProfile element = (PoCProfile)iter.next();
			String uuid =  element.getId();
			String profileName = element.getName();
			// Current is stored as the string "true" or "false", not a Boolean, and is "true" only
			// for the profile whose id equals the current profile's id.
			String Current = String.valueOf(uuid.equals(currentId));
			Map entry = new HashMap();
			entry.put("uuid", uuid);
			entry.put("ProfileName", profileName);
			entry.put("Current", Current);
			output.add(entry);
		}
		
		log_.exitMethod(METHODNAME);
		return output;
	}

}
