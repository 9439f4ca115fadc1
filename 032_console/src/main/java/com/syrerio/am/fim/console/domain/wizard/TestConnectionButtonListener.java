/*
 * Tests the management connection of a FIMDomain, both when the test button is clicked and when
 * the form is validated; both entry points go through testConnection. testConnection reads
 * security and management settings from the action request, writes them into the shared domain,
 * then asks RuntimeNodesManager to test the connection. It turns the result code into a message
 * and returns true only on success. Messages go through a MessageProducerSupport to any consumers
 * registered with addConsumer. As a consumer itself, the object relays whatever it receives to
 * those same consumers.
 */
package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.WASSecurityInfo;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import javax.portlet.ActionRequest;

/**
 * Listener for the test connection button of the domain wizard. The username and sessionId
 * are passed to the RuntimeNodesManager to run its testConnection method.
 */
public class TestConnectionButtonListener extends ConsoleSerializable implements ICommandListener, IValidator,
    IMessageProducer, IMessageConsumer
{
    public static final String TestConnectionButtonListener_java_sourceCodeID = "$Id: @(#)72    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/TestConnectionButtonListener.java, amws.fimconsole, fim622  4/7/10  10:47:31 $";
    public static final String TestConnectionButtonListener_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Shared with the caller; testConnection changes its management host, port and security info
     * as a side effect.
     */
    private FIMDomain domain = null;

    /**
     * Captured once in the constructor together with sessionId and later given to
     * RuntimeNodesManager.getInstance, so a later change in the portlet info is not seen.
     */
    private String username = null;

    private String sessionId = null;

    /**
     * Built with the portlet locale; all outgoing messages pass through it to the registered
     * consumers.
     */
    private MessageProducerSupport producer = null;

    /**
     * Constructor
     * 
     * @param info
     *        ConsolePortletInfo
     * @param domain
     *        FIMDomain
     */
    public TestConnectionButtonListener(ConsolePortletInfo info, FIMDomain domain)
    {
        super();
        this.domain = domain;
        this.username = info.getUsername();
        this.sessionId = info.getSessionID();
        this.producer = new MessageProducerSupport(info.getLocale());
    }

    /**
     * Test whether the connection to the Connector failed or not using the current username, sessionId, domain.
     * 
     * @param cevent
     *        CommandEvent
     */
    public void commandPerformed(CommandEvent cevent)
    {
        final String METHOD = "commandPerfromed";
        sLog_.enterMethod(METHOD);
        // Only the button path clears earlier messages; validate does not, so its messages are
        // added to any already shown.
        this.removeAllMessages();
        // The trigger request must be an ActionRequest, otherwise the cast throws
        // ClassCastException.
        ActionRequest request = (ActionRequest) cevent.getTriggerContext().getRequest();
        testConnection(request);
        sLog_.exitMethod(METHOD);
    }

    /**
     * Validate whether the connection to the Connector failed or not using the current username, sessionId, domain.
     * 
     * @param context
     *        TriggerContext
     * @param component
     *        WComponent
     * @param value
     *        Object
     * @return boolean
     */
    public boolean validate(TriggerContext context, WComponent component, Object value)
    {
        final String METHOD = "validate";
        sLog_.enterMethod(METHOD);
        ActionRequest request = (ActionRequest) context.getRequest();
        // The outcome of the test is the validation result, so a failed connection blocks the
        // form.
        boolean success = testConnection(request);
        sLog_.exitMethod(METHOD);
        return success;
    }

    private boolean testConnection(ActionRequest request)
    {
        final String METHOD = "testConnection";
        sLog_.enterMethod(METHOD);

        boolean success = false;
        WASSecurityInfo wassInfo = null;
        // check if user selected use security for WAS connector
        String secEnabled = request.getParameter("securityEnabled");
        // Only the exact value "securityEnabled" turns security on; a missing or different value
        // takes the else branch and clears any saved security info.
        if (secEnabled != null && secEnabled.equals("securityEnabled"))
        {
            wassInfo = new WASSecurityInfo();
            // Get admin user ID and its password
            String userId = request.getParameter("adminUsername");
            String password = request.getParameter("adminPasswd");
            wassInfo.setAdminUser(userId);
            wassInfo.setAdminPasswd(password);

            // Get WAS trusted keystore path and its password
            String truststorePath = request.getParameter("trustedKeystorePath");
            String truststorePassword = request.getParameter("trustedKeystorePasswd");
            wassInfo.setTrustedKeystorePath(truststorePath);
            wassInfo.setTrustedKeystorePasswd(truststorePassword);

            // Get WAS client keystore path and its password
            String clientKeystorePath = request.getParameter("clientKeystorePath");
            String clientKeystorePassword = request.getParameter("clientKeystorePasswd");
            wassInfo.setClientKeystorePath(clientKeystorePath);
            wassInfo.setClientKeystorePasswd(clientKeystorePassword);

            String mgmtHostname = request.getParameter("mgmtHostname");
            // A null parameter keeps the domain's current host; an empty string is still stored.
            if (mgmtHostname != null)
            {
                domain.setMgmtHost(mgmtHostname);
            }
            String mgmtPort = request.getParameter("mgmtPort");
            if (mgmtPort != null)
            {
                domain.setMgmtPort(mgmtPort);
            }
            // The domain is updated before wassInfo.validate runs below, so the new settings stay
            // on the domain even when that check fails.
            domain.setWasSecurityInfo(wassInfo);

        } else
        {
            // security has been disabled, so remove security info. that was saved (if any)
            domain.setWasSecurityInfo(null);
        }

        // check validation of WASSecurityInfo
        if (wassInfo != null && !wassInfo.validate())
        {
            // Messages built from here on use the request locale, while the producer was set up
            // with the portlet locale.
            MessageInfo error = WclConsoleUtilities.createErrorMessage("CONNECTOR_AUTHENTICATION_ERROR", request
                .getLocale(), null);
            addMessage(error);
            sLog_.logMessage(FIMLevel.SEVERE, METHOD, "CONNECTOR_AUTHENTICATION_ERROR");
            // Returns early without contacting the management service at all.
            sLog_.exitMethod(METHOD, Boolean.FALSE);
            return false;
        }

        // This default applies when the domain has no management host or port, and it produces the
        // connector-unavailable message.
        String result = "connectorUnavailableError";

        if (domain.getMgmtHost() != null && domain.getMgmtPort() != null)
        {
            // The manager is looked up with the captured user, session and the domain updated
            // above.
            RuntimeNodesManager manager = RuntimeNodesManager.getInstance(this.username, this.sessionId, domain);
            result = manager.testConnection();
        }

        // Only "mgmtServiceInvokeSuccess" sets success; every other code leaves it false.
        if (result.equals("mgmtServiceInvokeSuccess"))
        {
            // The success text is built with the same helper as the errors; the key alone chooses
            // the text.
            MessageInfo succes = WclConsoleUtilities.createErrorMessage("MGMT_SERVICE_INVOKE_SUCCESS", request
                .getLocale(), null);
            addMessage(succes);
            sLog_.logMessage(FIMLevel.INFO, METHOD, "MGMT_SERVICE_INVOKE_SUCCESS");
            success = true;
        } else if (result.equals("connectorUnavailableError"))
        {
            MessageInfo error = WclConsoleUtilities.createErrorMessage("CONNECTOR_UNAVAILABLE_ERROR", request
                .getLocale(), null);
            addMessage(error);
            sLog_.logMessage(FIMLevel.SEVERE, METHOD, "CONNECTOR_UNAVAILABLE_ERROR");
        } else if (result.equals("connectorAuthenError"))
        {
            MessageInfo error = WclConsoleUtilities.createErrorMessage("CONNECTOR_AUTHENTICATION_ERROR", request
                .getLocale(), null);
            addMessage(error);
            sLog_.logMessage(FIMLevel.SEVERE, METHOD, "CONNECTOR_AUTHENTICATION_ERROR");
        } else if (result.equals("adminClientTypeError"))
        {
            MessageInfo error = WclConsoleUtilities.createErrorMessage("ADMIN_CLIENT_TYPE_ERROR", request.getLocale(),
                null);
            addMessage(error);
            sLog_.logMessage(FIMLevel.SEVERE, METHOD, "ADMIN_CLIENT_TYPE_ERROR");
        } else
        {
            // Any code that none of the branches above match, including unknown ones, falls
            // through to this message.
            MessageInfo error = WclConsoleUtilities.createErrorMessage("MGMT_SERVICE_INVOKE_ERROR", request
                .getLocale(), null);
            addMessage(error);
            sLog_.logMessage(FIMLevel.SEVERE, METHOD, "MGMT_SERVICE_INVOKE_ERROR");
        }
        // The trace records the same boolean that is returned.
        sLog_.exitMethod(METHOD, new Boolean(success));
        return success;
    }

    /**
     * @see com.ibm.psw.wcl.components.message.IMessageProducer#addConsumer(com.ibm.psw.wcl.components.message.IMessageConsumer)
     */
    public void addConsumer(IMessageConsumer icon)
    {
        // Registration is handled entirely by the producer; this object keeps no consumer list of
        // its own.
        producer.addConsumer(icon);

    }

    /**
     * @see com.ibm.psw.wcl.components.message.IMessageProducer#removeConsumer(com.ibm.psw.wcl.components.message.IMessageConsumer)
     */
    public void removeConsumer(IMessageConsumer icon)
    {
        // Removal is likewise left to the producer.
        producer.removeConsumer(icon);

    }

    /**
     * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage(com.ibm.psw.wcl.components.message.MessageInfo)
     */
    public void addMessage(MessageInfo minfo)
    {
        // Incoming messages are not stored here; they are passed straight on to this object's own
        // consumers, so it can sit between another producer and the message box.
        producer.notifyConsumers(minfo);

    }

    /**
     * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeMessage(java.lang.String)
     */
    public void removeMessage(String messageId)
    {
    }

    /**
     * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeAllMessages()
     */
    public void removeAllMessages()
    {
        // A null message is sent through the producer as the clear request; how each consumer
        // handles null is up to that consumer.
        producer.notifyConsumers(null);
    }
}
