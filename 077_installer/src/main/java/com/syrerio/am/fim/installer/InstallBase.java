/*
 * Gives installer steps shared plumbing for three optional collaborators: a logger, a progress
 * updater and a details writer, each injected by its setter and read back by its getter. Each
 * helper checks its collaborator for null and does nothing, or falls back, when it is unset, so a
 * subclass can run before or without any setter call.
 */
package com.syrerio.am.fim.installer;

/**
 * Base class for all installation classes.  This is so we don't have
 * to duplicate setup / getters for all the progress and logger interfaces.
 *
 */
public abstract class InstallBase {
	public static final String InstallBase_java_sourceCodeID = "$Id: @(#)29    1.1  src/installbase/src/com/syrerio/am/fim/installer/InstallBase.java, amws.install, fim611, 070209a  2/5/07  11:48:37 $"; //$NON-NLS-1$
	public static final String InstallBase_java_copyright = 
		"Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$

	private InstallationLogger _logger = null;
	private InstallationProgress _progress = null;
	private InstallationDetails _detailswritter = null;
	/**
	 * Local copy of the last percent set, returned by getPercent when no progress updater is
	 * attached.
	 */
	private float _percent = 0.0f;
	
	public void setLogger(InstallationLogger logger) {
		_logger = logger;
	}
	
	public void setProgressUpdater(InstallationProgress progress) {
		_progress = progress;
	}
	
	public InstallationLogger getLogger() {
		return _logger;
	}
	
	public InstallationProgress getProgressUpdated() {
		return _progress;
	}
	
	/**
	 * The single-argument form logs at LOGDBG. Both forms let the logger map the level string
	 * through translateLevel before calling logEvent.
	 */
	protected void Log(String message) {
		if (_logger!=null) {
			_logger.logEvent(_logger.translateLevel( InstallationLogger.LOGDBG ), message);
		}
	}
	
	protected void Log( String level, String message) {
		if (_logger!=null) {
			_logger.logEvent(_logger.translateLevel( level ), message);
		}
	}
	
	protected String resolveString( String str) {
		if (_detailswritter!=null) {
			return _detailswritter.translateString(str);
		}
		// Without a details writer, the input comes back unchanged.
		return str;
	}
	
	protected void setPercent( float percent ) {
		if (_progress!=null) {
			_progress.setPercent(percent);
		}
		_percent = percent;
	}
	
	/**
	 * Once a progress updater is attached, its value wins over the local copy, so a percent set
	 * before it was attached is not reported.
	 */
	protected float getPercent() {
		if ( _progress!=null ) {
			return _progress.getPercent();
		}
		return _percent;
	}
	
	protected void setDetails(String details) {
		if (_detailswritter!=null) {
			_detailswritter.setDetails(details);
		}
	}
	
	public InstallationDetails getInstallationDetailWriter() {
		return _detailswritter;
	}
	
	public void setDetailsWriter(InstallationDetails details) {
		_detailswritter = details;
	}

}
