/*
 * Trust-store variant of the key panel. It keeps the parent's layout and its handling of the key
 * file name and password, and replaces only the help text and the four label captions.
 */
package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;

import javax.swing.JLabel;

public class SMSWPMWASTrustStorePanel extends SMSWPMWASKeyPanel {
	private final String SMSWPMWASTrustStorePanel_java_sourceCodeID = "$Id: @(#)11  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMWASTrustStorePanel.java, pdwebsms.instcfg, amwebsms600, 050303a 05/03/01 22:52:16 @(#) $";

	public SMSWPMWASTrustStorePanel(String keyFileName, String keyPassword) 
	{
		super(keyFileName, keyPassword);
		// Set after super(), so these help values replace whatever the parent constructor
		// assigned.
		m_helpTitle = MessageCatalog.getMessageText(952447316);
		m_helpBody = MessageCatalog.getMessageText(952447371);
	}
	protected JLabel descLabel() {
		if (m_descLabel == null) {
			// Each override builds its label once through the parent's text-taking factory and
			// caches it in the shared field, so the parent layout shows the trust-store caption.
			m_descLabel = descLabel(MessageCatalog.getMessageText(952447372));
		}
		return m_descLabel;
	}
	protected JLabel fileLabel() {
		if (m_fileLabel == null) {
			m_fileLabel = fileLabel(MessageCatalog.getMessageText(952447373));
		}
		return m_fileLabel;
	}
	protected JLabel filePwdLabel() {
		if (m_filePwdLabel == null) {
			m_filePwdLabel = filePwdLabel(MessageCatalog.getMessageText(952447374));
		}
		return m_filePwdLabel;
	}
	protected JLabel fileFmtLabel() {
		if (m_fileFmtLabel == null) {
			m_fileFmtLabel = fileFmtLabel(MessageCatalog.getMessageText(952447375));
		}
		return m_fileFmtLabel;
	}
}
