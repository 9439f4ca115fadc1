package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.SPSExtensionUtility;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This delegate protocol lists the contents of a directory in the index of
 * configured SPS endpoints. The directory is given by the dirlist parameter.
 * 
 * The plain text output starts with a status line ("100" if the directory has
 * entries, "102" if not), followed by one entry per line; entries that are
 * directories themselves end in "//".
 */
public class QueryContentsDelegateProtocol implements DelegateProtocol {

	// ----------
	// Class Fields
	// ----------

	/**
	 * CVS ID field
	 */
   public static final String sourceCodeID = "$Id: @(#)13    1.10  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/QueryContentsDelegateProtocol.java, amws.fedmgr2, fim622  12/14/11  11:12:16 $";

	public static final String QueryContentsDelegateProtocol_java_copyright =
		"Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * This is the (servlet) parameter used to specify what directory you would  list the contents of.
	 */
	private static final String PARAM_DIRLIST = "dirlist";

	/**
	 * The FIMLogger instance for this class.
	 */
	private static FIMLogger log =
		FMLogHelper.getFIMLogger(QueryContentsDelegateProtocol.class.getName());  

	// shared cached instance
	private SPSContentsIndex _spsContentsIndex = null;

	// -------
	// Methods
	// -------

	/**
	 * Only GET and POST are supported.
	 */
	public boolean isMethodSupported(FederationManagerContext context) {

		final String methodName = "isMethodSupported";
		log.enterMethod(methodName);

		boolean result =
			DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);

		log.exitMethod(methodName, Boolean.valueOf(result));
		return result;
	}

	/**
	 * Not used; returns null.
	 */
	public ProtocolManager getProtocolManager() {

		return null;
	}

	/**
	 * Always requires the FIMAdministrator role.
	 */
	public RoleInfo getRequiredRole(FederationManagerContext context) {

		return new RoleInfo("FIMAdministrator");
	}

	/**
	 * Writes the listing of the requested directory as plain text.
	 */
	public boolean processRequest(
		FederationManagerContext context,
		ProtocolActionChain actionChain) {

		final String methodName = "processRequest";
		log.enterMethod(methodName);

		SPSContentsIndex index = getSPSContentsIndex();

		// determine first level set of requested directory
		String dirName = getDirToList(context);
		// An unknown directory gives an empty set, never null, so the listing still prints the 102
		// status line.
		Set topLevelContents = index.getContents(dirName);
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(
				methodName,
				FIMLevel.FINE,
				"# of contents under '" + dirName + "' : " + topLevelContents.size());
		}

		StringBuffer result = new StringBuffer();

		// The status line is always written first so callers can read the first line even when no
		// entries follow.
		if (topLevelContents.isEmpty()) {

			// e.g. invalid directory request (no entries of this).
			result.append("102").append("\n");
		} else {

			// the directory has entries
			result.append("100").append("\n");
		}

		// one line per entry
		for (Iterator iterator = topLevelContents.iterator();
			iterator.hasNext();
			) {

			String thisContent = (String) iterator.next();

			String spsPath; // full sps path to this entry

			// Avoids a double slash when joining: "/" + "sps" gives "/sps", "/sps" + "x" gives
			// "/sps/x".
			if (dirName.endsWith("/") || thisContent.startsWith("/")) {
				// slash not needed
				spsPath = dirName + thisContent;
			} else {
				//slash needed
				spsPath = dirName + "/" + thisContent;
			}

			// An entry counts as a directory only if the index has children stored under its full
			// path.
			Set subContents = index.getContents(spsPath);

			if (subContents.isEmpty()) {
				// not a dir, just the name
				result.append(thisContent);
			} else {
				// append the dir marker
				result.append(thisContent).append("//");
			}
			result.append("\n");
		}

		BrowserResponse response =
			(BrowserResponse) context.getCurrentResponseContext().getResponse();
		response.setResponseData(result.toString());
		response.setContentType("text/plain");

		log.exitMethod(methodName);
		return true;
	}

	/*
	 * Get the cached contents index, building it from the endpoints of the
	 * URL protocol determination module on first use.
	 */
	private SPSContentsIndex getSPSContentsIndex() {

		// The index is built once per instance and never rebuilt, so endpoint changes made after
		// first use are not listed. Two concurrent first calls may each build an index, and the
		// last one assigned wins.
		if (_spsContentsIndex != null) {
			return _spsContentsIndex;
		}

		final String methodName = "getSPSContentsIndex";
		log.enterMethod(methodName);

		SPSContentsIndex index = new SPSContentsIndex();

		SPSConfiguration config = SPSConfiguration.getInstance();  

		String refId = findUrlProtDetModuleRefId();
		if (refId == null) {
			log.trace(
				methodName,
				FIMLevel.FINE,
				"No module reference found" + " for url protocol determination");
		}
		ProtocolDeterminationModule protDetMod =
			findProtDetModule(config.getProtocolDeterminationModules(), refId);
		if (protDetMod == null) {
			log.trace(
				methodName,
				FIMLevel.FINE,
				"No URL Protocol " + "determination module found");
		}

		// With no module, the index stays empty and every listing gives 102.
		Map params =
			protDetMod == null
				? Collections.EMPTY_MAP
				: protDetMod.getParameterCopy();
		for (Iterator iterator = params.entrySet().iterator(); iterator.hasNext();) {

			Map.Entry entry = (Map.Entry) iterator.next();
			String key = (String) entry.getKey();

			if (!key.startsWith("endpoint.")) {
				continue;

			}
			// else strip the prefix to get the endpoint path
			index.addPath(
				"/sps"
					+ key.substring(key.indexOf("endpoint.")
						+ "endpoint.".length()));
		}

		log.exitMethod(methodName);
		_spsContentsIndex = index;
		return index;
	}

	/**
	 * Search for the module with the given reference id.
	 */
	private ProtocolDeterminationModule findProtDetModule(ProtocolDeterminationModule[] modules,
			String refId) {

		// A null refId, for example when no module id is configured, yields null without scanning.
		if (modules == null || modules.length == 0 || refId == null) {
			return null;
		}

		for (int i = 0; i < modules.length; i++) {
			ProtocolDeterminationModule thisMod = modules[i];

			if (refId.equals(thisMod.getModuleReferenceId())) {
				return thisMod;
			}
		}

		return null;
	}

	/*
	 * Get and return the module reference id of the protocol determination
	 * module.
	 */
	private String findUrlProtDetModuleRefId() {

		Map info =
			SPSExtensionUtility.getSPSModuleConfig(
				"com.syrerio.am.fim.sps.protocol_determination");
		// Returns null if MODULE_ID is missing from the module config.
		return (String) info.get("MODULE_ID");
	}

	/*
	 * Parses a request to get the parameter value indicating what directory to 
	 * list the contents of.
	 */
	private String getDirToList(FederationManagerContext context) {

		final String methodName = "getDirToList";
		log.enterMethod(methodName);

		String dirList =
			((BrowserRequest) context.getCurrentRequestContext().getRequest())
				.getParameter(PARAM_DIRLIST);

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(
				methodName,
				FIMLevel.FINE,
				"Requested dir (will return " + "'/' on null): " + dirList);
		}

		// A single trailing slash is removed so "/sps/" matches the index key "/sps"; the root "/"
		// is kept as is.
		if (!"/".equals(dirList) && dirList != null && dirList.endsWith("/")) {
			// trim trailing slash to match the index keys
			dirList = dirList.substring(0, dirList.length() - 1);
		}

		// A missing dirlist parameter lists the root.
		if (dirList == null) {
			dirList = "/";
		}

		log.exitMethod(methodName);
		return dirList;
	}

	/**
	 * Nothing to do; the request is handled entirely in processRequest.
	 */
	public void processResponse(
		FederationManagerContext context,
		ChainExecutionStatus chainExecutionStatus,
		ProtocolActionChain actionChain) {
	}

	/**
	 * No configuration needed.
	 */
	public void configure(Map params) {
		//no-op
	}

	// -----------
	// Inner Class
	// -----------

	/**
	 * In-memory index of the directory contents for query purposes.
	 */
	private static class SPSContentsIndex {


		public static final String QueryContentsDelegateProtocol_java_sourceCodeID =
			"$Id: @(#)13    1.9  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/QueryContentsDelegateProtocol.java, amws.fedmgr2, fim622  10/5/07  00:21:14 $";

		public static final String QueryContentsDelegateProtocol_java_copyright =
			"Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

		private static FIMLogger _log =
			FMLogHelper.getFIMLogger(SPSContentsIndex.class.getName());

		// directory path -> set of entry names directly under it
		private Map _contents = new HashMap();

		/**
		 * Construct a new instance of this class.
		 */
		public SPSContentsIndex() {
		}

		/**
		 * Add multiple paths to the index at once.
		 * 
		 * @param paths Array of string path values (standard sps format for these).
		 */
		public void addPaths(String[] paths) {

			for (int i = 0; i < paths.length; i++) {
				addPath(paths[i]);
			}
		}

		/**
		 * Add a single path to the index.
		 * 
		 * @param path A string path value (standard sps format for these).
		 */
		public void addPath(String path) {

			// Paths must be absolute; a relative path throws IllegalArgumentException.
			if (!path.startsWith("/")) {

				throw new IllegalArgumentException(
					"Invalid path specification: " + path);
			}

			if (path.equals("/")) {
				// ignore this
				return;
			}

			// pick apart into segments (top down), for adding to the index
			// e.g. /sps/federationmanagerv2/ibmwas =>
			// ['sps', 'federationmanagerv2', 'ibmwas']

			String nameNoSlash = path.substring(1); // strip off the first slash
			// Repeated slashes give empty segments; "/a//b" yields "a", "" and "b", so an empty
			// name is indexed under "/a".
			String[] segments = nameNoSlash.split("/");

			// top level case
			addPathToDir("/", segments[0]); // store the first path component

			// leaf node case
			if (segments.length == 1) {
				// we're done, great
				return;
			}

			// Each segment is stored under the path built from the segments before it: for
			// /sps/a/b, "a" goes under "/sps" and "b" under "/sps/a".
			for (int i = 1; i < segments.length; i++) {
				// add each component under the path of the components
				// before it

				String dirPath = makePathUpTo(segments, i);
				String thisComponent = segments[i];
				addPathToDir(dirPath, thisComponent);
			}
		}

		/**
		 * Utility method to build up the "dir path" of the first nbr
		 *  components, with starting slash and single intermediate slashes.
		 */
		private String makePathUpTo(String[] components, int nbr) {

			// no trailing / at the end
			StringBuffer sb = new StringBuffer();

			for (int strIdx = 0; strIdx < nbr; strIdx++) {
				// Segments from split never contain "/", so in practice a slash is always
				// prepended.
				if (!components[strIdx].startsWith("/")) {

					sb.append("/").append(components[strIdx]);
				} else {
					sb.append(components[strIdx]);
				}
			}

			return sb.toString();
		}

		private void addPathToDir(String dirPath, String currComponent) {
			// add the component to the set of entries at this directory node

			Set nameAtDir = (Set) _contents.get(dirPath);
			if (nameAtDir == null) {
				nameAtDir = new HashSet();
			}

			// Sets ignore duplicates, so adding paths that share a prefix stores each name once
			// per directory.
			nameAtDir.add(currComponent);
			_contents.put(dirPath, nameAtDir);
		}

		/**
		 * Return the entries directly under the given directory, or an empty
		 * set if there are none.
		 * 
		 * @param dirPath SPS path like /sps/federationmanagerv2.
		 */
		public Set getContents(String dirPath) {

			Set result = (Set) _contents.get(dirPath);
			// The stored set is returned as is rather than a copy, so callers must not modify it.
			return (result == null ? Collections.EMPTY_SET : result);
		}

	}
}
