/*
 * Yes/no console option. An answer is accepted only when SMSWPMOptions.validateYesNo approves it,
 * and the accepted text is stored unchanged because processValidAnswer is not overridden.
 */
package com.syrerio.am.sms.wpm;

import java.io.BufferedReader;

public class SMSWPMOptionBoolean extends SMSWPMOptionBase
{
	private final String sourceCodeID = "$Id: @(#)99  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptionBoolean.java, pdwebsms.instcfg, amwebsms600, 050303a 05/03/01 22:31:12 @(#) $";

	public SMSWPMOptionBoolean(SMSWPMDisplay display, BufferedReader reader, int promptId, String defaultValue)
	{
		super(display, reader, promptId, defaultValue);
	}
	
	public SMSWPMOptionBoolean(SMSWPMDisplay display, BufferedReader reader, String prompt, String defaultValue)
	{
		super(display, reader, prompt, defaultValue);
	}
	
	protected boolean validate(String answer)
	{	
		// A rejected answer prints nothing here, and getValue simply prompts again.
		return SMSWPMOptions.validateYesNo(answer);
	}


}
