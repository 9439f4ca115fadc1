/*
 * Forwards a window-closing event to the options GUI supplied at construction, whose exitAction
 * handles the shutdown.
 */
package com.syrerio.am.sms.wpm;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class SMSWPMWindowAdapter extends WindowAdapter
{
	private final String SMSWPMWindowAdapter_java_sourceCodeID = "$Id: @(#)15  1.3 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMWindowAdapter.java, pdwebsms.instcfg, amwebsms600, 041216a 04/12/13 18:59:52 @(#) $";

   private SMSWPMOptionsGUI m_gui;

   /**
    * Package-private; it takes the GUI whose exitAction runs when the window closes.
    */
   SMSWPMWindowAdapter(SMSWPMOptionsGUI aGui)
   {
      m_gui = aGui;
   }

   /*
    * @see java.awt.event.WindowAdapter#windowClosing(java.awt.event.WindowEvent)
    */
   public void windowClosing(WindowEvent e)
   {
	  // Close the application.
      m_gui.exitAction(); 
   }
}
