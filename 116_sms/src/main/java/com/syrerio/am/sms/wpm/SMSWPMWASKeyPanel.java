package com.syrerio.am.sms.wpm;

import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

//*****************************************************************************
// Base panel for the WebSphere key files in the dialog for gathering WPM
// configuration options. The file format is fixed to JKS.
// ****************************************************************************
public abstract  class SMSWPMWASKeyPanel extends SMSWPMKeyPanel
{

   // Create the source code ID
   private final String SMSWPMWASKeyPanel_java_sourceCodeID = "$Id: @(#)07  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMWASKeyPanel.java, pdwebsms.instcfg, amwebsms600, 050303a 05/03/01 22:48:40 @(#) $";

   // Constructor.
   public SMSWPMWASKeyPanel(String file,String filePwd)
   {
      // The format is always JKS for WebSphere key files, whatever the caller wants.
      super(file,filePwd,"JKS");
   }

   // overrideen method which disables the file format buttons.
   protected  ButtonGroup fileFmtButtonGroup()
   {
      if (m_fileFmtButtonGroup == null)
      {
         // The superclass builds the group and stores it in m_fileFmtButtonGroup; the buttons are
         // then disabled so the fixed JKS format cannot be changed.
         super.fileFmtButtonGroup();
         Enumeration buttons =  m_fileFmtButtonGroup.getElements();
         for(;buttons.hasMoreElements();)
         {
            ((AbstractButton) buttons.nextElement()).setEnabled(false);
         }
      }
      // The null check means the disabling runs only on the first call, when the group is created.
      return m_fileFmtButtonGroup;
   }


}
