package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.AWLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.FileUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Locale;
import java.util.Vector;

/**
 * This class provides GUI for specifying file contents either by providing
 * a filepath from which contents should be taken or by providing contents
 * directly.
 *
 */
public class SMSISCFileContentsWidget implements Serializable {

	private final String SMSISCFileContentsWidget_java_sourceCodeID = "$Id: @(#)55  1.1 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSISCFileContentsWidget.java, pdwebsms.instcfg, amwebsms611 07/04/03 23:01:57 @(#) $";
	
	private Locale locale;
	
	/**
	 * General layout
	 */
	private WBoxLayout layout = new WBoxLayout("vertical");
	
	/**
	 * Selection type
	 */
	public static final int SOURCE_SERVER_FILE = 0;
	public static final int SOURCE_DIRECT_ENTRY = 1;
	
	/**
	 * Selection
	 */
	private WRadioButtonGroup sourceChoices;
	
	/* NLS
	 * 
	 * Localized labels of the source options.
	 */
	private String serverFilePathOption;
	private String contentsDirectOption;
	
	/**
	 * File path layout 
	 */
	private WTitledLayout serverFilePathLayout;
	private WTextEntry serverFilePathTextbox;
	
	/**
	 * Contents layout
	 */
	private WTitledLayout contentLayout;  // NLS
	private WTextArea contentTextbox;
	/**
	 * Size of the direct-entry text area: 40 rows by 80 columns.
	 */
	private static final int CONTENT_ROWS = 40;
	private static final int CONTENT_COLS = 80;
	
	public SMSISCFileContentsWidget(Locale locale, int editLabelKey,
			int fileSourceLabelKey, int contentLabelKey) {

		layout.setGap(7);
		
		// Get options
		serverFilePathOption = MessageCatalog.getMessageText(952448780, locale);
		contentsDirectOption = MessageCatalog.getMessageText(952448781, locale);
		
		// Create source selection group
		Vector vec = new Vector(2);
		vec.add(serverFilePathOption);
		vec.add(contentsDirectOption);
		DefaultExtendedListModel model = new DefaultExtendedListModel(vec);
		
		sourceChoices = new WRadioButtonGroup("source", model);
		sourceChoices.setLabel(MessageCatalog.getMessageText(editLabelKey, locale));
		// A change of source resets both text boxes to status 1 and shows only the layout for the
		// chosen source.
		sourceChoices.addCommandListener(new ICommandListener() {

			public void commandPerformed(CommandEvent event) {

				setStatus(1);
				updateSourceLayouts();
			}});
		
		// Server file path layout
		serverFilePathLayout = new WTitledLayout(MessageCatalog.getMessageText(952448780, locale));
		
		// Server file path textbox
		serverFilePathTextbox = new WTextEntry();
		// Unlike the other labels, these two are looked up without the locale.
		serverFilePathTextbox.setLabel(MessageCatalog.getMessageText(fileSourceLabelKey));
		
		// Content layout
		contentLayout = new WTitledLayout(MessageCatalog.getMessageText(952448781, locale));
		
		// Content textbox
		contentTextbox = new WTextArea("content", CONTENT_ROWS, CONTENT_COLS);
		contentTextbox.setLabel(MessageCatalog.getMessageText(contentLabelKey));
		
		// Initialise types:
		// 1. Select the radio group.
		// 2. Set all textboxes to normal status.
		// 3. Add components to source it's layout.
		// 4. Update layouts according to selection.
		// 5. Stick the layouts into the general layout.
		sourceChoices.setSelectedIndex(SOURCE_SERVER_FILE);
		setStatus(1);
		
		serverFilePathLayout.add(serverFilePathTextbox);
		contentLayout.add(contentTextbox);

		updateSourceLayouts();
		
		layout.add(sourceChoices);
		layout.add(serverFilePathLayout);
		layout.add(contentLayout);
	}
	
	/**
	 * Set contents.  Causes contents to be set in contents pane and
	 * causes the "contents" option to be selected.
	 */
	public void setContents(String contents) {
		
		// Switches to direct entry first, so the contents pane becomes the visible one.
		sourceChoices.setSelectedIndex(SOURCE_DIRECT_ENTRY);
		contentTextbox.setText(contents);
		
		updateSourceLayouts();
	}
	
	private void updateSourceLayouts() {
		
		boolean fileSource = (getSourceType() == SOURCE_SERVER_FILE);
		
		serverFilePathLayout.setVisible(fileSource);
		contentLayout.setVisible(!fileSource);
	}

	public AWLayout getLayout() {
		return layout;
	}
	
	/**
	 * In file mode, reads the whole file named in the text box and converts it with the platform
	 * default charset; any read failure becomes DSessException 952448658.
	 */
	public String getFileContents() throws DSessException {
		String fileContents = null;
		
		if (getSourceType() == SOURCE_SERVER_FILE) {
			
			try {
				fileContents = new String(FileUtil.loadFile(
						new RandomAccessFile(serverFilePathTextbox.getText(), "r")));
			} catch (FileNotFoundException fnfe) {
				throw new DSessException(952448658, fnfe);
			} catch (IOException ioe) {
				throw new DSessException(952448658, ioe);
			}
		} else {
			fileContents = contentTextbox.getText();
		}
		
		return fileContents;
	}
	
	/**
	 * Returns null in direct-entry mode.
	 */
	public String getFileName() {
		
		String fileName = null;
		
		if (getSourceType() == SOURCE_SERVER_FILE) {
			fileName = serverFilePathTextbox.getText();
		}
		
		return fileName;
	}
	
	public int getSourceType() {
		return sourceChoices.getSelectedIndex();		
	}
	
	/**
	 * @return true if this widget is accepatble to the user; that is, if
	 * the file option is selected with a readable file name, or if
	 * the direct entry option is selected.
	 */
	public boolean validate() {
		
		boolean accepted = false;
		
		if (getSourceType() == SOURCE_SERVER_FILE) {
			
			String fileName = getFileName();
			
			if ((fileName != null) && (fileName.length() > 0)) {
				
				File file = new File(fileName);
				if ((file.exists()) && (file.isFile()) && (file.canRead())) {

					accepted = true;
				}
			}
		} else {
			
			// Direct entry is accepted even when the text is empty.
			accepted = true;
		}
		
		return accepted;
	}
	
	public void setStatus(int status) {
		serverFilePathTextbox.setStatus(status);
		contentTextbox.setStatus(status);
	}
	
	/**
	 * Showing the widget again restores per-source visibility, since only the outer layout is
	 * hidden.
	 */
	public void setVisible(boolean visible) {
		
		layout.setVisible(visible);
		if (visible) {
			
			updateSourceLayouts();
		}
	}
	
	/**
	 * Gives the file path in file mode, or the whole entered contents in direct-entry mode.
	 */
	public String getSummaryValue() {
		String summaryValue = null;
		
		if (getSourceType() == SOURCE_SERVER_FILE) {
			
			summaryValue = serverFilePathTextbox.getText();
		} else {
			
			summaryValue = contentTextbox.getText();
		}
		
		return summaryValue;
	}
}
