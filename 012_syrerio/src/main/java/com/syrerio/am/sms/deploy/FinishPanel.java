package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

/**
 * Panel that is displayed when the configuration program is finished.
 */
class FinishPanel extends ConfigPanel implements ActionListener
{
   private int _msgCode;         // Code of a message to display above the text area
   private String _finishMsg;    // Message to display in the center
   private JLabel _messageLabel; // Label objects holding the message
   private JTextArea _textArea;   // Text area objects holding the message
   private JButton _okButton;    // The OK button
   private boolean _dismissed;   // Indicates if the OK button has been clicked
   
   public static final String sCopyright =
   "Acme Confidential\nObject Code Only Source Materials\n" +
   "5747-SM3\n" +
   "(c) Copyright Acme Systems 1994-2004.  " +
   "All Rights Reserved.\n" +
   "The source code for this program is not published or otherwise divested\n" +
   "of its trade secrets, irrespective of what has been deposited with the\n" +
   "U.S. Copyright Office.\n";

public static final String CLASSNAME = 
  "com.syrerio.am.sms.deploy.FinishPanel";
   /**
   * @param msgCode Code of the message shown above the text area.
   * @param msg     Text shown in the text area.
    */
   public FinishPanel(int msgCode,String msg) {
      // Panel that is displayed when the panel sequencing is finished.
      // Displays a message above an OK button.
      // Text can be modified through update() after the panel is created.
      super(null);
     // The label and text area do not exist until displayPanel runs, so the values are only stored
     // here.
     _msgCode = msgCode;// Message to display above the text area
        _finishMsg = msg;
     _dismissed = false;
   }
   
   /**
    * Resets message and its appearance with the latest update.
    */
   public void update(int msgCode, String msg){
      _msgCode = msgCode;
     // update() may be called before displayPanel; the null checks keep the stored values so
     // displayPanel shows them later.
     if (_messageLabel != null)
        _messageLabel.setText(MessageCatalog.formatMessage(_msgCode, "")); //$NON-NLS-1$
     _finishMsg = msg;
        if (_textArea != null)
           _textArea.setText(_finishMsg);
   }
   
   /**
    * Returns once the user has clicked the OK button.
    */
   public synchronized void waitForOK()
   {
      // The loop re-checks the flag after every wake-up, so spurious wake-ups and interrupts never
      // end the wait early; an interrupt is swallowed and waiting resumes.
      while (!_dismissed)
         try {
            wait();
         } catch (InterruptedException e) { }
   }
   
   /**
    *  Enable or disable OK button.
    */
   public void setOKEnabled(boolean bEnabled){
      // _okButton is created in displayPanel, so this must not be called before the panel has been
      // displayed.
      _okButton.setEnabled(bEnabled);
   }
   
   /**
    * Return true if OK button has been clicked.
    */
   public synchronized boolean dismissed(){
      return _dismissed;
   }
   
   /**
    *  Event handler that notifies threads when the OK button is clicked.
    */
   public void actionPerformed(ActionEvent e){
      // Only clicks from this panel's own OK button release waiters; other sources are ignored.
      if (e.getSource() == _okButton)
         synchronized (this){
            _dismissed = true;
            this.notifyAll();
         }
   }
   
   /**
    * Creates the panel showing the finish message and the OK button.
    */
   public void displayPanel(JPanel panel){
      panel.setLayout(new BorderLayout(10, 10));
      
      // Construct message panel and insert into the top
      String msg = MessageCatalog.formatMessage(_msgCode, "");
      // The message is formatted with an empty string substitution, so codes with one slot display
      // without an argument.
      _messageLabel = new JLabel(msg, SwingConstants.CENTER);
      panel.add(_messageLabel, BorderLayout.NORTH);
      
      // Construct OK button panel and insert into the bottom
      JPanel buttonPanel = new JPanel(new FlowLayout());
      _okButton = new JButton(MessageCatalog.getMessageText(952447702));   // displays OK
      _okButton.addActionListener(this);
      buttonPanel.add(_okButton);
      panel.add(buttonPanel, BorderLayout.SOUTH);
      
      // Construct finish message area and place in the middle
      _textArea = new JTextArea(_finishMsg);
      _textArea.setEditable(false);
      _textArea.setLineWrap(true);
      _textArea.setWrapStyleWord(true);
      JScrollPane textArea = new JScrollPane(_textArea);
      textArea.setMinimumSize(new Dimension(150, 75));
      // The scroll pane keeps the text area at a fixed preferred size; longer text scrolls instead
      // of growing the dialog.
      textArea.setPreferredSize(new Dimension(350, 100));
      
      panel.add(textArea, BorderLayout.CENTER);
  }  
   private final String FinishPanel_java_sourceCodeID = "$Id: @(#)82  1.10 src/pdwebsms/classes/com/syrerio/am/sms/deploy/FinishPanel.java, pdwebsms.src, amwebsms600, 050708a 05/07/06 01:32:41 @(#) $"; //$NON-NLS-1$
}
