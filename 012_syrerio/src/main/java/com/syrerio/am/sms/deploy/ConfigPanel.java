package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Base class for a panel that will be part of a {@link PanelSequence}.
 */
class ConfigPanel
   implements DocumentListener, KeyListener
{
   /**
    * A list of the settings that will be displayed in this panel.
    *
    * Each element is a {@link String} from {@link ConfigSettings}.
    */
   protected ArrayList _configSettings;

   /**
    * The {@link PanelSequence} to which this panel belongs.
    */
   protected final PanelSequence _sequence;

   /**
    * Creates this panel as a member of the specified {@link PanelSequence}.
    *
    * @param sequence the panel sequence to which this panel belngs.
    */
   public ConfigPanel(PanelSequence sequence)
   {
      // Shared with the button and Enter-key handlers, which move through this sequence.
      _sequence = sequence;
      _configSettings = new ArrayList();
   }

   /**
    * Adds a setting to those that will be displayed in this panel, so that
    * it will be checked by {@link #getMissingSettings}.
    *
    * @param name the name of the setting.
    */
   protected void addSetting(String name)
   {
      _configSettings.add(name);
   }


   /**
    * Determines whether this panel can be skipped because all the settings that it
    * displays are already set.
    *
    * @return true if there are no missing settings.
    */
   public boolean canSkip()
   {
      // Passing null asks only whether something is missing, without collecting the names.
      return !getMissingSettings(null);
   }


   /**
    * Checks the list of settings that should be displayed in this panel and returns
    * a list of those that are not yet fully defined.
    *
    * If a list is provided, it will be loaded with the missing settings.
    *
    * @param missingSettings if not null, the list to be loaded with the missing settings.
    * @return true if there are any missing settings.
    */
   public boolean getMissingSettings(List missingSettings)
   {
      boolean missing = false;
      ConfigSettings settings = ConfigurationProgram.getSettings();
      boolean useDefaults = false;

      //  If we're running non-interactively, and we have a default
      //  value for a setting, then don't treat it as missing.
      if(!settings.getBooleanValue("interactive"))
      {
         useDefaults = true;
      }

      Iterator itr = _configSettings.iterator();
      while(itr.hasNext())
      {
         String settingName = (String)itr.next();

         // In non-interactive mode, a setting with a default is never reported missing, even when
         // unset.
         if(!(useDefaults && (settings.getDefaultValue(settingName) != null)))
         {
            if(!settings.isSet(settingName))
            {
               if(missingSettings != null)
               {
                  // The list is only appended to, so a caller reusing a list must clear it first.
                  missingSettings.add(settingName);
               }
               missing = true;
            }
         }
      }

      return missing;
   }

   /**
    * Determines whether this panel should be displayed. The default implementation always
    * displays the panel.
    *
    * @return true of the panel should be displayed
    */
   protected boolean shouldDisplay()
   {
      return true;
   }


   /**
    * Make a {@link JLabel} with the given message, and the default justification.
    *
    * @param messageID the message key to use.
    * @return the new {@link JLabel}.
    */
   protected JLabel makeMessageLabel(int messageID)
   {
      return makeMessageLabel(messageID, SwingConstants.LEADING);
   }


   /**
    * Make a {@link JLabel} with the given message, and the given justification.
    *
    * @param messageID the message key to use.
    * @param justification the justification to set in the label.
    * @return the new {@link JLabel}.
    */
   protected JLabel makeMessageLabel(int messageID, int justification)
   {
      return new JLabel(MessageCatalog.getMessageText(messageID), justification);
   }


   /**
    * Adds a listener to a $Cancel button, which will ask the user to
    * confirm the cancellation.
    *
    * @param cancelButton the button.
    */
   protected void addCancelListener(final JButton cancelButton)
   {
      cancelButton.addActionListener
         (new ActionListener()
          {
             public void actionPerformed(ActionEvent event)
             {
                ConfigurationProgram.confirmCancellation(_sequence);
             }
          });
   }


   /**
    * Adds a listener to a $Next button, which will verify the values
    * entered in this panel before going to the next panel.
    *
    * @param nextButton the button.
    */
   protected void addNextListener(final JButton nextButton)
   {
      nextButton.addActionListener
         (new ActionListener()
          {
             public void actionPerformed(ActionEvent event)
             {
                // The order matters: values are stored first, then validated, then the panel
                // advances. A failure at either step keeps the user on this panel.
                if(!updateConfigValues())
                {
                   return;
                }
                if(!goNextPanel())
                {
                   return;
                }
                _sequence.displayNextPanel();
             }
          });
   }


   /**
    * Adds a listener to a $Back button, which will go back to the
    * previous panel in the sequence.
    *
    * @param backButton the button.
    */
   protected void addBackListener(final JButton backButton)
   {
      backButton.addActionListener
         (new ActionListener()
          {
             public void actionPerformed(ActionEvent event)
             {
                // Values are saved when going back too, but goNextPanel validation is skipped, so
                // incomplete input can be kept.
                if(!updateConfigValues())
                {
                   return;
                }
                _sequence.displayPreviousPanel();
             }
          });
   }


   /**
    * Called when the panel is about to be displayed. Does nothing.
    */
   protected void displayPanel(JPanel panel)
   {
   }


   /**
    * Called after the panel is displayed. Does nothing.
    */
   protected void postDisplay(JPanel panel)
   {
   }


   /**
    * Called when the panel is about to be dismissed.
    *
    * @return true if verification succeeds, otherwise false.
    */
   protected boolean updateConfigValues()
   {
      return true;
   }


   /**
    * Called when the user is ready to go to the next panel, and the
    * panel should do any pre-processing there is to be done. This
    * should do any validation that is entered in this panel.
    *
    * @return true if the next panel should be displayed, false if it
    *    should not. If false, this panel can, for example display a dialog
    *    box informing the user that there is data that they must fill in here.
    */
   protected boolean goNextPanel()
   {
      return true;
   }


   /**
    * Adds a row to the given GridBagLayout container, avoiding some of
    * the arcane details of setting up the container.
    *
    * @param container the {@link Container} to add the row to.
    * @param space the amount of space between components.
    * @param row the row number.
    * @param components an array of the components in the row.
    * @param wantsExtraSpace entry <em>ii</em> is true iff component <em>ii</em> will grow.
    */
   protected void addGridBagRow(Container container, int space, int row, JComponent[] components, boolean[] wantsExtraSpace)
   {
      GridBagConstraints constraints = new GridBagConstraints();
      // The same spacing is applied on all four sides, so adjacent components end up 2*space
      // apart.
      constraints.insets = new Insets(space, space, space, space);
      constraints.gridy = row;
      // One constraints object is reused across columns; fields set for one column carry over
      // unless reassigned.
      constraints.gridwidth = 1;

      for(int col = 0; col < components.length; col++)
      {
         if(col == 0)
         {
            // The first column is pinned to x=0; later ones follow with RELATIVE placement.
            constraints.gridx = 0;
         }
         else
         {
            constraints.gridx = GridBagConstraints.RELATIVE;
         }

         if(col == (components.length - 1))
         {
            // The last component takes the rest of the row, so rows with fewer components still
            // end the row correctly.
            constraints.gridwidth = GridBagConstraints.REMAINDER;
         }
         
         // wantsExtraSpace must be at least as long as components, or this throws
         // ArrayIndexOutOfBoundsException.
         if(wantsExtraSpace[col])
         {
            constraints.fill = GridBagConstraints.HORIZONTAL;
            constraints.weightx = 1.0;
         }
         else
         {
            constraints.fill = GridBagConstraints.NONE;
            constraints.weightx = 0.0;
         }

         container.add(components[col], constraints);
      }
   }


   /**
    * Makes a JPanel with with a single $Next button, or a $Back
    * button and a $Next button. The panel also contains a $Cancel button.
    *
    * If non-null, the caller's array should contain exactly one
    * element to hold the $Next button at index 0 on function return.
    *
    * @param buttonsOut if provided, a return parameter for the $Next button.
    * @param includeBack if true, the returned panel will include a $Back button.
    * @param nextLabel override the default label on the $Next button.
    * @return the newly allocated {@link JPanel}.
    */
   protected JPanel makeButtonPanel(JButton[] buttonsOut, boolean includeBack, String nextLabel)
   {
      JPanel buttonPanel = new JPanel(new FlowLayout());
      JButton button;

      if(nextLabel == null)
      {
         nextLabel = MessageCatalog.getMessageText(952447602);
      }

      if(includeBack)
      {
         button = new JButton(MessageCatalog.getMessageText(952447603));
         addBackListener(button);
         buttonPanel.add(button);
      }

      button = new JButton(nextLabel);
      addNextListener(button);
      // The button is only returned when the array has exactly one slot; otherwise it is silently
      // not reported.
      if((buttonsOut != null) && (buttonsOut.length == 1))
      {
         buttonsOut[0] = button;
      }
      buttonPanel.add(button);

      button = new JButton(MessageCatalog.getMessageText(952447591));
      addCancelListener(button);
      buttonPanel.add(button);
      return buttonPanel;
   }


   /**
    * Create an instance of {@link JFileChooser} that atarts with the given
    * path, and displays it to the user. If they pick a file, return the
    * absolute path of the file so that we can put it in a {@link JTextField}.
    *
    * @param frame the parent of the {link JFileChooser) being opened.
    * @param initialPath the initial path to display.
    * @param dirOnly if true, only directories can be selected.
    * @return the path that the user picked, or {@code null} if they
    *    cancelled.
    */
   protected static String fileBrowser(JFrame frame, String initialPath, boolean dirOnly)
   {
      JFileChooser chooser = new JFileChooser(initialPath);
               
      if(dirOnly)
      {
         chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      }
      
      // Only an approved dialog yields a path; a cancel or error returns null.
      if(chooser.showDialog(frame, MessageCatalog.getMessageText(952447604)) != JFileChooser.APPROVE_OPTION)
      {
         return null;
      }
      File newFile = chooser.getSelectedFile();

      if (newFile != null)
      {
         return newFile.getAbsolutePath();
      }
      return null;
   }


   // ---------------------------------------------------------------------------
   // DocumentListener interface methods
   // ---------------------------------------------------------------------------

   // ---------------------------------------------------------------------------
   public void changedUpdate(DocumentEvent event)
   {
   }


   // ---------------------------------------------------------------------------
   public void insertUpdate(DocumentEvent event)
   {
   }


   // ---------------------------------------------------------------------------
   public void removeUpdate(DocumentEvent event)
   {
   }


   // ---------------------------------------------------------------------------
   // KeyListener interface
   // ---------------------------------------------------------------------------

   // ---------------------------------------------------------------------------
   public void keyTyped(KeyEvent event)
   {
   }


   // ---------------------------------------------------------------------------
   public void keyPressed(KeyEvent event)
   {
   }


   // ---------------------------------------------------------------------------
   public void keyReleased(KeyEvent event)
   {
      //  Pressing Enter does the same as the $Next button.

      if (event.getKeyCode() != KeyEvent.VK_ENTER)
      {
        return;
      }

      if (!updateConfigValues())
      {
        return;
      }

      if(!goNextPanel())
      {
         return;
      }

      _sequence.displayNextPanel();

   }


   private final String ConfigPanel_java_sourceCodeID = "$Id: @(#)87  1.9 src/pdwebsms/classes/com/syrerio/am/sms/deploy/ConfigPanel.java, pdwebsms.src, amwebsms600, 050901a 05/08/31 17:59:29 @(#) $";
   public static final String sCopyright = "Acme Confidential\n"
                                 + "Object Code Only Source Materials\n"
                                 + "5747-SM3\n"
                                 + "(c) Copyright Acme Widgets Ltd. 1994-2004.  All Rights Reserved.\n"
                                 + "The source code for this program is not published or otherwise divested\n"
                                 + "of its trade secrets, irrespective of what has been deposited with the\n"
                                 + "U.S. Copyright Office.\n";
   public static final String CLASSNAME = "com.syrerio.am.sms.deploy.ConfigPanel";   
}
