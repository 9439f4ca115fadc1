package com.syrerio.am.fim.console.sps.poc;

import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.PropertiesNotebook;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sps.poc.panels.AuthenticationPanel;
import com.syrerio.am.fim.console.sps.poc.panels.AuthenticationPolicyPanel;
import com.syrerio.am.fim.console.sps.poc.panels.IContributor;
import com.syrerio.am.fim.console.sps.poc.panels.LocalIdPanel;
import com.syrerio.am.fim.console.sps.poc.panels.ProfileNamePanel;
import com.syrerio.am.fim.console.sps.poc.panels.SignInPanel;
import com.syrerio.am.fim.console.sps.poc.panels.SignOutPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

import javax.portlet.PortletRequest;

/**
 *
 *         Page 1 - Profile Name
 *         Page 2 - Sign In
 *         Page 3 - Sign Out
 *         Page 4 - Local Id
 *         Page 5 - Authentication
 *         Page 6 - Optional Authentication Policies
 *
 */
@SuppressWarnings("serial")
public class PointOfContactNotebook extends PropertiesNotebook {

    public static final String PointOfContactNotebook_java_sourceCodeID = "$Id: @(#)69    1.10  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/PointOfContactNotebook.java, amws.fimconsole, fim622, 121204a  12/4/12  08:28:08 $"; //$NON-NLS-1$
    public static final String PointOfContactNotebook_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(PointOfContactNotebook.class.getName());
    private ConsolePortletInfo cpInfo_ = null;
    private String profileId_ = null;
    private WMessageBox msgBox_ = null;

    // Children pages
    private ProfileNameNotebookPage profilePage_ = null;
    private SignInNotebookPage signInPage_ = null;
    private SignOutNotebookPage signOutPage_ = null;
    private LocalIdNotebookPage localIdPage_ = null;
    private AuthNotebookPage authPage_ = null;
    private AuthPolicyNotebookPage authPolicyPage_ = null;

    // Mediator
    private PointOfContactMediator mediator_ = null;

    /**
     * Creates a new <code>PointOfContactNotebook</code> object which contains several pages for modifying the attributes
     * of a point of contact profile.
     *
     * @param cpInfo
     *            ConsolePortletInfo object
     * @param locale
     *            A locale object
     * @param profileId
     *            The point of contact profile whose properties are to be displayed
     * @param ppm
     *            A PointOfContactMediator object, or null to create a new one
     */
    public PointOfContactNotebook(ConsolePortletInfo cpInfo, Locale locale, String profileId, PointOfContactMediator ppm) {
        final String METHOD_NAME = "_PointOfContactNotebook_";
        log_.enterMethod(METHOD_NAME);
        this.cpInfo_ = cpInfo;
        this.locale = locale;
        this.profileId_ = profileId;
        // With no mediator passed in, a new empty one is used. It then has a null profile id,
        // which forces the profile to be loaded in initComponents.
        this.mediator_ = (ppm == null) ? new PointOfContactMediator() : ppm;
        // The notebook is set to work without AJAX.
        setAjaxEnabled(false);
        initComponents();
        log_.exitMethod(METHOD_NAME);
    }

    /**
     * Initialize the components of the PointOfContact notebook.
     */
    private void initComponents() {
        final String METHOD_NAME = "initComponents";
        log_.enterMethod(METHOD_NAME);

        WBoxLayout vLayout = new WBoxLayout("vertical");
        vLayout.setGap(10);
        // The layout is placed at index 0, which puts the description and message box above the
        // notebook pages.
        add(vLayout, 0);

        // And allow all pages to display a description.
        vLayout.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_POC_PROPERTIES_TOP_DESCRIPTION", locale)));

        msgBox_ = new WMessageBox();
        vLayout.add(msgBox_);

        // ** Profile Load Phase

        final PoCProfile poc;
        // The mediator is reused only when it already holds this same profile id. It then keeps
        // the user's unsaved edits across page reloads. Any other id, or a null id, reloads the
        // profile from the SPS manager.
        if ((mediator_.getProfileId() != null) && mediator_.getProfileId().equals(profileId_)) {
            poc = mediator_.toProfile();
        } else {

            try {
                // Get the properties from the appropriate SPS API
                poc = cpInfo_.getSpsManager().queryPOCProfileProperties(profileId_);
                // Important note: When loading the page up like this for
                // the first time, the mediator is being initialized with
                // the values associated with the specified profileId. Since it
                // is being passed around, the mediator will return the previous
                // specifications unless their is a profileId mismatch. So the
                // following stanza updates the mediator with the most recent
                // values for the profileId specified set of parameters
                mediator_.setProfileId(poc.getId());
                mediator_.setReadOnly(poc.isReadOnly());
                mediator_.setProfileName(poc.getName());
            } catch (Exception e) {
                // When the query fails, only an error layout is shown and no pages are built. The
                // page fields stay null, and applyConfigToMediator must not run.
                add(WclConsoleUtilities.createErrorLayout("SPS_POC_PROFILE_QUERY_ERROR", profileId_, locale));
                return;
            }
        }

        // **Profile Display Phase. Avoid operations that might cause an exception later.

        // Profile Name
        profilePage_ = new ProfileNameNotebookPage(locale, poc, cpInfo_);
        addPage(profilePage_);

        // Sign In
        signInPage_ = new SignInNotebookPage(locale, poc, cpInfo_);
        addPage(signInPage_);

        // Sign Out
        signOutPage_ = new SignOutNotebookPage(locale, poc, cpInfo_);
        addPage(signOutPage_);

        // Local ID
        localIdPage_ = new LocalIdNotebookPage(locale, poc, cpInfo_);
        addPage(localIdPage_);

        // Authentication
        authPage_ = new AuthNotebookPage(locale, poc, cpInfo_);
        addPage(authPage_);

        // Authentication Policies
        authPolicyPage_ = new AuthPolicyNotebookPage(locale, poc, cpInfo_, mediator_);
        addPage(authPolicyPage_);

        // A read-only profile gets only a cancel action, which means no apply or OK path exists
        // for it.
        if (poc.isReadOnly()) {
            addCancelUserAction();
        } else {
            addUserActions();
        }

        // For a read-only profile the mediator is not filled from the pages. Because no save
        // action is offered, it would never be sent anyway.
        if (!poc.isReadOnly()) {
            applyConfigToMediator();
        }

        // From here on, every page switch copies the page being left into the mediator, so edits
        // survive page reloads.
        this.addPropertyChangeListener(new NotebookPageChangeListener(mediator_));
        log_.exitMethod(METHOD_NAME);
    }

    /**
     * Copy the current configuration from the pages into the mediator object
     */
    private void applyConfigToMediator() {
        final String METHOD_NAME = "applyConfigToMediator";
        log_.enterMethod(METHOD_NAME);
        ((IContributor) profilePage_.getChildComponent(0)).contribute(mediator_);
        ((IContributor) signInPage_.getChildComponent(0)).contribute(mediator_);
        ((IContributor) signOutPage_.getChildComponent(0)).contribute(mediator_);
        ((IContributor) localIdPage_.getChildComponent(0)).contribute(mediator_);
        ((IContributor) authPage_.getChildComponent(0)).contribute(mediator_);
        ((IContributor) authPolicyPage_.getChildComponent(0)).contribute(mediator_);
        if (log_.isLoggable(FIMLevel.FINEST)) {
            log_.trace(METHOD_NAME, FIMLevel.FINEST, mediator_.toString());
        }
        log_.exitMethod(METHOD_NAME);
    }

    /**
     * This method provides the override allowing to close the current page and launch the point of contact page.
     *
     * @param ce
     *            CommandEvent object.
     */
    protected void okConfig(CommandEvent ce) {
        // The page closes and the list opens only on success. On failure the notebook stays open
        // to show the error message.
        int rc = applyConfig((PortletRequest) ce.getTriggerContext().getRequest());
        if (rc == 0) { // It worked.
            LaunchUtils.closeCurrentPage(ce);
            LaunchUtils.launchPage(ce, "com.syrerio.am.fim.console.navigationElement.PointOfContact");
        }
    }

    /**
     * Apply the current configuration in the notebook to the point of contact profile and commit the session.
     *
     * @param request
     *            PortletRequest object.
     * @return int return code 0 = success -1 = failure
     */
    protected int applyConfig(PortletRequest request) {
        final String METHOD_NAME = "applyConfig";
        log_.enterMethod(METHOD_NAME);
        int result = 0;

        // Update the properties
        try {
            // Apply the current PoC configuration
            applyConfigToMediator();

            // Pull the updated configuration
            PoCProfile newPocProfile = mediator_.toProfile();

            // Modify the PoC
            SPSManager spsManager = cpInfo_.getSpsManager();
            // The profile is modified first and then committed. If either step throws, the session
            // is rolled back so no half-applied change remains pending.
            spsManager.modifyPointOfContactProfile(newPocProfile);

            // Commit the changes
            spsManager.commitSession();
        } catch (Exception e) {
            log_.methodException(METHOD_NAME, e);
            msgBox_.addMessage(WclConsoleUtilities.createErrorMessage("SPS_POC_PROFILE_MODIFY_ERROR", locale, mediator_
                    .getProfileName()));
            // A rollback failure inside this handler is reported in the message box; the method
            // still returns -1.
            rollbackSession();
            result = -1;
        }
        log_.exitMethod(METHOD_NAME);
        return result;
    }

    /**
     * The session is rolled back before leaving, so no uncommitted change carries over into the
     * next console operation.
     */
    protected void cancelConfig(CommandEvent ce) {
        final String METHOD_NAME = "cancelConfig";
        log_.enterMethod(METHOD_NAME);
        rollbackSession();
        LaunchUtils.launchPage(ce, "com.syrerio.am.fim.console.navigationElement.PointOfContact");
        log_.exitMethod(METHOD_NAME);
    }

    private void rollbackSession() {
        final String METHOD_NAME = "rollbackSession";
        log_.enterMethod(METHOD_NAME);
        try {
            // Only RollbackFailedException is caught; any other exception propagates to the
            // caller.
            cpInfo_.getSpsManager().rollbackSession();
        } catch (RollbackFailedException re) {
            log_.traceException(METHOD_NAME, FIMLevel.FINEST, re);
            msgBox_.addMessage(WclConsoleUtilities.createErrorMessage("ROLLBACK_SESSION_ERROR", locale, null));
        }
        log_.exitMethod(METHOD_NAME);
    }

    /**
     * Return the Point of Contact mediator.
     *
     * @return the mediator_
     */
    public PointOfContactMediator getMediator_() {
        return mediator_;
    }

    /**
     * Saves the data of the page being left into the mediator when the notebook page changes.
     */
    private class NotebookPageChangeListener extends ConsoleSerializable implements PropertyChangeListener {
        /**
         * This inner field shadows the notebook's mediator_. It holds the instance passed in at
         * construction.
         */
        private PointOfContactMediator mediator_ = null;

        public NotebookPageChangeListener(PointOfContactMediator mediator) {
            this.mediator_ = mediator;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
         */
        public void propertyChange(PropertyChangeEvent event) {
            // Only "pageChanged" events are handled; other property changes are ignored.
            if (event.getPropertyName().equals("pageChanged")) {
                WNotebookPage oldPage = (WNotebookPage) event.getOldValue();
                WNotebookPage newPage = (WNotebookPage) event.getNewValue();
                // A read-only mediator is never written to. This matches the notebook skipping
                // applyConfigToMediator for read-only profiles.
                if (!mediator_.isReadOnly()) {
                    // Save the data on the oldPage into the Mediator before reloading the
                    // new page. The new page should then obtain any relevant data from the
                    // mediator.
                    IContributor childComponent = (IContributor) oldPage.getChildComponent(0);
                    childComponent.contribute(mediator_);
                }
            }
        }
    }

    /**
     * AuthPolicyNotebookPage is responsible for the display of Authentication Policy data.
     */
    private class AuthPolicyNotebookPage extends WNotebookPage {

        public AuthPolicyNotebookPage(Locale locale, PoCProfile profile, ConsolePortletInfo cpInfo, PointOfContactMediator m) {
            super(WclConsoleUtilities.getLabel("CONSOLE_POC_AUTHENTICATION_POLICY", locale));
            // Only this page also receives the mediator, so its panel can read the data the other
            // pages contributed. The navigation element id is passed to the panel.
            AuthenticationPolicyPanel panel = new AuthenticationPolicyPanel(PointOfContactNotebook.this.locale, profile, cpInfo, m,
            		"com.syrerio.am.fim.console.navigationElement.PointOfContactProperties");
            add(panel);
        }
    }

    /**
     * AuthNotebookPage allows the user to add and remove Authentication Callbacks to a PoCProfile.
     * Authentication Callback is one of the lists of Callbacks within a PoCProfile.
     */
    private class AuthNotebookPage extends WNotebookPage {

        public AuthNotebookPage(Locale locale, PoCProfile profile, ConsolePortletInfo cpInfo) {
            super(WclConsoleUtilities.getLabel("CONSOLE_POC_AUTHENTICATION", locale));
            AuthenticationPanel panel = new AuthenticationPanel(PointOfContactNotebook.this.locale, profile, cpInfo);
            add(panel);
        }
    }

    /**
     * LocalIdNotebookPage allows the user to add and remove Local Id Callbacks to a PoCProfile.
     * Local Id is one of the lists of Callbacks within a PoCProfile.
     */
    private class LocalIdNotebookPage extends WNotebookPage {

        public LocalIdNotebookPage(Locale locale, PoCProfile profile, ConsolePortletInfo cpInfo) {
            super(WclConsoleUtilities.getLabel("CONSOLE_POC_LOCAL_ID", locale));
            LocalIdPanel panel = new LocalIdPanel(PointOfContactNotebook.this.locale, profile, cpInfo);
            add(panel);
        }
    }

    /**
     * SignOutNotebookPage allows the user to add and remove Sign Out Callbacks to a PoCProfile.
     * Sign Out is one of the lists of Callbacks within a PoCProfile.
     */
    private class SignOutNotebookPage extends WNotebookPage {

        public SignOutNotebookPage(Locale locale, PoCProfile profile, ConsolePortletInfo cpInfo) {
            super(WclConsoleUtilities.getLabel("CONSOLE_POC_SIGN_OUT", locale));
            SignOutPanel panel = new SignOutPanel(PointOfContactNotebook.this.locale, profile, cpInfo);
            add(panel);
        }
    }

    /**
     * SignInNotebookPage is responsible for the display of Sign In data.
     */
    private class SignInNotebookPage extends WNotebookPage {

        public SignInNotebookPage(Locale locale, PoCProfile profile, ConsolePortletInfo cpInfo) {
            super(WclConsoleUtilities.getLabel("CONSOLE_POC_SIGN_IN", locale));
            SignInPanel panel = new SignInPanel(PointOfContactNotebook.this.locale, profile, cpInfo);
            add(panel);
        }
    }

    /**
     * ProfileNameNotebookPage is responsible for the display of Profile Name data only.
     */
    private class ProfileNameNotebookPage extends WNotebookPage implements IValidator {
        private ProfileNamePanel panel_ = null;
        private RequiredMessageValidator requiredValidator_ = null;

        public ProfileNameNotebookPage(Locale locale, PoCProfile profile, ConsolePortletInfo cpInfo) {
            super(WclConsoleUtilities.getLabel("CONSOLE_POC_PROFILE_NAME", locale));
            this.panel_ = new ProfileNamePanel(PointOfContactNotebook.this.locale, profile, cpInfo);
            add(panel_);

            // ** Make sure Name is present and unique ***

            // Name is required
            requiredValidator_ = new RequiredMessageValidator(true, PointOfContactNotebook.this.locale);
            // The name panel consumes the messages from the required validator.
            requiredValidator_.addConsumer(panel_);

            // Add the page validator (a read-only profile has no name entry to validate)
            if (!profile.isReadOnly()) {
                addPageValidator(this);
            }

        }

        // Do our own validation of Name value
        public boolean validate(TriggerContext tc, WComponent c, Object obj) {
            boolean isValid = true;

            // Clear all messages
            panel_.removeAllMessages();

            // Validate the required property
            isValid &= requiredValidator_.validate(tc, panel_.getNameTextEntry_(), panel_.getNameTextEntry_()
                    .getCurrentValue());
            // An empty name fails here, before any uniqueness check. This avoids querying the
            // server for an empty name.
            if (!isValid) {
                return isValid;
            }

            // valid
            panel_.getNameTextEntry_().setStatus(1);

            // Check the name against a list of names that already have been
            // used.
            SPSManager spsManager = cpInfo_.getSpsManager();
            // The existence query runs only when the name differs from the mediator's, ignoring
            // case. Keeping the current name, even with different capitalization, is accepted
            // without a lookup.
            if (!mediator_.getProfileName().equalsIgnoreCase(panel_.getNameTextEntry_().getText())) {
                try {
                    boolean exists = spsManager.queryPointOfContactProfileExist(panel_.getNameTextEntry_().getText());
                    if (exists) {
                        isValid = false;
                        panel_.getNameTextEntry_().setStatus(2);
                        panel_.addMessage(WclConsoleUtilities.createErrorMessageInserts("POC_NAME_ALREADY_EXISTS_ERROR",
                                PointOfContactNotebook.this.locale, new String[] { panel_.getNameTextEntry_().getText() }));
                        return isValid;
                    }

                } catch (ManagementException e) {
                    // If the existence check itself fails, the name is treated as invalid, so the
                    // page cannot be left with an unverified name.
                    panel_.addMessage(WclConsoleUtilities.createErrorMessage("SPS_LIST_POC_PROFILES_ERROR",
                            PointOfContactNotebook.this.locale, null));
                    panel_.getNameTextEntry_().setStatus(2);
                    isValid = false;
                    return isValid;
                }
            }

            return isValid;
        }
    }
}
