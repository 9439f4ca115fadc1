/*
 * File path console option. Validation delegates to SMSWPMOptions.validateFile. On rejection it
 * shows a catalog message built from the answer plus a blank line, then getValue prompts again.
 */
package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.BufferedReader;

public class SMSWPMOptionFile extends SMSWPMOptionBase
{
	private final String sourceCodeID = "$Id: @(#)96  1.2 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptionFile.java, pdwebsms.instcfg, amwebsms600, 050318a 05/03/15 23:56:17 @(#) $";

	public SMSWPMOptionFile(SMSWPMDisplay display, BufferedReader reader, int promptId, String defaultValue)
	{
		super(display, reader, promptId, defaultValue);
	}
	
	public SMSWPMOptionFile(SMSWPMDisplay display, BufferedReader reader, String prompt, String defaultValue)
	{
		super(display, reader, prompt, defaultValue);
	}
	
	protected boolean validate(String answer)
	{	
		boolean rc = SMSWPMOptions.validateFile(answer);
		if (rc==false)
		{						
			// The rejected answer is inserted into the message so the user sees which path failed.
			String message = MessageCatalog.formatMessage(952447351, answer);
 			m_display.display(message);
 			m_display.displayBlankLine();
		}		
		return rc;
	}


}
