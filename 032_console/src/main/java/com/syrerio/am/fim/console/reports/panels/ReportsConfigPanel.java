package com.syrerio.am.fim.console.reports.panels;

import com.syrerio.am.fim.middlemanager.reports.ReportsManager;

/**
 * Implemented by panels that load and save the reports configuration.
 */
public interface ReportsConfigPanel
{
	/**
	 * load the reports config from the reportManager. 
	 * @param reportsManager the ReportsManager to load data from.
	 */
	public void loadReportsConfig( ReportsManager reportsManager);
	
	/**
	 * save the reports config in the reportManager 
	 * @param reportsManager the ReportsManager to store data in.
	 */
	public void saveReportsConfig( ReportsManager reportsManager);
}
