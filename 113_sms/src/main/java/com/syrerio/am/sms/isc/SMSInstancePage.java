/*
 * Admin page that shows the session management server instance currently in use, lists all known
 * instances in a combo box, and offers buttons to switch to the selected instance or refresh the
 * instance list. Its data comes from the SMSAdminBean fetched for the request. updateDynamicValues
 * copies the bean's current instance and instance list into the widgets. It runs once at
 * construction and again through handleUpdate, which SMSGenericPortlet.doView calls before each
 * render. Each button listener clears earlier messages, calls the bean, and shows a message when
 * no current instance is set.
 */
package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;

import javax.portlet.PortletRequest;

/**
 * Page to display and manage the current TAM Session Management Server instance as well as view other available instances and switch between
 * the instances.
 */
public class SMSInstancePage extends SMSAdminPage {

	private final String SMSInstancePage_java_sourceCodeID = "$Id: @(#)63  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSInstancePage.java, pdwebsms.instcfg, amwebsms611 07/09/26 19:31:06 @(#) $"; // $NON-NLS-1$

	/**
	 * The single form holding all of this page's widgets; it is added to the page layout once, in
	 * the constructor.
	 */
	private WForm instanceForm = new WForm();

	private WTextEntry currentInstance;

	private WComboBox instanceComboBox;

	private WButton switchButton;

	private WButton updateButton;

	/**
	 * Constructor - create a new <code>SMSInstancePage</code>.
	 * 
	 * @param     request
	 * 			Specify the <code>PortletRequest</code>.
	 */
	public SMSInstancePage(PortletRequest request) {
		super(request);

		//
		// Create a layout.
		//

		WBoxLayout mbl = new WBoxLayout("horizontal"); //$NON-NLS-1$
		mbl.setGap(SMSISCConstants.STANDARD_GAP);

		//
		// Create the current instance field and the instance selector.
		//

		currentInstance = new WTextEntry();
		// Read-only because the field only displays the bean's current instance; switching goes
		// through the combo box and button.
		currentInstance.setReadOnly(true);
		currentInstance.setLabel(MessageCatalog.getMessageText(952448329, locale));

		instanceComboBox = new WComboBox();
		instanceComboBox.setLabel(MessageCatalog.getMessageText(952448330, locale));

		//
		// Create buttons layout.
		//

		WBoxLayout vl = new WBoxLayout("vertical"); //$NON-NLS-1$
		vl.setGap(SMSISCConstants.STANDARD_GAP);

		//
		// Create & populate switch button.
		//

		String buttonText = MessageCatalog.getMessageText(952448331, locale);
		this.switchButton = new WButton("switchInstanceButton", buttonText); //$NON-NLS-1$
		this.switchButton.addCommandListener(new ICommandListener() {

			public void commandPerformed(CommandEvent ce) {
				PortletRequest request = (PortletRequest) ce.getTriggerContext().getRequest();

				// Earlier messages are cleared first, so only messages from this click remain.
				SMSInstancePage.this.messageBox.removeAllMessages();

				try {
					SMSAdminBean bean = SMSAdminBean.getBean(request, SMSInstancePage.this);
					// The cast relies on the combo model being built from bean.getAllInstances in
					// updateDynamicValues.
					String newInstance = (String) instanceComboBox.getSelectedObject();
					bean.switchInstance(newInstance, SMSInstancePage.this);

					// A null current instance after the switch means no instance is set, so the
					// page shows a message with severity 1.
					String instance = bean.getCurrentInstance();
					if (instance == null) {
						SMSInstancePage.this.displayMessage(952448683, 1);
					}

				} catch (DSessException e) {
					// Inside the listener, this is the anonymous listener, so the log records it
					// as the source rather than the page.
					SMSInstancePage.this.displayDSessException(e, this, "commandPerformed");
				}
			}
		});

		String updateText = MessageCatalog.getMessageText(952448332, locale);
		this.updateButton = new WButton("updateInstanceButton", updateText); //$NON-NLS-1$
		this.updateButton.addCommandListener(new ICommandListener() {

			public void commandPerformed(CommandEvent ce) {
				SMSInstancePage.this.messageBox.removeAllMessages();
				PortletRequest request = (PortletRequest) ce.getTriggerContext().getRequest();

				try {
					SMSAdminBean bean = SMSAdminBean.getBean(request, SMSInstancePage.this);
					// Only the bean is refreshed here; the widgets pick up the new values on the
					// next render, when doView calls handleUpdate.
					bean.updateAllInstances(SMSInstancePage.this);

					String instance = bean.getCurrentInstance();
					if (instance == null) {
						SMSInstancePage.this.displayMessage(952448683, 1);
					}
				} catch (DSessException e) {
					SMSInstancePage.this.displayDSessException(e, this, "commandPerformed");
				}
			}
		});

		//
		// Assemble the form.
		//

		instanceForm.add(mbl);
		mbl.add(currentInstance);
		mbl.add(instanceComboBox);
		mbl.add(vl);

		vl.add(switchButton);
		vl.add(updateButton);

		// The form is added to the layout before updateDynamicValues fills its widgets.
		addToLayout(instanceForm);

		updateDynamicValues(request);

		//
		// Show the form.
		//

		showContent();

		// When the base page reports no rendered instance, the message is shown and switching is
		// disabled, overriding what updateDynamicValues set.
		if (this.getRenderedInstance() == null) {
			displayMessage(952448683, 1);
			switchButton.setEnabled(false);
		}

	}

	/**
	 * Reloads the widgets from the bean. If the bean raises DSessException, the error goes to the
	 * message box and the widgets keep their previous values and enabled state.
	 */
	private void updateDynamicValues(PortletRequest request) {
		try {
			SMSAdminBean bean = SMSAdminBean.getBean(request, this);

			// Update the current instance and instance combo box.
			String instance = bean.getCurrentInstance();
			currentInstance.setText(instance);

			// The combo list is rebuilt from scratch each time, so instances removed from the bean
			// disappear from the selector.
			DefaultExtendedListModel model = new DefaultExtendedListModel(bean.getAllInstances());
			instanceComboBox.setModel(model);

			// The switch button is disabled if the instance is not set.
			switchButton.setEnabled(instance != null);
		} catch (DSessException e) {
			displayDSessException(e, this, "updateDynamicValues");
		}

	}

	/**
	 * Called by SMSGenericPortlet.doView before each render, so the displayed instance and list
	 * reflect the bean.
	 */
	public void handleUpdate(PortletRequest request) {
		updateDynamicValues(request);
	}

	/**
	 * Intentionally empty: this page reads the current instance from the bean on every update, so
	 * there is no separate switch state to react to.
	 */
	public void switchSMSInstance(PortletRequest request) {
		// Nothing to do for this page.
	}

	/**
	 * The help topic that doHelp opens for this page.
	 */
	public String getHelpPage() {
		return SMSISCConstants.SMS_INSTANCE_HELP;
	}

}
