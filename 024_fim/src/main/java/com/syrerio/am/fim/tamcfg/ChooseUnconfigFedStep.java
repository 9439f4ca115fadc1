/*
 * Lets the operator pick one federation already recorded in the WebSEAL configuration and works
 * out what removing it would leave unused. runStep reads the configured names, asks for a choice,
 * then fills ConfigInfo with the junctions, objects and triggers that only the chosen federation
 * references. It also fills the ACLs and extended attributes tied to those objects and a flag
 * saying whether EAI triggers would run out. summarize then prints these lists and the planned
 * backup file name. Returning false ends the step when nothing is configured or the operator
 * cancels.
 */
package com.syrerio.am.fim.tamcfg;

import com.syrerio.am.fim.utils.FileUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

/*
 * Choose a federation from among those that have already been configured
 * in this domain.
 */
public class ChooseUnconfigFedStep implements WizardStepI {
	public static final String ChooseUnconfigFedStep_java_sourceCodeID = "$Id: @(#)89    1.5  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/ChooseUnconfigFedStep.java, amws.tamcfg, fim621  9/5/06  16:09:34 $";
	public static final String ChooseUnconfigFedStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
	+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public boolean needed(Object context) {
		return true;
	}

	public boolean runStep(UI ui, Object context) throws ConsoleIOException {
		ConfigInfo ci = (ConfigInfo)context;

		// 1. Get the list of configured federations.  If there aren't
		//    any, there's nothing to do.
		Collection<String> configuredFedNames = ci.wscfg.getValues("itfim-config-info","federation");
		// With no configured federations there is nothing to choose, so the step fails instead of
		// showing an empty menu.
		if(configuredFedNames.isEmpty()) {
			ui.output_.severe("NOCONFIGUREDFEDS");
			return false;
		}

		// 2. List the array elements on systemout and read in the chosen federation
		Object[] fedArray = configuredFedNames.toArray();
		String[] stringArray = new String[fedArray.length];
		for(int i=0;i<stringArray.length;i++)
			stringArray[i] = (String)fedArray[i];
		// The sorted array is passed as both labels and values, so the operator sees the names
		// alphabetically and the returned choice is the name itself.
		Arrays.sort(stringArray);

		ci.fedname = ui.askMC("federation.name",
			"INPUTUNCONFIGFEDNAME", null,
			stringArray, stringArray,
			0, true);

		// "CANCEL" is the answer that ends the step without building any plan.
		if(ci.fedname.equals("CANCEL"))
			return false;

		// 3. Summarize
		buildUnconfigInfo(ui, ci, configuredFedNames);
		// Runs only after buildUnconfigInfo, because it prints the dead lists and stopEAI flag
		// that call stores in ci.
		summarize(ui, ci);
		return true;
	}

	private void buildUnconfigInfo(
			UI ui,
			ConfigInfo ci,
			Collection<String> configuredFedNames) {
		// The order matters: getDeadACLsAndAttrs reads ci.deadObjs and checkEAIGone reads
		// ci.deadTriggers, so both must be set first.
		ci.deadJcts = this.getDeadRefs(ui, ci, configuredFedNames, "junction");
		ci.deadObjs = this.getDeadRefs(ui, ci, configuredFedNames, "object");
		ci.deadTriggers = this.getDeadRefs(ui, ci, configuredFedNames, "trigger");
		this.getDeadACLsAndAttrs(ui, ci);
		this.checkEAIGone(ui, ci);
	}

	private Hashtable<String,Integer> getRefCounts(
			UI ui,
			ConfigInfo ci,
			Collection<String> relevantConfiguredFeds,
			String secSuffix) {
		// Maps each value to how many times it appears across all configured federations, the
		// chosen one included.
		Hashtable<String,Integer> refs = new Hashtable<String,Integer>();
		for(String configuredFedName : relevantConfiguredFeds) {
			String secName = 
				"itfim-config-info"+":"+configuredFedName;
			Collection<String> values = 
				ci.wscfg.getValues(secName, secSuffix);
			// Each listing adds one, so a value named twice, even by one federation, counts twice.
			for(String value : values) {
				Integer numRefs = refs.get(value);
				if(null == numRefs)
					numRefs = new Integer(1);
				else
					numRefs = new Integer(numRefs.intValue() + 1);
				refs.put(value,numRefs);
			}
		}

		return refs;
	}

	private Vector<String> getDeadRefs(
			UI ui,
			ConfigInfo ci,
			Collection<String> configuredFedNames, 
			String secSuffix) {
		Vector<String> deadRefs = new Vector<String>();

		Hashtable<String,Integer> refCounts = 
			this.getRefCounts(ui, ci, configuredFedNames, secSuffix);

		String fedSecName = "itfim-config-info"+":"+ci.fedname;
		Collection<String> myVals = 
			ci.wscfg.getValues(fedSecName, secSuffix);

		for(String myVal : myVals) {
			Integer numRefs = refCounts.get(myVal);
			// For example, a junction listed by the chosen federation and one other starts at 2
			// and drops to 1, so it stays; listed only by the chosen one, it drops to 0 and is
			// dead.
			Integer newRefCount = new Integer(numRefs.intValue() - 1);
			if(newRefCount.intValue() == 0)
				deadRefs.add(myVal);
			// Storing the lowered count means a value the chosen federation lists twice is only
			// reported once its last listing is removed.
			refCounts.put(myVal, newRefCount);
		}
		return deadRefs;
	}

	private void getDeadACLsAndAttrs(UI ui, ConfigInfo ci) {
		ci.deadACLs = new Vector<String>();
		ci.deadAttrs = new Vector<String>();
		TAMAcl.findDeadACLs(ui,
			ci.tamContext,
			ci.deadObjs,
			ci.deadACLs,
			ci.deadAttrs);
	}

	void checkEAIGone(UI ui, ConfigInfo ci) {
		Collection<String> eaiTriggers = 
			ci.wscfg.getValues("eai-trigger-urls","trigger");
		// EAI can be stopped only when every remaining trigger URL is one the chosen federation
		// alone used.
		eaiTriggers.removeAll(ci.deadTriggers);
		ci.stopEAI = (eaiTriggers.size()==0);
	}

	private void summarize(UI ui, ConfigInfo ci) {
		ci.wscfgbackup = FileUtils.backupName(ci.wscfgfile);
		ui.output_.log(Level.INFO,"BACKUPPLAN",ci.wscfgbackup);
		ui.output_.log(Level.INFO,"\n");

		if(!ci.deadJcts.isEmpty()) {
			ui.output_.info("JUNCTIONDELLIST");
			for(String djct : (Vector<String>) ci.deadJcts)
				ui.output_.info("   "+djct+"\n");
			ui.output_.info("\n");
		}
		if(!ci.deadObjs.isEmpty()) {
			ui.output_.info("ACLDETACHLIST");
			for(String dobj : (Vector<String>) ci.deadObjs) {
				ui.output_.info("   "+dobj);
				ui.output_.info("\n");
			}
			ui.output_.info("\n");
		}
		if(!ci.deadACLs.isEmpty()) {
			ui.output_.info("ACLDELETELIST");
			for(String dacl : (Vector<String>) ci.deadACLs) 
				ui.output_.info("   "+dacl+"\n");
			ui.output_.info("\n");
		}
		if(!ci.deadAttrs.isEmpty()) {
			ui.output_.info("EXTATTRREMOVELIST");
			for(String dattr : (Vector<String>) ci.deadAttrs) {
				ui.output_.info("   "+dattr);
				ui.output_.info("\n");
			}
			ui.output_.info("\n");
		}
		// When EAI is stopped entirely, the individual dead triggers are not listed.
		if(ci.stopEAI) {
			ui.output_.info("DISABLINGEAI");
			ui.output_.info("\n");
		} else if(!ci.deadTriggers.isEmpty()) {
			ui.output_.info("DISABLINGTRIGGER");
			for(String dt : (Vector<String>) ci.deadTriggers) {
				ui.output_.info("   "+dt);
				ui.output_.info("\n");
			}
			ui.output_.info("\n");
		}
	}
}
