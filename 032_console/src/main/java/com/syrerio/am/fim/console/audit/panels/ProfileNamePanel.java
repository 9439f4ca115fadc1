/*
 * Builds an editing form for an audit client profile's name, description and event handler, and
 * copies the edited values into an AuditClientProfileMediator when contribute is called. The
 * constructor builds everything: initComponents creates the message box, then buildCustomLayout
 * creates the name entry, the description area and a handler combo filled with the ids the
 * AuditManager reports. buildSummaryLayout reuses buildReadOnlyLayout to show the mediator's
 * current profile as bold labels with plain values and a disabled combo. Validators and the
 * handler query both report into the one message box, which the IMessageConsumer methods wrap.
 */
package com.syrerio.am.fim.console.audit.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.audit.AuditClientProfileMediator;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;
import com.syrerio.am.fim.middlemanager.audit.AuditManager;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * Handles the name, description and event handler properties of an {@link AuditClientProfile}.  This additionally provides a convenience method to return 
 * the name TextEntry component for setting value restrictions.
 *
 */
public class ProfileNamePanel extends WContainer implements IContributor, IMessageConsumer
{
  public static final String ProfileNamePanel_java_sourceCodeID = "$Id: @(#)75    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/panels/ProfileNamePanel.java, amws.audit, fim622  2/2/10  09:45:25 $"; //$NON-NLS-1$
  public static final String ProfileNamePanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
  
  /**
   * Locale for every label and message lookup, set by the private constructor before any component
   * is built.
   */
  private Locale locale_ = null;
  private WTextEntry nameTextEntry_ = null;
  private WTextArea descTextArea_ = null;

  /**
   * Supplies the AuditManager queried for handler ids, and both layout builders dereference it.
   */
  private ConsolePortletInfo cpInfo_ = null;
  /**
   * Every IMessageConsumer method delegates to this box, and both layout builders add an error to
   * it when the handler query fails.
   */
  private WMessageBox messageBox_ = null;
  /**
   * Combo of the editable form, read by contribute and given the command listener; the summary
   * layout builds its own separate combo.
   */
  private WComboBox handlerComboBox_ = null;

	private ProfileNamePanel(Locale locale)
  {
		super();
	
		locale_ = locale;
	}
  
  public ProfileNamePanel(Locale locale, AuditClientProfile clientProfile, ConsolePortletInfo cpInfo)
  {
    this(locale);
    
    // Must be assigned before initComponents, because buildCustomLayout calls
    // cpInfo_.getAuditManager() and would throw NullPointerException on a null field.
    cpInfo_ = cpInfo;
    
    initComponents(clientProfile);
  }
	
	private void initComponents(AuditClientProfile clientProfile)
  {
		WBoxLayout boxLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
    boxLayout.setGap(10);
		add(boxLayout);
    
    // Created before either layout builder runs, since their catch blocks add to it.
    messageBox_ = new WMessageBox();
    boxLayout.add(messageBox_);
    
    WTitledLayout tl = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_PROFILE_NAME", locale_)); //$NON-NLS-1$
    
    // A profile with a name gets the form inside a titled section with a description, and a
    // profile whose name is null gets the bare form; both paths create the same input fields.
    if(clientProfile.getName() != null)
    {
      tl.setDescription(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_PROFILE_NAME_PANEL_DESCRIPTION", locale_)); //$NON-NLS-1$
      tl.add(buildCustomLayout(clientProfile));
      boxLayout.add(tl);
    }
    else
    {
      boxLayout.add(buildCustomLayout(clientProfile));
    }
	}
  
  private WBoxLayout buildReadOnlyLayout(AuditClientProfile clientProfile)
  {
    WBoxLayout boxLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
    boxLayout.setGap(10);
    
    // Styles
    AStyleInfo textCompStyleInfo = new DefaultSkinManager().getCurrentSkin().getStyleInfo(WTextComponent.class);
    // Only the label components given this style info become bold; the value components keep their
    // default style.
    textCompStyleInfo.setStyleValue("font-weight", "bold"); //$NON-NLS-1$ //$NON-NLS-2$
    
    WBoxLayout hl = new WBoxLayout("horizontal"); //$NON-NLS-1$
    hl.setGap(2);
    hl.setWidth(null);
    WTextComponent textComp = new WTextComponent(WclConsoleUtilities.getLabel("GENERAL_TEXT_NAME_COLON", locale_)); //$NON-NLS-1$
    textComp.setStyleInfo(textCompStyleInfo);
    hl.add(textComp);
    textComp = new WTextComponent(clientProfile.getName());
    hl.add(textComp);
    boxLayout.add(hl);
    
    hl = new WBoxLayout("horizontal"); //$NON-NLS-1$
    hl.setGap(2);
    hl.setWidth(null);
    textComp = new WTextComponent(WclConsoleUtilities.getLabel("GENERAL_TEXT_DESCRIPTION_COLON", locale_)); //$NON-NLS-1$
    textComp.setStyleInfo(textCompStyleInfo);
    hl.add(textComp);
    textComp = new WTextComponent(clientProfile.getDescription());
    hl.add(textComp);
    boxLayout.add(hl);
    
    hl = new WBoxLayout("horizontal"); //$NON-NLS-1$
    hl.setGap(2);
    hl.setWidth(null);

    // obtain a list of the event handler module references available 
    AuditManager auditManager = cpInfo_.getAuditManager();
    // Starts empty so that, if the query throws, the loop copies nothing and the combo is built
    // with no entries while the error shows in the message box.
    List handlers = Collections.EMPTY_LIST;
    try 
    {
      handlers = auditManager.queryAuditClientEventHandlerIds();
    }
    catch (Exception e) 
    {
      messageBox_.addMessage(WclConsoleUtilities.createErrorMessage("AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR", locale_, null)); //$NON-NLS-1$
    }
    Iterator iter = handlers.iterator();
    Vector vector = new Vector();
    for (; iter.hasNext();) 
    {
      // Each id is cast to String, so a list holding any other type fails here with
      // ClassCastException.
      vector.addElement((String) iter.next());
    }
    
    textComp = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_AUDIT_CLIENT_PROFILE_HANDLER_LABEL_COLON", locale_)); //$NON-NLS-1$
    textComp.setStyleInfo(textCompStyleInfo);
    hl.add(textComp);
    // This is a separate combo from the handlerComboBox_ built by buildCustomLayout, so contribute
    // and the command listener keep working with the editable combo.
    WComboBox summaryComboBox = new WComboBox("", vector);
    if ((clientProfile.getEventHandler() != null) && (clientProfile.getEventHandler().getModuleReferenceId() != null)) 
    {
      summaryComboBox.setSelectedObject(clientProfile.getEventHandler().getModuleReferenceId());
    }
    else 
    {
      summaryComboBox.setSelectedIndex(0);
    }
    summaryComboBox.setEditable(false);
    summaryComboBox.setEnabled(false);
    hl.add(summaryComboBox);
    boxLayout.add(hl);
    
    return boxLayout;
  }

  /**
   * Stores its three input components in fields, replacing any earlier ones, and contribute reads
   * from these same fields.
   */
  private WBoxLayout buildCustomLayout(AuditClientProfile clientProfile)
  {
    WBoxLayout boxLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
    boxLayout.setGap(10);

    //name
    nameTextEntry_ = new WTextEntry(null, clientProfile.getName(), WclConsoleUtilities.getLabel("GENERAL_TEXT_NAME", locale_)); //$NON-NLS-1$
    nameTextEntry_.setSize(60);
    nameTextEntry_.setStatus(1);
    boxLayout.add(nameTextEntry_);
    
    //description
    descTextArea_ = new WTextArea(null, 5, 80);
    descTextArea_.setLabel(WclConsoleUtilities.getLabel("GENERAL_TEXT_DESCRIPTION", locale_)); //$NON-NLS-1$
    descTextArea_.setText(clientProfile.getDescription());
    boxLayout.add(descTextArea_);

    // obtain a list of the event handler module references available 
    AuditManager auditManager = cpInfo_.getAuditManager();
    List handlers = Collections.EMPTY_LIST;
    try 
    {
      handlers = auditManager.queryAuditClientEventHandlerIds();
    }
    catch (Exception e) 
    {
      messageBox_.addMessage(WclConsoleUtilities.createErrorMessage("AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR", locale_, null)); //$NON-NLS-1$
    }
    Iterator iter = handlers.iterator();
    Vector vector = new Vector();
    for (; iter.hasNext();) 
    {
      vector.addElement((String) iter.next());
    }

    //event handler selection combo
    handlerComboBox_ = new WComboBox("", vector); //$NON-NLS-1$
    handlerComboBox_.setLabel(WclConsoleUtilities.getString("CONSOLE_AUDIT_CLIENT_PROFILE_HANDLER_LABEL_COLON", locale_)); //$NON-NLS-1$
    // Preselects the profile's current handler id; otherwise the first listed id is selected, so a
    // profile with no handler starts with one chosen whenever the list is not empty.
    if ((clientProfile.getEventHandler() != null) && (clientProfile.getEventHandler().getModuleReferenceId() != null)) 
    {
      handlerComboBox_.setSelectedObject(clientProfile.getEventHandler().getModuleReferenceId());
    }
    else 
    {
      handlerComboBox_.setSelectedIndex(0);
    }
    handlerComboBox_.setEditable(false);
    boxLayout.add(handlerComboBox_);

    return boxLayout;
  }

  /**
   * Contribute the contents of this panel to the AuditClientProfileMediator
   * @param mediator the mediator which has all the information of an AuditClientProfile in its original form
   */
  public void contribute(AuditClientProfileMediator mediator)
  {
    // Copies the form values through unchanged: name and description text as entered, and the
    // selected handler id cast to String.
    mediator.setProfileName(nameTextEntry_.getText());
    mediator.setDescription(descTextArea_.getText());
    mediator.setEventHandler((String)handlerComboBox_.getSelectedObject());
  }
  
  /**
   * Shows the mediator's state rather than this panel's fields: toProfile builds a profile from
   * it, and buildReadOnlyLayout renders it, querying the AuditManager again for the handler list.
   */
  public WBoxLayout buildSummaryLayout(AuditClientProfileMediator mediator)
  {
    WBoxLayout layout = new WBoxLayout("vertical"); //$NON-NLS-1$
    layout.setGap(5);
    
    layout.add(buildReadOnlyLayout(mediator.toProfile()));
    
    return layout;
  }

  /**
   * Non-null once the constructor returns, since both branches of initComponents build the name
   * entry.
   */
  public WTextEntry getNameTextEntry_()
  {
    return nameTextEntry_;
  }

  /**
   * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage(com.ibm.psw.wcl.components.message.MessageInfo)
   */
  public void addMessage(MessageInfo messageInfo)
  {
    // All three message methods forward to the same box, so messages from an outside validator and
    // from the handler query are shown and cleared together.
    messageBox_.addMessage(messageInfo);
  }

  /**
   * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeMessage(java.lang.String)
   */
  public void removeMessage(String messageID)
  {
    messageBox_.removeMessage(messageID);
  }

  /**
   * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeAllMessages()
   */
  public void removeAllMessages()
  {
    messageBox_.removeAllMessages();
  }

  public void addEventHandlerComboBoxCommandListener(ICommandListener listener)
	{
		// Attaches to the editable combo box built with the panel, so it must be called after the
		// panel is built.
		handlerComboBox_.addCommandListener(listener);
	}
}
