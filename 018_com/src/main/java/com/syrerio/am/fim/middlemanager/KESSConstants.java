package com.syrerio.am.fim.middlemanager;

/**
 * Constants for the key service (KESS) screens of the middle manager: the
 * keys of the maps exchanged with the key service management MBean and the
 * key service custom parameters.
 */
public interface KESSConstants {

	// Keys of the maps exchanged with the key service management MBean
	public static final String KESS_RESULT							= "ITFIM_KESS_RESULT"; //$NON-NLS-1$
	/**
	 * These strings are the map keys on both sides of the MBean exchange. Changing a value here
	 * breaks the match with the keys the MBean uses.
	 */
	public static final String KESS_STATUS_MSG						= "ITFIM_KESS_STATUS_MSG"; //$NON-NLS-1$
	public static final String KESS_KEYSTORE_NAME					= "ITFIM_KESS_KEYSTORE_NAME"; //$NON-NLS-1$
	/**
	 * The maps keyed with these names can carry passwords as values.
	 */
	public static final String KESS_KEYSTORE_PASSWORD				= "ITFIM_KESS_KEYSTORE_PASSWORD"; //$NON-NLS-1$
	public static final String KESS_KEYSTORE_TYPE					= "ITFIM_KESS_KEYSTORE_TYPE"; //$NON-NLS-1$
	public static final String KESS_KEYSTORE_BYTES					= "ITFIM_KESS_KEYSTORE_BYTES"; //$NON-NLS-1$
	public static final String KESS_KEY_LABEL						= "ITFIM_KESS_KEY_LABEL"; //$NON-NLS-1$
	public static final String KESS_KEY_PASSWORD					= "ITFIM_KESS_KEY_PASSWORD"; //$NON-NLS-1$
	public static final String KESS_DESCRIPTION						= "ITFIM_KESS_DESCRIPTION"; //$NON-NLS-1$
	public static final String KESS_REQUESTED_KEY_NAMES				= "ITFIM_KESS_REQUESTED_KEY_NAMES"; //$NON-NLS-1$
	public static final String KESS_REQUESTED_PARAMETER_NAMES		= "ITFIM_KESS_REQUESTED_PARAMETER_NAMES"; //$NON-NLS-1$

	// Key service custom parameters
	public static final String KESS_SUPPORTED_SIGNATURE_ALGORITHMS	= "kessjksservice.supportedalgorithms.signature"; //$NON-NLS-1$
	/**
	 * Parameter names as they appear in the custom properties. Some start with "kessjksservice."
	 * and others with "kessjks.", and each must be written exactly as given.
	 */
	public static final String KESS_SUPPORTED_DIGEST_ALGORITHMS		= "kessjksservice.supportedalgorithms.messagedigest"; //$NON-NLS-1$
	public static final String KESS_USE_HARDWARE_DEVICE				= "kessjks.use.hdwrdev"; //$NON-NLS-1$
	public static final String KESS_HARDWARE_DEVICE_CFGFILE			= "kessjks.hdwrdev.cfgfile"; //$NON-NLS-1$
	public static final String KESS_HARDWARE_DEVICE_DESCRIPTION		= "kessjks.hdwrdev.description"; //$NON-NLS-1$
	public static final String KESS_HARDWARE_DEVICE_PASSWORD		= "kessjks.hdwrdev.password"; //$NON-NLS-1$
}
