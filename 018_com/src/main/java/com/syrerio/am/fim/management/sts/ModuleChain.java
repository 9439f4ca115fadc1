/*
 * Holds an ordered list of ModuleChainItem entries plus a display name, a description, an id and a
 * start-up flag. The public constructors always leave the id null, and there is no setter for it.
 * So only the protected constructor can give a chain an id.
 */
package com.syrerio.am.fim.management.sts;

import java.util.ArrayList;
import java.util.List;

public class ModuleChain {
	
	public static final String ModuleChain_sourceCodeID = 
		   "$Id: @(#)18    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/sts/ModuleChain.java, amws.mgmt, fim622  12/23/05  17:37:28 $";
			
		public static final String ModuleChain_copyright = 
		  "Licensed Materials - Property of IBM\n" +
		  "5724-L73\n" +
	      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	//Unique Id
	private String id_;
	private boolean initOnStartup_;
	private String displayName_;
	private String description_;
	private List chainItems_;
	
	public ModuleChain() {
		// Defaults are no name, no description and no items, with initOnStartup true.
		this(null,null,null,true);
	}
	
	public ModuleChain(String displayName, String description, List chainItems,
			boolean initOnStartup) {
		this(null,displayName,description,chainItems,initOnStartup);
	}
	
	protected ModuleChain(String id, String displayName, String description, List chainItems,
			boolean initOnStartup) {
		id_=id;
		displayName_ = displayName;
		description_ = description;
		if (chainItems == null) {
			chainItems_ = new ArrayList();
		}
		else {
			// The given list is used directly, not copied. It must hold only ModuleChainItem
			// objects, since getChainItemAt casts each one.
			chainItems_ = chainItems;
		}
		initOnStartup_ = initOnStartup;
	}
	
	public String getDescription() {
		return description_;
	}
	
	public void setDescription(String description) {
		description_ = description;
	}
	
	public String getDisplayName() {
		return displayName_;
	}
	
	public void setDisplayName(String displayName) {
		displayName_ = displayName;
	}
	
	public boolean initOnStartup() {
		return initOnStartup_;
	}
	
	public void setInitOnStartup(boolean init) {
		initOnStartup_ = init;
	}
	
	public List getChainItems() {
		// Returns the internal list, so changes made through it alter the chain.
		return chainItems_;
	}
	
	public ModuleChainItem getChainItemAt(int index) {
		return (ModuleChainItem)chainItems_.get(index);
	}
	
	public void addChainItem(ModuleChainItem item) {
		chainItems_.add(item);
	}
	
	public void insertChainItem(ModuleChainItem item, int index) {
		// index may run from 0 to the current size. Later items shift one place to the right.
		chainItems_.add(index,item);
	}
	
	public void removeChainItemAt(int index) {
		chainItems_.remove(index);
	}
	
	public void removeAllChainItems() {
		chainItems_.clear();
	}
	
	public String getId() {
		return id_;
	}
}
