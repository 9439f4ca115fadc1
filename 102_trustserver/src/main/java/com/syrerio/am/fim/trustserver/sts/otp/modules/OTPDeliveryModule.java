package com.syrerio.am.fim.trustserver.sts.otp.modules;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.OTPManager;
import com.syrerio.am.fim.otp.deliveries.OTPDeliveryException;
import com.syrerio.am.fim.otp.exception.OTPException;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.otp.exceptions.OTPSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.utilities.OTPContextAttributesHelper;

import java.util.Locale;

/**
 * The delivery module of the "generate and deliver" chain (module reference OTPDeliveryModule):
 * the OTP delivery of the user's delivery type sends the one-time password that the OTP module
 * put in the context attributes to the user's delivery attribute (address or number).
 */
public class OTPDeliveryModule extends OTPSTSModuleBase
{
	private static FIMLogger log = OTPLogHelper.getFIMLogger(OTPDeliveryModule.class);

	public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException
	{
		final String methodName = "invoke";
		log.enterMethod(methodName, mode.getText());
		// The user from the response carries the context attributes, including the password the
		// OTP module stored.
		STSUniversalUser user = response.getSTSUniversalUser();
		OTPContextAttributesHelper helper = new OTPContextAttributesHelper(user);
		Locale locale = helper.getUserLocale();
		try
		{
			OTPManager manager = getOTPManager(request);
			if (manager == null)
			{
				throw newException("Deliver.Irrecoverable.Runtime", "otp_manager_not_initialized_error", null, locale, user, null);
			}
			// The delivery of the user's type sends the stored password to the user's delivery
			// attribute.
			manager.getOTPDeliveryForUser(user).deliver(user);
		}
		catch (OTPException e)
		{
			// An OTPException keeps its own localized text; the other failures below name the
			// delivery attribute in theirs.
			throw new OTPSTSModuleException("Deliver.Irrecoverable", e.getLocalizedMessage(), user, e);
		}
		catch (OTPDeliveryException e)
		{
			throw newException("Deliver.Irrecoverable", "otp_delivery_error",
					new Object[] { helper.getSTSOTPMethodDeliveryAttribute() }, locale, user, e);
		}
		catch (RuntimeException e)
		{
			// Unexpected failures get the ".Runtime" type, apart from delivery failures.
			throw newException("Deliver.Irrecoverable.Runtime", "otp_delivery_error",
					new Object[] { helper.getSTSOTPMethodDeliveryAttribute() }, locale, user, e);
		}
		log.exitMethod(methodName);
		// True lets the chain go on.
		return true;
	}
}
