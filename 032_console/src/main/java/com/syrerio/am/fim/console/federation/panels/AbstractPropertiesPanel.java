package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.WContainer;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * The base class for partner properties panels.
 */
public abstract class AbstractPropertiesPanel extends WContainer implements IMessageProducer {

	/**
	 * Shared by all subclasses, so log entries from fireMessage carry this class's name.
	 */
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(AbstractPropertiesPanel.class.getName());

	private Locale locale = null;

	private FederationWizardMediator mediator = null;

	private int tabIndex = 0;

	private MessageProducerSupport mps = null;

	/**
	 * Constructor.
	 * 
	 * @param mediator
	 *            the FederationWizardMediator
	 * @param theLocale
	 * @param tabIndex
	 *            seed value
	 */
	public AbstractPropertiesPanel(FederationWizardMediator mediator, Locale theLocale, int tabIndex) {
		this.mediator = mediator;
		this.locale = theLocale;
		this.tabIndex = tabIndex;
		// Consumer registration and delivery are delegated to this helper, built with the same
		// locale passed to the panel.
		mps = new MessageProducerSupport(theLocale);
	}

	/**
	 * A protected method that is called from the constructor. This should add
	 * all of the components of the particular properties panel.
	 */
	protected abstract void buildPropertiesPanel();

	/**
	 * @return locale
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * @return mediator
	 */
	public FederationWizardMediator getMediator() {
		return mediator;
	}

	/**
	 * @return tabIndex
	 */
	public int getTabIndex() {
		return tabIndex;
	}

	/**
	 * @param i
	 *            the next tab index
	 */
	public void setTabIndex(int i) {
		// Subclasses store here the first index after their last field, so a panel built next can
		// continue the tab order.
		tabIndex = i;
	}

	/**
	 * @see com.ibm.psw.wcl.components.message.IMessageProducer#addConsumer(com.ibm.psw.wcl.components.message.IMessageConsumer)
	 */
	public void addConsumer(IMessageConsumer theConsumer) {

		mps.addConsumer(theConsumer);
	}

	/**
	 * @see com.ibm.psw.wcl.components.message.IMessageProducer#removeConsumer(com.ibm.psw.wcl.components.message.IMessageConsumer)
	 */
	public void removeConsumer(IMessageConsumer theConsumer) {
		mps.removeConsumer(theConsumer);

	}

	/**
	 * @see com.ibm.psw.wcl.components.message.IMessageProducer#fireMessage(com.ibm.psw.wcl.components.message.MessageInfo)
	 */
	public synchronized void fireMessage(MessageInfo theMessage) {
		String methodName = "fireMessage";
		log.enterMethod(methodName, theMessage);

		// Every registered consumer receives the message; synchronization serializes concurrent
		// fires on one panel.
		mps.notifyConsumers(theMessage);

		log.exitMethod(methodName);

	}

	/**
	 * Checks the values entered in the panel and tells the problems in the message box. A panel
	 * with nothing to check is valid.
	 * 
	 * @param messageBox receives the messages of the check
	 * @return true if the values are valid
	 */
	public boolean validatePanel(WMessageBox messageBox) {
		return true;
	}

	/**
	 * Checks the values entered in the panel as {@link #validatePanel(WMessageBox)} does, for a panel
	 * whose checks depend on whether its function is switched on.
	 * 
	 * @param messageBox receives the messages of the check
	 * @param activate true if the panel's function is switched on
	 * @return true if the values are valid
	 */
	public boolean validatePanel(WMessageBox messageBox, boolean activate) {
		return validatePanel(messageBox);
	}
}
