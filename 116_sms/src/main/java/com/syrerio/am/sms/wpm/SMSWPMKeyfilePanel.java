/*
 * Concrete key panel for a key file. It fills the four abstract labels with catalog texts, each
 * created once through the base factory methods and then cached. It replaces the help title and
 * body after the base constructor has already built the layout.
 */
package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;

import javax.swing.JLabel;

public class SMSWPMKeyfilePanel extends SMSWPMKeyPanel
{
	private final String sourceCodeID = "$Id: @(#)08  1.2 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMKeyfilePanel.java, pdwebsms.instcfg, amwebsms600, 041216a 04/12/13 18:59:48 @(#) $";
	
					
	public SMSWPMKeyfilePanel(String key_file, String key_file_pwd, String key_file_fmt)
	{
		super(key_file, key_file_pwd, key_file_fmt);
		m_helpTitle = MessageCatalog.getMessageText(952447316);
		m_helpBody = MessageCatalog.getMessageText(952447326);
	}
	
	protected JLabel descLabel()
	{
		// Runs from the base constructor before this class's constructor body, so it depends only
		// on the inherited field.
		if (m_descLabel == null) 
		{
		    m_descLabel = this.descLabel(MessageCatalog.getMessageText(952447331));
		}
		return m_descLabel;
	}
	
	protected JLabel fileLabel()
	{
		if (m_fileLabel == null) 
		{
		    m_fileLabel = this.fileLabel(MessageCatalog.getMessageText(952447332));
		}
		return m_fileLabel;
	}
	
	protected JLabel filePwdLabel()
	{
		if (m_filePwdLabel == null) 
		{
		    m_filePwdLabel = this.filePwdLabel(MessageCatalog.getMessageText(952447333));
		}
		return m_filePwdLabel;
	}
	
	protected JLabel fileFmtLabel()
	{
		if (m_fileFmtLabel == null) 
		{
		    m_fileFmtLabel = this.fileFmtLabel(MessageCatalog.getMessageText(952447334));
		}
		return m_fileFmtLabel;
	}

}
