/*
 * Models a management operation as a fixed set of eighteen constants, each pairing an action
 * (create, modify, delete) with a configuration object type (federation, federation partner, web
 * service, web service partner, web service client, web service client partner). The private
 * constructor turns two integer levels into two strings through setActionString and setTypeString,
 * and getCommand joins them. For example, CREATE_FEDERATION_PARTNER yields
 * "CreateFederationPartner". MgmtPolicyEvent.setMgmtOperation takes these constants.
 */
package com.syrerio.am.fim.audit.event;

/**
 * <p>
 * The class used to represent a management operation type.
 */
public class MgmtOperation
	{

	/** Source version string */
	public static final String MgmtOperation_java_sourceCodeID = "$Id: @(#)58    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/MgmtOperation.java, amws.audit, fim800  4/26/10  14:28:12 $";
	/** Copyright Message */
	public static final String MgmtOperation_java_copyright =
			"Licensed Materials - Property of IBM\n" //$NON-NLS-1$
					+ "5724-L73\n" //$NON-NLS-1$
					+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
					+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";//$NON-NLS-1$

	// type safe pattern

	private String _actionString;

	/**
	 * Both strings are written once by the constructor and never changed afterwards, so getCommand
	 * always returns the same text for a given constant.
	 */
	private String _typeString;

	// levels for the components of the enum
	private static final int CREATE_LEVEL = 1;
	private static final int MODIFY_LEVEL = 2;
	private static final int DELETE_LEVEL = 3;

	/**
	 * Type levels reuse the numbers 1 to 3 that the action levels also use. This is harmless only
	 * because each set goes to its own switch, so the constructor must receive the action level
	 * first and the type level second.
	 */
	private static final int TYPE_FEDERATION_LEVEL = 1;
	private static final int TYPE_FEDERATION_PARTNER_LEVEL = 2;
	private static final int TYPE_WEBSERVICE_LEVEL = 3;
	private static final int TYPE_WEBSERVICE_PARTNER_LEVEL = 4;
	private static final int TYPE_WEBSERVICE_CLIENT_LEVEL = 5;
	private static final int TYPE_WEBSERVICE_CLIENT_PARTNER_LEVEL = 6;

	// possible strings for the enum parts
	public static final String CREATE_LEVEL_STR = "Create"; //$NON-NLS-1$
	public static final String MODIFY_LEVEL_STR = "Modify"; //$NON-NLS-1$
	public static final String DELETE_LEVEL_STR = "Delete"; //$NON-NLS-1$
	public static final String DISABLE_LEVEL_STR = "Disable"; //$NON-NLS-1$
	public static String TYPE_AUDIT_STR = "audit"; //$NON-NLS-1$
	/**
	 * These strings are compile-time constants declared above the instances that use them, so they
	 * already hold their text when the constructors below run during class initialization.
	 */
	private static final String TYPE_FEDERATION_STR = "Federation"; //$NON-NLS-1$
	private static final String TYPE_FEDERATION_PARTNER_STR = "FederationPartner"; //$NON-NLS-1$
	private static final String TYPE_WEBSERVICE_STR = "WebService"; //$NON-NLS-1$
	private static final String TYPE_WEBSERVICE_PARTNER_STR = "WebServicePartner"; //$NON-NLS-1$
	private static final String TYPE_WEBSERVICE_CLIENT_STR = "WebServiceClient"; //$NON-NLS-1$
	private static final String TYPE_WEBSERVICE_CLIENT_PARTNER_STR = "WebServiceClientPartner"; //$NON-NLS-1$

	// values of enum type
	public static final MgmtOperation CREATE_FEDERATION = new MgmtOperation(CREATE_LEVEL, TYPE_FEDERATION_LEVEL);

	public static final MgmtOperation MODIFY_FEDERATION = new MgmtOperation(MODIFY_LEVEL, TYPE_FEDERATION_LEVEL);

	public static final MgmtOperation DELETE_FEDERATION = new MgmtOperation(DELETE_LEVEL, TYPE_FEDERATION_LEVEL);

	public static final MgmtOperation CREATE_FEDERATION_PARTNER =
			new MgmtOperation(CREATE_LEVEL, TYPE_FEDERATION_PARTNER_LEVEL);

	public static final MgmtOperation MODIFY_FEDERATION_PARTNER =
			new MgmtOperation(MODIFY_LEVEL, TYPE_FEDERATION_PARTNER_LEVEL);

	public static final MgmtOperation DELETE_FEDERATION_PARTNER =
			new MgmtOperation(DELETE_LEVEL, TYPE_FEDERATION_PARTNER_LEVEL);

	public static final MgmtOperation CREATE_WEBSERVICE = new MgmtOperation(CREATE_LEVEL, TYPE_WEBSERVICE_LEVEL);

	public static final MgmtOperation MODIFY_WEBSERVICE = new MgmtOperation(MODIFY_LEVEL, TYPE_WEBSERVICE_LEVEL);

	public static final MgmtOperation DELETE_WEBSERVICE = new MgmtOperation(DELETE_LEVEL, TYPE_WEBSERVICE_LEVEL);

	public static final MgmtOperation CREATE_WEBSERVICE_PARTNER =
			new MgmtOperation(CREATE_LEVEL, TYPE_WEBSERVICE_PARTNER_LEVEL);

	public static final MgmtOperation MODIFY_WEBSERVICE_PARTNER =
			new MgmtOperation(MODIFY_LEVEL, TYPE_WEBSERVICE_PARTNER_LEVEL);

	public static final MgmtOperation DELETE_WEBSERVICE_PARTNER =
			new MgmtOperation(DELETE_LEVEL, TYPE_WEBSERVICE_PARTNER_LEVEL);

	public static final MgmtOperation CREATE_WEBSERVICE_CLIENT =
			new MgmtOperation(CREATE_LEVEL, TYPE_WEBSERVICE_CLIENT_LEVEL);
	public static final MgmtOperation MODIFY_WEBSERVICE_CLIENT =
			new MgmtOperation(MODIFY_LEVEL, TYPE_WEBSERVICE_CLIENT_LEVEL);
	public static final MgmtOperation DELETE_WEBSERVICE_CLIENT =
			new MgmtOperation(DELETE_LEVEL, TYPE_WEBSERVICE_CLIENT_LEVEL);
	public static final MgmtOperation CREATE_WEBSERVICE_CLIENT_PARTNER =
			new MgmtOperation(CREATE_LEVEL, TYPE_WEBSERVICE_CLIENT_PARTNER_LEVEL);
	public static final MgmtOperation MODIFY_WEBSERVICE_CLIENT_PARTNER =
			new MgmtOperation(MODIFY_LEVEL, TYPE_WEBSERVICE_CLIENT_PARTNER_LEVEL);
	public static final MgmtOperation DELETE_WEBSERVICE_CLIENT_PARTNER =
			new MgmtOperation(DELETE_LEVEL, TYPE_WEBSERVICE_CLIENT_PARTNER_LEVEL);

	/**
	 * Argument order matters. Swapping (CREATE_LEVEL, TYPE_FEDERATION_PARTNER_LEVEL), that is (1,
	 * 2), into (2, 1) would read 2 as Modify and 1 as Federation, giving "ModifyFederation"
	 * instead of "CreateFederationPartner".
	 */
	private MgmtOperation(int actionLevel, int typeLevel)
		{
		super();
		setActionString(actionLevel);
		setTypeString(typeLevel);
		}

	private void setActionString(int actionLevel)
		{
		// Starting from the empty string makes the default branch leave the action part empty. An
		// unknown level such as 0 therefore gives a command with only the type part, like
		// "Federation".
		_actionString = ""; //$NON-NLS-1$

		switch (actionLevel)
			{
			case CREATE_LEVEL:
				_actionString += MgmtOperation.CREATE_LEVEL_STR;
				break;
			case MODIFY_LEVEL:
				_actionString += MgmtOperation.MODIFY_LEVEL_STR;
				break;
			case DELETE_LEVEL:
				_actionString += MgmtOperation.DELETE_LEVEL_STR;
				break;
			default:
				// unknown level, leave empty
				break;
			}
		}

	private void setTypeString(int typeLevel)
		{
		// Same empty start as the action part: a type level outside 1 to 6 leaves the type part
		// empty, so (1, 7) would give just "Create".
		_typeString = ""; //$NON-NLS-1$

		switch (typeLevel)
			{
			case TYPE_FEDERATION_LEVEL:
				_typeString += TYPE_FEDERATION_STR;
				break;

			case TYPE_FEDERATION_PARTNER_LEVEL:
				_typeString += TYPE_FEDERATION_PARTNER_STR;
				break;

			case TYPE_WEBSERVICE_LEVEL:
				_typeString += TYPE_WEBSERVICE_STR;
				break;

			case TYPE_WEBSERVICE_PARTNER_LEVEL:
				_typeString += TYPE_WEBSERVICE_PARTNER_STR;
				break;

			case TYPE_WEBSERVICE_CLIENT_LEVEL:
				_typeString += TYPE_WEBSERVICE_CLIENT_STR;
				break;

			case TYPE_WEBSERVICE_CLIENT_PARTNER_LEVEL:
				_typeString += TYPE_WEBSERVICE_CLIENT_PARTNER_STR;
				break;

			default:
				// unknown level, leave empty
				break;
			}
		}

	/**
	 * Identity comparison suffices because the private constructor limits instances to the
	 * eighteen constants; a null argument returns false.
	 */
	public boolean equals(MgmtOperation o)
		{

		MgmtOperation that = o;
		// instances are unique, so compare by identity
		boolean rc = this == that ? true : false;

		return rc;
		}

	/**
	 * Concatenates action then type with no separator; for example, DELETE_WEBSERVICE_CLIENT gives
	 * "DeleteWebServiceClient".
	 */
	public String getCommand()
		{
		return (_actionString + _typeString);
		}

	@Override
	public String toString()
		{
		// Starts from Object's default text, the fully qualified class name, "@" and the hex hash
		// code, then appends the command in brackets, as in
		// "com.syrerio.am.fim.audit.event.MgmtOperation@<hash>[ModifyWebService]".
		StringBuffer buff = new StringBuffer(super.toString());
		buff.append('[').append(getCommand()).append(']');

		return buff.toString();
		}

	}
