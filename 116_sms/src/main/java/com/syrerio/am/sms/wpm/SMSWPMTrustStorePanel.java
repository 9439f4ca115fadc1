package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;

import javax.swing.JLabel;

//*****************************************************************************
// This panel provides the user interface in the dialog for gathering WPM
// configuration options. This panel includes all of the configuration
// fields relevant to the WebSphere trust store.
// ****************************************************************************
public class SMSWPMTrustStorePanel extends SMSWPMKeyPanel
{
   // Create the source code ID
   private final String SMSWPMTrustStorePanel_java_sourceCodeID = "$Id: @(#)13  1.2 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMTrustStorePanel.java, pdwebsms.instcfg, amwebsms600, 041216a 04/12/13 18:59:50 @(#) $";

   // Constructor.
   public SMSWPMTrustStorePanel(String file,
                              String filePwd,
                              String fileFmt)
   {
      // The superclass builds the panel through the overridden label methods, so the help text set
      // below is applied after those labels exist.
      super(file, filePwd, fileFmt);
      // Setup the help information.
      m_helpTitle = MessageCatalog.getMessageText(952447316);
      m_helpBody = MessageCatalog.getMessageText(952447327);
   }
   // Create the trustore labels
   protected JLabel descLabel()
   {
     if(m_descLabel == null)
     {
        // Each label getter is lazy so the superclass layout and any later caller share one label
        // instance.
        m_descLabel = descLabel(MessageCatalog.getMessageText(952447335));
     }
     return m_descLabel;
   }

   protected JLabel fileLabel()
   {
      if (m_fileLabel == null)
      {
         m_fileLabel = fileLabel(MessageCatalog.getMessageText(952447336));
      }
      return m_fileLabel;
   }

   protected JLabel filePwdLabel()
   {
      if(m_filePwdLabel == null)
      {
        m_filePwdLabel = filePwdLabel(MessageCatalog.getMessageText(952447337));
      }
      return m_filePwdLabel;
   }

   protected JLabel fileFmtLabel()
   {
      if (m_fileFmtLabel == null)
      {
         m_fileFmtLabel = fileFmtLabel(MessageCatalog.getMessageText(952447338));
      }
      return m_fileFmtLabel;
   }
}
