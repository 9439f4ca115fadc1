/*
 * Renders the service configuration as an HTML status page through a StatusWriter created by the
 * "html" factory. processRequest fetches both configuration singletons. When both are present, it
 * adds in order a header, tables for delegate protocols, protocol determination, trust service
 * endpoints and page selectors, then text blocks for entity groups and for entities. Groups and
 * entities each write an anchor named by their id, and linkToEntity and strFedsArrayToString emit
 * links to "#" plus an id. This lets ids shown in the delegate table and the group blocks jump to
 * the matching block on the same page. If either configuration is missing, the page holds only an
 * "Unable to query status" text section.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PageSelector;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.status.StatusHeaderSection;
import com.syrerio.am.fim.status.StatusSection;
import com.syrerio.am.fim.status.StatusTableSection;
import com.syrerio.am.fim.status.StatusTextSection;
import com.syrerio.am.fim.status.StatusWriter;
import com.syrerio.am.fim.status.StatusWriterFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

/*
 * This class renders the SPS state into the response
 */
public class StatusDelegateProtocol implements DelegateProtocol {
	public final static String sourceCodeID = "$Id: @(#)32    1.6  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/StatusDelegateProtocol.java, amws.fedmgr2, fim622  12/14/11  11:12:14 $";
	public final static String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getProtocolManager()
	 */
	@Override
	public ProtocolManager getProtocolManager() {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	@Override
	public RoleInfo getRequiredRole(FederationManagerContext context) {
		return new RoleInfo("FIMAdministrator"); 
	}

	/*
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#isMethodSupported(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	@Override
	public boolean isMethodSupported(FederationManagerContext context) {
		return DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	@Override
	public boolean processRequest(FederationManagerContext context,
			ProtocolActionChain chain) {

		// The cast assumes this delegate always runs with a browser response in the context.
		BrowserResponse response = (BrowserResponse) context.getCurrentResponseContext().getResponse();
		StatusWriterFactory factory = StatusWriterFactory.getInstance("html");
		StatusWriter status = factory.createStatusWriter("SPS Status");
		
		// Grab the SPS configuration and the federations configuration
		SPSConfiguration spsConfig = SPSConfiguration.getInstance();
		FederationsConfiguration fedConfig = FederationsConfiguration.getInstance();
		
		// Both configurations are needed: the delegate, determination, endpoint and page tables
		// read the SPS configuration, while the group and entity blocks read the federations
		// configuration.
		if ( spsConfig != null && fedConfig != null ) {
			StatusHeaderSection header = factory.createHeaderSection();
			header.setData("SPS Status");
			status.addSection(header);

			// Print the functional settings within the SPS configuration
			status.addSection(printDelegateInformation(factory, spsConfig, context));
			status.addSection(printProtocolDeterminationInformation(factory, spsConfig, context));
			status.addSection(printTrustServiceEndpoint(factory, spsConfig, context));
			status.addSection(printPageFactoryIdentifierMappings(factory, spsConfig, context));

			// Print the Federation information
			doFederationsAdd(status, fedConfig, factory, context);
			doFederationEntitiesAdd(status, fedConfig, factory, context);
			
			// Print it out!
			response.setResponseData(status.toString());
			return true;
		}
		else { 
			StatusTextSection text = factory.createTextSection();
			text.setData("Unable to query status");
			status.addSection(text);
			response.setResponseData(status.toString());
			// Both branches set the response data and return true; only the page content differs.
			return true;
		}
	}


	/**
	 * Writes one text block per configured entity, each starting with an anchor named by the
	 * entity id so that links built by linkToEntity and strFedsArrayToString can target it.
	 */
	private void doFederationEntitiesAdd(StatusWriter status,
	                                     FederationsConfiguration fedConfig, StatusWriterFactory factory,
	                                     FederationManagerContext context) 
	{
		StatusHeaderSection header = factory.createHeaderSection();
		header.setData("Federation Entities");
		status.addSection(header);
		Entity[] fedEntities = fedConfig.getEntities();
		for ( int i = 0; i < fedEntities.length; i ++ ) 
		{
			Entity entity  = fedEntities[i];
			String entityId = entity.getId();
			StringBuffer fedDetail = new StringBuffer();
			fedDetail.append("<a name=\"" + entityId + "\" id=\"" + entityId  + "\"/>" );
			fedDetail.append("Id: " + entityId).append("<br />");
			fedDetail.append("Protocol Id: " + entity.getProtocolId()).append("<br />");
			fedDetail.append("Display Name: " + entity.getDisplayName()).append("<br />");
			fedDetail.append("Role: " + entity.getRole()).append("<br />");
			fedDetail.append("Contact Info: " + entity.getContactInformation()).append("<br />");
			fedDetail.append("Description: " + entity.getDescription()).append("<br />");

			final Entity.Endpoint[] endpoints = entity.getEndpoints();
			// The Endpoints heading appears only when at least one endpoint exists, so an entity
			// with a null or empty array shows only its basic fields.
			if (endpoints != null && endpoints.length != 0) 
			{
			    fedDetail.append("<em>Endpoints</em>").append("<br />");

			    for (int j = 0; j < endpoints.length; j++) 
			    {
			        fedDetail.append(endpoints[j].getType() + 
			                         " = " + endpoints[j].getValue()).append("<br />");
			    }
			} 

			fedDetail.append("<br /><br />");
			status.addSection(factory.createTextSection(fedDetail.toString()));
		}
		status.addSection(factory.createTextSection(""));
		status.addSection(factory.createTextSection(""));
	}
	
	/**
	 * Writes one text block per entity group, linking its self entity and each partner to the
	 * entity blocks that doFederationEntitiesAdd writes afterwards.
	 */
	private void doFederationsAdd(StatusWriter status, FederationsConfiguration fedConfig,
			StatusWriterFactory factory, FederationManagerContext context) {
		StatusHeaderSection header = factory.createHeaderSection();
		header.setData("Entity Groups");
		status.addSection(header);

		EntityGroup[] fedEntities = fedConfig.getEntityGroups();
		for ( int i = 0; i < fedEntities.length; i ++ ) {
			EntityGroup entity = fedEntities[i];
			String entityId = entity.getId();
			StringBuffer fedDetail = new StringBuffer();
			fedDetail.append("<a name=\"" + entityId + "\" id=\"" + entityId  + "\"/>" );
			fedDetail.append("Id: " + entityId).append("<br />");
			fedDetail.append("Type: " + entity.getType()).append("<br />");
			fedDetail.append("Description: " + entity.getDescription()).append("<br />");
			fedDetail.append("Display Name: " + entity.getDisplayName()).append("<br />");
			// getSelf() is dereferenced directly, so every group is expected to carry a self
			// entry.
			fedDetail.append("Self Entity: " + linkToEntity(entity.getSelf().getEntityReference())).append("<br />");
			fedDetail.append("Self Params: " + prettyPrint(entity.getSelf().getProperties())).
				append("<br />");

			// Now add the partners
			fedDetail.append("<em>Partners</em>").append("<br />");
			EntityGroup.Entity[] partnerEntities = entity.getPartners();
			for ( int j = 0; j < partnerEntities.length; j ++ ) {
				// Each partner line is a link followed by its state in parentheses with no space
				// between, and its properties follow on the next line.
				fedDetail.append(linkToEntity(partnerEntities[j].getEntityReference()) + 
						"(" + partnerEntities[j].getState() + ")" ).append("<br />");
				fedDetail.append("Partner param: " + prettyPrint(partnerEntities[j].getProperties())).
					append("<br />");
			}

			fedDetail.append("<br /><br />");
			status.addSection(factory.createTextSection(fedDetail.toString()));
		}
		status.addSection(factory.createTextSection(""));
	}

	/**
	 * Formats a property map as {key=value, key=value}; a null or empty map prints "{}".
	 */
	private String prettyPrint( Map map ) {
		if ( map == null || map.size() == 0 ) return "{}";
		StringBuffer print = new StringBuffer("{");
		for ( Iterator i = map.entrySet().iterator(); i.hasNext(); ) {
			Map.Entry entry = (Map.Entry) i.next();
			print.append(entry.getKey()).append("=");
			Object value = entry.getValue();
			// String arrays are wrapped in a list so that their elements print. For example, key
			// "a" mapped to the array x, y appears as a=[x, y] instead of an array identity
			// string.
			if ( value instanceof String[] ) {
				print.append(Arrays.asList((String[])value));
			}
			else {
				print.append(value);
			}
			// The separator is added only while more entries remain, so there is no trailing comma
			// before the closing brace.
			if ( i.hasNext() ) {
				print.append(", ");
			}
		}
		print.append("}");
		return print.toString();
	}
	
	/**
	 * Builds an in-page link whose target is the anchor written for the entity or group with that
	 * id.
	 */
	private String linkToEntity( String entityId ) {
		return "<a href=\"#" + entityId + "\">" + entityId + "</a>";
	}
	
	/**
	 * Builds one table of all page selectors. Each selector adds one row of its own settings with
	 * the two mapping columns blank. It then adds one row per page identifier mapping with only
	 * those two columns filled, so a selector with two mappings yields three rows.
	 */
	private StatusSection printPageFactoryIdentifierMappings(StatusWriterFactory factory, SPSConfiguration spsConfig, 
			FederationManagerContext context) 
	{
		StatusTableSection table = factory.createTableSection
			("Page Factory", new String[] { "Selector Id", "Fallback Id", "Required Locale", "Required Character Encoding", "Headers", "Regular Expression Headers",
			"Page Mapping From", "Page Mapping To" });
		
		PageConfiguration pageConfig = spsConfig.getPageConfiguration();
		pageConfig.getDefaultSelector();
		PageSelector[] pageSelectors = pageConfig.getPageSelectors();
		// A null selector array yields a table holding only the column headings.
		for ( int i = 0; pageSelectors != null && i < pageSelectors.length; i ++ ) {
			PageSelector selector = pageSelectors[i];
			String id = selector.getId();
			String fallBackId = selector.getFallBackId();
			String locale = selector.getLocale();
			String characterEncoding = selector.getCharacterEncoding();
			Map exactRequestHeaders = selector.getExactRequestHeaders();
			// Missing header maps show as empty cells rather than the text null.
			String exactRequestHeadersString = (exactRequestHeaders == null ? "" : exactRequestHeaders.toString());
			Map regexRequestHeaders = selector.getRegexRequestHeaders();
			String regexRequestHeadersString = (regexRequestHeaders == null ? "" : regexRequestHeaders.toString());
			table.addRow(new Object[] { id, fallBackId, locale, characterEncoding, exactRequestHeadersString, regexRequestHeadersString, "", "" } );
			
			String mapFrom, mapTo;
			// Keys and values are cast to String, so both sides of each mapping must be strings.
			for ( Iterator identifiers = selector.getPageIdentifierMappings().entrySet().iterator(); identifiers.hasNext(); ) {
				Map.Entry entry = (Map.Entry) identifiers.next();
				mapFrom = (String) entry.getKey();
				mapTo = (String) entry.getValue();
				table.addRow(new Object[] { "", "", "", "", "", "", mapFrom, mapTo });
			}
		}
		
		return table;
	}

	private StatusSection printTrustServiceEndpoint(StatusWriterFactory factory, SPSConfiguration spsConfig, 
			FederationManagerContext context) 
	{
		// Each trust service endpoint becomes a row keyed by its zero-based position, so two
		// endpoints produce rows "0" and "1".
		String[] endpoints = spsConfig.getTrustServiceEndpoints();
		StatusTableSection table = factory.createTableSection
			("Trust Service Endpoints", new String[] { "Id", "Endpoint" });
		for ( int i = 0; i < endpoints.length; i ++ ) {
			String num = "" + i;
			String trustService = endpoints[i];
			table.addRow(new Object[] { num, trustService });
		}
		
		return table;
	}
	
	/**
	 * Lists every parameter of every protocol determination module as one endpoint-to-delegate
	 * row.
	 */
	private StatusTableSection printProtocolDeterminationInformation(
			StatusWriterFactory factory, SPSConfiguration spsConfig, 
			FederationManagerContext context) {
		StatusTableSection table;
		table = factory.createTableSection("Protocol Determination", new String[] { "Endpoint", "Delegate Id" });
		ProtocolDeterminationModule[] pdModules = spsConfig.getProtocolDeterminationModules();
		for ( int i = 0; i < pdModules.length; i ++ ) {
			for ( Iterator entries = pdModules[i].getParameterCopy().entrySet().iterator(); entries.hasNext(); ) {
				Map.Entry entry = (Map.Entry) entries.next();
				// Parameter values must be String arrays. Only the first element is shown, and a
				// null or empty array is shown as "invalid".
				String[] array = (String[]) entry.getValue();
				String delegateId = (array != null && array.length > 0 ? array[0] : "invalid" );
				table.addRow(new Object[] { entry.getKey(), delegateId });
			}
		}
		return table;
	}

	
	/**
	 * Joins ids into comma-separated in-page links with no spaces. For example, g1 and g2 become a
	 * link to #g1, a comma, then a link to #g2. A null or empty array gives an empty string.
	 */
	private String strFedsArrayToString(String[] fedsList ) {
		if ( fedsList == null || fedsList.length == 0 ) return "";
		StringBuffer buffer = new StringBuffer();
		for ( int i = 0; i < fedsList.length; i ++ ) {
			buffer.append( i == 0 ? "" : ",");
			String element = fedsList[i];
			buffer.append("<a href=\"#" + element + "\">").append(element).append("</a>");
		}
		return buffer.toString();
	}
	/**
	 * Adds one row per configured delegate protocol. The fully qualified config type keeps it
	 * apart from the DelegateProtocol interface this class implements.
	 */
	private StatusTableSection printDelegateInformation(
				StatusWriterFactory factory, SPSConfiguration spsConfig, FederationManagerContext context) {
		StatusTableSection table;
		table = factory.createTableSection("Delegate Protocols", new String[] { "Id", "Configured Federations", "Module Id" });
		com.syrerio.am.fim.config.sps.DelegateProtocol[] modules = spsConfig.getDelegateProtocols();
		for ( int i = 0; i < modules.length; i ++ ) {
			com.syrerio.am.fim.config.sps.DelegateProtocol protocol = modules[i];
			// Group memberships become links to the entity group blocks written by
			// doFederationsAdd.
			table.addRow(new Object[] { protocol.getId(), strFedsArrayToString(protocol.getGroupMemberships()), protocol.getModuleReferenceId() });
		}
		return table;
	}

	@Override
	public void processResponse(FederationManagerContext context,
			ChainExecutionStatus status, ProtocolActionChain chain) {
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void configure(Map config) {
	}	

}
