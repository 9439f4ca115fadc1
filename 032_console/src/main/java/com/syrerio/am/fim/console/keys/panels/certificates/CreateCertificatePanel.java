/*
 * Builds a form for creating a certificate: text entries and combo boxes for the certificate's
 * alias, key size, signature algorithm, subject name parts and validity period, plus an OK, Reset
 * and Cancel button row. When OK is pressed, the required fields are checked, the values and the
 * keystore name and password are copied into a CreateCertificateInput, and that input is passed to
 * the CertificateActionHandler set with setOkHandler. getCertificateWidgets must run before
 * clearCertificateWidgets, validation or OK handling, because it creates the widgets those methods
 * read. It should also run before getButtons, since both draw tab indices from the shared
 * tabindex_ counter. Every error, from validation or from the handler, is shown by inserting an
 * error layout at the top of this container and keeping a reference to it in errorBox.
 */
package com.syrerio.am.fim.console.keys.panels.certificates;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;

import java.util.Locale;
import java.util.Vector;

/**
 * Base panel for creating a certificate.
 * 
 */

public abstract class CreateCertificatePanel extends WContainer

{

	public final static String CreateCertificatePanel_java_sourceCodeID = "$Id: @(#)76    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/panels/certificates/CreateCertificatePanel.java, amws.fimconsole, fim622  6/29/12  02:24:51 $";

	public static final java.lang.String CreateCertificatePanel_java_copyright = 
	      "Licensed Materials - Property of IBM\n" + 
	      "5724-L73\n" + 
	      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
	      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
	      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	private static final long serialVersionUID = 1L;
	/**
	 * Logger used for the enter and exit tracing in getCertificateWidgets.
	 */
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(CreateCertificatePanel.class.getName());

    /**
     * Locale used for every label lookup and every error layout built by this panel.
     */
    protected Locale locale_;


    /**
     * All text entries stay null until getCertificateWidgets creates them. Alias, common name,
     * validity period and organization are the four that validateRequired checks and that get
     * status 1.
     */
    protected ConsoleTextEntry certificateAlias_ = null;

    protected ConsoleTextEntry certificateCommonName_ = null;

    protected ConsoleTextEntry certificateValidityPeriod_ = null;

    protected ConsoleTextEntry certificateOrganization_ = null;

    protected ConsoleTextEntry certificateOrganizationUnit_ = null;

    protected ConsoleTextEntry certificateLocality_ = null;

    protected ConsoleTextEntry certificateState_ = null;

    protected ConsoleTextEntry certificateZipCode_ = null;
    
    /**
     * The selected Option's value of each combo box is what fillInfo copies into the certificate
     * input.
     */
    protected WComboBox certificateKeySize_ = null;
    
    protected WComboBox certificateCountry_ = null;
    
    protected WComboBox certificateAlgorithm_ = null;

    /**
     * Cancel and Reset buttons stay null until getButtons runs, so their listener setters do
     * nothing if called earlier.
     */
    protected WButton cancelButton_      = null;
    
    protected WButton resetButton_       = null;
    
    /**
     * Shared tab order counter. Calling getCertificateWidgets then getButtons gives the eleven
     * fields indices 1 to 11 and OK, Reset and Cancel 12, 13 and 14.
     */
    protected int tabindex_ = 1;
   
    protected WForm certificateForm_ = null;

    /**
     * The keystore name and password are set by the caller and copied as is into every input; they
     * are null if never set.
     */
    private String keystoreName_ ;
    private String keystorePassword_;
    /**
     * Holds the most recently added error layout; each new failure replaces the reference.
     */
    private WBoxLayout errorBox = null;
    /**
     * May be null, in which case OK still validates and builds an input but does nothing with it.
     */
    private CertificateActionHandler okHandler_;

    
    /**
     * The locale must be given here, since every later label and message lookup reads locale_.
     */
    public CreateCertificatePanel(Locale loc)
    {
    	super();
    	
        locale_ = loc;
        certificateForm_ = new WForm();
    }

    


    /**
     * Creates fresh widgets on every call, overwriting the fields, and stacks them in a vertical
     * layout with 10 pixels between rows. Each field takes the next tab index, so a second call
     * continues numbering from where the first stopped.
     */
    protected WBoxLayout getCertificateWidgets()
    {
        String methodName = "getCertificateWidgets";
        log_.enterMethod(methodName);

        WBoxLayout rl = new WBoxLayout("vertical");
        rl.setGap(10);

		certificateAlias_ = new ConsoleTextEntry();
		certificateAlias_.setTabIndex(tabindex_++);
		certificateAlias_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERTIFICATE_ALIAS", locale_));
		// Status 1 is set on each field that validateRequired checks; a failed check changes it to
		// 2.
		certificateAlias_.setStatus(1);
		certificateAlias_.setSize(60);
  		rl.add(certificateAlias_);
		
        certificateKeySize_ = new WComboBox("key sizes", getKeySizes());
        certificateKeySize_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_KEYSIZE_IN_BITS", locale_));
        // Options are 512, 1024 and 2048 in that order, so index 1 selects 1024.
        certificateKeySize_.setSelectedIndex(1); // default to 1024
        certificateKeySize_.setTabIndex(tabindex_++);
   		rl.add(certificateKeySize_);
        
        certificateAlgorithm_ = new WComboBox("SigAlgorithm", getSignatureAlgorithms());
        certificateAlgorithm_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_SIGNATURE_ALGORITHM", locale_));
        // Index 0 is rsa, the first entry from getSignatureAlgorithms.
        certificateAlgorithm_.setSelectedIndex(0);
        certificateAlgorithm_.setTabIndex(tabindex_++);
   		rl.add(certificateAlgorithm_);
   		
		certificateCommonName_ = new ConsoleTextEntry();
		certificateCommonName_.setTabIndex(tabindex_++);
		certificateCommonName_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_COMMON_NAME", locale_));
		certificateCommonName_.setStatus(1);
		certificateCommonName_.setSize(60);
  		rl.add(certificateCommonName_);
		
		
		certificateValidityPeriod_ = new ConsoleTextEntry();
		certificateValidityPeriod_.setTabIndex(tabindex_++);
		certificateValidityPeriod_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_VALIDITY_PERIOD_DAYS", locale_));
		certificateValidityPeriod_.setStatus(1);
		certificateValidityPeriod_.setSize(60);
  		rl.add(certificateValidityPeriod_);

		certificateOrganization_ = new ConsoleTextEntry();
		certificateOrganization_.setTabIndex(tabindex_++);
		certificateOrganization_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_ORGANIZATION", locale_));
		certificateOrganization_.setStatus(1);
		certificateOrganization_.setSize(60);
  		rl.add(certificateOrganization_);
    
  		certificateOrganizationUnit_ = new ConsoleTextEntry();
  		certificateOrganizationUnit_.setTabIndex(tabindex_++);
  		certificateOrganizationUnit_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_ORGANIZATION_UNIT", locale_));
  		certificateOrganizationUnit_.setSize(60);
  		rl.add(certificateOrganizationUnit_);
  		
  		certificateLocality_ = new ConsoleTextEntry();
  		certificateLocality_.setTabIndex(tabindex_++);
  		certificateLocality_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_LOCALITY", locale_));
  		certificateLocality_.setSize(60);
  		rl.add(certificateLocality_);
  		
  		certificateState_ = new ConsoleTextEntry();
  		certificateState_.setTabIndex(tabindex_++);
  		certificateState_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_STATE", locale_));
  		certificateState_.setSize(60);
  		rl.add(certificateState_);
  		
  		certificateZipCode_ = new ConsoleTextEntry();
  		certificateZipCode_.setTabIndex(tabindex_++);
  		certificateZipCode_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_ZIPCODE", locale_));
  		certificateZipCode_.setSize(60);
  		rl.add(certificateZipCode_);
  		
  		// This call creates certificateCountry_, so it has to come before the tab index and add
  		// calls that use it.
  		setCountryCodes();
  		certificateCountry_.setTabIndex(tabindex_++);
   		rl.add(certificateCountry_);
   		
        log_.exitMethod(methodName);

        return rl;
    }

    /**
     * Get a horizontal box layout with the OK, Reset and Cancel 
     * buttons. Connect up the OK command listener.
     */

    protected WBoxLayout getButtons()
    {
        // Uses tabindex_ where getCertificateWidgets left it, so the buttons follow the fields in
        // tab order only if that method ran first.
        WBoxLayout bl = new WBoxLayout("horizontal");
        bl.setGap(7);
        bl.setWidth(null);

        WButton okButton = new WButton();
        okButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_));
        // The OK listener is attached here, so the OK button cannot be given another handler from
        // outside; setOkHandler supplies the action it runs.
        okButton.addCommandListener(new okButtonHandler());
        okButton.setTabIndex(tabindex_++);
        bl.add(okButton);
        

        // The button is stored in a field so setResetButtonHandler can attach the caller's
        // listener later.
        resetButton_ = new WButton();
        resetButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_RESET", locale_));
        resetButton_.setTabIndex(tabindex_++);
        // the reset listener is supplied through setResetButtonHandler.
        bl.add(resetButton_);

        // Stored in a field so setCancelButtonCommand can attach the caller's listener after this
        // method runs.
        cancelButton_ = new WButton();
        cancelButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_));
        cancelButton_.setTabIndex(tabindex_++);
        bl.add(cancelButton_);
         

        return bl;
    }

    /**
     * Builds the country combo box with each Option's value equal to its label. The list position
     * of each entry matters, because the code selects entries by index.
     */
    private void setCountryCodes()
    {
  		Vector v = new Vector();
  		// US is placed first, at index 0, and the same Option object is added again later in its
  		// alphabetical place.
  		Option US = new Option("US","US");
  		v.add(US);
        v.add(new Option("AD","AD"));
        v.add(new Option("AE","AE"));
        v.add(new Option("AF","AF"));
        v.add(new Option("AG","AG"));
        v.add(new Option("AI","AI"));
        v.add(new Option("AL","AL"));
        v.add(new Option("AM","AM"));
        v.add(new Option("AN","AN"));
        v.add(new Option("AO","AO"));
        v.add(new Option("AQ","AQ"));
        v.add(new Option("AR","AR"));
        v.add(new Option("AS","AS"));
        v.add(new Option("AT","AT"));
        v.add(new Option("AU","AU"));
        v.add(new Option("AW","AW"));
        v.add(new Option("AZ","AZ"));
        v.add(new Option("BA","BA"));
        v.add(new Option("BB","BB"));
        v.add(new Option("BD","BD"));
        v.add(new Option("BE","BE"));
        v.add(new Option("BF","BF"));
        v.add(new Option("BG","BG"));
        v.add(new Option("BH","BH"));
        v.add(new Option("BI","BI"));
        v.add(new Option("BJ","BJ"));
        v.add(new Option("BM","BM"));
        v.add(new Option("BN","BN"));
        v.add(new Option("BO","BO"));
        v.add(new Option("BR","BR"));
        v.add(new Option("BS","BS"));
        v.add(new Option("BT","BT"));
        v.add(new Option("BV","BV"));
        v.add(new Option("BW","BW"));
        v.add(new Option("BY","BY"));
        v.add(new Option("BZ","BZ"));
        v.add(new Option("CA","CA"));
        v.add(new Option("CC","CC"));
        v.add(new Option("CF","CF"));
        v.add(new Option("CG","CG"));
        v.add(new Option("CH","CH"));
        v.add(new Option("CI","CI"));
        v.add(new Option("CK","CK"));
        v.add(new Option("CL","CL"));
        v.add(new Option("CM","CM"));
        v.add(new Option("CN","CN"));
        v.add(new Option("CO","CO"));
        v.add(new Option("CR","CR"));
        v.add(new Option("CU","CU"));
        v.add(new Option("CV","CV"));
        v.add(new Option("CZ","CZ"));
        v.add(new Option("DE","DE"));
        v.add(new Option("DJ","DJ"));
        v.add(new Option("DK","DK"));
        v.add(new Option("DM","DM"));
        v.add(new Option("DO","DO"));
        v.add(new Option("DZ","DZ"));
        v.add(new Option("EC","EC"));
        v.add(new Option("EE","EE"));
        v.add(new Option("EG","EG"));
        v.add(new Option("EH","EH"));
        v.add(new Option("ER","ER"));
        v.add(new Option("ES","ES"));
        v.add(new Option("ET","ET"));
        v.add(new Option("FI","FI"));
        v.add(new Option("FJ","FJ"));
        v.add(new Option("FK","FK"));
        v.add(new Option("FM","FM"));
        v.add(new Option("FO","FO"));
        v.add(new Option("FR","FR"));
        v.add(new Option("FX","FX"));
        v.add(new Option("GA","GA"));
        v.add(new Option("GB","GB"));
        v.add(new Option("GD","GD"));
        v.add(new Option("GE","GE"));
        v.add(new Option("GF","GF"));
        v.add(new Option("GH","GH"));
        v.add(new Option("GI","GI"));
        v.add(new Option("GL","GL"));
        v.add(new Option("GM","GM"));
        v.add(new Option("GN","GN"));
        v.add(new Option("GP","GP"));
        v.add(new Option("GQ","GQ"));
        v.add(new Option("GR","GR"));
        v.add(new Option("GS","GS"));
        v.add(new Option("GT","GT"));
        v.add(new Option("GU","GU"));
        v.add(new Option("GW","GW"));
        v.add(new Option("GY","GY"));
        v.add(new Option("HK","HK"));
        v.add(new Option("HM","HM"));
        v.add(new Option("HN","HN"));
        v.add(new Option("HR","HR"));
        v.add(new Option("HT","HT"));
        v.add(new Option("HU","HU"));
        v.add(new Option("ID","ID"));
        v.add(new Option("IE","IE"));
        v.add(new Option("IL","IL"));
        v.add(new Option("IN","IN"));
        v.add(new Option("IO","IO"));
        v.add(new Option("IQ","IQ"));
        v.add(new Option("IF","IF"));
        v.add(new Option("IS","IS"));
        v.add(new Option("IT","IT"));
        v.add(new Option("JM","JM"));
        v.add(new Option("JO","JO"));
        v.add(new Option("JP","JP"));
        v.add(new Option("KE","KE"));
        v.add(new Option("KG","KG"));
        v.add(new Option("KH","KH"));
        v.add(new Option("KI","KI"));
        v.add(new Option("KM","KM"));
        v.add(new Option("KN","KN"));
        v.add(new Option("KP","KP"));
        v.add(new Option("KR","KR"));
        v.add(new Option("KW","KW"));
        v.add(new Option("KY","KY"));
        v.add(new Option("KZ","KZ"));
        v.add(new Option("LA","LA"));
        v.add(new Option("LB","LB"));
        v.add(new Option("LC","LC"));
        v.add(new Option("LI","LI"));
        v.add(new Option("LK","LK"));
        v.add(new Option("LR","LR"));
        v.add(new Option("LS","LS"));
        v.add(new Option("LT","LT"));
        v.add(new Option("LU","LU"));
        v.add(new Option("LV","LV"));
        v.add(new Option("LY","LY"));
        v.add(new Option("MA","MA"));
        v.add(new Option("MC","MC"));
        v.add(new Option("MD","MD"));
        v.add(new Option("MG","MG"));
        v.add(new Option("MH","MH"));
        v.add(new Option("MK","MK"));
        v.add(new Option("MI","MI"));
        v.add(new Option("MM","MM"));
        v.add(new Option("MN","MN"));
        v.add(new Option("MO","MO"));
        v.add(new Option("MP","MP"));
        v.add(new Option("MQ","MQ"));
        v.add(new Option("MR","MR"));
        v.add(new Option("MS","MS"));
        v.add(new Option("MT","MT"));
        v.add(new Option("MU","MU"));
        v.add(new Option("MV","MV"));
        v.add(new Option("MW","MW"));
        v.add(new Option("MX","MX"));
        v.add(new Option("MY","MY"));
        v.add(new Option("MZ","MZ"));
        v.add(new Option("NA","NA"));
        v.add(new Option("NC","NC"));
        v.add(new Option("NE","NE"));
        v.add(new Option("NF","NF"));
        v.add(new Option("NG","NG"));
        v.add(new Option("NI","NI"));
        v.add(new Option("NL","NL"));
        v.add(new Option("NO","NO"));
        v.add(new Option("NP","NP"));
        v.add(new Option("NR","NR"));
        v.add(new Option("NU","NU"));
        v.add(new Option("NZ","NZ"));
        v.add(new Option("OM","OM"));
        v.add(new Option("PA","PA"));
        v.add(new Option("PE","PE"));
        v.add(new Option("PF","PF"));
        v.add(new Option("PG","PG"));
        v.add(new Option("PH","PH"));
        v.add(new Option("PK","PK"));
        v.add(new Option("PL","PL"));
        v.add(new Option("PM","PM"));
        v.add(new Option("PN","PN"));
        v.add(new Option("PR","PR"));
        v.add(new Option("PT","PT"));
        v.add(new Option("PW","PW"));
        v.add(new Option("PY","PY"));
        v.add(new Option("QA","QA"));
        v.add(new Option("RE","RE"));
        v.add(new Option("RO","RO"));
        v.add(new Option("RU","RU"));
        v.add(new Option("RW","RW"));
        v.add(new Option("SA","SA"));
        v.add(new Option("SB","SB"));
        v.add(new Option("SD","SD"));
        v.add(new Option("SE","SE"));
        v.add(new Option("SG","SG"));
        v.add(new Option("SH","SH"));
        v.add(new Option("SI","SI"));
        v.add(new Option("SJ","SJ"));
        v.add(new Option("SK","SK"));
        v.add(new Option("SL","SL"));
        v.add(new Option("SM","SM"));
        v.add(new Option("SN","SN"));
        v.add(new Option("SO","SO"));
        v.add(new Option("SR","SR"));
        v.add(new Option("ST","ST"));
        v.add(new Option("SV","SV"));
        v.add(new Option("SY","SY"));
        v.add(new Option("SZ","SZ"));
        v.add(new Option("TC","TC"));
        v.add(new Option("TD","TD"));
        v.add(new Option("TF","TF"));
        v.add(new Option("TG","TG"));
        v.add(new Option("TH","TH"));
        v.add(new Option("TJ","TJ"));
        v.add(new Option("TK","TK"));
        v.add(new Option("TM","TM"));
        v.add(new Option("TN","TN"));
        v.add(new Option("TO","TO"));
        v.add(new Option("TP","TP"));
        v.add(new Option("TR","TR"));
        v.add(new Option("TT","TT"));
        v.add(new Option("TV","TV"));
        v.add(new Option("TW","TW"));
        v.add(new Option("TZ","TZ"));
        v.add(new Option("UA","UA"));
        v.add(new Option("UG","UG"));
        v.add(new Option("UM","UM"));
        // Second addition of the US object. With US at index 0 and one entry per add call before
        // this, this one lands at index 218.
        v.add(US);
        v.add(new Option("UY","UY"));
        v.add(new Option("UZ","UZ"));
        v.add(new Option("VA","VA"));
        v.add(new Option("VC","VC"));
        v.add(new Option("VE","VE"));
        v.add(new Option("VG","VG"));
        v.add(new Option("VI","VI"));
        v.add(new Option("VN","VN"));
        v.add(new Option("VU","VU"));
        v.add(new Option("WF","WF"));
        v.add(new Option("WS","WS"));
        v.add(new Option("YE","YE"));
        v.add(new Option("YT","YT"));
        v.add(new Option("YU","YU"));
        v.add(new Option("ZA","ZA"));
        v.add(new Option("ZM","ZM"));
        v.add(new Option("ZR","ZR"));
        v.add(new Option("ZW","ZW"));
  		      
  		certificateCountry_ = new WComboBox("countryCode", v);
  		certificateCountry_.setLabel(WclConsoleUtilities.getString("CONSOLE_COUNTRY_CODE", locale_));
  		// Index 218 is the second US entry. clearCertificateWidgets later selects index 0, which
  		// is also US.
  		certificateCountry_.setSelectedIndex(218);  // US
    	 	
   }


    /**
     * Order matters: index 0 (rsa) is the default selected in getCertificateWidgets and
     * clearCertificateWidgets.
     */
    private Vector getSignatureAlgorithms()
    {
		Vector v = new Vector();
		
		v.add(new Option("rsa", "rsa"));
		v.add(new Option("dsa", "dsa"));
		
		return v;
    }
    
    /**
     * Order matters: index 1 (1024) is the default selected in getCertificateWidgets and
     * clearCertificateWidgets.
     */
    private Vector getKeySizes()
    {
		Vector v = new Vector();
		
		v.add(new Option("512", "512"));
		v.add(new Option("1024", "1024"));
		v.add(new Option("2048", "2048"));
		
		return v;
    }
    
 
    
    	
    
	/**
	 * Clears the Panel.
	 * 
	 * 
	 */
    protected void clearCertificateWidgets()
    {
        // remove any prior error messages.
        if (errorBox != null)
        {
            // Removes only the layout errorBox currently refers to; the field keeps referring to
            // it afterwards.
            remove(errorBox);
        }
    	// The widget fields are null until getCertificateWidgets runs, so calling this method
    	// first throws NullPointerException here.
    	certificateAlias_.reset();
        certificateAlias_.setStatus(1);
        certificateKeySize_.setSelectedIndex(1); // key sizes
        certificateAlgorithm_.setSelectedIndex(0); // signature algorithms
        certificateCommonName_.reset();
        certificateCommonName_.setStatus(1);
        certificateValidityPeriod_.reset();
        certificateValidityPeriod_.setStatus(1);
        certificateOrganization_.reset();
        certificateOrganization_.setStatus(1);
        certificateOrganizationUnit_.reset();
        certificateLocality_.reset();
        certificateState_.reset();
        certificateZipCode_.reset();
        // Index 0 is US in the list built by setCountryCodes.
        certificateCountry_.setSelectedIndex(0); // country option.
    	

    }

    /**
     * Fails on a null entry or on empty text. Either way it shows the message for messageId at the
     * top of the panel and throws a plain Exception that stops the caller's sequence of checks.
     * Only the empty-text case marks the field with status 2, since a null entry has no status to
     * set.
     */
    protected void validateReqElement(ConsoleTextEntry cte, String messageId) throws Exception
    {
    	if (cte == null)
    	{
    		errorBox = WclConsoleUtilities.createErrorLayout(messageId, locale_);
    		// Index 0 puts the error above everything already in the container.
    		add(errorBox, 0);
    		throw new Exception("Element failed validation");
    	}
    	String val = cte.getText();
   		if (val == null || val.length() == 0)
   		{
   			cte.setStatus(2);
    		errorBox = WclConsoleUtilities.createErrorLayout(messageId, locale_);
    		add(errorBox, 0);
    		throw new Exception("Element failed validation");
   		}
    }

    /**
     * Checks stop at the first failure because the exception propagates, so only one error is
     * shown per attempt. Example: with alias and organization both empty, only the alias message
     * appears.
     */
    protected void validateRequired() throws Exception
    {
    	validateReqElement(certificateAlias_, "KESS_NO_CERT_ALIAS_PROVIDED");
    	validateReqElement(certificateCommonName_, "KESS_NO_CERT_CN_PROVIDED");
    	validateReqElement(certificateValidityPeriod_, "KESS_NO_CERT_PERIOD_PROVIDED");
    	validateReqElement(certificateOrganization_, "KESS_NO_CERT_ORG_PROVIDED");
    	// The text is known to be non-empty here, because validateReqElement already passed it.
    	String val = certificateValidityPeriod_.getText();
    	try
    	{
    		// Integer.decode also accepts signs and hex or octal prefixes. "30" and "0x1E" both
    		// pass, "thirty" fails, and "-5" passes. Only the parse result is checked and then
    		// discarded; fillInfo sends the raw text.
    		Integer.decode(val);
    	}
    	catch (NumberFormatException nfe)
    	{
    		certificateValidityPeriod_.setStatus(2);
    		errorBox = WclConsoleUtilities.createErrorLayout("KESS_NO_CERT_PERIOD_PROVIDED", locale_);
    		add(errorBox, 0);
    		throw new Exception("Not a valid number in field");
    	}
    }
    
    /**
     * Copies raw field text without trimming or conversion; empty optional fields are passed as
     * whatever getText returns.
     */
    private void fillInfo(CreateCertificateInput cci)
   {
    	cci.setKeystoreName(this.keystoreName_);
    	cci.setKeystorePassword(this.keystorePassword_);
    	cci.setKeyLabel(certificateAlias_.getText());
    	cci.setCommonName(this.certificateCommonName_.getText());
    	// Validity days go as the entered string, so "0x1E" is sent as typed, not as 30.
    	cci.setValidDays(this.certificateValidityPeriod_.getText());
    	cci.setOrganization(this.certificateOrganization_.getText());
    	cci.setOrganizationUnit(this.certificateOrganizationUnit_.getText());
    	cci.setLocality(this.certificateLocality_.getText());
    	cci.setState(this.certificateState_.getText());
    	cci.setZipCode(this.certificateZipCode_.getText());
    	
    	// Each combo box holds only Option objects built in this class, so the cast holds;
    	// getValue returns the code string, such as "rsa", "1024" or "US".
    	cci.setSignatureAlgorithm(((Option)this.certificateAlgorithm_.getSelectedObject()).getValue());
    	cci.setKeySize(((Option)this.certificateKeySize_.getSelectedObject()).getValue());
    	cci.setCountry(((Option)this.certificateCountry_.getSelectedObject()).getValue());
    	
   }
    
    /**
     * Listeners are added, not replaced, so calling this twice registers both. It has no effect
     * before getButtons has created the button.
     */
    public void setCancelButtonCommand(ICommandListener cl)
    {
    	if (cl != null && cancelButton_ != null)
    	{
    		cancelButton_.addCommandListener(cl);
    	}

    }
    


	public String getKeystoreName()
	{
		return keystoreName_;
	}



	public void setKeystoreName(String keystoreName)
	{
		this.keystoreName_ = keystoreName;
	}



	public String getKeystorePassword()
	{
		return keystorePassword_;
	}



	public void setKeystorePassword(String keyStorePassword)
	{
		this.keystorePassword_ = keyStorePassword;
	}



	public CertificateActionHandler getOkHandler()
	{
		return okHandler_;
	}



	/**
	 * Set this before the user presses OK; the handler is read at the moment OK is handled.
	 */
	public void setOkHandler(CertificateActionHandler okHandler)
	{
		this.okHandler_ = okHandler;
	}
	
    /**
     * As with the Cancel button, this adds the listener and is ignored until getButtons has run.
     * Clearing the fields is left to the listener, which can call clearCertificateWidgets.
     */
    public void setResetButtonHandler(ICommandListener listener)
    {
    	if (resetButton_ != null && listener != null)
    	{
    		resetButton_.addCommandListener(listener);
    	}
    }



	/**
	 * Non-static inner class, so it reaches the panel's fields and private methods through
	 * CreateCertificatePanel.this. It is registered on the OK button by getButtons.
	 */
	private class okButtonHandler extends	ConsoleSerializable implements ICommandListener
    {


        public okButtonHandler() 
        {
            //	Nothing	to do.
        }
        
        public void commandPerformed(CommandEvent ce)
        {
            String methodName = "__okButtonHandler::commandPerformed__";
            
            try
            {
            	// Any validation failure has already added its error layout, so the catch below
            	// only needs to stop.
            	CreateCertificatePanel.this.validateRequired();
            }
            catch (Exception e)
            {
                return;
            	
            }
            // The input is built even when no okHandler_ is set; it is then discarded.
            CreateCertificateInput cci = new CreateCertificateInput(null);
            CreateCertificatePanel.this.fillInfo(cci);
            // With no handler set, OK only validates.
            if (CreateCertificatePanel.this.okHandler_ != null)
            {
            	try
                {
					CreateCertificatePanel.this.okHandler_.executeCommand(ce, cci);
				} catch (Exception e)
				{
				       // Exceptions from the handler are caught here. The message shown is
				       // whatever getErrorMsg returns after the failure, not the exception's own
				       // message.
				       CreateCertificatePanel.this.errorBox = WclConsoleUtilities.createErrorLayout(
			                   CreateCertificatePanel.this.okHandler_.getErrorMsg(), CreateCertificatePanel.this.locale_);
				       CreateCertificatePanel.this.add(CreateCertificatePanel.this.errorBox, 0);
				}
            }
            
        }
    }
	
    
}
