package com.syrerio.am.fim.trustserver.sts.otp.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.OTPManager;
import com.syrerio.am.fim.otp.exception.OTPException;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.providers.OTPProvider;
import com.syrerio.am.fim.otp.providers.OTPProviderException;
import com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.otp.exceptions.OTPSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.utilities.OTPContextAttributesHelper;

import java.util.Locale;

/**
 * The OTP module of the "generate and deliver" and "verify" chains (module reference
 * OTPGenerateAndValidateModule). In issue mode it has the OTP provider of the user's OTP type
 * generate a one-time password and puts it in the context attributes (otp.sts.otp) for the
 * delivery module; in validate mode it has the provider verify the one-time password the user
 * submitted (otp.user.otp). A wrong password is a recoverable error, so that the login page is
 * shown again.
 */
public class OTPGenerateAndValidateModule extends OTPSTSModuleBase
{
	private static FIMLogger log = OTPLogHelper.getFIMLogger(OTPGenerateAndValidateModule.class);

	public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException
	{
		final String methodName = "invoke";
		log.enterMethod(methodName, mode.getText());
		STSUniversalUser user = response.getSTSUniversalUser();
		OTPContextAttributesHelper helper = new OTPContextAttributesHelper(user);
		boolean result;
		// Only VALIDATE and ISSUE are handled.
		if (mode == STSMode.VALIDATE)
		{
			result = verify(request, user, helper);
		}
		else if (mode == STSMode.ISSUE)
		{
			result = generate(request, user, helper);
		}
		else
		{
			// Exit is traced before the throw so enter and exit stay paired. This is a plain
			// STSModuleException and carries no OTP type.
			log.exitMethod(methodName);
			throw new STSModuleException("The OTP module does not support the mode " + mode.getText());
		}
		log.exitMethod(methodName, String.valueOf(result));
		return result;
	}

	private boolean generate(STSRequest request, STSUniversalUser user, OTPContextAttributesHelper helper)
		throws OTPSTSModuleException
	{
		final String methodName = "generate";
		Locale locale = helper.getUserLocale();
		try
		{
			OTPManager manager = getOTPManager(request);
			if (manager == null)
			{
				throw newException("Generate.Irrecoverable.Runtime", "otp_manager_not_initialized_error", null, locale, user, null);
			}
			OTPProvider provider = manager.getOtpProviderForUser(user);
			String otp = provider.generate(user);
			// Counter- and time-based providers return no value: the user's device makes it.
			if (otp != null && otp.length() > 0)
			{
				// Only a non-empty value is stored; otherwise otp.sts.otp keeps whatever it held.
				helper.setSTSOTP(otp);
			}
			if (log.isLoggable(FIMLevel.FINEST))
			{
				// Traces only whether a value was made, never the value.
				log.trace(methodName, FIMLevel.FINEST, "OTP generated: " + (otp != null && otp.length() > 0));
			}
			return true;
		}
		catch (OTPException e)
		{
			// OTPException keeps its own localized text; provider errors use the fixed
			// "otp_generation_error" text.
			throw new OTPSTSModuleException("Generate.Irrecoverable", e.getLocalizedMessage(), user, e);
		}
		catch (OTPProviderException e)
		{
			throw newException("Generate.Irrecoverable", "otp_generation_error", null, locale, user, e);
		}
		catch (RuntimeException e)
		{
			// Anything unexpected gets the ".Runtime" type so the point of contact can tell it
			// apart.
			throw newException("Generate.Irrecoverable.Runtime", "otp_generation_error", null, locale, user, e);
		}
	}

	private boolean verify(STSRequest request, STSUniversalUser user, OTPContextAttributesHelper helper)
		throws OTPSTSModuleException
	{
		Locale locale = helper.getUserLocale();
		OTPProviderVerificationResult verification;
		try
		{
			OTPManager manager = getOTPManager(request);
			if (manager == null)
			{
				// Same types as generate, with the Validate prefix.
				throw newException("Validate.Irrecoverable.Runtime", "otp_manager_not_initialized_error", null, locale, user, null);
			}
			verification = manager.getOtpProviderForUser(user).verify(user);
		}
		catch (OTPException e)
		{
			throw new OTPSTSModuleException("Validate.Irrecoverable", e.getLocalizedMessage(), user, e);
		}
		catch (OTPProviderException e)
		{
			throw newException("Validate.Irrecoverable", "otp_value_validation_error", null, locale, user, e);
		}
		catch (RuntimeException e)
		{
			throw newException("Validate.Irrecoverable.Runtime", "otp_value_validation_error", null, locale, user, e);
		}
		// A missing result counts as a wrong password.
		if (verification == null || !verification.isValid())
		{
			String message = (verification == null) ? null : verification.getMessage();
			// The provider's message is used as given; without one, the localized
			// "otp_invalid_error" text is used.
			if (message == null)
			{
				// Recoverable, with the user attached, so the login page can ask again.
				throw newException("Validate.Recoverable", "otp_invalid_error", null, locale, user, null);
			}
			throw new OTPSTSModuleException("Validate.Recoverable", message, user);
		}
		return true;
	}
}
