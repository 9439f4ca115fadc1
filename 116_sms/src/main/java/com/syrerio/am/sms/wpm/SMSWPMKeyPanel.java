/*
 * Abstract Swing panel that collects a key store file path, its password and its format (JKS,
 * PKCS12 or JCEK) for a configuration dialog. The constructor stores the three initial values and
 * builds the data panel and the inherited button panel. Widgets are created lazily on first access
 * and seeded from those values. Subclasses supply the four label texts through the abstract
 * getters, as the keyfile subclass does by passing catalog messages to the protected factory
 * methods of the same names. Callers read results back through getFile, getFilePwd and
 * getFileFormat. The format comes from the radio buttons, with this panel acting as their
 * ActionListener, while the browse button gets a listener only through addListeners.
 */
package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public abstract class SMSWPMKeyPanel extends SMSWPMConfigPanel implements ActionListener
{
	private final String sourceCodeID = "$Id: @(#)07  1.6 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMKeyPanel.java, pdwebsms.instcfg, amwebsms600, 050825a 05/08/24 20:57:10 @(#) $";

	/**
	 * The widget fields start null and are filled by their lazy getters. The three radio-button
	 * fields are assigned only inside fileFmtButtonGroup and stay null until it runs.
	 */
	protected JTextField m_fileTextField = null;
	protected JButton m_fileBrowseButton = null;
	protected JPasswordField m_filePwdTextField = null;
	protected ButtonGroup m_fileFmtButtonGroup = null;
	protected JRadioButton m_jksFileFormatButton = null;
	protected JRadioButton m_pkcs12FileFormatButton = null;
	protected JRadioButton m_jcekFileFormatButton = null;
	protected JLabel m_fileLabel = null;
	protected JLabel m_filePwdLabel = null;
	protected JLabel m_fileFmtLabel = null;
		
	/**
	 * Hold the initial values from the constructor. m_file and m_filePwd are refreshed from the
	 * widgets whenever their getters run, and m_fileFmt is overwritten by radio-button clicks.
	 */
	protected String m_file = null;
	protected String m_filePwd = null;
	protected String m_fileFmt = null;
				
	public SMSWPMKeyPanel(String file, String filePwd, String fileFmt)
	{
		super();
		m_file = file;
		m_filePwd = filePwd;
		// All three values must be stored before dataPanel() below, because building the panel
		// creates the widgets and copies these values into them.
		m_fileFmt = fileFmt;
		this.add(dataPanel(), BorderLayout.CENTER);
		this.add(dialogButtonPanel(), BorderLayout.SOUTH);
	}
	
	public String getFile()
	{
		// Caches the current text in m_file, so the returned path always reflects the user's
		// latest input.
		m_file = fileTextField().getText();
		return m_file;
	}
	
	public void setFile(String file)
	{
		// Keeps m_file and the visible field in step, creating the field first if it does not yet
		// exist.
		m_file = file;
		fileTextField().setText(m_file);
	}
	
	public String getFilePwd()
	{
		// Builds a new String from the password field's char array on each call and caches it in
		// m_filePwd.
		m_filePwd = new String(filePwdTextField().getPassword());
		return m_filePwd;
	}
	
	public String getFileFormat()
	{
		// Unlike the other getters, this does not read the widgets. It returns the constructor
		// value until a format button fires, then the action command of the last clicked button.
		return m_fileFmt;
	}	
	
	public void actionPerformed(ActionEvent e) 
	{
	    // Each format radio button registers this panel as its listener, so the command here is
	    // "JKS", "PKCS12" or "JCEK". setSelected does not fire an action event, so the initial
	    // selection made in fileFmtButtonGroup leaves m_fileFmt as the constructor set it.
	    m_fileFmt = e.getActionCommand();
	}	
	
	public JButton getFileBrowseButton()
	{
		// Non-null after construction, because dataPanel calls fileBrowseButton while the
		// constructor runs.
		return m_fileBrowseButton;
	}
	
	public void addListeners(ActionListener linkActionListener) 
	{
		// Delegates to the superclass registration, then also attaches the same listener to the
		// browse button. No other listener is added to the browse button in this class.
		super.addListeners(linkActionListener);
		getFileBrowseButton().addActionListener(linkActionListener);
	}
	
	protected JPanel dataPanel()
	{
		if (m_dataPanel == null)
		{				    
			m_dataPanel = new JPanel();
						
            // Each constraints object is reused for several widgets. This works because
            // GridBagLayout copies the constraints when a component is added, but any field not
            // reassigned keeps its value from the previous widget.
            GridBagConstraints nonDataPanelconstraints = new GridBagConstraints();			            
			GridBagConstraints descLabelconstraints = new GridBagConstraints();            
            GridBagConstraints dataPanelconstraints = new GridBagConstraints();
            GridBagConstraints constraints = new GridBagConstraints();
            m_dataPanel.setName("JPanel1");
		    m_dataPanel.setLayout(new GridBagLayout());
		    
            final int x = 0;
		    final int y = 0;
		    final int w = 2;
		    final int h = 1;
		    // Row trace: the description is row 0, then count jumps to 4. The file label is row 4,
		    // the path field 5 and the browse button 6, then a skip to 8. The password label is
		    // row 8, the password field 9 and the format label 10. The JKS, PKCS12 and JCEK
		    // buttons take rows 11, 12 and 13, and the current-context label takes row 14.
		    int count = 0;
			final int spacer = 30;
			
			descLabelconstraints.gridx = x;
		    descLabelconstraints.gridy = y + (count++);
		    descLabelconstraints.gridwidth = w;  
		    descLabelconstraints.gridheight = h;
		    descLabelconstraints.anchor = GridBagConstraints.NORTHWEST;
		    descLabelconstraints.weightx = 0.0;
		    descLabelconstraints.weighty = 0.0;
		    // The 30-pixel bottom inset provides the visible gap under the description.
		    descLabelconstraints.insets = new Insets(0, 0, spacer, 0);
		    m_dataPanel.add(descLabel(), descLabelconstraints);
		    
		    //Leave empty rows below the description.
		    count += 3;
		    
            {
				//Padding to indent the data-related Swing objects.
				int indentSize = 40;
				int nonDataPanelTopPadding = 0;
				int nonDataPanelBottomPadding = 0;
				int nonDataPanelLeftPadding = indentSize;
				int nonDataPanelRightPadding = 5;		    			    	            
				
		        //Insets are the gap, in pixels, applied to the 4 sides of the inside of this region.
		    	int nonDataPanelTopInset = nonDataPanelTopPadding;
		    	int nonDataPanelLeftInset = nonDataPanelLeftPadding;
		    	int nonDataPanelBottomInset = nonDataPanelBottomPadding;
		    	int nonDataPanelRightInset = nonDataPanelRightPadding;
				
		    	int nonDataPanelAnchor = GridBagConstraints.WEST;
		    	
	            nonDataPanelconstraints.gridx = x;
	            nonDataPanelconstraints.gridy = y + (count++);
	            nonDataPanelconstraints.gridwidth = w;  
	            nonDataPanelconstraints.gridheight = h;
	            nonDataPanelconstraints.anchor = nonDataPanelAnchor;
	            nonDataPanelconstraints.weightx = 0.0;
	            nonDataPanelconstraints.weighty = 0.0;
	            nonDataPanelconstraints.insets = new Insets(nonDataPanelTopInset, nonDataPanelLeftInset, nonDataPanelBottomInset, nonDataPanelRightInset);
			    // Calling fileLabel here also creates the path field, through the setLabelFor call
			    // in fileLabel(String).
			    m_dataPanel.add(fileLabel(), nonDataPanelconstraints);
			    
            }
            

            {
				//Widget paddings, and anchor, resize, and fill.
				int dataPanelTopPadding = 5;
				int dataPanelBottomPadding = 0;
				int dataPanelLeftPadding = 40;
				int dataPanelRightPadding = 5;		    			    	
				
				int dataPanelFill = GridBagConstraints.HORIZONTAL;
				int dataPanelAnchor = GridBagConstraints.WEST;
				
		        //Insets are the gap, in pixels, applied to the 4 sides of the inside of this region.
		    	int dataPanelTopInset = dataPanelTopPadding;
		    	int dataPanelLeftInset = dataPanelLeftPadding;
		    	int dataPanelBottomInset = dataPanelBottomPadding;
		    	int dataPanelRightInset = dataPanelRightPadding;
		    	
		        dataPanelconstraints.gridx = x;
		        dataPanelconstraints.gridy = y + (count++);
		        dataPanelconstraints.gridwidth = w;     
		        dataPanelconstraints.gridheight = h;
		        // HORIZONTAL fill with gridwidth 2 stretches the path field over both columns.
		        dataPanelconstraints.fill = dataPanelFill;
		        dataPanelconstraints.anchor = dataPanelAnchor;
		        dataPanelconstraints.weightx = 0.0;
		        dataPanelconstraints.weighty = 0.0;
		        dataPanelconstraints.insets = new Insets(dataPanelTopInset, dataPanelLeftInset, dataPanelBottomInset, dataPanelRightInset);
				m_dataPanel.add(fileTextField(),dataPanelconstraints);
            }

			
            {
				//Padding to indent the data-related Swing objects.
				int indentSize = 40;
				int nonDataPanelTopPadding = 5;
				int nonDataPanelBottomPadding = 0;
				int nonDataPanelLeftPadding = indentSize;
				int nonDataPanelRightPadding = 5;		    			    	
				
		        //Insets are the gap, in pixels, applied to the 4 sides of the inside of this region.
		    	int nonDataPanelTopInset = nonDataPanelTopPadding;
		    	int nonDataPanelLeftInset = nonDataPanelLeftPadding;
		    	int nonDataPanelBottomInset = nonDataPanelBottomPadding;
		    	int nonDataPanelRightInset = nonDataPanelRightPadding;
				
		    	int nonDataPanelAnchor = GridBagConstraints.WEST;
		    	
	            nonDataPanelconstraints.gridx = x;
	            nonDataPanelconstraints.gridy = y + (count++);	              
	            // From the browse button on, widgets use gridwidth 1, so they occupy only column 0
	            // at their preferred width.
	            nonDataPanelconstraints.gridwidth = 1;  
	            nonDataPanelconstraints.gridheight = h;
	            nonDataPanelconstraints.anchor = nonDataPanelAnchor;
	            nonDataPanelconstraints.weightx = 0.0;
	            nonDataPanelconstraints.weighty = 0.0;
	            nonDataPanelconstraints.insets = new Insets(nonDataPanelTopInset, nonDataPanelLeftInset, nonDataPanelBottomInset, nonDataPanelRightInset);
			    m_dataPanel.add(fileBrowseButton(),nonDataPanelconstraints);
            }
            
            //Leave an empty row above the password.
            count++;
			
            {
				//Padding to indent the data-related Swing objects.
				int indentSize = 40;
				int nonDataPanelTopPadding = 0;
				int nonDataPanelBottomPadding = 0;
				int nonDataPanelLeftPadding = indentSize;
				int nonDataPanelRightPadding = 5;		    			    	
				
		        //Insets are the gap, in pixels, applied to the 4 sides of the inside of this region.
		    	int nonDataPanelTopInset = nonDataPanelTopPadding;
		    	int nonDataPanelLeftInset = nonDataPanelLeftPadding;
		    	int nonDataPanelBottomInset = nonDataPanelBottomPadding;
		    	int nonDataPanelRightInset = nonDataPanelRightPadding;
				
		    	int nonDataPanelAnchor = GridBagConstraints.WEST;
		    	
	            nonDataPanelconstraints.gridx = x;
	            nonDataPanelconstraints.gridy = y + (count++);	              
	            nonDataPanelconstraints.gridwidth = 1;  
	            nonDataPanelconstraints.gridheight = h;
	            nonDataPanelconstraints.anchor = nonDataPanelAnchor;
	            nonDataPanelconstraints.weightx = 0.0;
	            nonDataPanelconstraints.weighty = 0.0;
	            nonDataPanelconstraints.insets = new Insets(nonDataPanelTopInset, nonDataPanelLeftInset, nonDataPanelBottomInset, nonDataPanelRightInset);
	            m_dataPanel.add(filePwdLabel(), nonDataPanelconstraints);
			    
            }

            
            {
				//Widget paddings, and anchor, resize, and fill.
				int dataPanelTopPadding = 5;
				int dataPanelBottomPadding = 0;
				int dataPanelLeftPadding = 40;
				int dataPanelRightPadding = 5;		    			    	
				
				// NONE keeps the password field at the 16-column width it is created with. It is
				// set explicitly because this object still holds HORIZONTAL from the path field.
				int dataPanelFill = GridBagConstraints.NONE;
				int dataPanelAnchor = GridBagConstraints.WEST;
				
		        //Insets are the gap, in pixels, applied to the 4 sides of the inside of this region.
		    	int dataPanelTopInset = dataPanelTopPadding;
		    	int dataPanelLeftInset = dataPanelLeftPadding;
		    	int dataPanelBottomInset = dataPanelBottomPadding;
		    	int dataPanelRightInset = dataPanelRightPadding;
		    	
		        dataPanelconstraints.gridx = x;
		        dataPanelconstraints.gridy = y + (count++);
		        dataPanelconstraints.gridwidth = 1;  
		        dataPanelconstraints.gridheight = h;
		        dataPanelconstraints.fill = dataPanelFill;
		        dataPanelconstraints.anchor = dataPanelAnchor;
		        dataPanelconstraints.weightx = 0.0;
		        dataPanelconstraints.weighty = 0.0;
		        dataPanelconstraints.insets = new Insets(dataPanelTopInset, dataPanelLeftInset, dataPanelBottomInset, dataPanelRightInset);
		        m_dataPanel.add(filePwdTextField(),dataPanelconstraints);
            }

            
            
            {
				//Padding to indent the data-related Swing objects.
				int indentSize = 40;
				int nonDataPanelTopPadding = 0;
				int nonDataPanelBottomPadding = 0;
				int nonDataPanelLeftPadding = indentSize;
				int nonDataPanelRightPadding = 5;		    			    	
				
		        //Insets are the gap, in pixels, applied to the 4 sides of the inside of this region.
		    	int nonDataPanelTopInset = nonDataPanelTopPadding;
		    	int nonDataPanelLeftInset = nonDataPanelLeftPadding;
		    	int nonDataPanelBottomInset = nonDataPanelBottomPadding;
		    	int nonDataPanelRightInset = nonDataPanelRightPadding;
				
		    	int nonDataPanelAnchor = GridBagConstraints.WEST;
		    	
	            nonDataPanelconstraints.gridx = x;
	            nonDataPanelconstraints.gridy = y + (count++);		            
	            nonDataPanelconstraints.gridwidth = 1;  
	            nonDataPanelconstraints.gridheight = h;
	            nonDataPanelconstraints.anchor = nonDataPanelAnchor;
	            nonDataPanelconstraints.weightx = 0.0;
	            nonDataPanelconstraints.weighty = 0.0;
	            nonDataPanelconstraints.insets = new Insets(nonDataPanelTopInset, nonDataPanelLeftInset, nonDataPanelBottomInset, nonDataPanelRightInset);
	            m_dataPanel.add(fileFmtLabel(), nonDataPanelconstraints);
			    
            }
            
            {
			    // Creates the three radio buttons and applies the initial selection. It must run
			    // before the add calls below, because the button fields are null until then.
			    fileFmtButtonGroup();						    				      
				final int indentSize = 40;
				final int topPadding = 5;
				final int bottomPadding = 0;
				final int leftPadding = indentSize;
				final int rightPadding = 5;		    			    	
				
		        //Insets are the gap, in pixels, applied to the 4 sides of the inside of this region.
		    	final int topInset = topPadding;
		    	final int leftInset = leftPadding;
		    	final int bottomInset = bottomPadding;
		    	final int rightInset = rightPadding;
		    	
		    	final int anchor = GridBagConstraints.WEST;
		    	
	            constraints.gridx = x;
	            constraints.gridy = y + (count++);		            
	            constraints.gridwidth = 1;  
	            constraints.gridheight = h;
	            // This object never has fill set before the radio buttons are added, so they use
	            // the default NONE.
	            constraints.anchor = anchor;
	            constraints.weightx = 0.0;
	            constraints.weighty = 0.0;
	            constraints.insets = new Insets(topInset, leftInset, bottomInset, rightInset);
	            m_dataPanel.add(m_jksFileFormatButton, constraints);
            }
            
            {
				final int indentSize = 40;
				final int topPadding = 5;
				final int bottomPadding = 0;
				final int leftPadding = indentSize;
				final int rightPadding = 5;		    			    	
				
		        //Insets are the gap, in pixels, applied to the 4 sides of the inside of this region.
		    	final int topInset = topPadding;
		    	final int leftInset = leftPadding;
		    	final int bottomInset = bottomPadding;
		    	final int rightInset = rightPadding;
		    	
		    	final int anchor = GridBagConstraints.WEST;
		    	
	            constraints.gridx = x;
	            constraints.gridy = y + (count++);		            
	            constraints.gridwidth = 1;  
	            constraints.gridheight = h;
	            constraints.anchor = anchor;
	            constraints.weightx = 0.0;
	            constraints.weighty = 0.0;
	            constraints.insets = new Insets(topInset, leftInset, bottomInset, rightInset);
	            m_dataPanel.add(m_pkcs12FileFormatButton, constraints);
            } 
            
            {
				final int indentSize = 40;
				final int topPadding = 5;
				final int bottomPadding = 0;
				final int leftPadding = indentSize;
				final int rightPadding = 5;		    			    	
				
		        //Insets are the gap, in pixels, applied to the 4 sides of the inside of this region.
		    	final int topInset = topPadding;
		    	final int leftInset = leftPadding;
		    	final int bottomInset = bottomPadding;
		    	final int rightInset = rightPadding;
		    	
		    	final int anchor = GridBagConstraints.WEST;
		    	
	            constraints.gridx = x;
	            constraints.gridy = y + (count++);			            
	            constraints.gridwidth = 1;  
	            constraints.gridheight = h;
	            constraints.anchor = anchor;
	            constraints.weightx = 0.0;
	            constraints.weighty = 0.0;
	            constraints.insets = new Insets(topInset, leftInset, bottomInset, rightInset);
	            m_dataPanel.add(m_jcekFileFormatButton, constraints);
            }
            
				
			
            nonDataPanelconstraints.gridx = x;
            nonDataPanelconstraints.gridy = y + (count++);
            // This row switches gridwidth back to 2 and sets HORIZONTAL fill, which the earlier
            // labels placed with this object did not use.
            nonDataPanelconstraints.gridwidth = w;     
            nonDataPanelconstraints.gridheight = h;
            nonDataPanelconstraints.fill = GridBagConstraints.HORIZONTAL;
            nonDataPanelconstraints.anchor = GridBagConstraints.EAST;
            nonDataPanelconstraints.weightx = 0.0;
            nonDataPanelconstraints.weighty = 0.0;
            // The 30-pixel top inset separates the context label from the last format button.
            nonDataPanelconstraints.insets = new Insets(spacer, 40, 0, 0);
		    m_dataPanel.add(currentCtxLabel(), nonDataPanelconstraints);
			
		}
		
		return m_dataPanel;

	}
	
			
	
	/**
	 * dataPanel and fileTextField call these abstract getters while this class's constructor is
	 * still running, before the subclass constructor body. An override therefore cannot rely on
	 * state that the subclass constructor sets.
	 */
	protected abstract JLabel descLabel();	
	
	protected abstract JLabel fileLabel();	
	
	protected abstract JLabel filePwdLabel();
	
	protected abstract JLabel fileFmtLabel();
		
	protected JLabel descLabel(String msg)
	{
		// Each factory helper builds a new label on every call, so the abstract getters are
		// expected to cache the result.
		JLabel label = new JLabel();
		label.setName("");      
		label.setText(msg);      
		label.setForeground(Color.black);
		return label;
	}
	
	protected JLabel fileLabel(String msg)
	{
		JLabel label = new JLabel();
		label.setName("");
		label.setText(msg);
		label.setForeground(Color.black);
		// setLabelFor may create the path field here, and that creation asks fileLabel() for the
		// field's name. The loop ends because fileTextField stores its field before making that
		// request.
		label.setLabelFor(fileTextField());
		return label;
	}
	
	protected JLabel filePwdLabel(String msg)
	{
		JLabel label = new JLabel();
		label.setName("");      
		label.setText(msg);      
		label.setForeground(Color.black);
		label.setLabelFor(filePwdTextField());
		return label;
	}
	
	protected JLabel fileFmtLabel(String msg)
	{
		JLabel label = new JLabel();
		label.setName("");
		label.setText(msg);         
		label.setForeground(Color.black);			
		return label;
	}
	
	protected JTextField fileTextField()
	{
		if (m_fileTextField == null) 
		{
		    m_fileTextField = new JTextField();
		    // The field is assigned before this line, so a call back into fileTextField through
		    // the label's setLabelFor gets the existing field. The field's component name becomes
		    // the label's visible text.
		    m_fileTextField.setName(this.fileLabel().getText());
		    m_fileTextField.setText(m_file);		 
		}
		return m_fileTextField;
	}			 
	
	protected JButton fileBrowseButton()
	{
		if (m_fileBrowseButton == null) 
		{
			m_fileBrowseButton = new JButton();
			// Only the text is set here. The click handler is attached later through addListeners.
			m_fileBrowseButton.setText(MessageCatalog.getMessageText(952447339));
		}
		return m_fileBrowseButton;
	}
	
	protected JPasswordField filePwdTextField()
	{
		if (m_filePwdTextField == null) 
		{
		    // The 16 columns give the preferred width that the NONE fill in dataPanel preserves.
		    m_filePwdTextField = new JPasswordField(16);
		    m_filePwdTextField.setText(m_filePwd);		 
		}
		return m_filePwdTextField;
	}
	
	protected ButtonGroup fileFmtButtonGroup()
	{
		if (m_fileFmtButtonGroup == null) 
		{  
		    // The group allows at most one of the three buttons to be selected at a time.
		    m_fileFmtButtonGroup = new ButtonGroup();		
		    //Create a few buttons for the group.
		    
		    m_jksFileFormatButton = new JRadioButton(MessageCatalog.getMessageText(952447340));
		    // Action commands are the strings passed to actionPerformed and compared with
		    // m_fileFmt below.
		    m_jksFileFormatButton.setActionCommand("JKS");
		    m_fileFmtButtonGroup.add(m_jksFileFormatButton);
		    
		    m_pkcs12FileFormatButton = new JRadioButton(MessageCatalog.getMessageText(952447341));
		    m_pkcs12FileFormatButton.setActionCommand("PKCS12");
		    m_fileFmtButtonGroup.add(m_pkcs12FileFormatButton);
		    
		    m_jcekFileFormatButton = new JRadioButton(MessageCatalog.getMessageText(952447342));
		    m_jcekFileFormatButton.setActionCommand("JCEK");
		    m_fileFmtButtonGroup.add(m_jcekFileFormatButton);
		    
		    //Register a listener for the radio buttons.
		    m_jksFileFormatButton.addActionListener(this);
		    m_pkcs12FileFormatButton.addActionListener(this);
		    m_jcekFileFormatButton.addActionListener(this);
		    
		    // Starts with nothing selected. A null or unrecognized m_fileFmt, including a
		    // different case such as "jks", leaves all three buttons unselected because equals is
		    // case-sensitive.
		    m_jksFileFormatButton.setSelected(false);
		    m_pkcs12FileFormatButton.setSelected(false);
		    m_jcekFileFormatButton.setSelected(false);
		    if (m_fileFmt != null)
		    {
		    	if (m_fileFmt.equals("JKS"))
		    	{
				    m_jksFileFormatButton.setSelected(true);		    		
		    	}
		    	else if (m_fileFmt.equals("PKCS12"))
		    	{
				    m_pkcs12FileFormatButton.setSelected(true);		    		
		    	}
		    	else if (m_fileFmt.equals("JCEK"))
		    	{
				    m_jcekFileFormatButton.setSelected(true);		    		
		    	}
		    }
		}
		return m_fileFmtButtonGroup;	    
	}
					
}
