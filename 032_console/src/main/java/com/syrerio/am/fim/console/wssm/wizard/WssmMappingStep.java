/*
 * Lets the user upload an XSLT mapping rule file in the partner wizard, and keeps the rule only
 * after checking that it parses and compiles as a stylesheet. The wizard form posts this step as
 * multipart data. processMappingStep reads the parts in order, remembers the uploaded file's text,
 * and acts on the first navigation field it meets. Moving forward runs importMappingRule, which
 * stores the text in mappingrule only when the check passes; contribute later hands that field to
 * the mediator. A failed upload or check adds an error to the message box, clears the rule and
 * leaves the wizard on this step.
 */
package com.syrerio.am.fim.console.wssm.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.servlet.http.HttpServletRequest;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * <p>
 * Mapping rule step for the WSSM partner wizard.
 * </p>
 *
 */
public class WssmMappingStep extends WWizardStep implements WssmContributor {

    public final static String WssmMappingStep_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public final static String WssmMappingStep_java_sourceCodeID = "$Id: @(#)26    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/wizard/WssmMappingStep.java, amws.fimconsole, fim622  5/7/08  15:16:03 $";

    public final static String STEP_ID = "WssmMappingStep";

    /** The logger. */
    private final static FIMLogger log = WclConsoleUtilities.getFIMLogger(
        WssmMappingStep.class.getName());

    /** Our locale. */
    private Locale locale = null;

    /** Message and error handling. */
    private WMessageBox messageBox = null;

    /**
     * File input shown on this step; the uploaded content is read from the multipart request in
     * processMappingStep, not from this component.
     */
    private ConsoleTextEntry ruleFileChooser = null;

    /**
     * Gives access to the wizard page, which is used to move between steps; contribute uses its
     * own mediator argument instead.
     */
    private WssmWizardMediator mediator = null;

    /**
     * Text of the last uploaded rule that passed the check. It is null until then, is reset to
     * null after any failure, and is handed to the mediator as it stands.
     */
    private String mappingrule = null;

    /**
     * The constructor.
     *
     * @param locale  The locale
     * @param mediator  The wizard mediator object containing the data for this wizard
     */
    public WssmMappingStep(Locale locale, WssmWizardMediator mediator) {
        super(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_MAPPING_TITLE", locale));
        setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_MAPPING_DESC", locale));
        setID(STEP_ID);
        this.locale = locale;
        this.mediator = mediator;
        initComponents();
    }

    /**
     * Initialize components of this form.
     */
    private void initComponents()
    {
        WBoxLayout wssmTierComponentLayout = new WBoxLayout();
        wssmTierComponentLayout.setGap(10);
        // Tab order starts at 1; the file chooser is the only control given a tab index here.
        int tabIndex = 1;

        add(wssmTierComponentLayout);

        messageBox = new WMessageBox();
        messageBox.setCloseLinkVisible(false);
        wssmTierComponentLayout.add(messageBox);

        ruleFileChooser = new ConsoleTextEntry();
        // Because this renders as a file input, the wizard switches the form to multipart encoding
        // when this step is entered.
        ruleFileChooser.setAttribute("type","file");
        ruleFileChooser.setTabIndex(tabIndex++);
        ruleFileChooser.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_FILE_CHOOSER_RULE",
            locale));
        ruleFileChooser.setSize(60);
        wssmTierComponentLayout.add(ruleFileChooser);
    }

    /**
     * Save this step's data.
     *
     * @param mediator  The wizard mediator object that keeps tracks of all the
     *                  data entered into this wizard.
     */
    public void contribute(WssmWizardMediator mediator) {
        // Passes null when no rule was imported or the last attempt failed; an empty upload leaves
        // any earlier rule in place.
        mediator.setXslRule(mappingrule);
    }

    /**
     * Parse a string containing XML-data and import it into a mappingrule
     *
     * @param ruleFileName - the name of the uploaded file
     * @param mappingruleByte - the file contents as uploaded
     * @throws Exception
     */
    private void importMappingRule(String ruleFileName, String mappingruleByte)
        throws Exception
    {
        final String methodName = "importMappingRule";
        log.enterMethod(methodName);

        // A missing or empty file part is skipped without error, so mappingrule keeps whatever it
        // held before.
        if (mappingruleByte != null && !mappingruleByte.equals("")) {
            DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
            domFactory.setNamespaceAware(true);
            // Do not resolve external entities from the uploaded file.
            domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder builder = domFactory.newDocumentBuilder();
            // The caller has already decoded the bytes as UTF-8, so the rule is parsed from a
            // reader rather than from bytes.
            InputSource mappingruleInput = new InputSource(new StringReader(mappingruleByte));

            // parse the XML file
            Document mappingruleDoc = builder.parse(mappingruleInput);

            // use the parsed rule as a stylesheet on an empty document to check that it is valid XSLT.
            // Throws TransformerConfigurationException and TransformerException
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // Secure processing applies the processor's secure-processing limits while the rule is
            // compiled and run on the test document below.
            transformerFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            Transformer transformer = transformerFactory.newTransformer
                (new DOMSource(mappingruleDoc));
            // The output of this test run is discarded; any failure throws, and processMappingStep
            // reports it as an XSLT error.
            transformer.transform( new DOMSource(builder.newDocument()), new StreamResult(
                new StringWriter()) );

            // Reached only when parsing, compiling and the test run all succeed. The original text
            // is stored, not the parsed document.
            mappingrule = mappingruleByte;
        }

        log.exitMethod(methodName);
    }  // end importMappingRule

    /**
     * This method processes request parameters from the mapping step form.
     *
     * @param actionRequest
     */
    public void processMappingStep(ActionRequest actionRequest) {
        final String methodName = "processMappingStep";
        log.enterMethod(methodName);

        // The page gives access to the wizard, whose current step index is changed below.
        WssmWizardPage wwp = mediator.getPage();
        try
        {
            DiskFileUpload upload = new DiskFileUpload();
            // Both limits are 1000 * 1000 = 1,000,000 bytes. A larger request fails to parse with
            // a FileUploadException, and every item that is accepted fits under the threshold, so
            // it is held in memory.
            upload.setSizeMax(1000 * 1000);
            upload.setSizeThreshold(1000 * 1000);

            Iterator params = upload.parseRequest((HttpServletRequest) actionRequest).iterator();
            byte [] mappingruleByte = null;
            String mappingruleString = null;
            String mappingruleName = null;
            // Parts are handled in the order the browser sent them, and the loop stops at the
            // first navigation field.
            while(params.hasNext())
            {
                FileItem item = (FileItem)params.next();

                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace( methodName, FIMLevel.FINE, "item = " + item.getName() );
                }

                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace( methodName, FIMLevel.FINE, "form = " + item.isFormField() );
                }
                if (item.isFormField())
                {
                    String fieldName = item.getFieldName();
                    if (log.isLoggable(FIMLevel.FINE)) {
                        log.trace( methodName, FIMLevel.FINE, "fieldName = " + fieldName );
                    }
                    // Field names are matched by substring, so any field whose name contains
                    // nextStep counts as a move forward.
                    if (fieldName.indexOf("nextStep") != -1)
                    {
                        // The file part must be read before this field, otherwise
                        // mappingruleString is still null and nothing is imported. If the import
                        // throws, setComplete and the index change are skipped.
                        importMappingRule(mappingruleName,mappingruleString);
                        setComplete(true);
                        // Moves to the step that directly follows this one in the wizard's order.
                        wwp.getWizard().setCurrentStepIndex(
                            wwp.getWizard().indexOfStep(this) + 1);
                        return;
                    }
                    else if (fieldName.indexOf("previousStep") != -1)
                    {
                        // Going back does not import or check the uploaded file.
                        wwp.getWizard().setCurrentStepIndex(
                            wwp.getWizard().indexOfStep(this) - 1);
                        return;
                    }
                    else if (fieldName.indexOf("exit") != -1)
                    {
                        // Leaves the wizard and opens the partners page; nothing from this step is
                        // saved on this path.
                        LaunchUtils.closeCurrentPage(actionRequest);
                        LaunchUtils.launchPage(actionRequest, "com.syrerio.am.fim.console.navigationElement.wssm.Partners");
                        return;
                    }
                    else
                    {
                        // Any other form field clears earlier messages, so errors from a previous
                        // post are gone once such a field is read.
                        messageBox.removeAllMessages();
                    }

                }
                else
                {
                    // Each file part overwrites the one before it, so when several are sent the
                    // last one is used.
                    mappingruleByte = item.get();
                    //Retrieve file name and file content if file was uploaded.
                    mappingruleString = new String (mappingruleByte,"UTF-8");
                    if (log.isLoggable(FIMLevel.FINE)) {
                        log.trace( methodName, FIMLevel.FINE, "file contents = " + mappingruleString );
                    }
                    mappingruleName = item.getName();
                }
            }
        }
        catch(FileUploadException e)
        {
            // Upload failures, such as a request over the size limit, report FILE_UPLOAD_ERROR and
            // clear the rule; the wizard stays on this step.
            ruleFileChooser.setStatus(2);
            messageBox.addMessage( new MessageInfo( actionRequest.getLocale(),
                "FILE_UPLOAD_ERROR", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                0, new String[]{""}, false ) );
            log.methodException( methodName, e );
            mappingrule = null;
        }
        catch(Exception e)
        {
            // Any other exception, such as a parse, compile or transform failure from
            // importMappingRule, reports STS_XSLT_ERROR and clears the rule.
            ruleFileChooser.setStatus(2);
            messageBox.addMessage( new MessageInfo( actionRequest.getLocale(),
                "STS_XSLT_ERROR", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                0, new String[]{""}, false ) );
            log.methodException( methodName, e );
            mappingrule = null;
        }

        log.exitMethod(methodName);

    }

}
