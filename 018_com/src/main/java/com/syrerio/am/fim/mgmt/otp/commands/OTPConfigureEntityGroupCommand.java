/*
 * Builds an entity-group description for an OTP federation, registers it through the
 * FedsConfigurator and hands the new group's id back to the command chain. processInput copies the
 * configurator, the federation, the self and partner entity ids and the map-module prefix table
 * from the Context into fields. processWork turns those fields into a nested map and passes it to
 * addEntityGroup. processOutput publishes the returned id under "EntityGroupId". The calls must
 * run in that order, because processWork reads what processInput stored and processOutput reads
 * what processWork stored. Most of the code flattens the federation's type-to-module maps and
 * module configs into dotted property names on the self entity, treating null maps as empty.
 */
package com.syrerio.am.fim.mgmt.otp.commands;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandRuntimeException;
import com.syrerio.am.fim.mgmt.otp.utils.EntityPropertyUtil;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.chains.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * @(#)91 1.4.1.2 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPConfigureEntityGroupCommand.java, amws.mgmt, fim622, 130402a 3/1/13 13:08:34
 */

public class OTPConfigureEntityGroupCommand extends OTPCommand

{
	public static final String OTPFederation_java_sourceCodeID = "@(#)91 1.4.1.2 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPConfigureEntityGroupCommand.java, amws.mgmt, fim622, 130402a 3/1/13 13:08:34";

	public static final String OTPFederation_java_copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	////////////////////////////////////////////////////////////////////////
	// Internal (private data)
	////////////////////////////////////////////////////////////////////////

	private static final FIMLogger logger = ManagementUtil.getFIMLogger(
			OTPConfigureEntityGroupCommand.class.getName());

	/**
	 * Used only in processWork, to add the finished group.
	 */
	private FedsConfigurator fedsConfigurator;

	/**
	 * The input fields are set by processInput and read by the create helpers during processWork.
	 */
	private OTPFederation inputFederation;

	private String inputSelfEntityId;

	private String inputPartnerEntityId;

	/**
	 * Maps a map-module name to the prefix for its rule properties. It is read for
	 * otpGetDeliveryMethods, otpGenerate, otpDeliver and otpVerify.
	 */
	private Map inputMapModuleParameterPrefixes;

	/**
	 * Set by processWork and published by processOutput. It stays null if addEntityGroup throws.
	 */
	private String outputEntityGroupId;

	////////////////////////////////////////////////////////////////////////
	// Command
	////////////////////////////////////////////////////////////////////////

	protected void processInput(Context context)

	{
		String methodName = "processInput(Context)"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		// Context values are cast without checks, so a value of the wrong type fails here with
		// ClassCastException.
		fedsConfigurator =
			(FedsConfigurator) context.get(
				"FedsConfigurator"); //$NON-NLS-1$

		inputFederation =
			(OTPFederation) context.get(
				"Federation"); //$NON-NLS-1$

		inputSelfEntityId =
			(String) context.get("SelfEntityId"); //$NON-NLS-1$

		inputPartnerEntityId =
			(String) context.get(
				"PartnerEntityId"); //$NON-NLS-1$

		inputMapModuleParameterPrefixes =
			(Map) context.get(
				"MapModuleParameterPrefixes"); //$NON-NLS-1$

		logger.exitMethod(methodName);
	}

	protected void processWork() throws OTPCommandException

	{
		String methodName = "processWork"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		try
		{
			// createEntityGroup builds the whole map before the configurator is called, so a
			// failure while building it happens before anything is added.
			outputEntityGroupId =
				fedsConfigurator.addEntityGroup(createEntityGroup());
		} catch (NonexistantIdException e)
		{
			// An unknown self or partner id reported by the configurator is rethrown as an
			// unchecked command exception, with the original kept as the cause.
			throw new OTPCommandRuntimeException(
				"SelfEntityId or PartnerEntityId refer to non-existing Entities.", //$NON-NLS-1$
				e);
		} finally
		{
			// In a finally block, so the exit trace is paired with the entry on success and on
			// failure.
			logger.exitMethod(methodName);
		}
	}

	protected void processOutput(Context context)

	{
		String methodName = "processOutput(Context)"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		// Publishes the id returned by addEntityGroup for later commands in the chain.
		context.put("EntityGroupId", outputEntityGroupId); //$NON-NLS-1$

		logger.exitMethod(methodName);
	}

	/**
	 * Top-level group map: the federation name as display name, enabled state, type federation,
	 * the self entity id with its properties, and the single partner with its properties. ENTGP
	 * and ENTGP_P are both keyed by the partner id.
	 */
	private Map createEntityGroup()

	{
		String methodName = "createEntityGroup"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		result.put("ENTGDN", inputFederation.getName()); //$NON-NLS-1$
		result.put("ENTGST", "enabled"); //$NON-NLS-1$ //$NON-NLS-2$
		result.put("ENTGTYPE", "federation"); //$NON-NLS-1$ //$NON-NLS-2$
		result.put("ENTGS", inputSelfEntityId); //$NON-NLS-1$
		result.put("ENTGS_P", createSelfProperties()); //$NON-NLS-1$
		result.put("ENTGP", createPartners()); //$NON-NLS-1$
		result.put("ENTGP_P", createPartnersProperties()); //$NON-NLS-1$

		logger.exitMethod(methodName, result);

		return result;
	}

	private Map createSelfProperties()

	{
		String methodName = "createSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		// FED_PROT=OTP is the marker that isOTPEntityGroup in the load command checks to recognise
		// OTP groups.
		result.put("FED_PROT", //$NON-NLS-1$
			"OTP"); //$NON-NLS-1$
		// Each helper returns a fresh map, and putAll merges it in. The helpers use different name
		// prefixes, so merge order matters only if two of them produce the same key, in which case
		// the later one wins.
		result.putAll(createOTPTypesSelfProperties());
		result.putAll(createDeliveryTypesSelfProperties());
		result.putAll(createUserInfoTypesSelfProperties());
		result.putAll(createOTPProviderModuleIdsSelfProperties());
		result.putAll(createOTPDeliveryModuleIdsSelfProperties());
		result.putAll(createUserInfoModuleIdsSelfProperties());
		result.putAll(createOTPTypesToOTPProviderModuleIdsSelfProperties());
		result.putAll(createDeliveryTypesToOTPDeliveryModuleIdsSelfProperties());
		result.putAll(createUserInfoTypesToUserInfoModuleIdsSelfProperties());
		result.putAll(createOTPProviderModuleConfigsSelfProperties());
		result.putAll(createOTPDeliveryModuleConfigsSelfProperties());
		result.putAll(createUserInfoModuleConfigsSelfProperties());
		result.putAll(createMapModulesSelfProperties());
		result.putAll(createSTSTokenIVCredSelfProperties());

		logger.exitMethod(methodName, result);

		return result;
	}

	/**
	 * Lists the OTP types, which are the keys of the type-to-provider map, as one multi-valued
	 * property. The property is left out entirely when there are no types or the map is null.
	 */
	private Map createOTPTypesSelfProperties()

	{
		String methodName = "createOTPTypesSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		Set set =
			MapFacade.getKeys(inputFederation.getOTPTypesToOTPProviderModuleIds());
		if (set.size() > 0)
			result.put("OTP.OTPTypes", EntityPropertyUtil //$NON-NLS-1$
				.collectionToStrings(set));

		logger.exitMethod(methodName, result);

		return result;
	}

	/**
	 * Same pattern as the OTP types, applied to the keys of the delivery-type map.
	 */
	private Map createDeliveryTypesSelfProperties()

	{
		String methodName = "createDeliveryTypesSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		Set set =
			MapFacade.getKeys(
				inputFederation.getDeliveryTypesToOTPDeliveryModuleIds());
		if (set.size() > 0)
			result.put("OTP.DeliveryTypes", EntityPropertyUtil //$NON-NLS-1$
				.collectionToStrings(set));

		logger.exitMethod(methodName, result);

		return result;
	}

	/**
	 * Same pattern, applied to the keys of the user-info type map.
	 */
	private Map createUserInfoTypesSelfProperties()

	{
		String methodName = "createUserInfoTypesSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		Set set =
			MapFacade.getKeys(
				inputFederation.getUserInfoTypesToUserInfoModuleIds());
		if (set.size() > 0)
			result.put("UserInfo.UserInfoTypes", EntityPropertyUtil //$NON-NLS-1$
				.collectionToStrings(set));

		logger.exitMethod(methodName, result);

		return result;
	}

	/**
	 * Provider module ids are the map's values, which getValues copies into a HashSet, so a module
	 * shared by several OTP types is listed once. For example, {sms->modA, email->modA} yields the
	 * single value modA.
	 */
	private Map createOTPProviderModuleIdsSelfProperties()

	{
		String methodName = "createOTPProviderModuleIdsSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		Set set =
			MapFacade.getValues(inputFederation.getOTPTypesToOTPProviderModuleIds());
		if (set.size() > 0)
			result.put("OTP.OTPProviderModuleIds", EntityPropertyUtil //$NON-NLS-1$
				.collectionToStrings(set));

		logger.exitMethod(methodName, result);

		return result;
	}

	/**
	 * Same de-duplicated value listing, for delivery module ids.
	 */
	private Map createOTPDeliveryModuleIdsSelfProperties()

	{
		String methodName = "createOTPDeliveryModuleIdsSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		Set set =
			MapFacade.getValues(
				inputFederation.getDeliveryTypesToOTPDeliveryModuleIds());
		if (set.size() > 0)
			result.put("OTP.OTPDeliveryModuleIds", EntityPropertyUtil //$NON-NLS-1$
				.collectionToStrings(set));

		logger.exitMethod(methodName, result);

		return result;
	}

	/**
	 * Same de-duplicated value listing, for user-info module ids.
	 */
	private Map createUserInfoModuleIdsSelfProperties()

	{
		String methodName = "createUserInfoModuleIdsSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		Set set =
			MapFacade.getValues(
				inputFederation.getUserInfoTypesToUserInfoModuleIds());
		if (set.size() > 0)
			result.put("UserInfo.UserInfoModuleIds", EntityPropertyUtil //$NON-NLS-1$
				.collectionToStrings(set));

		logger.exitMethod(methodName, result);

		return result;
	}

	/**
	 * Emits one property per map entry, with the type appended to the base name. For example,
	 * entry totp->modX gives OTP.OTPTypesToOTPProviderModuleIds.totp = modX. Keys and values must
	 * be Strings, or the casts fail.
	 */
	private Map createOTPTypesToOTPProviderModuleIdsSelfProperties()

	{
		String methodName = "createOTPTypesToOTPProviderModuleIdsSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		Set set =
			MapFacade.getEntries(inputFederation.getOTPTypesToOTPProviderModuleIds());
		Iterator iterator = set.iterator();
		while (iterator.hasNext())
		{
			Map.Entry entry = (Map.Entry) iterator.next();

			String key = (String) entry.getKey();
			String value = (String) entry.getValue();
			String propertyName =
				new StringBuffer(
					"OTP.OTPTypesToOTPProviderModuleIds") //$NON-NLS-1$
					.append(".") //$NON-NLS-1$
					.append(key)
					.toString();
			result.put(propertyName, value);
		}

		logger.exitMethod(methodName, result);

		return result;
	}

	/**
	 * Same per-entry naming, under OTP.DeliveryTypesToOTPDeliveryModuleIds.
	 */
	private Map createDeliveryTypesToOTPDeliveryModuleIdsSelfProperties()

	{
		String methodName =
			"createDeliveryTypesToOTPDeliveryModuleIdsSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		Set set =
			MapFacade.getEntries(
				inputFederation.getDeliveryTypesToOTPDeliveryModuleIds());
		Iterator iterator = set.iterator();
		while (iterator.hasNext())
		{
			Map.Entry entry = (Map.Entry) iterator.next();

			String key = (String) entry.getKey();
			String value = (String) entry.getValue();
			String propertyName =
				new StringBuffer(
					"OTP.DeliveryTypesToOTPDeliveryModuleIds") //$NON-NLS-1$
					.append(".") //$NON-NLS-1$
					.append(key)
					.toString();
			result.put(propertyName, value);
		}

		logger.exitMethod(methodName, result);

		return result;
	}

	/**
	 * Same per-entry naming, under UserInfo.UserInfoTypesToUserInfoModuleIds.
	 */
	private Map createUserInfoTypesToUserInfoModuleIdsSelfProperties()

	{
		String methodName =
			"createUserInfoTypesToUserInfoModuleIdsSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		Set set =
			MapFacade.getEntries(
				inputFederation.getUserInfoTypesToUserInfoModuleIds());
		Iterator iterator = set.iterator();
		while (iterator.hasNext())
		{
			Map.Entry entry = (Map.Entry) iterator.next();

			String key = (String) entry.getKey();
			String value = (String) entry.getValue();
			String propertyName =
				new StringBuffer(
					"UserInfo.UserInfoTypesToUserInfoModuleIds") //$NON-NLS-1$
					.append(".") //$NON-NLS-1$
					.append(key)
					.toString();
			result.put(propertyName, value);
		}

		logger.exitMethod(methodName, result);

		return result;
	}

	private Map createOTPProviderModuleConfigsSelfProperties()

	{
		String methodName = "createOTPProviderModuleConfigsSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		Set set1 =
			MapFacade.getKeys(inputFederation.getOTPTypesToOTPProviderModuleIds());
		Set set2 =
			MapFacade.getValues(inputFederation.getOTPTypesToOTPProviderModuleIds());
		Map map =
			MapFacade.getMap(inputFederation.getOTPProviderModuleConfigs());
		Iterator iterator;
		iterator = set1.iterator();
		while (iterator.hasNext())
		{
			String key = (String) iterator.next();
			// Each config map is passed through EntityPropertyUtil before flattening, so the
			// stored values are what that helper returns rather than the raw config.
			Map map1 =
				EntityPropertyUtil.obfuscate(
					MapFacade.getMap((Map) map.get(key)));
			Iterator iterator1 = map1.entrySet().iterator();
			while (iterator1.hasNext())
			{
				Map.Entry entry = (Map.Entry) iterator1.next();

				String key1 = (String) entry.getKey();
				List values = (List) entry.getValue();
				String propertyName =
					new StringBuffer("OTP.OTPProviderModuleConfigs") //$NON-NLS-1$
						.append(".") //$NON-NLS-1$
						.append(key)
						.append(".") //$NON-NLS-1$
						.append(key1)
						.toString();
				// For example, key modA with parameter length -> [6] gives
				// OTP.OTPProviderModuleConfigs.modA.length, holding [6] after collectionToStrings.
				result.put(propertyName, EntityPropertyUtil.collectionToStrings(values));
			}
		}
		// Second pass, keyed by module id. If a module id equals an OTP type, properties with the
		// same name from this pass replace those from the first pass.
		iterator = set2.iterator();
		while (iterator.hasNext())
		{
			String key = (String) iterator.next();
			Map map1 =
				EntityPropertyUtil.obfuscate(
					MapFacade.getMap((Map) map.get(key)));
			Iterator iterator1 = map1.entrySet().iterator();
			while (iterator1.hasNext())
			{
				Map.Entry entry = (Map.Entry) iterator1.next();

				String key1 = (String) entry.getKey();
				List values = (List) entry.getValue();
				String propertyName =
					new StringBuffer("OTP.OTPProviderModuleConfigs") //$NON-NLS-1$
						.append(".") //$NON-NLS-1$
						.append(key)
						.append(".") //$NON-NLS-1$
						.append(key1)
						.toString();
				result.put(propertyName, EntityPropertyUtil.collectionToStrings(values));
			}
		}

		logger.exitMethod(methodName, result);

		return result;
	}

	/**
	 * Same two-pass flattening as for provider configs, looked up by delivery type and then by
	 * delivery module id, under OTP.OTPDeliveryModuleConfigs.
	 */
	private Map createOTPDeliveryModuleConfigsSelfProperties()

	{
		String methodName = "createOTPDeliveryModuleConfigsSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		Set set1 =
			MapFacade.getKeys(
				inputFederation.getDeliveryTypesToOTPDeliveryModuleIds());
		Set set2 =
			MapFacade.getValues(
				inputFederation.getDeliveryTypesToOTPDeliveryModuleIds());
		Map map =
			MapFacade.getMap(inputFederation.getOTPDeliveryModuleConfigs());
		Iterator iterator;
		iterator = set1.iterator();
		while (iterator.hasNext())
		{
			String key = (String) iterator.next();
			Map map1 =
				EntityPropertyUtil.obfuscate(
					MapFacade.getMap((Map) map.get(key)));
			Iterator iterator1 = map1.entrySet().iterator();
			while (iterator1.hasNext())
			{
				Map.Entry entry = (Map.Entry) iterator1.next();

				String key1 = (String) entry.getKey();
				List values = (List) entry.getValue();
				String propertyName =
					new StringBuffer("OTP.OTPDeliveryModuleConfigs") //$NON-NLS-1$
						.append(".") //$NON-NLS-1$
						.append(key)
						.append(".") //$NON-NLS-1$
						.append(key1)
						.toString();
				result.put(propertyName, EntityPropertyUtil.collectionToStrings(values));
			}
		}
		iterator = set2.iterator();
		while (iterator.hasNext())
		{
			String key = (String) iterator.next();
			Map map1 =
				EntityPropertyUtil.obfuscate(
					MapFacade.getMap((Map) map.get(key)));
			Iterator iterator1 = map1.entrySet().iterator();
			while (iterator1.hasNext())
			{
				Map.Entry entry = (Map.Entry) iterator1.next();

				String key1 = (String) entry.getKey();
				List values = (List) entry.getValue();
				String propertyName =
					new StringBuffer("OTP.OTPDeliveryModuleConfigs") //$NON-NLS-1$
						.append(".") //$NON-NLS-1$
						.append(key)
						.append(".") //$NON-NLS-1$
						.append(key1)
						.toString();
				result.put(propertyName, EntityPropertyUtil.collectionToStrings(values));
			}
		}

		logger.exitMethod(methodName, result);

		return result;
	}

	/**
	 * Unlike the OTP variants, only module ids (the map's values) are used as lookup keys here,
	 * not user-info types.
	 */
	private Map createUserInfoModuleConfigsSelfProperties()

	{
		String methodName = "createUserInfoModuleConfigsSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		Set set =
			MapFacade.getValues(
				inputFederation.getUserInfoTypesToUserInfoModuleIds());
		Map map =
			MapFacade.getMap(inputFederation.getUserInfoModuleConfigs());
		Iterator iterator;
		iterator = set.iterator();
		while (iterator.hasNext())
		{
			String key = (String) iterator.next();
			Map map1 =
				EntityPropertyUtil.obfuscate(
					MapFacade.getMap((Map) map.get(key)));
			Iterator iterator1 = map1.entrySet().iterator();
			while (iterator1.hasNext())
			{
				Map.Entry entry = (Map.Entry) iterator1.next();

				String key1 = (String) entry.getKey();
				List values = (List) entry.getValue();
				String propertyName =
					new StringBuffer("UserInfo.UserInfoModuleConfigs") //$NON-NLS-1$
						.append(".") //$NON-NLS-1$
						.append(key)
						.append(".") //$NON-NLS-1$
						.append(key1)
						.toString();
				result.put(propertyName, EntityPropertyUtil.collectionToStrings(values));
			}
		}

		logger.exitMethod(methodName, result);

		return result;
	}

	private Map createMapModulesSelfProperties()

	{
		String methodName = "createMapModulesSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		// Merges the rule properties of the four map modules, each written under its own prefix.
		Map result = new HashMap();
		result.putAll(createOTPGetDeliveryMethodsMapModuleSelfProperties());
		result.putAll(createOTPGenerateMapModuleSelfProperties());
		result.putAll(createOTPDeliverMapModuleSelfProperties());
		result.putAll(createOTPVerifyMapModuleSelfProperties());

		logger.exitMethod(methodName, result);

		return result;
	}

	private Map createOTPGetDeliveryMethodsMapModuleSelfProperties()

	{
		String methodName =
			"createOTPGetDeliveryMethodsMapModuleSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		// The four map-module helpers differ only in the prefix name they look up and the
		// federation getters they call.
		Map result =
			createMapModuleSelfProperties(
				(String) inputMapModuleParameterPrefixes.get(
					"otpGetDeliveryMethods"), //$NON-NLS-1$
				inputFederation.getOTPGetDeliveryMethodsMappingRule(),
				inputFederation.getOTPGetDeliveryMethodsMappingRuleType());
		logger.exitMethod(methodName, result);
		return result;
	}

	private Map createOTPGenerateMapModuleSelfProperties()

	{
		String methodName = "createOTPGenerateMapModuleSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		Map result =
			createMapModuleSelfProperties(
				(String) inputMapModuleParameterPrefixes.get(
					"otpGenerate"), //$NON-NLS-1$
				inputFederation.getOTPGenerateMappingRule(),
				inputFederation.getOTPGenerateMappingRuleType());
		logger.exitMethod(methodName, result);
		return result;
	}

	private Map createOTPDeliverMapModuleSelfProperties()

	{
		String methodName = "createOTPDeliverMapModuleSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		Map result =
			createMapModuleSelfProperties(
				(String) inputMapModuleParameterPrefixes.get(
					"otpDeliver"), //$NON-NLS-1$
				inputFederation.getOTPDeliverMappingRule(),
				inputFederation.getOTPDeliverMappingRuleType());
		logger.exitMethod(methodName, result);
		return result;
	}

	private Map createOTPVerifyMapModuleSelfProperties()

	{
		String methodName = "createOTPVerifyMapModuleSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		Map result =
			createMapModuleSelfProperties(
				(String) inputMapModuleParameterPrefixes.get(
					"otpVerify"), //$NON-NLS-1$
				inputFederation.getOTPVerifyMappingRule(),
				inputFederation.getOTPVerifyMappingRuleType());
		logger.exitMethod(methodName, result);
		return result;
	}

	private Map createMapModuleSelfProperties(
		String parameterPrefix,
		String mappingRule,
		String mappingRuleType)

	{
		String methodName = "createMapModuleSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		// With prefix P, the three keys are P.map.xsl.transform, P.xslt.rule.rule1 and
		// P.map.rule.type.
		String transformDefaultKey =
			new StringBuffer().append(parameterPrefix)
				.append(".") //$NON-NLS-1$
				.append("map.xsl.transform") //$NON-NLS-1$
				.toString();
		String mappingRuleKey =
			new StringBuffer().append(parameterPrefix)
				.append(".") //$NON-NLS-1$
				.append("xslt.rule") //$NON-NLS-1$
				.append(".") //$NON-NLS-1$
				.append("rule1") //$NON-NLS-1$
				.toString();
		String mappingRuleTypeKey =
			new StringBuffer().append(parameterPrefix)
				.append(".") //$NON-NLS-1$
				.append("map.rule.type") //$NON-NLS-1$
				.toString();

		Map result = new HashMap();
		// The transform value and the rule key both use rule1, so the default transform names the
		// rule stored under mappingRuleKey.
		result.put(transformDefaultKey, "rule1"); //$NON-NLS-1$
		result.put(mappingRuleKey, mappingRule);
		result.put(mappingRuleTypeKey, mappingRuleType);

		logger.exitMethod(methodName, result);

		return result;
	}

	private Map createSTSTokenIVCredSelfProperties()

	{
		String methodName = "createSTSTokenIVCredSelfProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		// A single wildcard entry, independent of the input fields.
		result.put(
			"ivcred.attribute.types", //$NON-NLS-1$
			"*"); //$NON-NLS-1$

		logger.exitMethod(methodName, result);

		return result;
	}

	private Map createPartners()

	{
		String methodName = "createPartners"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		// Exactly one partner, marked enabled, keyed by its entity id.
		result.put(inputPartnerEntityId, "enabled"); //$NON-NLS-1$

		logger.exitMethod(methodName, result);

		return result;
	}

	private Map createPartnersProperties()

	{
		String methodName = "createPartnersProperties"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		Map result = new HashMap();
		// Gives that same partner id an empty property map, matching the key used in
		// createPartners.
		result.put(inputPartnerEntityId, new HashMap());

		logger.exitMethod(methodName, result);

		return result;
	}

	////////////////////////////////////////////////////////////////////////
	// Map facade
	////////////////////////////////////////////////////////////////////////

	// Null-safe access: a missing map is treated as an empty one.
	private static class MapFacade

	{
		////////////////////////////////////////////////////////////////////////
		// Public static methods
		////////////////////////////////////////////////////////////////////////

		public static Set getKeys(Map map)
		{
			// Returns the map's own key set when the map exists; callers only read it.
			return null != map ? map.keySet() : new HashSet();
		}

		public static Set getValues(Map map)

		{
			// Copies the values into a new HashSet, which drops duplicate values.
			return null != map ? new HashSet(map.values()) : new HashSet();
		}

		public static Set getEntries(Map map)

		{
			// Returns the map's own entry set, as getKeys does for keys.
			return null != map ? map.entrySet() : new HashSet();
		}

		public static Map getMap(Map map)

		{
			// Returns the same map instance, not a copy.
			return null != map ? map : new HashMap();
		}
	}

}
