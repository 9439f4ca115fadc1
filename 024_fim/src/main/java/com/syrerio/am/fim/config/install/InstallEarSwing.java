package com.syrerio.am.fim.config.install;

import com.syrerio.am.fim.i18n.msgs.CmdLineMessages;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.filechooser.FileFilter;

/*
 * implement a gui interface.
 */
public class InstallEarSwing extends JPanel
		implements ActionListener {

	private static final long serialVersionUID = -4160983016409506837L;

    public static final String java_sourceCodeID = "$Id: @(#)13    1.2  src/cmdline/src/com/syrerio/am/fim/config/install/InstallEarSwing.java, amws.cmdline, fim611, 060907a  8/31/06  12:56:51 $"; //$NON-NLS-1$
    public static final String java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$
    
    private static String CLASSNAME = InstallEarSwing.class.getName();
    private static Logger log = Logger.getLogger(CLASSNAME, CmdLineMessages.class.getName() );
    
	/**
	 * define the input field types. 
	 */
	public static final int TEXT_FIELD_TYPE_NORMAL = 0;
	/**
	 * Any other value yields a plain text field.
	 */
	public static final int TEXT_FIELD_TYPE_PASSWORD = 1;
	public static final int TEXT_FIELD_TYPE_FILE_CHOOSER = 2;

	public static final String ACTION_INSTALL_BUTTON = "Button.Install";
	public static final String ACTION_BROWSE_BUTTON = "Button.Browse";
	/**
	 * Each field's action command is this prefix followed by its row index, e.g. "TextField.3".
	 */
	public static final String ACTION_TEXTFIELD = "TextField.";
	
	//instance variable.
	
	
	protected JTextField[] _fields; //the input fields.
	protected InstallEar _ie; //the task that will be executed by the install button press.
	protected JFrame _mainFrame; //the main frame. 
	
	
	
	/**
	 * The arrays are parallel by index, and labels decides the row count. A shorter array leaves
	 * its rows with defaults: a plain field, no tooltip, default width, empty text.
	 */
	public InstallEarSwing(InstallEar ie, JFrame parentFrame,
			String [] labels, int [] lengths, String [] tooltips, String[] defaultValues,
			int[] fieldTypes) {
		super(new BorderLayout());
		this._ie = ie;
		this._mainFrame = parentFrame;
		
		//create two columns.  first columnt holds the labels.
		//second column holds the field.
		JPanel labalPanel = new JPanel(new GridLayout(labels.length, 1));
		JPanel textPanel = new JPanel(new GridLayout(labels.length, 1));

		this.add(labalPanel, BorderLayout.WEST);
		this.add(textPanel, BorderLayout.CENTER);		

		//make rows.
		_fields = new JTextField[labels.length];
		for (int i = 0; i < labels.length; ++i) {
			if (i < fieldTypes.length) {
				if (fieldTypes[i] == TEXT_FIELD_TYPE_PASSWORD)
					_fields[i] = new JPasswordField();
				else
					_fields[i] = new JTextField();
			} else {
				//if no input field, assume a text field.
				_fields[i] = new JTextField();
			}
			if (i < tooltips.length)
				_fields[i].setToolTipText(tooltips[i]);
			if (i < lengths.length)
				_fields[i].setColumns(lengths[i]);
			if (i < defaultValues.length)
				_fields[i].setText(defaultValues[i]);
			
			_fields[i].setActionCommand(ACTION_TEXTFIELD + i);
			
			JLabel label = new JLabel(labels[i], SwingConstants.LEFT);
			label.setLabelFor(_fields[i]);
			labalPanel.add(label);
			JPanel flow = new JPanel(new FlowLayout(FlowLayout.LEFT));
			flow.add(_fields[i]);
			//put a button in the flow if this is a file browser.
			if (i < fieldTypes.length) {
				if (fieldTypes[i] == TEXT_FIELD_TYPE_FILE_CHOOSER) {
					//create a button.
					JButton button = new JButton(getLabel("BROWSE"));
					// Every browse button shares this command, and actionPerformed always fills
					// _fields[3]. A file chooser field therefore only works at row 3.
					button.setActionCommand(ACTION_BROWSE_BUTTON);
					button.addActionListener((ActionListener)this);
					flow.add(button);
				}
			}
			textPanel.add(flow);
		}
	}
	
	
	
	public String getText(int indexFieldToReturn) {
		return _fields[indexFieldToReturn].getText();
	}
	
	public JTextField[] getFields() {
		return _fields;
	}



	/**
	 * builds and shows the install window.
	 */
	protected static void initGui(final InstallEar iea) {
        final String methodName = "initGui";
        log.entering(CLASSNAME, methodName);
		//init with retrieved values.
		final String [] FIELD_LABELS = {
			getLabel("ADMIN_ID"),
			getLabel("ADMIN_PASSWORD"),
			getLabel("JMX_SOAP_PORT"),
			getLabel("TRUST_KEY_STORE_FILENAME"),
			getLabel("TRUST_KEY_STORE_PASSWORD"),
		};
		
		final int [] FIELD_LENGTHS = {
			10, 10, 5, 20, 20
		};
		
		final String [] FIELD_TOOLTIPS = {
			getLabel("ADMIN_ID_TT"),
			getLabel("ADMIN_PASSWORD_TT"),
			getLabel("JMX_SOAP_PORT_TT"),
			getLabel("TRUST_KEY_STORE_FILENAME_TT"),
			getLabel("TRUST_KEY_STORE_PASSWORD_TT"),
		};

		final int [] FIELD_TYPES = {
				InstallEarSwing.TEXT_FIELD_TYPE_NORMAL,
				InstallEarSwing.TEXT_FIELD_TYPE_PASSWORD,
				InstallEarSwing.TEXT_FIELD_TYPE_NORMAL,
				InstallEarSwing.TEXT_FIELD_TYPE_FILE_CHOOSER,
				InstallEarSwing.TEXT_FIELD_TYPE_PASSWORD,
		};
		
		Map props = iea.readProperties();
		String username = (String) props.get(InstallEar.USERNAME);
		if (username == null)
			username = "";
		String port = (String) props.get(InstallEar.PORT);
		if (port == null)
			port = "";
		String truststore = (String) props.get(InstallEar.TRUST_STORE_FILENAME);
		if (truststore == null)
			truststore = "";
		String ksValues[] = null;
		// Defaults are filled only when the properties file supplied at least one value. Password
		// fields always start blank.
		if (props != null && props.keySet().size() > 0) {
			//defaults only if the properties file had values to read.
			ksValues = new String[5];
			ksValues[0] = username;
			ksValues[1] = "";
			ksValues[2] = port;
			ksValues[3] = truststore;
			ksValues[4] = "";
			//remember that the field values are in the order in which the init below will lay
			//them out.
		} else {
			//empty fields if the properties did not contain anything.
			ksValues = new String[0];
		}
		

		
		JFrame frame = new JFrame(getLabel("MAIN_TITLE"));
		final JButton installButton = new JButton(getLabel("INSTALL"));
		installButton.setActionCommand(ACTION_INSTALL_BUTTON);
		InstallEarSwing jp = new InstallEarSwing(iea, frame, 
				FIELD_LABELS, FIELD_LENGTHS, FIELD_TOOLTIPS, ksValues, FIELD_TYPES);
		//add a listener for events happening.
		
		//any button press will ask this object to handle the event.
		installButton.addActionListener((ActionListener)jp);

		//make a text area to hold text output from the application.
		//this is where any messages from the application appear.
		final JTextArea outputText = new JTextArea(10, 40);
		outputText.setAutoscrolls(true);
		outputText.setEditable(false);
		outputText.setEnabled(true);
		
		
		//wants print streams, so this would be a medium to capture the output.
		//create capture streams off of the text area so we can get output
		//from any internal code.
		OutputStream out = new TextAreaOutputStream(outputText);
		PrintStream printer = new PrintStream(out);
		PrintStream errors = new PrintStream(out);
		
		// From here on all stdout and stderr output of the JVM, including stack traces from the
		// install thread, appears in the text area instead of the console.
		System.setErr(errors);
		System.setOut(printer);

		iea.setNotifier(new InstallEarSwingNotifier(outputText, frame, installButton));
		

		// Closing the window ends the JVM, including an install thread that is still running.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		

		
		frame.getContentPane().add(jp, BorderLayout.NORTH);
		//add any panels necessary for the buttons.
		JPanel installCancelPanel = new JPanel();
		JPanel outputPanel = new JPanel();
		outputPanel.setLayout(new GridLayout());
		outputPanel.add(new JScrollPane(outputText));
		

		installCancelPanel.add(installButton);
		frame.getContentPane().add(outputPanel, BorderLayout.CENTER);
		frame.getContentPane().add(installCancelPanel, BorderLayout.SOUTH);
		frame.pack();
		frame.setVisible(true);
        log.exiting(CLASSNAME, methodName);		
	}
	
	
	/**
	 * generic interface for action performed events. handles the install
	 * and browse button events.
	 */
	public void actionPerformed(ActionEvent e) {
        final String methodName = "actionPerformed";
        log.entering(CLASSNAME, methodName);
        if (log.isLoggable(Level.FINEST)) {
            log.logp(Level.FINE, CLASSNAME, methodName, String.valueOf(e));
        }	
        
        	if (ACTION_INSTALL_BUTTON.equals(e.getActionCommand())) {
	    		Map props = new HashMap();
	    		
	    		
	    		//install button clicked.
	    		if (this._fields.length == 5) {
	    		    props.put(InstallEar.USERNAME, this._fields[0].getText());
	    		    props.put(InstallEar.PASSWORD, this._fields[1].getText());
	    		    props.put(InstallEar.PORT, this._fields[2].getText());
	    		    props.put(InstallEar.TRUST_STORE_FILENAME, this._fields[3].getText());	
	    		    props.put(InstallEar.TRUST_STORE_PASSWD, this._fields[4].getText());	
	    		}
	    		
	    		Object obj = e.getSource();
	    		// Disabled so a second install cannot start while one is running.
	    		// InstallEarSwingNotifier enables it again on failure.
	    		if (obj instanceof JButton) {
	    			((JButton)obj).setEnabled(false);
	    		}
	    		
	    		
	    		this._ie.installEar(props);
	    	} else if (ACTION_BROWSE_BUTTON.equals(e.getActionCommand())) {
	    		//browse button was clicked.
	    		JFileChooser jfc = new JFileChooser();
	    		jfc.addChoosableFileFilter(new KeystoreFileFilter());
	    		int choice = jfc.showOpenDialog(this._mainFrame);
	    		
	    		// Cancelling the dialog leaves the field unchanged.
	    		File selectedFile = (choice == JFileChooser.APPROVE_OPTION) ? jfc.getSelectedFile() : null;
	    		if (selectedFile != null) {
	    			JTextField jtf = _fields[3];
	    			jtf.setText(selectedFile.getAbsolutePath());
	    		}
	    	}
	    	
        log.exiting( CLASSNAME, methodName );
	}
	protected static class KeystoreFileFilter extends FileFilter {

		public boolean accept(File f) {
			// Directories must be accepted, or the chooser could not navigate into them.
			if (f.isDirectory())
				return true;			
			// Lower-cased first, so "Trust.P12" matches ".p12".
			String fname = f.getName().toLowerCase();
			boolean extensionMatches = fname.endsWith(".jks") || fname.endsWith(".p12") || fname.endsWith(".ks");
			return extensionMatches;
		}

		public String getDescription() {
			return getLabel("KEY_STORE_FILE_TYPE_DISPLAY");
		}
		
	}

	private static String getLabel(String key) {
        String retval = ""; //$NON-NLS-1$
        // Returns "" for a null or empty key.
        if (key == null || key.length() < 1)
            return retval;

        String rest = ResourceBundle.getBundle(
			    "com.syrerio.am.fim.i18n.msgs.CmdLineLabels",
            Locale.getDefault()).getString(key);
        if (rest != null)
        	retval = rest;

        return retval;
	}

	protected static class TextAreaOutputStream extends OutputStream {

		JTextArea ta;
		public TextAreaOutputStream(JTextArea jta) {
			this.ta = jta;
		}
		
		public void write(int arg0) throws IOException {
			// One byte becomes one char. The array form below decodes with the platform default
			// charset.
			ta.append(String.valueOf((char)arg0));
			//make sure we are scrolled to the display of latest output.
			ta.setCaretPosition(ta.getDocument().getLength());
		}
		
		public void write(byte[] b, int off, int len) throws IOException {
			ta.append(new String(b, off, len));
			//make sure we are scrolled to the display of latest output.
			ta.setCaretPosition(ta.getDocument().getLength());
		}
		
	}
	
	protected static class InstallEarSwingNotifier implements InstallEarNotifier {

		JTextArea ta;
		JFrame _mainFrame;
		JButton _installButton;
		
		public InstallEarSwingNotifier(JTextArea jta, JFrame jf, JButton installButton) {
			this.ta = jta;
			this._mainFrame = jf;
			this._installButton = installButton;
		}
		
		public void event(String message) {
			this.ta.append(message);
			ta.setCaretPosition(ta.getDocument().getLength());
		}

		/**
		 * After a success the button stays disabled so the ear is not installed again. After a
		 * failure it is enabled again so the user can retry.
		 */
		public void setStatus(boolean status) {
			if (status) {
				JOptionPane.showMessageDialog(_mainFrame, InstallEar.getMessage("install_successful", null));
				_installButton.setEnabled(false);
			} else {
				JOptionPane.showMessageDialog(_mainFrame, InstallEar.getMessage("install_failed", null),
						getLabel("INSTALLATION_ERROR"), JOptionPane.ERROR_MESSAGE);
				_installButton.setEnabled(true);
			}
		}
		
	}
	
}
