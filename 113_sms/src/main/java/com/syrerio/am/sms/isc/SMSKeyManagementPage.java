package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;

import javax.portlet.PortletRequest;

/**
 * This is the main page of the Key Management Portlet. It displays the following:
 * <ul>
 * <li>The Key Version</li>
 * <li>The date the most recent key was generated</li>
 * <li>The date the most recent key expires</li>
 * <li>Button to generate a new key</li>
 * </ul>
 */
public class SMSKeyManagementPage extends SMSAdminPage
{
    //@formatter:off
    private final String SMSKeyManagementPage_java_sourceCodeID = "$Id: @(#)72  1.4 " +
    		"src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSKeyManagementPage.java, pdwebsms.instcfg, " +
    		"amwebsms611 07/03/20 00:46:31 @(#) $";
    //@formatter:on

    private WTextComponent keyVersion;
    private WTextComponent keyGeneration;
    private WTextComponent keyExpiration;
    private WButton keyRegenButton;
    private boolean displayingConfirmMessage;

    /**
     * Constructor that initializes the page components.
     */
    public SMSKeyManagementPage(PortletRequest request)
    {
        // The base constructor must run first: it sets locale, dateFormat and messageBox, which
        // everything below reads.
        super(request);

        keyVersion = new WTextComponent();
        keyGeneration = new WTextComponent();
        keyExpiration = new WTextComponent();

        keyRegenButton = new WButton("keyRegenButton", MessageCatalog.getMessageText(
                952448336, locale));
        keyRegenButton.addCommandListener(new RegenCommandListener());

        // Tracks whether the confirmation pair is on screen so removeConfirmMessage only tears it
        // down once.
        displayingConfirmMessage = false;

        // A failed key lookup leaves the three text components empty but still lays out the page
        // and button, so the user can retry or regenerate.
        try
        {
            SMSAdminApi adminApi = SMSAdminBean.getBean(request, this).getAdminApi(this);
            updateKeyDetails(adminApi.getKeyData());
        }
        catch (DSessException e)
        {
            displayDSessException(e, this, "constructor"); //$NON-NLS-1$
        }

        // Add the components to the layout
        addToLayout(keyVersion);
        addToLayout(keyGeneration);
        addToLayout(keyExpiration);

        addToLayout(keyRegenButton);
    }

    /**
     * Updates the keys the page is displaying with the key data retrieved from the SMS Server.
     * @param keyData The key data retrieved from the SMS Server.
     */
    private void updateKeyDetails(SMSAdminApi.KeyData keyData)
    {
        // The generation and expiration times may be null; those render as an empty string inside
        // the formatted message rather than calling formatDate, which would fail on a null Long.
        String message = MessageCatalog.formatMessage(952448333,
                keyData.keyVersion, locale);
        keyVersion.setText(message);
        message = MessageCatalog.formatMessage(952448334,
                (keyData.keyGenerationTime == null) ? "" : formatDate(keyData.keyGenerationTime), //$NON-NLS-1$
                locale);
        keyGeneration.setText(message);
        message = MessageCatalog.formatMessage(952448335,
                (keyData.keyExpirationTime == null) ? "" : formatDate(keyData.keyExpirationTime), //$NON-NLS-1$
                locale);
        keyExpiration.setText(message);
    }

    /**
     * ICommandListener implementation to handle the key regeneration button press request. Displays the full screen
     * confirmation message to the user, allowing them to back out of the key regeneration decision.
     * 
     */
    private class RegenCommandListener implements ICommandListener
    {
        /**
         * Builds a two-part confirmation: a normal message keyed by the hex of 952448358 and a
         * full-screen message keyed by the hex of 952448360 with Ok and Cancel commands.
         * removeConfirmMessage relies on these same two codes to remove them.
         */
        public void commandPerformed(CommandEvent event)
        {
            // Create ok/cancel command buttons.
            CommandInfo okCommand = new CommandInfo("okCmd", Integer
                    .toHexString(952448337),
                    new RegenOkCommandListener());
            CommandInfo cancelCommand = new CommandInfo("cancelCmd", Integer
                    .toHexString(952448338),
                    new RegenCancelCommandListener());

            // Show the keyRegenConfirmation message plus the keyRegenInfoMessage
            String keyRegenConfirmation = MessageCatalog.getMessageText(
                    952448358, locale)
                    + " " + MessageCatalog.getMessageText(952448359, locale);

            // Concatenates two catalog texts with a space; the key passed here must match the one
            // removed in removeConfirmMessage.
            MessageInfo confirmInfo = new MessageInfo(locale, keyRegenConfirmation, "", Integer //$NON-NLS-1$
                    .toHexString(952448358), 3,
                    0, null, true);
            messageBox.addMessage(confirmInfo);

            // Show the full screen message asking to confirm the key regeneration itself.
            String displayKey = Integer.toHexString(952448360);
            MessageInfo info = new MessageInfo(locale, displayKey,
                    "com.syrerio.am.sms.nls.pdwsdres", Integer //$NON-NLS-1$
                            .toHexString(952448360), 3,
                    0, (Object[]) null, new CommandInfo[] {
                    okCommand, cancelCommand }, false);
            // Hides the page content and the close link until Ok or Cancel is chosen.
            showFullScreenMessage(info);
            displayingConfirmMessage = true;
        }
    }

    /**
     * Handles confirmation of regeneration. The confirm messages are removed before the server
     * call so that a failure message is shown with the page content visible again.
     */
    private class RegenOkCommandListener implements ICommandListener
    {
        public void commandPerformed(CommandEvent event)
        {
            // When the Ok button is pressed, remove the confirm message and tell the server to
            // regenerate a key. Then display the returned data.
            PortletRequest portletRequest = (PortletRequest) event.getTriggerContext().getRequest();
            // Runs first so the page is restored even when generateNewKey throws.
            removeConfirmMessage();

            try
            {
                SMSAdminBean smsBean = SMSAdminBean.getBean(portletRequest, SMSKeyManagementPage.this);
                SMSAdminApi adminApi = smsBean.getAdminApi(SMSKeyManagementPage.this);
                SMSAdminApi.KeyData keyData = adminApi.generateNewKey();
                updateKeyDetails(keyData);
            }
            catch (DSessException e)
            {
                displayDSessException(e, this, "commandPerformed");
            }
        }
    }

    /**
     * Backs out of regeneration without contacting the server; only the confirmation messages are
     * removed.
     */
    private class RegenCancelCommandListener implements ICommandListener
    {

        public void commandPerformed(CommandEvent event)
        {
            removeConfirmMessage();
        }
    }

    /**
     * Idempotent: a second call, or a call with nothing shown, does nothing because of the flag.
     */
    private void removeConfirmMessage()
    {
        if (displayingConfirmMessage)
        {
            messageBox.removeMessage(Integer
                    .toHexString(952448358));
            removeFullScreenMessage(952448360);
            displayingConfirmMessage = false;
        }
    }

    /**
     * Called when the page is pointed at another SMS instance. The confirmation is dropped first
     * so the content layout is visible again before the new key data is loaded.
     */
    @Override
    protected void switchSMSInstance(PortletRequest portletRequest)
    {
        // when we get updated with a new portlet request, we clear out the messages, regen message
        // and update the key details
        removeConfirmMessage();
        messageBox.removeAllMessages();

        try
        {
            SMSAdminApi adminApi = SMSAdminBean.getBean(portletRequest, this).getAdminApi(this);
            updateKeyDetails(adminApi.getKeyData());
        }
        catch (DSessException e)
        {
            displayDSessException(e, this, "switchSMSInstance");
        }
    }

    public String getHelpPage()
    {
        return "com.syrerio.am.sms.help.doc/KeyManagement.html";
    }
}
