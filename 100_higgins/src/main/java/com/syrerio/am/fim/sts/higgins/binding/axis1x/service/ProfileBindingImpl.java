package com.syrerio.am.fim.sts.higgins.binding.axis1x.service;

import com.syrerio.am.fim.sts.higgins.binding.axis1x.ProfileServiceServerBinding;

import org.eclipse.higgins.sts.api.IProfile;
import org.eclipse.higgins.sts.utilities.ExceptionHelper;
import org.eclipse.higgins.sts.utilities.LogHelper;

/**
 * To enable the binding code for the profile functions - Implementor - each
 * call is delegated to the ProfileServiceServerBinding
 */
public class ProfileBindingImpl
{
	/** The local log */
	private final LogHelper log = new LogHelper(ProfileBindingImpl.class
			.getName());
	
	/**
	 * Fetched once when the class loads and shared by every instance; all four methods forward to
	 * this binding.
	 */
	private static ProfileServiceServerBinding ProfileService =
	 ProfileServiceServerBinding.getInstance();
	
	//  Do nothing so far
	public ProfileBindingImpl() {
		super();
	}

	/** Create a Profile
	 * @param profileName - name of profile to create
	 * @param profileType - type of the profile
	 * @return the result from the profile service
	 */
	public String createProfile(String profileName, String profileType) throws Exception{
	    // Each method follows the same shape: forward the call, and on failure log it, then
	    // rethrow the same exception unchanged so callers still see its original type.
	    String ret = null;
			try {
				ret = ProfileService.createProfile(profileName, profileType);
			}
			catch (Exception e)
			{
				// The message line gives the method name; the helper call below logs the exception
				// itself.
				this.log.error("createProfile: " + e.getLocalizedMessage());
		        ExceptionHelper.Log(log, e);
				throw e ;
			}

			return (ret);
	}


	/** Modify a Profile
	 * @param profileName - name of profile to modify
	 * @param operation - the operation to perform
	 * @return the result from the profile service
	 */
	public String modifyProfile( String profileName,
			String operation, 
			String key, 
			String newValue, 
			String isMulti,
			String isInstant, 
			String isFiltered, 
			String isChangeKey, 
			String keyType, 
			String dataType, 
			String filter,
			String dualAccess,
			String singleAccess 
			) throws Exception {
		String ret = null;
		try {
			// All thirteen strings are forwarded in the order received, with no checks or
			// conversion here, so a null or empty value reaches the service as is.
			ret = ProfileService.modifyProfile(profileName, operation, key,
					newValue, isMulti, isInstant, isFiltered, isChangeKey, keyType,
					dataType, filter, dualAccess, singleAccess);
		}catch (Exception e)
		{
			this.log.error("modifyProfile: " + e.getLocalizedMessage());
	        ExceptionHelper.Log(log, e);
			throw e ;
		}

		return (ret);
	}


	/** Delete a Profile
	 * @param profileName - name of profile to delete
	 * @param profileType - type of the profile
	 * @return the result from the profile service
	 */
	
	public String  deleteProfile(String profileName,
			   String profileType) throws Exception {

		String ret = null;
		try {
			ret = ProfileService.deleteProfile(profileName, profileType);
		}
		catch (Exception e)
		{
			this.log.error("deleteProfile: " + e.getLocalizedMessage());
	        ExceptionHelper.Log(log, e);
			throw e ;
		}

		return (ret);
	}

	/** Get a Profile
	 * @param profileName - name of profile to get
	 * @param profileType - type of the profile
	 * @param profileHolder - the profile passed to the profile service
	 * @return the result from the profile service
	 */
	
	public String getProfile(String profileName, String profileType, 
			IProfile profileHolder) throws Exception{

		String ret = null;
		try {
			// profileHolder is passed straight through; this class never reads or checks it.
			ret = ProfileService.getProfile(profileName, profileType, profileHolder);
		}
		catch (Exception e)
		{
			this.log.error("getProfile: " + e.getLocalizedMessage());
	        ExceptionHelper.Log(log, e);
			throw e ;
		}

		return (ret);
	}

}
