package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.isc.SMSISCMessageUtil;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.Serializable;
import java.util.Locale;
import java.util.Vector;

import javax.portlet.PortletRequest;

public abstract class SMSWizardStep extends WWizardStep implements IMessageConsumer
{
	private final String SMSWizardStep_java_sourceCodeID = "$Id: @(#)77  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSWizardStep.java, pdwebsms.instcfg, amwebsms611 07/04/04 00:30:10 @(#) $";
	
	private WBoxLayout wizardLayout;
	private WBoxLayout contentLayout;
	
	private WMessageBox messageBox;
	
	protected WTextComponent stepExplanation;
	
	protected Locale locale;

	protected PostProcessing postProcessing;
	
	protected LogDataHandler logger;

	protected String summaryPanelName;
	
	/**
	 * Used to validate form data for a wizard step.
	 * Note that it is that call that does the actual
	 * processing of the new data.
	 */
	protected abstract class SMSStepValidator implements IValidator
	{
		/*
		 * Note well:  this override should not be changed!
		 */
	    public boolean validate(TriggerContext context, WComponent component, Object value)
	    {
	    	// Subclass checks run first, so postProcessing only ever sees data that passed
	    	// doValidation.
	    	boolean valid = doValidation(context, component, value);
	    	if (valid)
	    	{
	    		try
	    		{
					// The cast assumes the wizard runs inside a portlet container, so the trigger
					// request is a PortletRequest.
					PortletRequest request = (PortletRequest) context.getRequest();
	    			// postProcessing comes from the constructor and is dereferenced with no null
	    			// check, so every step needs a non-null callback.
	    			postProcessing.processValidData(request);
	    		} catch (DSessException ex) {
	    			// A failure while applying the data turns an otherwise valid form into an
	    			// invalid one, so the wizard stays on this step.
	    			valid = false;
	    			// The exception is shown in this step's message box, with the validator as the
	    			// marker and "validate" as the method name.
	    			displayDSessException(ex, this, "validate");
	    		}
	    	}
	    	
	    	// Old messages are cleared only after a fully successful pass, so an error raised just
	    	// above stays visible.
	    	if (valid)
	    	{
	    		removeAllMessages();
	    	}
	    	return valid;
	    }
	    
	    /**
	     * Override this call to perform any data validation.
	     * Should return true if the data is correct according to any business logic.
	     */
	    public abstract boolean doValidation(TriggerContext context, WComponent component, Object value);
	}
	
	/**
	 * This <code>Serializable</code> class is used to provide callbacks to perform actions that
	 * need to be done on the data entered in this step.  Create an instance of this class and
	 * pass via the constructor.  (This will omit the need to subclass!)
	 */
	public static interface PostProcessing extends Serializable
	{
		/**
		 * @param request the <code>PortletRequest</code> that has just been processed.
		 * 
		 * @throws DSessException
		 */
		public void processValidData(PortletRequest request) throws DSessException;
	}
	
	/**
	 * Constructor for an SMSWizardStep.  This performs the usual layout process.
	 * @param postProcessing
	 * @param logger
	 * @param locale
	 * @param title
	 * @param name
	 * @param explanation
	 */
	public SMSWizardStep(PostProcessing postProcessing, LogDataHandler logger, Locale locale, int title, int name, int explanation)
	{
		// All fields are assigned before any lookup or layout, because the summary, title and tab
		// texts all depend on locale.
		this.postProcessing = postProcessing;
		this.locale = locale;
		this.logger = logger; // must be set before first usage.
		// The same name ID gives both the summary panel name and the tab text, so they always read
		// the same.
		summaryPanelName = MessageCatalog.getMessageText(name, locale);
		
		stepExplanation = new WTextComponent();
		stepExplanation.setText(MessageCatalog.getMessageText(explanation, locale));
		
		setTitle(MessageCatalog.getMessageText(title, locale));
		setTabText(MessageCatalog.getMessageText(name, locale));
		
	    messageBox = new WMessageBox();
	    
	    // The outer layout puts the message box first and then the form, so messages render above
	    // the step content.
	    wizardLayout = new WBoxLayout("vertical");
	    wizardLayout.setGap(7);
	    WEmbeddedForm embeddedForm = new WEmbeddedForm();
	    
	    contentLayout = new WBoxLayout("vertical");
	    contentLayout.setGap(7);
	    
	    wizardLayout.add(messageBox);
	    
	    contentLayout.add(stepExplanation);

	    // Only contentLayout sits inside the form, so hideContent and showContent never hide the
	    // message box.
	    embeddedForm.add(contentLayout);
	    wizardLayout.add(embeddedForm);
	    wizardLayout.setVisible(true);
	    add(wizardLayout);
	}
	
	/**
	 * Used to get the contents of the summary panel.
	 * <p>
	 * Every call must return a <code>Vector</code> of <code>Vector</code>s.
	 * Each subvector must have exactly three values:
	 * <ol>
	 *  <li> The name of the SMSWizardStep.
	 *  <li> The name of the property being configured.
	 *  <li> The value of the property being configured.
	 * </ol>
	 * The easiest way to do this is to use the 
	 * {@link #makeSummaryEntry(String, String) makeSummaryEntry} method.
	 * <p>
	 * For example:
	 * <pre>
	 * 	public Vector getSummaryInfo()
	 * 	{
	 * 	    Vector summaryInfo = new Vector();
	 * 		summaryInfo.add(makeSummaryEntry(nameOfProp1, valueOfProp1));
	 * 		summaryInfo.add(makeSummaryEntry(IDOfProp2, valueOfProp2));
	 * 		summaryInfo.add(makeSummaryEntry(IDOfProp3, IDOfValueOfProp3));
	 * 		return summaryInfo;
	 * 	}
	 * </pre>
	 * 
	 * @return the summary information as described above.
	 */
	public abstract Vector getSummaryInfo();
	
	/**
	 * Used to create an entry for the <code>Vector</code> of information
	 * for the summary page.
	 * <p>
	 * All strings must be language-specific.
	 * @param name The name of the property being configured.  Must be language-specific.
	 * @param value The value of the property being configured.  Must be language-specific.
	 * @return the entry.
	 */
	protected Vector makeSummaryEntry(String name, String value)
	{
	    // Each summary entry has exactly three elements, in the order step name, property name,
	    // value, as getSummaryInfo requires.
	    Vector v = new Vector(3);
	    v.add(summaryPanelName);
	    v.add(name);
	    v.add(value);
	    return v;
	}
	
	/**
	 * Used to create an entry for the <code>Vector</code> of information for
	 * the summary page.
	 * <p>
	 * This call assumes that the value of the property being set is not
	 * translated (e.g., an ascii string or a 4-byte number).  If the property
	 * being set is translated, use {@link #makeSummaryEntry(int,int)makeSummaryEntry}
	 * @param nameID The ID of the name of the property being set.
	 * @param value The value of the property being set.
	 * @return the entry
	 */
	protected Vector makeSummaryEntry(int nameID, String value)
	{
	    // A message ID that cannot be resolved yields a null name here, and the null is stored in
	    // the entry as it is.
	    return makeSummaryEntry(MessageCatalog.getMessageText(nameID, locale), value);
	}
	
	/**
	 * Used to create an entry for the <code>Vector</code> of information for
	 * the summary page.
	 * <p>
	 * This call assumes that the value of the property being set is translated.
	 * @param nameID The ID of the name of the property being set.
	 * @param valueID The ID of the value of the property being set.  Must be translated.
	 * @return the entry
	 */
	protected Vector makeSummaryEntry(int nameID, int valueID)
	{
	    return makeSummaryEntry(MessageCatalog.getMessageText(nameID, locale), 
		    		MessageCatalog.getMessageText(valueID, locale));
	}

	/**
	 * Used to create an entry for the <code>Vector</code> of information for
	 * the summary page.
	 * <p>
	 * This call assumes that the value of the property being set is a
	 * boolean (<code>true</code> or <code>false</code>).
	 * @param nameID The ID of the name of the property being set.
	 * @param value The value of the property being set.
	 * @return the entry
	 */
	protected Vector makeSummaryEntry(int nameID, boolean value)
	{
	    // message IDs of the translated "true" and "false" texts
	    return makeSummaryEntry(nameID, value ? 952447582 : 952447583);
	}

	/**
	 * Returns the translated step name, the first element of every summary entry this step builds.
	 */
	public String getStepPanelName()
	{
		return summaryPanelName;
	}
	
	public void addMessage(MessageInfo mi)
	{
		messageBox.addMessage(mi);
	}
	
	public void removeMessage(String key)
	{
		messageBox.removeMessage(key);
	}

	public void displayDSessException(DSessException ex, Object marker, String method)
	{
		// Formatting and placement are delegated, with this step as the message consumer, so the
		// text lands in this step's message box.
		SMSISCMessageUtil.displayDSessException(ex, locale, marker, method, this);
	}

	public void displayMessage(int msgID, int msgType)
	{
		SMSISCMessageUtil.displayMessage(msgID, locale, msgType, this);
	}
	
	public void displayMessage(int msgID, Object[] mi, int msgType)
	{
		SMSISCMessageUtil.displayMessage(msgID, mi, locale, msgType, this);
	}
	
	public void removeMessage(int msgID)
	{
		SMSISCMessageUtil.removeMessage(msgID, this);
	}

	/**
	 * Removes all messages from this wizard step.
	 */
	protected void removeAllMessages()
	{
		messageBox.removeAllMessages();
	}
	
	/**
	 * Adds a <code>WComponent</code> to the content layout of this
	 * wizard step.
	 * @param component the component to add.
	 */
	protected void addToLayout(WComponent component)
	{
		// Components are appended below the explanation text in the order of the calls.
		contentLayout.add(component);
	}
	
	protected void hideContent()
	{
		contentLayout.setVisible(false);
	}
	
	protected void showContent()
	{
		contentLayout.setVisible(true);
	}
	
	/**
	 * Method used to get a specialized help page for
	 * each step.
	 * @return the ID of a help page for this step.
	 */
	public abstract String getHelpPage();
	
}
