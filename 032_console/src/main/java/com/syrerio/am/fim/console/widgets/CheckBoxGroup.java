/*
 * Shows a parent check box with an indented column of child check boxes and keeps them in sync.
 * The group is the command listener for every box. Clicking the parent copies its state onto all
 * children. Clicking a child checks the parent when any child is checked and unchecks it when none
 * is. setMainChecked and setSubChecked change a box and then pass a synthetic CommandEvent through
 * the same handler, so programmatic changes get the same syncing.
 */
package com.syrerio.am.fim.console.widgets;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Iterator;

public class CheckBoxGroup extends WContainer implements ICommandListener
{
 public static final String CheckBoxGroup_java_sourceCodeID = "$Id: @(#)71    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/widgets/CheckBoxGroup.java, amws.fimconsole, fim622  3/7/06  18:02:49 $";
 public static final String CheckBoxGroup_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(CheckBoxGroup.class.getName());
  /**
   * Maps each child ID to its WCheckBox, and is used both for syncing and for lookups. A repeated
   * ID replaces the earlier map entry, but both boxes stay on screen.
   */
  private HashMap checkBoxGroup = null;
  private WCheckBox checkBox = null;
  private WBoxLayout subCheckBoxLayout = null;
  
  public CheckBoxGroup(String label,boolean checked)
  {
    super();
    final String methodName = "CheckBoxGroup";
 	log.enterMethod(methodName);
  
	  WBoxLayout layout = new WBoxLayout("vertical");
	  layout.setGap(5);
	  this.add(layout);
	  
	  checkBox = new WCheckBox();
	  checkBox.setText(label);
	  checkBox.setChecked(checked);
	  checkBox.addCommandListener(this);
	  layout.add(checkBox);
	  
	  subCheckBoxLayout = new WBoxLayout("vertical");
	  subCheckBoxLayout.setGap(2);
	  layout.add(subCheckBoxLayout);
	  
	  checkBoxGroup = new HashMap();
	  
    log.exitMethod(methodName);
  }
  
  public void addSubCheckBox(String id, String label,boolean enable,boolean checked)
  {
    final String methodName = "addSubCheckBox";
 	log.enterMethod(methodName);
  
	  WBoxLayout layout = new WBoxLayout("horizontal");
	  layout.setGap(20);
	  subCheckBoxLayout.add(layout);
	  
	  // A single-space text and a gap of 20 come before each child box, which indents the children
	  // under the parent.
	  layout.add(new WTextComponent(" "));
	    
	  WCheckBox cb = new WCheckBox();
	  cb.setName(id);
	  cb.setText(label);
	  cb.setEnabled(enable);
	  cb.setChecked(checked);
	  cb.addCommandListener(this);
	  checkBoxGroup.put(id,cb);
	  layout.add(cb);
	  
	  // A checked child forces the parent on, but an unchecked child leaves it as it is. A parent
	  // created checked can therefore stay checked with no child checked until a click or a set
	  // call happens.
	  if ( checked )
		  checkBox.setChecked(true);
	  
    log.exitMethod(methodName);
  }
  
  public void commandPerformed(CommandEvent commandEvent)
  {
    Object eventSource = commandEvent.getSource();
    
    // The source is compared by identity, so only the parent box itself takes this branch. Every
    // other source is treated as a child.
    if ( eventSource == checkBox )
    	setAllSubChecked(checkBox.isChecked());
    else
    {
    	// allUnCheck ends true as soon as any child is checked. For example, with child A checked
    	// and child B unchecked the parent becomes checked, and with both unchecked the parent is
    	// unchecked.
    	boolean allUnCheck = false;
    	Iterator it = checkBoxGroup.values().iterator();
    	while (it.hasNext())
    	{	
    		WCheckBox cb = (WCheckBox)it.next();
	    	if ( cb.isChecked() )
	    	{
	    		allUnCheck = true;
	    		checkBox.setChecked(true);
	    	}
    	}
    	if ( !allUnCheck )
    		checkBox.setChecked(false);
    }
  }
  private void setAllSubChecked(boolean value)
  {
  	// Each child receives the parent's current checked state as read from the parent box.
  	Iterator it = checkBoxGroup.values().iterator();
	while (it.hasNext())
		((WCheckBox)it.next()).setChecked(checkBox.isChecked());
  }
  public void setMainChecked(boolean value)
  {
  	checkBox.setChecked(value);
  	// The synthetic event names the parent as its source, so the handler copies the new value onto
  	// every child.
  	this.commandPerformed(new CommandEvent(checkBox, null, null));
  }
  
  public void setSubChecked(String id,boolean value)
  {
  	WCheckBox cb = (WCheckBox)checkBoxGroup.get(id);
  	cb.setChecked(value);
    // The child is the source, so the handler recomputes the parent from all the children.
    this.commandPerformed(new CommandEvent(cb, null, null));
  }
  public WCheckBox getCheckBox()
  {
    return checkBox;
  }  
  public WCheckBox getSubCheckBox(String id)
  {
    return (WCheckBox)checkBoxGroup.get(id);
  }  
}
