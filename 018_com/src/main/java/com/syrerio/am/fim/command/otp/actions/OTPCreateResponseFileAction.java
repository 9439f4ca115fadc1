/*
 * Writes an OTP federation response file. When no federation name is set, execute() writes a fixed
 * sample built by SampleOTPResponseFileFactory. Otherwise it loads the named federation from
 * OTPManager and maps it with OTPResponseFileMapper. Either way the OTPResponseFile goes to
 * OTPResponseFileWriter under fileId, and the command result is a localized success message.
 * OTPConfigureAction reads the same OTPResponseFile type back in.
 */
package com.syrerio.am.fim.command.otp.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.otp.response.OTPResponseFile;
import com.syrerio.am.fim.command.otp.response.OTPResponseFileMapper;
import com.syrerio.am.fim.command.otp.response.io.OTPResponseFileWriter;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.otp.OTPManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OTPCreateResponseFileAction extends OTPAbstractAction
{
	public static final String OTPCreateResponseFileAction_java_sourceCodeID =
			"@(#)61 1.6 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/actions/OTPCreateResponseFileAction.java, amws.commands, fim622, 130304a 3/1/13 04:44:36"; //$NON-NLS-1$

	public static final String OTPCreateResponseFileAction_java_copyright =
		"Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	private static final FIMLogger logger =
		FIMLogHelper.getFIMLogger(OTPCreateResponseFileAction.class.getName());

	/**
	 * Optional: null or empty selects the sample file instead of an existing federation.
	 */
	protected String federationName;
	protected String fileId;

	public OTPCreateResponseFileAction(FIMLocaleHelper localeHelper)
	{
		super(localeHelper);
	}

	public void execute(CommandResultImpl commandResultImpl) throws CommandException
	{
		final String methodName =
			"execute(CommandResultImpl)"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		if (logger.isLoggable(FIMLevel.FINEST))
		{
			logger.trace(
				methodName,
				FIMLevel.FINEST,
				"Domain name: " + domainName); //$NON-NLS-1$
			logger.trace(
				methodName,
				FIMLevel.FINEST,
				"Federation name: " + federationName); //$NON-NLS-1$
			logger.trace(
				methodName,
				FIMLevel.FINEST,
				"File ID: " + fileId); //$NON-NLS-1$
		}

		try
		{
			// The domain check runs even on the sample path, although that path never uses
			// domainName afterwards.
			validate();

			OTPResponseFile otpResponseFile = null;
			// Example: federationName null or "" gives the sample. "fedA" makes the manager look
			// up fedA, and execute fails with federation_does_not_exist naming fedA if
			// retrieveOTPFederation returns null.
			if ((federationName == null) || (federationName.length() == 0))
			{
				otpResponseFile = SampleOTPResponseFileFactory.createSampleOTPResponseFile();
			}
			else
			{
				// The manager is only created on this branch, so the sample path never calls
				// OTPManager.
				OTPManager mgr = OTPManager.getInstance(CLI_CLUSTER, new FIMDomain(domainName, CLI_MGMT_HOST, CLI_MGMT_PORT, CLI_SESSION_ID));
				final OTPFederation otpFederation = mgr.retrieveOTPFederation(federationName);

				if (otpFederation == null)
				{
					final String message = localeHelper.getString("federation_does_not_exist", new Object[] {federationName}); //$NON-NLS-1$
					throw new CommandException(message);
				}
				else
				{
					otpResponseFile = OTPResponseFileMapper.federationToResponse(otpFederation);
				}
			}

			// Only IOException is caught here, covering opening, writing and closing, and it
			// becomes write_file_failed naming fileId; close() runs in the finally even when write
			// throws.
			try
			{
				OTPResponseFileWriter otpResponseFileWriter = new OTPResponseFileWriter(fileId);
				try
				{
					otpResponseFileWriter.write(otpResponseFile);
				}
				finally
				{
					otpResponseFileWriter.close();
				}
			}
			catch (IOException e)
			{
				if (logger.isLoggable(FIMLevel.FINER))
				{
					logger.traceException(methodName, FIMLevel.FINER, e);
				}
				final String message = localeHelper.getString("write_file_failed", new Object[] {fileId}); //$NON-NLS-1$
				throw new CommandException(message);
			}

			// Success is reported only after the writer has been closed without error.
			final String message = localeHelper.getString("command_completed_successfully"); //$NON-NLS-1$
			commandResultImpl.setResult(message);
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}

	public void setFederationName(String federationName)
	{
		this.federationName = federationName;
	}

	public void setFileId(String fileId)
	{
		this.fileId = fileId;
	}

	/***
	 * @throws CommandException
	 */
	protected void validate() throws CommandException
	{
		final String methodName =
			"validate"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		try
		{
			// Adds entry and exit trace under this class's logger around the base domain check;
			// neither fileId nor federationName is checked here.
			super.validate();
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}

	/**
	 * Builds a complete OTPResponseFile from fixed values. These are a federation name, four
	 * mapping rules each given as a file path plus the rule type JAVASCRIPT, and four maps that
	 * link OTP types and delivery types to module ids and to per-module settings.
	 */
	private static class SampleOTPResponseFileFactory
	{
		public static OTPResponseFile createSampleOTPResponseFile()
		{
			OTPResponseFile otpResponseFile = new OTPResponseFile();

			otpResponseFile.setFedName("otpfed"); //$NON-NLS-1$

			otpResponseFile.setOTPGetDeliveryMethodsMappingRuleFileName("/home/user/otp_get_delivery_methods.js"); //$NON-NLS-1$
			otpResponseFile.setOTPGetDeliveryMethodsMappingRuleType("JAVASCRIPT"); //$NON-NLS-1$

			otpResponseFile.setOTPGenerateMappingRuleFileName("/home/user/otp_generate.js"); //$NON-NLS-1$
			otpResponseFile.setOTPGenerateMappingRuleType("JAVASCRIPT"); //$NON-NLS-1$

			otpResponseFile.setOTPDeliverMappingRuleFileName("/home/user/otp_deliver.js"); //$NON-NLS-1$
			otpResponseFile.setOTPDeliverMappingRuleType("JAVASCRIPT"); //$NON-NLS-1$

			otpResponseFile.setOTPVerifyMappingRuleFileName("/home/user/otp_verify.js"); //$NON-NLS-1$
			otpResponseFile.setOTPVerifyMappingRuleType("JAVASCRIPT"); //$NON-NLS-1$

			// The type keys tie these maps together. mac_otp keys both the provider id map and the
			// provider config map. mail_delivery and sms_delivery key both the delivery id map and
			// the delivery config map. Renaming a type therefore means changing it in both
			// builders.
			otpResponseFile.setOTPTypesToOTPProviderModuleIds(createSampleOTPTypesToOTPProviderModuleIds());
			otpResponseFile.setDeliveryTypesToOTPDeliveryModuleIds(createSampleDeliveryTypesToOTPDeliveryModuleIds());
			otpResponseFile.setOTPProviderModuleConfigs(createSampleOTPProviderModuleConfigs());
			otpResponseFile.setOTPDeliveryModuleConfigs(createSampleOTPDeliveryModuleConfigs());

			return otpResponseFile;
		}

		private static Map createSampleOTPTypesToOTPProviderModuleIds()
		{
			Map otpTypesToOTPProviderModuleIds = new HashMap();
			otpTypesToOTPProviderModuleIds.put("mac_otp", "MobileAuthCodeOTPModule"); //$NON-NLS-1$ //$NON-NLS-2$
			return otpTypesToOTPProviderModuleIds;
		}

		private static Map createSampleDeliveryTypesToOTPDeliveryModuleIds()
		{
			Map deliveryTypesToOTPDeliveryModuleIds = new HashMap();
			deliveryTypesToOTPDeliveryModuleIds.put("mail_delivery", "EmailOTPDelivery"); //$NON-NLS-1$ //$NON-NLS-2$
			deliveryTypesToOTPDeliveryModuleIds.put("sms_delivery", "SMSOTPDelivery"); //$NON-NLS-1$ //$NON-NLS-2$
			return deliveryTypesToOTPDeliveryModuleIds;
		}

		private static Map createSampleOTPProviderModuleConfigs()
		{
			Map otpProviderModuleConfigs = new HashMap();
			otpProviderModuleConfigs.put("mac_otp", createSampleMobileAuthCodeOTPModuleConfig()); //$NON-NLS-1$
			return otpProviderModuleConfigs;
		}

		/**
		 * Each setting maps a name to a List of Strings, even when there is a single value;
		 * GeneratorLength, for example, is the one-element list ["8"], not an int.
		 */
		private static Map createSampleMobileAuthCodeOTPModuleConfig()
		{
			List StoreModuleId = new ArrayList();
			StoreModuleId.add("OTPProviderDynaCacheOTPStore"); //$NON-NLS-1$

			List StoreEntryLifetime = new ArrayList();
			StoreEntryLifetime.add("300"); //$NON-NLS-1$

			List GeneratorCharacterSet = new ArrayList();
			GeneratorCharacterSet.add("0123456789"); //$NON-NLS-1$

			List GeneratorLength = new ArrayList();
			GeneratorLength.add("8"); //$NON-NLS-1$

			List StoreEntryFactoryHashAlgorithm = new ArrayList();
			StoreEntryFactoryHashAlgorithm.add("SHA-256"); //$NON-NLS-1$

			List StoreEntryFactorySaltLength = new ArrayList();
			StoreEntryFactorySaltLength.add("5"); //$NON-NLS-1$

			Map mobileAuthCodeOTPModuleConfig = new HashMap();
			mobileAuthCodeOTPModuleConfig.put("StoreModuleId", StoreModuleId); //$NON-NLS-1$
			mobileAuthCodeOTPModuleConfig.put("StoreEntryLifetime", StoreEntryLifetime); //$NON-NLS-1$
			mobileAuthCodeOTPModuleConfig.put("GeneratorCharacterSet", GeneratorCharacterSet); //$NON-NLS-1$
			mobileAuthCodeOTPModuleConfig.put("GeneratorLength", GeneratorLength); //$NON-NLS-1$
			mobileAuthCodeOTPModuleConfig.put("StoreEntryFactoryHashAlgorithm", StoreEntryFactoryHashAlgorithm); //$NON-NLS-1$
			mobileAuthCodeOTPModuleConfig.put("StoreEntryFactorySaltLength", StoreEntryFactorySaltLength); //$NON-NLS-1$

			return mobileAuthCodeOTPModuleConfig;
		}

		private static Map createSampleOTPDeliveryModuleConfigs()
		{
			Map otpDeliveryModuleConfigs = new HashMap();
			otpDeliveryModuleConfigs.put("mail_delivery", createSampleEmailOTPDeliveryConfig()); //$NON-NLS-1$
			otpDeliveryModuleConfigs.put("sms_delivery", createSampleSMSOTPDeliveryConfig()); //$NON-NLS-1$
			return otpDeliveryModuleConfigs;
		}

		private static Map createSampleEmailOTPDeliveryConfig()
		{
			List SMTPHostname = new ArrayList();
			SMTPHostname.add("smtpserver.tfim.example.com"); //$NON-NLS-1$

			List SMTPUsername = new ArrayList();
			SMTPUsername.add("username"); //$NON-NLS-1$

			List SMTPPassword = new ArrayList();
			SMTPPassword.add("password"); //$NON-NLS-1$

			List SenderEmail = new ArrayList();
			SenderEmail.add("otp@smtpserver.tfim.example.com"); //$NON-NLS-1$

			Map emailOTPDeliveryModuleConfig = new HashMap();
			emailOTPDeliveryModuleConfig.put("SMTPHostname", SMTPHostname); //$NON-NLS-1$
			emailOTPDeliveryModuleConfig.put("SMTPUsername", SMTPUsername); //$NON-NLS-1$
			// In this map only the password key has the "@Sensitive " prefix in front of the
			// setting name; the SMS config below uses the same form for BasicAuthPassword.
			emailOTPDeliveryModuleConfig.put("@Sensitive SMTPPassword", SMTPPassword); //$NON-NLS-1$
			emailOTPDeliveryModuleConfig.put("SenderEmail", SenderEmail); //$NON-NLS-1$

			return emailOTPDeliveryModuleConfig;
		}

		private static Map createSampleSMSOTPDeliveryConfig()
		{
			List ConnectionURL = new ArrayList();
			ConnectionURL.add("https://smsgateway.tfim.example.com"); //$NON-NLS-1$

			List HTTPSTruststore = new ArrayList();
			HTTPSTruststore.add("DefaultTrustedKeyStore"); //$NON-NLS-1$

			List BasicAuthUserName = new ArrayList();
			BasicAuthUserName.add("username"); //$NON-NLS-1$

			List BasicAuthPassword = new ArrayList();
			BasicAuthPassword.add("password"); //$NON-NLS-1$

			List ClientAuthKey = new ArrayList();
			ClientAuthKey.add("DefaultKeyStore_testkey"); //$NON-NLS-1$

			// HTTPParameters is the only setting in these sample configs with more than one value;
			// each of its three entries is a name=value string, two of them with $...$ tokens kept
			// as literal text.
			List HTTPParameters = new ArrayList();
			HTTPParameters.add("From=+12345678"); //$NON-NLS-1$
			HTTPParameters.add("To=$DEST_NO$"); //$NON-NLS-1$
			HTTPParameters.add("Body=$MSG$"); //$NON-NLS-1$

			List SuccessHTTPReturnCode = new ArrayList();
			SuccessHTTPReturnCode.add("200"); //$NON-NLS-1$

			List SuccessHTTPResponseBodyRegexPattern = new ArrayList();
			SuccessHTTPResponseBodyRegexPattern.add(""); //$NON-NLS-1$

			Map smsOTPDeliveryModuleConfig = new HashMap();
			smsOTPDeliveryModuleConfig.put("ConnectionURL", ConnectionURL); //$NON-NLS-1$
			smsOTPDeliveryModuleConfig.put("HTTPSTruststore", HTTPSTruststore); //$NON-NLS-1$
			smsOTPDeliveryModuleConfig.put("BasicAuthUserName", BasicAuthUserName); //$NON-NLS-1$
			smsOTPDeliveryModuleConfig.put("@Sensitive BasicAuthPassword", BasicAuthPassword); //$NON-NLS-1$
			smsOTPDeliveryModuleConfig.put("ClientAuthKey", ClientAuthKey); //$NON-NLS-1$
			smsOTPDeliveryModuleConfig.put("HTTPParameters", HTTPParameters); //$NON-NLS-1$
			smsOTPDeliveryModuleConfig.put("SuccessHTTPReturnCode", SuccessHTTPReturnCode); //$NON-NLS-1$
			smsOTPDeliveryModuleConfig.put("SuccessHTTPResponseBodyRegexPattern", SuccessHTTPResponseBodyRegexPattern); //$NON-NLS-1$

			return smsOTPDeliveryModuleConfig;
		}
	}
}
