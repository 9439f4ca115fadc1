/*
 * Deletes the point-of-contact profile identified by the command's uuid, unless it is the profile
 * currently in use. execute resolves the profile, fetches the current one from the SPS manager and
 * compares their ids. Only on a mismatch does it delete and commit the session. Each failure
 * becomes a CommandException with a localized message.
 */
package com.syrerio.am.fim.command.poc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.util.Locale;

/**
 * This command deletes a point of contact profile
 */
public class DeletePointOfContact extends PocActionBase  {
	
	private final  static String CLASSNAME = DeletePointOfContact.class.getName();
	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(CLASSNAME);

	/**
	 * Constructor with locale parameter
	 * @param locale
	 */
	public DeletePointOfContact(Locale locale) {
		super(locale);
	}
	
	
	public void execute (CommandResultImpl resultMap) throws CommandException {

		final String METHODNAME = "execute";
		log_.enterMethod(METHODNAME);

		PoCProfile pocProfile = getProfile(getUuid());
		// The success text is prepared up front; every failure path below replaces it and throws,
		// so only a completed delete reaches setResult.
		String result = localeHelper.getString("command_completed_successfully");
		SPSManager spsManager = getSPSManager();

		/*
		 * Can't delete the current profile, check that this is the case.
		 */
		PoCProfile currentProfile = null;
		try {
			// A failure to read the current profile aborts before any delete, since the check
			// below cannot be made without it.
			currentProfile = spsManager.getCurrentPointOfContactProfile();
		} catch (ManagementException e) {
			log_.methodException(METHODNAME,e);
			result = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "SPS_LIST_POC_PROFILES_ERROR");
			throw new CommandException(result);
		}
		
		// When no current profile exists, the null check lets the delete go ahead.
		if (currentProfile != null && pocProfile.getId().equals(currentProfile.getId())){
			log_.trace(METHODNAME,FIMLevel.DEBUG_MAX, "The passed profile with uuid: " + getUuid() + " is the current profile cannot delete");
			result = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "SPS_DELETE_POC_PROFILE_ERROR",new Object[]{pocProfile.getName()});
			throw new CommandException(result);
		}
		else {
			try {
				// The commit must follow the delete; an error in either is logged and reported
				// with the profile's name.
				spsManager.deletePointOfContactProfile(pocProfile.getId());
				spsManager.commitSession();
			} catch (Exception e) {
				log_.methodException(METHODNAME,e);
				result = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "SPS_DELETE_POC_PROFILE_ERROR",new Object[]{pocProfile.getName()});
				throw new CommandException(result);
			}
		}

		resultMap.setResult(result);

		log_.exitMethod(METHODNAME);
	}
	
}
