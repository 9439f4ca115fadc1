/*
 * Base class for console prompts that fill a configuration option. getValue takes the option's
 * preset value if it has one. Otherwise it prompts through getInput until the subclass's validate
 * accepts an answer, passes that answer through processValidAnswer, and stores the result in the
 * option. The result is cached in m_answer, so later calls on the same object reuse it without
 * prompting again.
 */
package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.pd.jutil.PDCfgOption;

import java.io.BufferedReader;
import java.io.IOException;

public abstract class SMSWPMOptionBase
{
	private final String sourceCodeID = "$Id: @(#)97  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptionBase.java, pdwebsms.instcfg, amwebsms600, 050303a 05/03/01 22:26:16 @(#) $";

	String m_prompt;
	String m_defaultValue;
	String m_answer = null;
	SMSWPMDisplay m_display;
	BufferedReader m_reader;
	
	public SMSWPMOptionBase(SMSWPMDisplay display, BufferedReader reader, String prompt, String defaultValue)
	{
		m_display = display;
		m_reader = reader;
		m_prompt = prompt;
		m_defaultValue = defaultValue;
	}
	
	public SMSWPMOptionBase(SMSWPMDisplay display, BufferedReader reader, int promptId, String defaultValue)
	{
		m_display = display;
		m_reader = reader;
		m_prompt = MessageCatalog.getMessageText(promptId);
		m_defaultValue = defaultValue;
	}
	
	public int getValue(PDCfgOption option)
	{		
		if (m_answer==null)
		{			
			String answer = null;
			// A preset option value bypasses both validate and processValidAnswer.
			if (option.isSet())
			{
				answer = option.getValue();
			}
			else
			{			
				boolean isValidAnswer = false;
				while (isValidAnswer==false)				
				{
					answer = getInput();				
					isValidAnswer = validate(answer);
					if (isValidAnswer==true)
					{
						answer = processValidAnswer(answer);
					}
				}
			}
			m_answer = answer;
		}
		
		option.setValue(m_answer);
		// Always returns 0, and the result is delivered through option.setValue.
		return 0;
	}	
	
	protected abstract boolean validate(String answer);
	
	protected String getInput()
	{
		String answer = null;
		answer = getVisibleInput();
		return answer;
	}
	
	protected String processValidAnswer(String answer)
	{			
		return answer;
	}
	
	protected String getInvisibleInput()
	{		
		String answer = null;
		PasswordField pf = new PasswordField();
		try
		{
			// On any exception the error is shown on the display and null is returned.
			answer = pf.getPassword(m_prompt + " : ");
		}
		catch (Exception e)
		{
			m_display.display(e);
		}
		
		return answer;
	}
		
	protected String getVisibleInput()
	{
		m_display.display(m_prompt);
        if (m_defaultValue!=null && m_defaultValue.length()>0)
        {
			m_display.display(" [" + m_defaultValue + "]");                			
		}
		m_display.display(" : ");
		String answer = null;
		try
		{
			// If readLine throws, the error is shown and answer stays null, so the default
			// fallback below still applies.
			answer = m_reader.readLine();
		}
		catch (IOException e)
		{
			m_display.display(e);
		}		
		// Example: with default 443, an empty line yields 443. With no default, an empty line
		// stays empty and is left to validate.
		if ((answer==null || answer.length()==0) && (m_defaultValue!=null && m_defaultValue.length()>0))
		{
			answer = m_defaultValue;
		}
		m_display.log(answer);
		m_display.log("\n");
		return answer;		
	}


}
