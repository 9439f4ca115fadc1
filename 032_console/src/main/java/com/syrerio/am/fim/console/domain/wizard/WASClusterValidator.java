package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.domain.panels.WASClusterPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;

import java.util.Locale;

/**
 * Fails the cluster step unless a cluster name has been selected.
 */
public class WASClusterValidator implements IValidator
{
    public static final String WASClusterValidator_java_sourceCodeID = "$Id: @(#)12    1.7  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/WASClusterValidator.java, amws.fimconsole, fim622  3/5/07  13:50:21 $";
    public static final String WASClusterValidator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Validates that a cluster has been selected.
     */
    private RequiredMessageValidator requiredValidator = null;

    /**
     * Contains all of the clusterName widgets. 
     */
    private WASClusterPanel panel = null;
    
    /**
     * Widget to display validation messages to
     */
    private WMessageBox messageBox = null;

    /**
     * Locale to be used to retrieve strings 
     */
    private Locale locale = null;
	
    /**
     * When false, validate() keeps the messages already shown.
     */
    private boolean clearMessages = true;

    /**
     * Construct a WASClusterValidator object
     * @param panel the WASClusterPanel object containing the
     *              cluster list
     * @param messageBox the WMessageBox for displaying the error
     *              messages
     * @param locale    Locale to be used for retrieving messages
     */
    public WASClusterValidator(WASClusterPanel panel, 
        WMessageBox messageBox, Locale locale)
    {
        super();
        this.panel = panel;
        this.messageBox = messageBox;
		this.locale = locale;
        // Built with the extra true flag, unlike the plain required validator in TAMInfoValidator.
        requiredValidator = new RequiredMessageValidator(true, this.locale);
		requiredValidator.addConsumer(this.messageBox);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
     */
    public boolean validate(TriggerContext context, WComponent component, Object value)
    {
		if (clearMessages) 
		{
			messageBox.removeAllMessages();
		}
		// The choices widget is the component checked and marked; the selected name is the value
		// tested.
		return requiredValidator.validate(context, panel.getChoices(), panel.getSelectedClusterName()); 
    }
	
	public boolean isClearMessages()
	{
		return clearMessages;
	}

	public void setClearMessages(boolean flag)
	{
		this.clearMessages = flag;
	}
}
