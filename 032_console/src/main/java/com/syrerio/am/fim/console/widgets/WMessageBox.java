package com.syrerio.am.fim.console.widgets;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.syrerio.am.fim.console.WclConsoleUtilities;

import java.util.Iterator;
import java.util.Locale;

/**
 *  Message box that can show the details of a message when its ID is clicked.
 */
public class WMessageBox extends com.ibm.psw.wcl.components.message.WMessageBox implements ICommandListener
{
	public static final String MessageBox_java_sourceCodeID = "$Id: @(#)94    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/widgets/WMessageBox.java, amws.fimconsole, fim622  7/30/07  16:55:53 $";
	public static final String MessageBox_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Bundle properties file containing message details for each message
	private static final String CONSOLE_MESSAGE_DETAILS = "com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails";
	private static final String CONSOLE_LABELS = "com.syrerio.am.fim.i18n.msgs.ConsoleLabels";
	
	// The bigger message box to display when the message id is clicked.
	private com.ibm.psw.wcl.components.message.WMessageBox messageBoxFull = null;
	
	// Whether message IDs are shown as links to their details
	private boolean messageLink = true;
	
	public WMessageBox()
	{
		this(true);
	}
	
	public WMessageBox(boolean messageLink)
	{
		this.messageLink = messageLink;
		// Both boxes have Ajax turned off, so a click on a message ID causes a full request that
		// reaches commandPerformed.
		this.setAjaxEnabled(false);

		// Make the full details version one also, but make it look the same.
		messageBoxFull = new com.ibm.psw.wcl.components.message.WMessageBox();
		messageBoxFull.setAjaxEnabled(false);
		// The details box is a child of this box and renders inside it.
		this.add(messageBoxFull);
	}

	/**
	 * Turn on/off message link
	 * @param messageLink true/false
	 */
	public void showMessageIDLink(boolean messageLink)
	{
		this.messageLink = messageLink;
	}

	public void addMessage(MessageInfo mi) {
		super.addMessage(mi);
		
		// The listener is set again on each add. Turning links off later does not remove a
		// listener that is already set.
		if (messageLink)
			this.setIDLinkListener(this);
	}

	public void commandPerformed(CommandEvent event) {
		
		// Don't cumulate messages here - just display the one we clicked on
		messageBoxFull.removeAllMessages();
		
		Locale locale = event.getTriggerContext().getLocale();
		for(Iterator iq = getMessages(); iq.hasNext();) {
			MessageInfo messageInfo = (MessageInfo) iq.next();
			// The command name of the click is the message ID. Only the first message with that ID
			// is expanded.
			if (messageInfo.getMsgID().equals(event.getCommandName())) {

				// Look up the detail texts for the message
	    		String exp = WclConsoleUtilities.getString(CONSOLE_MESSAGE_DETAILS, messageInfo.getMsgID()+"_EXP", locale, "");
	    		String sys = WclConsoleUtilities.getString(CONSOLE_MESSAGE_DETAILS, messageInfo.getMsgID()+"_SYS", locale, "");
	    		String adm = WclConsoleUtilities.getString(CONSOLE_MESSAGE_DETAILS, messageInfo.getMsgID()+"_ADM", locale, "");

	    		// When all three parts are missing, one message names the ID instead.
	    		if (exp.equals("") && sys.equals("") && adm.equals("")) {
					
					// Nothing to display
					String showMessage = WclConsoleUtilities.getString(CONSOLE_LABELS, "CONSOLE_NO_MESSAGE_DETAILS", locale, new String[] {messageInfo.getMsgID()}, "");
					// All detail entries use the same type and flags, so they look alike.
					messageBoxFull.addMessage(new MessageInfo(locale, showMessage , null, null, 3, 0, null, true));
					
				} else {
				
					// Display it
					String showMessage = WclConsoleUtilities.getString(CONSOLE_LABELS, "CONSOLE_MESSAGE_DETAILS", locale, new String[] {messageInfo.getMsgID()}, "");
					messageBoxFull.addMessage(new MessageInfo(locale, showMessage , null, null, 3, 0, null, true));
					
					// Only parts that are present are shown, in the order explanation, system
					// action, administrator response.
					if (!exp.equals(""))
					{
						String showExp = WclConsoleUtilities.getString(CONSOLE_LABELS, "CONSOLE_MESSAGE_DETAILS_EXPLANATION", locale, new String[] {exp},  "");
						messageBoxFull.addMessage(new MessageInfo(locale, showExp , null, null, 3, 0, null, true));							
					}
		
					if (!sys.equals(""))
					{
						String showSys = WclConsoleUtilities.getString(CONSOLE_LABELS, "CONSOLE_MESSAGE_DETAILS_SYSTEM_ACTION", locale, new String[] {sys},  "");
						messageBoxFull.addMessage(new MessageInfo(locale, showSys , null, null, 3, 0, null, true));							
					}
		
					if (!adm.equals(""))
					{
						String showAdm = WclConsoleUtilities.getString(CONSOLE_LABELS, "CONSOLE_MESSAGE_DETAILS_ADMIN_RESPONSE", locale, new String[] {adm},  "");
						messageBoxFull.addMessage(new MessageInfo(locale, showAdm , null, null, 3, 0, null, true));							
					}
	    		}
				
	    		// The messages are added so stop here
				break;
			}
		}
	}	
}
