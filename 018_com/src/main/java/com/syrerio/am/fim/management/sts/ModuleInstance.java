/*
 * Extends PropertySet with a module reference id, a display name and a description, each with a
 * getter and a setter. Every public constructor funnels into the one that passes a Collection of
 * properties, possibly null, to the base class. Only the protected constructor passes an id and a
 * Map to the base.
 */
package com.syrerio.am.fim.management.sts;

import com.syrerio.am.fim.management.PropertySet;

import java.util.Collection;
import java.util.Map;

public class ModuleInstance extends PropertySet{
	
	public static final String ModuleInstance_sourceCodeID = 
		   "$Id: @(#)20    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/sts/ModuleInstance.java, amws.mgmt, fim622  12/23/05  17:37:31 $";
			
		public static final String ModuleInstance_copyright = 
		  "Licensed Materials - Property of IBM\n" +
		  "5724-L73\n" +
	      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private String moduleReferenceId_;
	private String displayName_;
	private String description_;
	
	public ModuleInstance(String referenceId) {
		// Name and description stay null, and null is passed on as the property collection.
		this(referenceId,null,null);
	}
	
	public ModuleInstance(String referenceId, String displayName, String description) {
		this(referenceId,displayName,description,null);
	}
	
	public ModuleInstance(String referenceId, String displayName, String description,
			Collection properties) {
		// Java runs the base constructor first, so these fields are set after it. How a null
		// collection is handled is left to PropertySet.
		super(properties);
		moduleReferenceId_=referenceId;
		displayName_=displayName;
		description_=description;
	}
	
	protected ModuleInstance(String id, String referenceId, String displayName,
			String description, Map properties) {
		// Uses the base constructor that takes an id and a Map, unlike the public constructors,
		// which give a Collection and no id.
		super(id,properties);
		moduleReferenceId_=referenceId;
		displayName_=displayName;
		description_=description;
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
	
	public void setDisplayName(String name) {
		displayName_ = name;
	}
	
	public String getModuleReferenceId() {
		return moduleReferenceId_;
	}
	
	public void setModuleReferenceId(String id) {
		moduleReferenceId_ = id;
	}
}
