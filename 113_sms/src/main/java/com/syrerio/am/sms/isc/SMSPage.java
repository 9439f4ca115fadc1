package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.portlet.PortletRequest;

/**
 * This is the abstract base page for the SMS portlets. It contains functionality common across
 * the various portlets. Extensions of this class will contain the main page to be put into the
 * portlet.
 */
public abstract class SMSPage extends WPortletPage implements LogDataHandler, IMessageConsumer
{
    //@formatter:off
    private final String SMSPage_java_sourceCodeID = "$Id: @(#)65  1.8 " +
    		"src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSPage.java, pdwebsms.instcfg, " +
    		"amwebsms611 08/03/06 01:43:07 @(#) $";
    //@formatter:on

    // The default locale being used to render the page.
    protected Locale locale;
    /**
     * Holds the page-specific components; kept apart from messageBox so it can be hidden for
     * full-screen messages while messages stay visible.
     */
    private WBoxLayout contentLayout;

    // The message box that will display messages for the page.
    protected WMessageBox messageBox;

    // The formatter used to convert millisecond time long's into human readable times
    protected DateFormat dateFormat;

    // the LogDataHandler class name.
    private static final String LOG_DATA_HANDLER_CLASS_NAME = "com.syrerio.am.sms.config.client.LogDataHandler";

    /**
     * Child classes should invoke super from their constructor. The base one will set up the base
     * layout and components for the pages.
     */
    public SMSPage(PortletRequest request)
    {
        // Get the page's locale
        locale = request.getLocale();
        // Formatter is tied to the request locale at construction; later locale changes are not
        // picked up. SMSSearchSessionPage also hands it to a comparator to parse the strings it
        // produced.
        dateFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);

        // Setup the top level layout/components of the portlet.
        messageBox = new WMessageBox();
        // Ajax rendering is switched off for the message box.
        messageBox.setAjaxEnabled(false);
        WBoxLayout mainLayout = new WBoxLayout("vertical");
        mainLayout.setGap(7);

        contentLayout = new WBoxLayout("vertical");
        contentLayout.setGap(7);

        // Order matters: messages render above the page content.
        mainLayout.add(messageBox);
        mainLayout.add(contentLayout);

        add(mainLayout);
    }

    /**
     * Adds a WComponent to the content layout of the page.
     * @param component The component to be added to the content layout
     */
    protected void addToLayout(WComponent component)
    {
        contentLayout.add(component);
    }

    /**
     * Hide the content of the page. This should be done when displaying a full screen message
     */
    protected void hideContent()
    {
        contentLayout.setVisible(false);
    }

    /**
     * Shows the content of the page. This should be done after a full screen message has been
     * displayed and acknowledged.
     * 
     */
    protected void showContent()
    {
        contentLayout.setVisible(true);
    }

    /**
     * Converts a millisecond manner time into an easily human readable format specific to the
     * locale the page is being viewed in.
     * @param time The time to be converted, specified in a millisecond manner
     * @return The time String that is specific to this page's locale and is human readable.
     */
    public String formatDate(Long time)
    {
        // Throws if time is null; callers must check first, as updateKeyDetails does.
        Date date = new Date(time.longValue());
        return dateFormat.format(date);
    }

    /**
     * Displays a message to the user based on an expected DSessException
     * @param e The expection to be displayed to the user.
     */
    public void displayDSessException(DSessException e, Object instance, String method)
    {
        SMSISCMessageUtil.displayDSessException(e, locale, instance, method, this);
    }

    /**
     * Displays a message with the specified code and adds it to the message list.
     * @param messageCode The message code to be used
     * @param messageType The type of message (informational, warning, error, etc)
     */
    public void displayMessage(int messageCode, int messageType)
    {
        SMSISCMessageUtil.displayMessage(messageCode, locale, messageType, this);
    }

    /**
     * Displays a message with the specified code and adds it to the message list. The supplied
     * content will be substituted into the final message.
     * @param messageCode The message code to be used
     * @param content An object array containing the substitutable content
     * @param messageType The type of message (informational, warning, error, etc)
     */
    public void displayMessage(int messageCode, Object[] content, int messageType)
    {
        SMSISCMessageUtil.displayMessage(messageCode, content, locale, messageType, this);
    }

    /**
     * Removes the message with the specified code from the message list.
     * @param messageCode The message code to be removed
     */
    public void removeMessage(int messageCode)
    {
        SMSISCMessageUtil.removeMessage(messageCode, this);
    }

    /**
     * Adds the specified message to the message box to be displayed.
     * @param messageInfo The message to be displayed.
     */
    public void addMessage(MessageInfo messageInfo)
    {
        messageBox.addMessage(messageInfo);
    }

    /**
     * Removes the specified message to the message box.
     * @param messageKey A unique key for the message, used to look up the message for removal.
     */
    public void removeMessage(String messageKey)
    {
        messageBox.removeMessage(messageKey);
    }

    /**
     * Shows the full screen message provides by the MessageInfo parameter.
     * @param fullScreenMessage A full screen message to display in the message box.
     */
    public void showFullScreenMessage(MessageInfo fullScreenMessage)
    {
        messageBox.addMessage(fullScreenMessage);
        messageBox.setCloseLinkVisible(false);
        hideContent();
    }

    /**
     * Remove the full screen message with the specified code, then reset the page so that the rest
     * of the application is accessible.
     * @param messageCode The message code to be used
     */
    public void removeFullScreenMessage(int messageCode)
    {
        // Removes by numeric code, which SMSISCMessageUtil maps to the message key; the close link
        // and content are then restored regardless of whether a message was found.
        removeMessage(messageCode);
        messageBox.setCloseLinkVisible(true);
        showContent();
    }

    /**
     * Gets the location of the help page for this page.
     * @return A String representing the address of the help page for the specific page.
     */
    public abstract String getHelpPage();

    /**
     * From LogDataHandler. Displays a String message to the user, will also log the message.
     * @param data The String of data to be displayed on the Manager.
     */
    public void logData(String data)
    {
        // If we don't have any data or we are passed a null String we don't have anything to
        // display.
        if (data != null && data.length() > 0)
        {
            // Empty or null data is neither shown nor logged.
            SMSISCMessageUtil.displayMessage(data, 3, this);
            SMSISCMessageUtil.logData(data, LOG_DATA_HANDLER_CLASS_NAME, "logData");
        }
    }

    /**
     * From LogDataHandler. Displays the supplied Exception to the user and also logs it
     * @param e The Exception to be displayed to the user and logged.
     */
    public void exception(Throwable e)
    {
        // Non-DSessException throwables are wrapped with a generic code so every error goes
        // through the same display path.
        DSessException toLog;
        if (e instanceof DSessException)
        {
            toLog = (DSessException) e;
        }
        else
        {
            toLog = new DSessException(952448658, e);
        }

        displayDSessException(toLog, LOG_DATA_HANDLER_CLASS_NAME, "exception");
    }

    /**
     * From LogDataHandler. Displays the results of a configuration action to the user and also logs
     * the data.
     * @param configName The name of the configuration action to be displayed.
     * @param result The result of the configuration action to be displayed
     * @param messages The error/informational messages related to configuration action.
     */
    public void configResults(String configName, int result, String messages)
    {
        // Newlines become HTML line breaks for display, while the log gets the raw messages text.
        // A null messages string would throw here.
        SMSISCMessageUtil.displayMessage(Pattern.compile("\\n",
                Pattern.MULTILINE).matcher(messages).replaceAll("<br>\n"), //$NON-NLS-1$ //$NON-NLS-2$
                3, this);
        SMSISCMessageUtil.logData(MessageCatalog.formatMessage(
                952448375,
                new Object[] { configName, messages }), LOG_DATA_HANDLER_CLASS_NAME,
                "configResults");
    }
}
