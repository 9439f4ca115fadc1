/*
 * Key format console option. Validation delegates to SMSWPMOptions.validateKeyFormat, and each
 * accepted answer is upper-cased before getValue stores it.
 */
package com.syrerio.am.sms.wpm;

import java.io.BufferedReader;

public class SMSWPMOptionKeyFormat extends SMSWPMOptionBase
{
	private final String sourceCodeID = "$Id: @(#)04  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptionKeyFormat.java, pdwebsms.instcfg, amwebsms600, 050303a 05/03/01 22:35:34 @(#) $";

	public SMSWPMOptionKeyFormat(SMSWPMDisplay display, BufferedReader reader, int promptId, String defaultValue)
	{
		super(display, reader, promptId, defaultValue);
	}
	
	public SMSWPMOptionKeyFormat(SMSWPMDisplay display, BufferedReader reader, String prompt, String defaultValue)
	{
		super(display, reader, prompt, defaultValue);
	}
	
	protected boolean validate(String answer)
	{	
		return SMSWPMOptions.validateKeyFormat(answer);
	}

	protected String processValidAnswer(String answer)
	{			
		// For example, if the validator accepts pkcs12, it is stored as PKCS12, the same spelling
		// the key panel's format buttons use.
		return answer.toUpperCase();
	}

}
