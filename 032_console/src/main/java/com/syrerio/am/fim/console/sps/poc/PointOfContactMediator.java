package com.syrerio.am.fim.console.sps.poc;

import com.syrerio.am.fim.mgmt.client.sps.PoCCallback;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *         This class serves as a container for much of the Point of Contact profile data.
 *         It is used to pass data between main point of contact page and the notebook.
 *
 *         This class contains the Point of Contact profile data items such as General Setting,
 *         Sign In, Sign Out, Local Identity, Authentication and Authentication Policy profile data.
 */
@SuppressWarnings("serial")
public class PointOfContactMediator implements Serializable {

    public static final String PointOfContactMediator_java_sourceCodeID = "$Id: @(#)68    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/PointOfContactMediator.java, amws.fimconsole, fim622  10/22/12  16:21:39 $"; //$NON-NLS-1$
    public static final String PointOfContactMediator_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** The id of the profile */
    private String profileId = null;

    /** The name entered by the user */
    private String profileName = null;

    /** The description as entered by the user */
    private String description = null;

    /** Is this PoC profile Read Only */
    private boolean readOnly = false;

    /**
     * This holds a seed profile for creating a profile like another. It is separate from the
     * per-category lists below, which toProfile reads.
     */
    private PoCProfile createLikeProfile = null;

    // make it easy to access it for both display and updating.
    private List signInCallbacks = null;
    private List signOutCallbacks = null;
    private List localIdCallbacks = null;
    private List authCallbacks = null;
    private List authPolicyCallbacks = null;

    /**
     * Each parameter map goes from a callback name to a Map of parameter name to String[] values,
     * as the toString helpers read it.
     */
    private Map signInParameters = null;
    private Map signOutParameters = null;
    private Map localIdParameters = null;
    private Map authParameters = null;
    private Map authPolicyParameters = null;

    /**
     * Default constructor for this class.
     */
    public PointOfContactMediator() {
        // An empty profile serves as the base, so createLikeProfile starts with whatever
        // description and callbacks a new PoCProfile holds.
        this(new PoCProfile());
    }

    /**
     * Creates a mediator whose createLikeProfile copies the description
     * and callbacks of the given profile.
     *
     * @param profile - the base profile to copy the description and callbacks from
     */
    public PointOfContactMediator(PoCProfile profile) {
        // A fresh profile is built instead of keeping the given one. Only the description and
        // callbacks are carried over, so the id, name and read-only state of the source never
        // reach createLikeProfile.
        createLikeProfile = new PoCProfile();
        // Propagate any creation hints
        createLikeProfile.setDescription(profile.getDescription());
        createLikeProfile.setCallbacks(profile.getCallbacks());
    }

    /**
     * Get the profileId value.
     *
     * @return profileId
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Set the profileId.
     *
     * @param profileId
     */
    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    /**
     * Is this Point of Contact Profile Read Only?
     *
     * @return true if the profile is read only
     */
    public boolean isReadOnly() {
        return this.readOnly;
    }

    /**
     * Set the readOnly value of this Point of Contact Profile
     *
     * @param readOnly
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Get the authentication policy callbacks as entered by the user.
     *
     * @return authPolicyCallbacks
     */
    public List getAuthPolicyCallbacks() {
        return authPolicyCallbacks;
    }

    /**
     * Set the authPolicyCallbacks from the value entered by the user.
     *
     * @param authPolicyCallbacks
     */
    public void setAuthPolicyCallbacks(List authPolicyCallbacks) {
        this.authPolicyCallbacks = authPolicyCallbacks;
    }

    /**
     * Get the Authentication Policy parameters as entered by the user.
     *
     * @return Authentication Policy parameters
     */
    public Map getAuthPolicyParameters() {
        return authPolicyParameters;
    }

    /**
     * Set the Authentication Policy parameters as entered by the user.
     *
     * @param authPolicyParameters
     */
    public void setAuthPolicyParameters(Map authPolicyParameters) {
        this.authPolicyParameters = authPolicyParameters;
    }

    /**
     * Get the authentication callbacks as entered by the user.
     *
     * @return authCallbacks
     */
    public List getAuthCallbacks() {
        return authCallbacks;
    }

    /**
     * Set the authCallbacks from the value entered by the user.
     *
     * @param authCallbacks
     */
    public void setAuthCallbacks(List authCallbacks) {
        this.authCallbacks = authCallbacks;
    }

    /**
     * Get the authentication parameters as entered by the user.
     *
     * @return authentication parameters
     */
    public Map getAuthParameters() {
        return authParameters;
    }

    /**
     * Set the authentication parameters as entered by the user.
     *
     * @param authParameters
     */
    public void setAuthParameters(Map authParameters) {
        this.authParameters = authParameters;
    }

    /**
     * Get the description as entered by the user.
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the description from the value entered by the user.
     *
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the local id callbacks as entered by the user.
     *
     * @return localIdCallbacks
     */
    public List getLocalIdCallbacks() {
        return localIdCallbacks;
    }

    /**
     * Set the localIdCallbacks from the value entered by the user.
     *
     * @param localIdCallbacks
     */
    public void setLocalIdCallbacks(List localIdCallbacks) {
        this.localIdCallbacks = localIdCallbacks;
    }

    /**
     * Get the Local Id parameters as entered by the user.
     *
     * @return Local Id parameters
     */
    public Map getLocalIdParameters() {
        return localIdParameters;
    }

    /**
     * Set the Local Id parameters as entered by the user.
     *
     * @param localIdParameters
     */
    public void setLocalIdParameters(Map localIdParameters) {
        this.localIdParameters = localIdParameters;
    }

    /**
     * Get the profileName as entered by the user.
     *
     * @return profileName
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Set the profileName from the value entered by the user.
     *
     * @param profileName
     */
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    /**
     * Get the sign in callbacks as entered by the user.
     *
     * @return signInCallbacks
     */
    public List getSignInCallbacks() {
        return signInCallbacks;
    }

    /**
     * Set the signInCallbacks from the value entered by the user.
     *
     * @param signInCallbacks
     */
    public void setSignInCallbacks(List signInCallbacks) {
        this.signInCallbacks = signInCallbacks;
    }

    /**
     * Get the Sign In parameters as entered by the user.
     *
     * @return Sign In parameters
     */
    public Map getSignInParameters() {
        return signInParameters;
    }

    /**
     * Set the Sign In parameters as entered by the user.
     *
     * @param signInParameters
     */
    public void setSignInParameters(Map signInParameters) {
        this.signInParameters = signInParameters;
    }

    /**
     * Get the sign out callbacks as entered by the user.
     *
     * @return signOutCallbacks
     */
    public List getSignOutCallbacks() {
        return signOutCallbacks;
    }

    /**
     * Set the signOutCallbacks from the value entered by the user.
     *
     * @param signOutCallbacks
     */
    public void setSignOutCallbacks(List signOutCallbacks) {
        this.signOutCallbacks = signOutCallbacks;
    }

    /**
     * Get the Sign Out parameters as entered by the user.
     *
     * @return Sign Out parameters
     */
    public Map getSignOutParameters() {
        return signOutParameters;
    }

    /**
     * Set the Sign Out parameters as entered by the user.
     *
     * @param signOutParameters
     */
    public void setSignOutParameters(Map signOutParameters) {
        this.signOutParameters = signOutParameters;
    }

    /**
     * @return the createLikeProfile
     */
    public PoCProfile getCreateLikeProfile() {
        return createLikeProfile;
    }

    /**
     * @param createLikeProfile the createLikeProfile to set
     */
    public void setCreateLikeProfile(PoCProfile createLikeProfile) {
        this.createLikeProfile = createLikeProfile;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Utility Methods
    // ////////////////////////////////////////////////////////////////////////

    /**
     * Convert this PointOfContactMediator to a PoCProfile.
     *
     * @return a PoCProfile object that is populated by the contents
     *         of this PointOfContactMediator.
     */
    public PoCProfile toProfile() {

        // The id, name and description come from this mediator. The read-only flag is always
        // passed as false here, whatever isReadOnly returns, so the result never carries the
        // read-only state.
        PoCProfile profile = new PoCProfile(getProfileId(), getProfileName(), getDescription(), false, null);

        Map callbacks = new HashMap();
        List pocList = null;

        // Each category is added to the map only when it has at least one callback, so an empty
        // category is left out of the profile entirely rather than stored as an empty list. The
        // map keys are the category names the profile callbacks are grouped under: signin,
        // signout, localid, authenticate and authnpolicy.
        pocList = getCallbackTypeList(getSignInCallbacks(), getSignInParameters());
        if (!pocList.isEmpty()) {
            callbacks.put("signin", pocList);
        }

        pocList = getCallbackTypeList(getSignOutCallbacks(), getSignOutParameters());
        if (!pocList.isEmpty()) {
            callbacks.put("signout", pocList);
        }

        pocList = getCallbackTypeList(getLocalIdCallbacks(), getLocalIdParameters());
        if (!pocList.isEmpty()) {
            callbacks.put("localid", pocList);
        }

        pocList = getCallbackTypeList(getAuthCallbacks(), getAuthParameters());
        if (!pocList.isEmpty()) {
            callbacks.put("authenticate", pocList);
        }

        pocList = getCallbackTypeList(getAuthPolicyCallbacks(), getAuthPolicyParameters());
        if (!pocList.isEmpty()) {
            callbacks.put("authnpolicy", pocList);
        }

        // This replaces the whole callback map on the new profile. Any category not filled in
        // above is absent from the result.
        profile.setCallbacks(callbacks);

        return profile;
    }

    /**
     * This is a multi-line dump for trace logging. Each category line is produced even when the
     * category is empty.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("\n Profile name=").append(getProfileName());
        buff.append("\n description=").append(getDescription());
        buff.append("\n Callbacks");
        buff.append(getCallbacksString("Sign In", getSignInCallbacks(), getSignInParameters()));
        buff.append(getCallbacksString("Sign Out", getSignOutCallbacks(), getSignOutParameters()));
        buff.append(getCallbacksString("Local Id", getLocalIdCallbacks(), getLocalIdParameters()));
        buff.append(getCallbacksString("Authentication", getAuthCallbacks(), getAuthParameters()));
        buff.append(getCallbacksString("Authentication Policy", getAuthPolicyCallbacks(), getAuthPolicyParameters()));
        return buff.toString();
    }

    /**
     * Takes a list of Callback Types and put them into a List of PoCCallbacks.
     *
     * @param list - list containing the Callback Types
     * @param parameters - parameters of the callback
     * @return a list of PoCCallbacks
     */
    private List getCallbackTypeList(List list, Map parameters) {
        List result = new ArrayList();
        // A null or empty list yields an empty result rather than null. This lets toProfile test
        // isEmpty without a null check.
        if ((list != null) && (!list.isEmpty())) {
            for (int i = 0; i < list.size(); i++) {
                String name = (String) list.get(i);
                // Each callback name is looked up in the parameters map by name, so a callback
                // with no entry there gets null params. The list position i becomes the callback's
                // order number, so reordering the input list changes the order stored in the
                // profile.
                Map params = (parameters != null) ? (Map) parameters.get(name) : null;
                PoCCallback pocMech = new PoCCallback(name, i, params);
                result.add(pocMech);
            }
        }
        return result;
    }

    /**
     * A null or empty list gives a single "no callbacks" line for the category, not an empty
     * string.
     */
    private String getCallbacksString(String type, List list, Map parameters) {
        StringBuffer buff = new StringBuffer();
        if ((list != null) && (!list.isEmpty())) {
            buff.append("\n  Callbacks type=").append(type);
            for (Iterator iter = list.iterator(); iter.hasNext();) {
                String name = (String) iter.next();
                buff.append("\n   ").append(name);
                buff.append(getCallbackParametersString(name, parameters));
            }
        } else {
            buff.append("\n   There are no callbacks of type ").append(type);
        }
        return buff.toString();
    }

    private String getCallbackParametersString(String key, Map parameters) {
        StringBuffer buff = new StringBuffer();
        // With no parameter map at all, nothing is appended. With a map but no entry for this
        // callback, a "no parameters" line is written instead.
        if ((parameters != null) && (!parameters.isEmpty())) {
            Map params = (Map) parameters.get(key);
            if ((params != null) && (!params.isEmpty())) {
                buff.append("\n      Parameters");
                for (Iterator iter = params.keySet().iterator(); iter.hasNext();) {
                    String paramName = (String) iter.next();
                    String[] values = (String[]) params.get(paramName);
                    // One key/value pair is written per array element, so a parameter with three
                    // values prints its key three times.
                    for (int i = 0; i < (values.length); i++) {
                        buff.append("\n      key=").append(paramName);
                        buff.append("\n      value=").append(values[i]);
                    }
                }
            } else {
                buff.append("\n      There are no parameters for this callback");
            }
        }
        return buff.toString();
    }

}
