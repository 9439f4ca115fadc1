// Stand-in for com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

/** Describes one data access function of a bean: its name, kind, input record and, for finders, its result. */
public class EJBDataAccessSpec {

	private WSInteractionSpec interactionSpec;

	private String specName;

	private String inputRecordName;

	private boolean optimistic;

	private int type;

	private String[] queryScope;

	private boolean readAccess;

	private boolean allowDuplicates;

	private boolean containsDuplicates;

	private Boolean singleResult;

	private EJBExtractor extractor;

	EJBDataAccessSpec() {
	}

	public WSInteractionSpec getInteractionSpec() {
		return interactionSpec;
	}

	public void setInteractionSpec(WSInteractionSpec spec) {
		interactionSpec = spec;
	}

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String name) {
		specName = name;
	}

	public String getInputRecordName() {
		return inputRecordName;
	}

	public void setInputRecordName(String name) {
		inputRecordName = name;
	}

	public boolean isOptimistic() {
		return optimistic;
	}

	public void setOptimistic(boolean optimistic) {
		this.optimistic = optimistic;
	}

	/** 1 create, 2 store, 3 remove, 4 custom finder, 8 find by primary key. */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setQueryScope(String[] scope) {
		queryScope = scope;
	}

	public boolean isReadAccess() {
		return readAccess;
	}

	public void setReadAccess(boolean readAccess) {
		this.readAccess = readAccess;
	}

	public void setAllowDuplicates(boolean allow) {
		allowDuplicates = allow;
	}

	public void setContainsDuplicates(boolean contains) {
		containsDuplicates = contains;
	}

	/** Whether the finder gives one entity; true unless set otherwise. */
	public boolean isSingleResult() {
		return singleResult == null || singleResult.booleanValue();
	}

	public void setSingleResult(boolean single) {
		singleResult = Boolean.valueOf(single);
	}

	public EJBExtractor getExtractor() {
		return extractor;
	}

	public void setExtractor(EJBExtractor extractor) {
		this.extractor = extractor;
	}
}
