/*
 * Maps the partner command's operation names to parameter validators and action builders. The
 * constructor registers these under names such as view, create and modify, using the registries
 * inherited from FimOperationFactory, which the command reaches through createOperation. Each
 * creator copies entries from the parameter map into a new partner action that receives the
 * factory's localehelper. One instance is kept in a static field and reused, so the locale given
 * on the first getInstance call fixes the messages for every later command.
 */
package com.syrerio.am.fim.command.partner;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.partner.actions.CreatePartnerAction;
import com.syrerio.am.fim.command.partner.actions.CreatePartnerResponseAction;
import com.syrerio.am.fim.command.partner.actions.DeletePartnerAction;
import com.syrerio.am.fim.command.partner.actions.EnableDisablePartnerAction;
import com.syrerio.am.fim.command.partner.actions.ListPartnersAction;
import com.syrerio.am.fim.command.partner.actions.ModifyPartnerAction;
import com.syrerio.am.fim.command.partner.actions.ViewPartnerAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

public class PartnerOperationFactory extends FimOperationFactory {
	public static final String ParameterOperationFactory_java_sourceCodeID = "@(#)42 1.6 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/partner/PartnerOperationFactory.java, amws.commands, fim622 3/2/10 12:46:35";
	public static final String ParameterOperationFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	FIMLogger log_ = FIMLogHelper.getFIMLogger(PartnerOperationFactory.class.getName());

	/**
	 * Holds the single shared factory once getInstance has built it. It is never reset.
	 */
	private static PartnerOperationFactory me_ = null;

	/**
	 * Later calls ignore aLocale. For example, a factory first built with an English locale keeps
	 * its English localehelper even when a later caller passes a French locale.
	 */
	public static PartnerOperationFactory getInstance(final Locale aLocale) {
		if (me_ == null) {
			me_ = new PartnerOperationFactory(aLocale);
		}
		return me_;
	}

	protected PartnerOperationFactory(final Locale aLocale) {
		super(aLocale);

		// Both registries are filled during construction, so the instance handed out by
		// getInstance is already complete.
		this.setValidators();
		this.setCreators();
	}

	protected void setValidators() {
		final String methodName = "setValidators";
		log_.enterMethod(methodName);

		// One stateless validator serves view, enable, disable and delete, which all need
		// federationName and partnerName. No validator is registered for list here, since list
		// reads only fimDomainName.
		final pramopValidator pocv = new pramopValidator();
		this.addValidator("view", pocv);
		this.addValidator("enable", pocv);
		this.addValidator("disable", pocv);
		this.addValidator("delete", pocv);
		final responseFileValidator rfv = new responseFileValidator();
		this.addValidator("createResponseFile", rfv);

		final createValidator cv = new createValidator();
		this.addValidator("create", cv);

		final modifyValidator mv = new modifyValidator();
		this.addValidator("modify", mv);

		log_.exitMethod(methodName);
	}

	protected void setCreators() {
		final String methodName = "setCreators";
		log_.enterMethod(methodName);

		// Operation names here match the validator keys above. enable and disable share one
		// creator, which reads the operation entry to decide which way to switch.
		final listCreator lc = new listCreator();
		this.addOperationCreator("list", lc);

		final viewCreator vc = new viewCreator();
		this.addOperationCreator("view", vc);

		final enableCreator ec = new enableCreator();
		this.addOperationCreator("enable", ec);
		this.addOperationCreator("disable", ec);

		final removeCreator rc = new removeCreator();
		this.addOperationCreator("delete", rc);

		final responseFileCreator rfc = new responseFileCreator();
		this.addOperationCreator("createResponseFile", rfc);

		final addPartnerCreator addc = new addPartnerCreator();
		this.addOperationCreator("create", addc);

		final modifyPartnerCreator modc = new modifyPartnerCreator();
		this.addOperationCreator("modify", modc);

		log_.exitMethod(methodName);
	}

	/**
	 * Rejects the map when federationName or partnerName is absent or null. federationName is
	 * checked first, so a map lacking both reports only federationName. Only presence is tested:
	 * an empty string passes. The message comes from the invalid__generic_param_format key, filled
	 * with the missing parameter's name.
	 */
	private class pramopValidator implements parameterValidator {

		public void validate(final Map map) throws CommandValidationException {

			final String methodName = "validate";
			log_.enterMethod(methodName);

			if (map.get("federationName") == null) {
				final String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "federationName" });

				throw new CommandValidationException(msg);
			}
			if (map.get("partnerName") == null) {
				final String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "partnerName" });

				throw new CommandValidationException(msg);
			}
			log_.exitMethod(methodName);
		}

	}

	/**
	 * Builds a ViewPartnerAction from fimDomainName, federationName and partnerName. Missing keys
	 * reach the setters as null.
	 */
	private class viewCreator implements operationCreator {

		public FimCommandOperation create(final Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);

			final ViewPartnerAction action = new ViewPartnerAction(localehelper);

			action.setDomainName((String) map.get("fimDomainName"));
			action.setFederationName((String) map.get("federationName"));
			action.setPartnerName((String) map.get("partnerName"));

			log_.exitMethod(methodName);

			return action;
		}

	}

	/**
	 * Builds an EnableDisablePartnerAction for both the enable and the disable operation,
	 * targeting the partner named by the domain, federation and partner entries.
	 */
	private class enableCreator implements operationCreator {

		public FimCommandOperation create(final Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);

			final EnableDisablePartnerAction action = new EnableDisablePartnerAction(localehelper);

			action.setDomainName((String) map.get("fimDomainName"));
			action.setFederationName((String) map.get("federationName"));
			action.setPartnerName((String) map.get("partnerName"));
			// Only the exact string "enable" sets true, so "disable" or any other text sets false.
			// If the map has no operation entry, calling equals on null throws
			// NullPointerException here.
			action.setEnable(((String) map.get("operation")).equals("enable"));

			log_.exitMethod(methodName);

			return action;
		}

	}

	/**
	 * Builds a DeletePartnerAction from the same three entries the view operation uses.
	 */
	private class removeCreator implements operationCreator {

		public FimCommandOperation create(final Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);

			final DeletePartnerAction action = new DeletePartnerAction(localehelper);

			action.setDomainName((String) map.get("fimDomainName"));
			action.setFederationName((String) map.get("federationName"));
			action.setPartnerName((String) map.get("partnerName"));

			log_.exitMethod(methodName);

			return action;
		}

	}

	/**
	 * Builds a ListPartnersAction that is scoped only by fimDomainName, so no federation or
	 * partner entries are read.
	 */
	private class listCreator implements operationCreator {

		public FimCommandOperation create(final Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);

			final ListPartnersAction action = new ListPartnersAction(localehelper);

			action.setDomainName((String) map.get("fimDomainName"));

			log_.exitMethod(methodName);

			return action;
		}

	}

	/**
	 * Builds a CreatePartnerAction from the federation, the file id, and the signing and
	 * encryption keystore passwords. It sets no partner name. The map key signingKeystorePwd feeds
	 * setSignatureKeystorePwd, so the two names differ.
	 */
	private class addPartnerCreator implements operationCreator {

		public FimCommandOperation create(final Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);

			final CreatePartnerAction action = new CreatePartnerAction(localehelper);

			action.setDomainName((String) map.get("fimDomainName"));
			action.setFederationName((String) map.get("federationName"));
			action.setFileId((String) map.get("fileId"));
			action.setSignatureKeystorePwd((String) map.get("signingKeystorePwd"));
			action.setEncryptionKeystorePwd((String) map.get("encryptionKeystorePwd"));
			// the role the validator checked, the command's "role" parameter
			action.setPartnerRole((String) map.get("role"));

			log_.exitMethod(methodName);

			return action;
		}
	}

	/**
	 * Applies the same presence checks as the view, enable, disable and delete validator, plus a
	 * check for fileId. The order is federationName, partnerName, fileId, and only the first
	 * missing one is reported.
	 */
	private class modifyValidator implements parameterValidator {

		public void validate(final Map map) throws CommandValidationException {

			final String methodName = "validate";
			log_.enterMethod(methodName);

			if (map.get("federationName") == null) {
				final String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "federationName" });

				throw new CommandValidationException(msg);
			}
			if (map.get("partnerName") == null) {
				final String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "partnerName" });

				throw new CommandValidationException(msg);
			}
			if (map.get("fileId") == null) {
				final String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fileId" });

				throw new CommandValidationException(msg);
			}
			log_.exitMethod(methodName);
		}

	}

	/**
	 * Builds a ModifyPartnerAction from domain, federation, fileId and partnerName. These are the
	 * entries the modify validator requires, apart from fimDomainName.
	 */
	private class modifyPartnerCreator implements operationCreator {

		public FimCommandOperation create(final Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);

			final ModifyPartnerAction action = new ModifyPartnerAction(localehelper);

			action.setDomainName((String) map.get("fimDomainName"));
			action.setFederationName((String) map.get("federationName"));
			action.setFileId((String) map.get("fileId"));
			action.setPartnerName((String) map.get("partnerName"));

			log_.exitMethod(methodName);

			return action;
		}

	}

	/**
	 * Requires only federationName. partnerName is not checked, because the create builder never
	 * reads it.
	 */
	private class createValidator implements parameterValidator {

		public void validate(final Map map) throws CommandValidationException {
			final String methodName = "validate";
			log_.enterMethod(methodName);

			// federationName is mandatory
			if (map.get("federationName") == null) {
				final String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "federationName" });

				throw new CommandValidationException(msg);
			}

			// role if passed must be valid
			final String role = (String) map.get("role");
			// role is optional: null or an empty string passes. Otherwise it must equal ip, sp or
			// qr exactly, with matching case, so "IP" is rejected. The unsupported_partner_role
			// message is filled with the given value and the parameter name.
			if (role != null && role.length() > 0 && (!role.equals("ip") && !role.equals("sp") && !role.equals("qr"))) {
				final String msg = localehelper.getString("unsupported_partner_role", new Object[] { role, "role" });

				throw new CommandValidationException(msg);
			}

			log_.exitMethod(methodName);
		}

	}

	/**
	 * Requires federationName and fileId but not partnerName, even though the builder passes
	 * partnerName on. The role rule is the same as for create.
	 */
	private class responseFileValidator implements parameterValidator {

		public void validate(final Map map) throws CommandValidationException {
			final String methodName = "validate";
			log_.enterMethod(methodName);

			// federationName and fileId are mandatory
			if (map.get("federationName") == null) {
				final String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "federationName" });
				throw new CommandValidationException(msg);
			}
			if (map.get("fileId") == null) {
				final String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fileId" });

				throw new CommandValidationException(msg);
			}

			// role if passed must be valid
			final String role = (String) map.get("role");
			if (role != null && role.length() > 0 && (!role.equals("ip") && !role.equals("sp") && !role.equals("qr"))) {
				final String msg = localehelper.getString("unsupported_partner_role", new Object[] { role, "role" });

				throw new CommandValidationException(msg);
			}

			log_.exitMethod(methodName);
		}

	}

	/**
	 * Builds a CreatePartnerResponseAction. It is the only builder that passes
	 * mapModuleInstanceId, and optional entries missing from the map reach the setters as null.
	 */
	private class responseFileCreator implements operationCreator {

		public FimCommandOperation create(final Map map) {
			final String methodName = "create";
			log_.enterMethod(methodName);

			final CreatePartnerResponseAction action = new CreatePartnerResponseAction(localehelper);

			action.setDomainName((String) map.get("fimDomainName"));
			action.setFederationName((String) map.get("federationName"));
			action.setFileId((String) map.get("fileId"));
			action.setPartnerName((String) map.get("partnerName"));
			action.setMapModuleInstanceId((String) map.get("mapModuleInstanceId"));
			// the role the validator checked, the command's "role" parameter
			action.setPartnerRole((String) map.get("role"));

			log_.exitMethod(methodName);

			return action;
		}

	}

}
