/*
 * Shows and saves the LTPA token module settings for one chain mapping in a portlet page. The
 * constructor builds a POST form: a message box, an LTPAModulePropertiesLayout panel filled from
 * the chain mapping's entity group, and OK and Cancel buttons. In the config layout the form is
 * multipart, and processLTPAFileUploadStep walks the submitted parts, feeding fields and an
 * uploaded file to the panel. On OK it hands the panel's data to saveModuleConfigData, which
 * merges it into the entity group, commits the session and relaunches the parent page. Cancel goes
 * back to the parent page with the same chain context.
 */
package com.syrerio.am.fim.console.sts.ltpa;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sts.ltpa.panels.LTPAModulePropertiesLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.feds.Partner;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;

/**
 * Creates the page for managing the LTPA token module properties.
 */
public class LTPATokenPropertiesPage extends WPortletPage
{
	private static final long serialVersionUID = 8434252844822962549L;
	public final static String LTPATokenPropertiesPage_java_sourceCodeID = "$Id: @(#)28    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/ltpa/LTPATokenPropertiesPage.java, amws.fimconsole, fim622  2/14/08  10:43:56 $";
    public final static String LTPATokenPropertiesPage_java_copyright = "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

    private final static FIMLogger log = WclConsoleUtilities.getFIMLogger(LTPATokenPropertiesPage.class.getName());

	/**
	 * These names are set on the buttons, and processLTPAFileUploadStep matches them by substring
	 * against each multipart field name, so any field whose name contains one of them takes that
	 * branch.
	 */
	private static final String OK_BUTTON_FIELD_NAME = "OK_BUTTON_FIELD_NAME";
	private static final String CANCEL_BUTTON_FIELD_NAME = "CANCEL_BUTTON_FIELD_NAME";

	private Locale locale = null;
	private ConsolePortletInfo cpInfo = null;
	private LTPAModulePropertiesLayout ltpaPanel = null;
	/**
	 * wstrustURI selects the chain mapping request type, chainMappingId the mapping within it, and
	 * modeStr chooses which property set is loaded.
	 */
	private String wstrustURI = null;
	private String moduleParameterPrefix = null;
	private String chainMappingId = null;
	private String modeStr = null;

	private WMessageBox messageBox = null;

	public LTPATokenPropertiesPage(ConsolePortletInfo cpInfo, String chainMappingId, String wstrustURI, String modeStr, String moduleParameterPrefix, Locale locale)
	{
		super();
		this.locale = locale;
		this.cpInfo = cpInfo;
		this.wstrustURI = wstrustURI;
		this.moduleParameterPrefix = moduleParameterPrefix;
		this.chainMappingId = chainMappingId;
		this.modeStr = modeStr;
		// initComponents runs last because it reads cpInfo, chainMappingId, wstrustURI, modeStr
		// and moduleParameterPrefix, which must already be assigned.
		initComponents();
	}


	private void initComponents()
	{
		final String methodName = "initComponents";
		log.enterMethod(methodName);

		WForm form = new WForm();
		form.setMethod("POST");
		add(form);

		WBoxLayout wbl = new WBoxLayout("vertical");
		wbl.setGap(10);
		form.add(wbl);

	    messageBox = new WMessageBox();
		wbl.add(messageBox);

		ltpaPanel = new LTPAModulePropertiesLayout(this.locale, modeStr, false, false);
		wbl.add(ltpaPanel);

		// configData is null if the lookup fails or the mode is not recognised, and the panel is
		// loaded with that null map.
		Map moduleConfig = getModuleConfigData(chainMappingId);
		ltpaPanel.load(moduleConfig, moduleParameterPrefix);

		WBoxLayout wbl1 = new WBoxLayout("horizontal");
		wbl1.setGap(7);
		wbl1.setWidth(null);
		wbl.add(wbl1);

		// Outside the config layout only Cancel is shown, and the form keeps the default encoding.
		if (ltpaPanel.isConfigLayout())
		{
			// The OK button is handled by processLTPAFileUploadStep via the multipart form
			form.setEncType("multipart/form-data");

			WButton okButton = new WButton();
			okButton.setName(OK_BUTTON_FIELD_NAME);
			okButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale));
			wbl1.add(okButton);
		}

		WButton cancelButton = new WButton();
		// Cancel has a command listener for normal submits, and processLTPAFileUploadStep also
		// matches its field name for multipart submits; both return to the parent page with the
		// same context keys.
		cancelButton.addCommandListener(new CancelCommandListener());
		cancelButton.setName(CANCEL_BUTTON_FIELD_NAME);
		cancelButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale));
		wbl1.add(cancelButton);

		WclConsoleUtilities.setTabIndex(wbl, 1);

		log.exitMethod(methodName);
	}

    /**
     * Resolves the chain mapping from the request type and id, then loads its entity group. Modes
     * "issue" and "exchange" return the group's own properties; "validate" returns the properties
     * of the partner named in the mapping's group membership. Any other mode leaves the result
     * null.
     */
    private Map getModuleConfigData(String chainMappingId)
    {
        final String methodName = "getEntityGroup";

    	log.enterMethod(methodName);

    	Map configData = null;
    	try
    	{
            ChainMappingList chainMapping = cpInfo.getSecurityTokenManager().getChainMappingReqType(wstrustURI).getChainMapping(chainMappingId);
			String entityGroupId = chainMapping.getGroupMembership().getEntityGroupId();

    		if (log.isLoggable(FIMLevel.FINE))
    		{
    			log.trace(methodName, FIMLevel.FINE, "getEntityGroup - entityGroupId = " + entityGroupId);
    		}
    	    EntityGroup entityGroup = cpInfo.getSecurityTokenManager().getEntityGroup(entityGroupId);

            // A null modeStr throws inside the try block, so it takes the error path below.
            if (modeStr.equals("issue") || modeStr.equals("exchange"))
            {
            	configData = entityGroup.getSelfPropsOrEntitySet();
            }
            else if (modeStr.equals("validate"))
            {
    			String partnerId = chainMapping.getGroupMembership().getPartnerId();
    			configData = entityGroup.getPartnerProperties(partnerId);
            }
    	}
        catch (Exception e)
        {
        	log.methodException(methodName, e);
        	log.logMessage(FIMLevel.SEVERE, methodName, "STS_TOKEN_CFG_LAYOUT_ERROR");

        	// Index 0 puts the error layout at the top of the page, above the form.
        	add(WclConsoleUtilities.createErrorLayout("STS_TOKEN_CFG_LAYOUT_ERROR", locale), 0);
        }

    	log.exitMethod(methodName);

        return configData;
    }

    /**
     * Saves the panel data and then navigates away. Each non-empty map is merged into a copy of
     * the stored properties, so keys not in the submitted data are kept and submitted keys win.
     * For example, stored {a=1, b=2} merged with {b=3} gives {a=1, b=3}. The entity group is
     * modified and the session committed even when both maps are null or empty.
     */
    public void saveModuleConfigData(ActionRequest request, Map selfConfigData, Map partnerConfigData)
    {
        final String methodName = "saveModuleConfigData";

    	log.enterMethod(methodName);

    	try
    	{
            ChainMappingList chainMapping = cpInfo.getSecurityTokenManager().getChainMappingReqType(wstrustURI).getChainMapping(chainMappingId);
			String entityGroupId = chainMapping.getGroupMembership().getEntityGroupId();

			EntityGroup entityGroup = cpInfo.getSecurityTokenManager().getEntityGroup(entityGroupId);
			Partner partner = entityGroup.getPartner(chainMapping.getGroupMembership().getPartnerId());

			if (selfConfigData != null && !selfConfigData.isEmpty())
			{
				Map selfProps = new HashMap(entityGroup.getSelfPropsOrEntitySet());
				selfProps.putAll(selfConfigData);

				entityGroup.setSelfPropsOrEntitySet(selfProps);
			}

			if (partnerConfigData != null && !partnerConfigData.isEmpty())
			{
				Map selfProps = new HashMap(partner.getSelfProps());
				selfProps.putAll(partnerConfigData);

				partner.setSelfProps(selfProps);
				// Saving partner data also sets the partner's state to "enabled" before the
				// partner is written back into the group.
				partner.setState("enabled");
				entityGroup.modifyPartner(partner);
			}

			cpInfo.getSecurityTokenManager().modifyEntityGroup(entityGroup);
    		cpInfo.getSecurityTokenManager().commitSession();

    		Context context = new Context();
    		context.setContextValue("stsID", chainMapping.getListId());
    		context.setContextValue("ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE", wstrustURI);

    		// If the session has no parent page UID, the module chain token properties page is
    		// used instead.
    		String prevPage = (String)request.getPortletSession().getAttribute("sessParentPageUID");
        	if (prevPage == null)
        	{
        		prevPage = "com.syrerio.am.fim.console.navigationElement.ModuleChainTokenProperties";
        	}
        	LaunchUtils.closeCurrentPage(request);
        	LaunchUtils.launchPageInContext(request, prevPage, context);
    	}
        catch (Exception e)
        {
        	log.methodException(methodName, e);
        	log.logMessage(FIMLevel.SEVERE, methodName, "STS_APPLY_MODULE_CHAIN_PROPS_ERROR");

        	// On failure the page stays open with the error layout added at the top.
        	add(WclConsoleUtilities.createErrorLayout("STS_APPLY_MODULE_CHAIN_PROPS_ERROR", locale), 0);
        }

    	log.exitMethod(methodName);
    }

    /**
     * Parses the multipart request and handles the parts in their submitted order. File parts only
     * record their bytes, UTF-8 text and name. The import field later checks whatever file part
     * came before it. An OK field validates and saves, then returns, so parts after it are never
     * read. Other form fields go to the panel as UTF-8 strings, and they reach the panel before
     * the save only if they come before the OK field.
     */
    public void processLTPAFileUploadStep(ActionRequest request)
    {
        final String methodName = "processLTPAFileUploadStep";

    	log.enterMethod(methodName);

    	String fileContents = null;
    	String filename = null;
        try
        {
            DiskFileUpload dfu = new DiskFileUpload();
            // The request may total at most 1,000,000 bytes; a larger one makes parseRequest throw
            // FileUploadException, handled below.
            long sizeMax = 1000000;
            dfu.setSizeMax( sizeMax );
            // The in-memory threshold equals the size limit, so every accepted item stays in
            // memory.
            dfu.setSizeThreshold( (int)sizeMax );

            List <FileItem> items = dfu.parseRequest((HttpServletRequest)request);
            Iterator<FileItem> iter = items.iterator();

        	byte[] content = null;
            while (iter.hasNext())
            {
                FileItem item = iter.next();
                if (log.isLoggable(FIMLevel.FINE))
                {
                	log.trace(methodName, FIMLevel.FINE, "item = "+ item.getName());
                }

                boolean irf = item.isFormField();
                if (log.isLoggable(FIMLevel.FINE))
                {
                	log.trace(methodName, FIMLevel.FINE, "form = "+irf);
                }

                if (irf)
	            {
	                String fieldName = item.getFieldName();
	                if (log.isLoggable(FIMLevel.FINE))
	                {
	                	log.trace(methodName, FIMLevel.FINE, "fieldName = "+fieldName);
	                }

	                if (fieldName.indexOf(OK_BUTTON_FIELD_NAME) != -1)
	                {
						if (ltpaPanel.validatePanel())
						{
							ltpaPanel.contribute(moduleParameterPrefix);
							saveModuleConfigData(request, ltpaPanel.getSelfConfigData(), ltpaPanel.getPartnerConfigData());
						}
						// The method returns whether or not validation passes; on failure no save
						// or navigation happens and the page remains.
						return;
	                }
	                else if (fieldName.indexOf(CANCEL_BUTTON_FIELD_NAME) != -1)
	                {
	                	// This branch does not return, so parts after the Cancel field are still
	                	// handled.
	                	Context context = new Context();
	                	context.setContextValue("stsID", chainMappingId);
	                	context.setContextValue("ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE", wstrustURI);

	                	String prevPage = (String)request.getPortletSession().getAttribute("sessParentPageUID");
	                	LaunchUtils.closeCurrentPage(request);
	                	LaunchUtils.launchPageInContext(request, prevPage, context);
	                }
	                else if (fieldName.indexOf("IMPORT_BUTTON_NAME") != -1)
	                {
	    				// content and filename come from the last file part seen before this
	    				// field, and both are still null if none came earlier.
	    				if (this.ltpaPanel.validateFileContents(filename, content))
	    				{
	    					this.ltpaPanel.setFileContents(fileContents);
	    				}
	                    return;
	                }
	                else
	                {
	                	this.ltpaPanel.processFormFields(fieldName, new String(item.get(),"UTF-8"));
	                }
	            }
                else
	            {
                	// A later file part replaces the content and name from an earlier one.
                	content = item.get();
    				fileContents = new String(content,"UTF-8");
    				if (log.isLoggable(FIMLevel.FINE))
    				{
    					log.trace(methodName, FIMLevel.FINE, "file contents length = " + fileContents.length());
    				}

    				filename = item.getName();
	            }
            }
        }
        catch(FileUploadException fue)
        {
        	// A parse failure marks the file entry, reports an upload error and empties the
        	// panel's file contents, so no part of the upload is kept.
        	this.ltpaPanel.getLTPAFileEntry().setStatus(2);
        	messageBox.addMessage(WclConsoleUtilities.createErrorMessage("FILE_UPLOAD_ERROR", locale, null));

    		log.methodException(methodName, fue);
    		this.ltpaPanel.setFileContents("");
        }
        catch (Exception e)
        {
        	this.ltpaPanel.getLTPAFileEntry().setStatus(2);
        	// The filename insert is null if the failure came before any file part was read. This
        	// path does not clear the file contents.
        	String[] inserts = {filename};
           	messageBox.addMessage(WclConsoleUtilities.createErrorMessageInserts("LTPA_FILE_INVALID", locale, inserts));

            log.methodException(methodName, e);
        }

    	log.exitMethod(methodName);
    }

    public LTPAModulePropertiesLayout getLtpaPanel()
	{
		return ltpaPanel;
	}


	/**
     * Listens for the "CANCEL" button to be pressed.
     */
    private class CancelCommandListener extends ConsoleSerializable implements ICommandListener
    {
    	/**
    	 * Rebuilds the same stsID and request type context as the multipart Cancel branch, then
    	 * closes this page and launches the parent page UID from the session, with no fallback
    	 * when that attribute is missing.
    	 */
    	public void commandPerformed(CommandEvent ce)
        {
			PortletRequest request = (PortletRequest)ce.getTriggerContext().getRequest();

			Context context = new Context();
			context.setContextValue("stsID", chainMappingId);
			context.setContextValue("ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE", wstrustURI);

        	String prevPage = (String)request.getPortletSession().getAttribute("sessParentPageUID");
        	LaunchUtils.closeCurrentPage(ce);
        	LaunchUtils.launchPageInContext(ce, prevPage, context);
        }
    }
}
