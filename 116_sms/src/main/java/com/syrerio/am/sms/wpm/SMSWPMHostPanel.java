/*
 * Builds a Swing dialog panel that asks for a single location value and returns it through
 * getLocn. The constructor stores the initial value and fills the inherited title and help fields
 * from the message catalog. It then places the data panel in the center and the inherited dialog
 * button panel at the bottom. The data panel stacks a description, the location label, the
 * location text field and the inherited current-context label in one GridBagLayout column. Each
 * widget is created lazily and cached in a field, so repeated calls return the same instance.
 */
package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class SMSWPMHostPanel extends SMSWPMConfigPanel
{
	private final String sourceCodeID = "$Id: @(#)06  1.5 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMHostPanel.java, pdwebsms.instcfg, amwebsms600, 050825a 05/08/24 20:57:09 @(#) $";
	
	/**
	 * Stays null until locnTextField first runs, which happens while the constructor builds the
	 * data panel.
	 */
	private JTextField m_locnTextField = null;
	private JLabel m_locnLabel;
	/**
	 * Holds the constructor's location. It is copied into the text field only when the field is
	 * first created and is not updated from user edits.
	 */
	private String m_locn;
			 	
	public SMSWPMHostPanel(String initialLocn)
	{
		super();
		// Must be set before dataPanel() runs below, because building the panel creates the text
		// field and seeds it from this value.
		m_locn = initialLocn;	    
	    m_title = MessageCatalog.getMessageText(952447315);
		m_helpTitle = MessageCatalog.getMessageText(952447316);
		m_helpBody = MessageCatalog.getMessageText(952447317);
		this.add(dataPanel(), BorderLayout.CENTER);
		this.add(dialogButtonPanel(), BorderLayout.SOUTH);
	    
	}
	
	public String getLocn()
	{
		// Reads the live text field, so the result reflects what the user typed rather than the
		// constructor value.
		return locnTextField().getText();
	}

	protected JPanel dataPanel()
	{
		// Builds the layout once and returns the cached panel on later calls, so calling this
		// again never adds duplicate widgets.
		if (m_dataPanel == null)
		{
			m_dataPanel = new JPanel();      
			
            GridBagConstraints nonDataPanelconstraints = new GridBagConstraints();
            GridBagConstraints dataPanelconstraints = new GridBagConstraints();
            GridBagConstraints descLabelconstraints = new GridBagConstraints();
            GridBagConstraints constraints = new GridBagConstraints();            
            m_dataPanel.setName("JPanel1");
		    m_dataPanel.setLayout(new GridBagLayout());

            // Every row uses column 0 and spans two columns. count is the running row index,
            // post-incremented as each widget is placed so the next widget lands on the following
            // row.
            final int x = 0;
            final int y = 0;
            final int w = 2;
            final int h = 1;
            int count = 0;
		    final int spacer = 30;
		    final int topInset = 0;
		    final int leftInset = 0;
		    final int bottomInset = spacer;
		    final int rightInset = 0;
		    
            descLabelconstraints.gridx = x;
            descLabelconstraints.gridy = y + (count++);
            descLabelconstraints.gridwidth = w;  
            descLabelconstraints.gridheight = h;
            descLabelconstraints.anchor = GridBagConstraints.NORTHWEST;
            descLabelconstraints.weightx = 0.0;
            descLabelconstraints.weighty = 0.0;
            // The 30-pixel bottom inset puts visible space between the description and the
            // location label.
            descLabelconstraints.insets = new Insets(topInset, leftInset, bottomInset, rightInset);
		    m_dataPanel.add(descLabel(), descLabelconstraints);
		    
		    //Leave an empty row below the description.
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
	            // Row trace: the description took row 0 and the skip left count at 2, so the label
	            // goes in row 2 and count becomes 3.
	            nonDataPanelconstraints.gridy = y + (count++);
	            nonDataPanelconstraints.gridwidth = w;  
	            nonDataPanelconstraints.gridheight = h;
	            nonDataPanelconstraints.anchor = nonDataPanelAnchor;
	            nonDataPanelconstraints.weightx = 0.0;
	            nonDataPanelconstraints.weighty = 0.0;
	            // The 40-pixel left inset indents the label under the description, and there is a
	            // 5-pixel gap on the right.
	            nonDataPanelconstraints.insets = new Insets(nonDataPanelTopInset, nonDataPanelLeftInset, nonDataPanelBottomInset, nonDataPanelRightInset);
			    m_dataPanel.add(locnLabel(), nonDataPanelconstraints);
			    

		    }      
		    
		    {
				//Widget paddings, and anchor, resize, and fill.
				int dataPanelTopPadding = 5;
				int dataPanelBottomPadding = 0;
				int dataPanelLeftPadding = 40;
				int dataPanelRightPadding = 5;		    			    	
				
				// HORIZONTAL fill stretches the text field across its two-column cell. The label
				// row above sets no fill and keeps its preferred width.
				int dataPanelFill = GridBagConstraints.HORIZONTAL;
				int dataPanelAnchor = GridBagConstraints.WEST;
				
		        //Insets are the gap, in pixels, applied to the 4 sides of the inside of this region.
		    	int dataPanelTopInset = dataPanelTopPadding;
		    	int dataPanelLeftInset = dataPanelLeftPadding;
		    	int dataPanelBottomInset = dataPanelBottomPadding;
		    	int dataPanelRightInset = dataPanelRightPadding;
		    	
		        dataPanelconstraints.gridx = x;
		        // The text field takes row 3, directly under its label, and leaves count at 4.
		        dataPanelconstraints.gridy = y + (count++);
		        dataPanelconstraints.gridwidth = w;     
		        dataPanelconstraints.gridheight = h;
		        dataPanelconstraints.fill = dataPanelFill;
		        dataPanelconstraints.anchor = dataPanelAnchor;
		        dataPanelconstraints.weightx = 0.0;
		        dataPanelconstraints.weighty = 0.0;
		        dataPanelconstraints.insets = new Insets(dataPanelTopInset, dataPanelLeftInset, dataPanelBottomInset, dataPanelRightInset);
				m_dataPanel.add(locnTextField(),dataPanelconstraints);
		    }  
		
		    //Leave an empty row above the current context label.
		    count++;

            constraints.gridx = x;
            // After the second skip count is 5, so the current-context label occupies the last
            // row.
            constraints.gridy = y + (count++);
            constraints.gridwidth = w;     
            constraints.gridheight = h;
            constraints.fill = GridBagConstraints.HORIZONTAL;
            constraints.anchor = GridBagConstraints.EAST;
            constraints.weightx = 0.0;
            constraints.weighty = 0.0;
            // The 30-pixel top inset separates the context label from the text field, and the
            // 40-pixel left inset lines it up with the indented widgets.
            constraints.insets = new Insets(spacer, 40, 0, 0);
		    m_dataPanel.add(currentCtxLabel(), constraints);

		}
		
		return m_dataPanel;				
	}
	
	private JLabel descLabel()
	{
		// The label is cached in the inherited field, so its text is fetched from the message
		// catalog only once.
		if (m_descLabel == null) 
		{
			m_descLabel = new JLabel();
			m_descLabel.setName("");      
			m_descLabel.setText(MessageCatalog.getMessageText(952447318));      
			m_descLabel.setForeground(Color.black);
         		
		}
		return m_descLabel;
	}
	
	private JLabel locnLabel()
	{
		if (m_locnLabel == null) 
		{
			m_locnLabel = new JLabel();
			m_locnLabel.setName("");
			m_locnLabel.setText(MessageCatalog.getMessageText(952447319));
			m_locnLabel.setForeground(Color.black);
         	// Links the label to the text field for mnemonic and accessibility purposes. If the
         	// field does not exist yet, calling locnTextField here creates it.
         	m_locnLabel.setLabelFor(locnTextField());
		}
		return m_locnLabel;
	}
	
	private JTextField locnTextField()
	{
		if (m_locnTextField == null) 
		{
		    m_locnTextField = new JTextField();
		    m_locnTextField.setName("Locn Text Field");
		    // Seeding happens only on first creation, so a later change to m_locn does not reach
		    // the field.
		    m_locnTextField.setText(m_locn);		 
		}
		return m_locnTextField;
	}			 
	
	


}
