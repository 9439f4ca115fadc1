/*
 * Builds a read-only panel that shows the details of one X.509 certificate. A constructor stores
 * the locale and display flags, then createWidgets lays out labelled entries inside a titled
 * layout. The caller supplies the certificate with setCertificate and optionally an alias with
 * setAliasName, then calls showPanel. showPanel either blanks the widgets or fills them from the
 * certificate, including a SHA-1 fingerprint computed from its encoded form. The alias entry and
 * OK button exist only in the full layout, and the dump area only when it is not skipped, so every
 * write to them first checks for null.
 */
package com.syrerio.am.fim.console.keys.panels.certificates;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.panels.FimKeyPanel;

import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.util.Locale;

public class ViewCertificatePanel extends WContainer implements FimKeyPanel {
   public static final String ViewCertificatePanel_java_sourceCodeID = "$Id: @(#)79    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/panels/certificates/ViewCertificatePanel.java, amws.fimconsole, fim622  4/23/08  14:25:14 $";
   public static final String ViewCertificatePanel_java_copyright = "Licensed Materials - Property of Northwind Software\n"  + //$NON-NLS-1$
         "5724-L73\n" + //$NON-NLS-1$
         "(C) Copyright Northwind Software 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
         "restricted by GSA ADP Schedule Contract with Northwind Software.\n"; //$NON-NLS-1$
   /**
    * Certificate shown by fillInfo; null makes the panel blank. When set, it must be an
    * X509Certificate, because fillInfo casts it and any other type throws ClassCastException.
    */
   private Certificate certificate_ = null;	
   /**
    * When false, createWidgets builds neither the alias entry nor the OK button and those fields
    * stay null; clearInfo, fillInfo and setOkButtonListener test for null for that reason.
    */
   private boolean showAllWidgets_;
   /**
    * When true, the certificate dump text area is never created. Only the three-argument
    * constructor can set it; the other constructors keep the default false, so they always include
    * the dump.
    */
   private boolean skipdump_ = false;
   
   /**
    * Text for the alias entry; it is displayed only when the alias entry was created.
    */
   private String aliasName_;
   private Locale locale_;
   
   private ConsoleTextEntry certificateAlias_ = null;
   private ConsoleTextEntry certificateVersion_ = null;
   private ConsoleTextEntry certificateKeySize_ = null;
   private ConsoleTextEntry certificateSerialNumber_ = null;
   private ConsoleTextEntry certificatePeriod_ = null;
   private ConsoleTextEntry certificateIssuedTo_ = null;
   private ConsoleTextEntry certificateIssuedBy_ = null;
   private ConsoleTextEntry certificateFingerPrint_ = null;
   private ConsoleTextEntry certificateSignatureAlgorithm_ = null;
   private WTextArea certificateDump_ = null;
   private WButton okButton_ = null;
   
   private ICommandListener okButtonListener = null;

   /**
    * Full layout: alias entry, all detail entries, the dump area and the OK button.
    */
   public ViewCertificatePanel(Locale locale) {
      super();
      locale_ = locale;
      showAllWidgets_ = true;
      
      WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_VIEW_TITLE", locale_)); //$NON-NLS-1$
      add(titledLayout);
      createWidgets(titledLayout);
   }
   
   public ViewCertificatePanel(Locale locale, boolean showAllWidgets) {
      super();
      locale_ = locale;
      showAllWidgets_ = showAllWidgets;
      
      WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_VIEW_TITLE", locale_)); //$NON-NLS-1$
      add(titledLayout);
      createWidgets(titledLayout);
   }
   
   public ViewCertificatePanel(Locale locale, boolean showAllWidgets, boolean skipdump) {
      super();
      locale_ = locale;
      showAllWidgets_ = showAllWidgets;
      skipdump_ = skipdump; 
      
      WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_VIEW_TITLE", locale_)); //$NON-NLS-1$
      add(titledLayout);
      // The flags must be assigned before this call, because createWidgets reads them to decide
      // which widgets to build.
      createWidgets(titledLayout);
   }
   
   private void createWidgets(WTitledLayout titledLayout) {
      WBoxLayout subLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
      subLayout.setGap(10);
      titledLayout.add(subLayout);
      
      // Every entry shares width 85, and tab indices count up from 1 in display order. With
      // showAllWidgets_ false the version entry gets 1 and the signature algorithm entry 7; with
      // it true the alias takes 1, so the signature algorithm gets 8, the dump 9 and the OK button
      // 10.
      final int ENTRY_SIZE = 85;
      int tabIndex = 1;
      if (showAllWidgets_) {
         certificateAlias_ = new ConsoleTextEntry();
         certificateAlias_.setLabel(WclConsoleUtilities.getString("CONSOLE_KESS_KEY_ALIAS", locale_));  //$NON-NLS-1$
         certificateAlias_.setReadOnly(true);
         certificateAlias_.setSize(ENTRY_SIZE);
         certificateAlias_.setTabIndex(tabIndex++);
         subLayout.add(certificateAlias_);      
      }
      
      certificateVersion_ = new ConsoleTextEntry();
      certificateVersion_.setLabel(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_X509_VERSION", locale_));  //$NON-NLS-1$
      certificateVersion_.setReadOnly(true);
      certificateVersion_.setSize(ENTRY_SIZE);
      certificateVersion_.setTabIndex(tabIndex++);
      subLayout.add(certificateVersion_);      
      
      certificateSerialNumber_ = new ConsoleTextEntry();
      certificateSerialNumber_.setLabel(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_SERIAL_NUMBER", locale_));  //$NON-NLS-1$
      certificateSerialNumber_.setReadOnly(true);
      certificateSerialNumber_.setSize(ENTRY_SIZE);
      certificateSerialNumber_.setTabIndex(tabIndex++);
      subLayout.add(certificateSerialNumber_);
      
      certificatePeriod_ = new ConsoleTextEntry();
      certificatePeriod_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_VALIDITY_PERIOD_DAYS", locale_));  //$NON-NLS-1$
      certificatePeriod_.setReadOnly(true);
      certificatePeriod_.setSize(ENTRY_SIZE);
      certificatePeriod_.setTabIndex(tabIndex++);
      subLayout.add(certificatePeriod_);   
      
      certificateIssuedTo_ = new ConsoleTextEntry();
      certificateIssuedTo_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_ISSUED_TO", locale_));  //$NON-NLS-1$
      certificateIssuedTo_.setReadOnly(true);
      certificateIssuedTo_.setSize(ENTRY_SIZE);
      certificateIssuedTo_.setTabIndex(tabIndex++);
      subLayout.add(certificateIssuedTo_);  
      
      certificateIssuedBy_ = new ConsoleTextEntry();
      certificateIssuedBy_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_ISSUED_BY", locale_));  //$NON-NLS-1$
      certificateIssuedBy_.setReadOnly(true);
      certificateIssuedBy_.setSize(ENTRY_SIZE);
      certificateIssuedBy_.setTabIndex(tabIndex++);
      subLayout.add(certificateIssuedBy_);  
      
      certificateFingerPrint_ = new ConsoleTextEntry();
      certificateFingerPrint_.setLabel(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_SHA1_FINGERPRINT", locale_));  //$NON-NLS-1$
      certificateFingerPrint_.setReadOnly(true);
      certificateFingerPrint_.setSize(ENTRY_SIZE);
      certificateFingerPrint_.setTabIndex(tabIndex++);
      subLayout.add(certificateFingerPrint_);   
      
      certificateSignatureAlgorithm_ = new ConsoleTextEntry();
      certificateSignatureAlgorithm_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_SIGNATURE_ALGORITHM", locale_));  //$NON-NLS-1$
      certificateSignatureAlgorithm_.setReadOnly(true);
      certificateSignatureAlgorithm_.setSize(ENTRY_SIZE);
      certificateSignatureAlgorithm_.setTabIndex(tabIndex++);
      subLayout.add(certificateSignatureAlgorithm_);  
      
      // The dump area holds the multi-line text form of the whole certificate, wrapped in 80
      // columns by 10 rows.
      if (!skipdump_) {
         certificateDump_ = new WTextArea();
         certificateDump_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_CETIFICATE_DATA", locale_));  //$NON-NLS-1$
         certificateDump_.setReadOnly(true);
         certificateDump_.setWrap("wrap"); //$NON-NLS-1$
         certificateDump_.setColumns(80);
         certificateDump_.setRows(10);
         certificateDump_.setTabIndex(tabIndex++);
         subLayout.add(certificateDump_);      
      }
   
      // The OK button sits in its own horizontal row below the entries and exists only in the full
      // layout.
      if (showAllWidgets_) {
         WBoxLayout subLayout2 = new WBoxLayout("horizontal"); //$NON-NLS-1$
         subLayout2.setGap(7);
         subLayout2.setWidth(null); // As big as possible
         subLayout.add(subLayout2);
   
         okButton_ = new WButton();
         okButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_));  //$NON-NLS-1$
         okButton_.setTabIndex(tabIndex++);
         subLayout2.add(okButton_);
      }
   }
   
   /**
    * Blanks every created widget. Entries built by every layout are written directly; the optional
    * ones are touched only after a null check.
    */
   private void clearInfo() {
      if (certificateAlias_ != null) {
         certificateAlias_.setText("");         //$NON-NLS-1$
      }
      certificateVersion_.setText("");          //$NON-NLS-1$
      certificateSerialNumber_.setText("");     //$NON-NLS-1$
      certificatePeriod_.setText("");           //$NON-NLS-1$
      certificateIssuedTo_.setText("");         //$NON-NLS-1$
      certificateIssuedBy_.setText("");         //$NON-NLS-1$
      certificateFingerPrint_.setText("");      //$NON-NLS-1$
      certificateSignatureAlgorithm_.setText(""); //$NON-NLS-1$
      if (certificateDump_ != null) {
         certificateDump_.setText("");          //$NON-NLS-1$
      }
   }
   
   /**
    * Copies the current certificate into the widgets. It is only reached through showPanel, so a
    * later setCertificate has no visible effect until showPanel runs again.
    */
   private void fillInfo() {
      if (certificate_ == null) {
         clearInfo();
      } else {
         X509Certificate x509 = (X509Certificate)certificate_;
         if (certificateAlias_ != null) {
            certificateAlias_.setText(getAliasName());
         }
         certificateVersion_.setText(String.valueOf(x509.getVersion()));
         String serial = x509.getSerialNumber().toString();
         certificateSerialNumber_.setText(serial);
         
         // Validity dates use the MEDIUM date style of the panel locale and are joined as "start -
         // end".
         DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale_);
         String notBefore = format.format(x509.getNotBefore());
         String notAfter = format.format(x509.getNotAfter());
         String period = notBefore + " - " + notAfter;      //$NON-NLS-1$
         certificatePeriod_.setText(period);
         
         // Subject and issuer are shown as the distinguished-name text of their X500Principal.
         certificateIssuedTo_.setText(x509.getSubjectX500Principal().toString());
         certificateIssuedBy_.setText(x509.getIssuerX500Principal().toString());
      
         certificateSignatureAlgorithm_.setText(x509.getSigAlgName());
         String fingerPrint = ""; //$NON-NLS-1$
         // If the certificate cannot be encoded, the exception is swallowed and the fingerprint
         // entry is left empty while the other fields still show.
         try {
            fingerPrint = getCertificateDigest(x509.getEncoded());
         } catch (Exception e) {
            // the fingerprint stays empty
         }
         certificateFingerPrint_.setText(fingerPrint);
         
         if (certificateDump_ != null) {
            // The dump is the certificate's own toString, which lists all of its fields.
            certificateDump_.setText(x509.toString());
         }
      }
   }

   /**
    * @return Returns the certificate.
    */
   public Certificate getCertificate() {
      return certificate_;
   }
   
   /**
    * Hashes the DER bytes with SHA-1 and renders each digest byte as two lowercase hex digits
    * separated by colons. A 20-byte SHA-1 digest gives 59 characters. Returns null when no SHA-1
    * implementation can be obtained.
    */
   private String getCertificateDigest(byte[] encodedCert) {
      final String algorithm = "SHA-1"; //$NON-NLS-1$
      MessageDigest md;
      try {
         md = MessageDigest.getInstance(algorithm);
      } catch (Exception e) {
         return null;
      }
      
      byte[] digest = md.digest(encodedCert);
      String fingerprint = "";                //$NON-NLS-1$
      String separator = "";                  //$NON-NLS-1$
      for (int i = 0; i < digest.length; i++) {
         // Masking with 0xFF treats the byte as unsigned. The byte -1 becomes 255 and prints "ff";
         // unmasked, it would sign-extend to "ffffffff".
         String hex = Integer.toHexString(digest[i] & 0xFF);
         // Single-digit values are zero-padded so every byte takes two characters: 0x0A prints
         // "a", then becomes "0a".
         if (hex.length() == 1) {
            hex = "0" + hex;                  //$NON-NLS-1$
         }
         // The separator is empty for the first byte and ":" afterwards, so the result has no
         // leading colon. The bytes 0x0A and 0xFF give "0a:ff".
         fingerprint += separator + hex;
         separator = ":";                     //$NON-NLS-1$
      }
      return fingerprint;
   }
   
   /**
    * @param certificate The certificate to set.
    */
   public void setCertificate(Certificate certificate) {
      // Only stores the reference; the widgets change on the next showPanel.
      certificate_ = certificate;
   }
   
   public void showPanel() {
      // Refreshes all widgets from the certificate and alias set so far, or clears them when no
      // certificate is set.
      fillInfo();
   }   

   public String getAliasName() {
      return aliasName_;
   }

   public void setAliasName(String aliasName) {
      aliasName_ = aliasName;
   }
   
   public ICommandListener getOkButtonListener()
   {
      return okButtonListener;
   }
   
   /**
    * Used by the parent container to attach listeners
    * to the OK button; does nothing if the button was not created
    * in the createWidgets method.
    * @param listener The listener to be set
    */
   public void setOkButtonListener(ICommandListener listener)
   {
      if(okButton_ != null) okButton_.addCommandListener(listener);
   }

   public String getHelpPage() {
      return null;
   }   
}
