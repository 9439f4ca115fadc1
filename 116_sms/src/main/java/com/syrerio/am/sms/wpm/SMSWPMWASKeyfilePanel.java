package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;

import javax.swing.JLabel;

//*****************************************************************************
// This panel provides the user interface in the dialog for gathering WPM
// configuration options. This panel includes all of the configuration
// fields relevant to the WebSphere key file.
// ****************************************************************************
public class SMSWPMWASKeyfilePanel extends SMSWPMWASKeyPanel
{

   // Create the source code ID
   private final String SMSWPMWASKeyfilePanel_java_sourceCodeID = "$Id: @(#)10  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMWASKeyfilePanel.java, pdwebsms.instcfg, amwebsms600, 050303a 05/03/01 22:51:14 @(#) $";

   // Constructor.
   public SMSWPMWASKeyfilePanel(String file, String filePwd)
   {
      // Format is fixed to JKS by the parent; only the help and label texts differ here.
      super(file,filePwd);
      // Setup the help information.
      m_helpTitle = MessageCatalog.getMessageText(952447316);
      m_helpBody = MessageCatalog.getMessageText(952447366);
   }
   // Create the labels
   protected JLabel descLabel()
   {
     if(m_descLabel == null)
     {
        // The labels are lazy and overridden, so the parent layout picks up these key file texts.
        m_descLabel = descLabel(MessageCatalog.getMessageText(952447367));
     }
     return m_descLabel;
   }
   protected JLabel fileLabel()
   {
      if (m_fileLabel == null)
      {
         m_fileLabel = fileLabel(MessageCatalog.getMessageText(952447368));
      }
      return m_fileLabel;
   }

   protected JLabel filePwdLabel()
   {
      if(m_filePwdLabel == null)
      {
        m_filePwdLabel = filePwdLabel(MessageCatalog.getMessageText(952447369));
      }
      return m_filePwdLabel;
   }

   protected JLabel fileFmtLabel()
   {
      if (m_fileFmtLabel == null)
      {
         m_fileFmtLabel = fileFmtLabel(MessageCatalog.getMessageText(952447370));
      }
      return m_fileFmtLabel;
   }
}
