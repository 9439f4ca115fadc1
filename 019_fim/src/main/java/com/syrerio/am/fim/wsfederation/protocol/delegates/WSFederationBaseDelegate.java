/*
 * Shared base for WS-Federation delegates. Subclasses call preRequest first in processRequest; it
 * pushes the configured parameters into the WSFederationContextHelper for the context and checks
 * the message syntax, sending a bad message to the error page. configure must run before any
 * request, because until then _delegateConfiguration is null and preRequest hands that null to the
 * helper. After the action chain runs, processResponse lets a WSFederation interrupt from the last
 * action handle itself. As a FederationConfigurationValidator, the class checks groups in order
 * for IP STS endpoints on self and partners and for a numeric partner message lifetime.
 */
package com.syrerio.am.fim.wsfederation.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.FederationConfigurationValidator;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationActionInterrupt;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidationContext;

import java.util.Collections;
import java.util.Map;

public abstract class WSFederationBaseDelegate implements DelegateProtocol,
		FederationConfigurationValidator {

	public static final String sourceCodeID = "$Id: @(#)25    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/wsfederation/protocol/delegates/WSFederationBaseDelegate.java, amws.wsfederation, fim622  12/14/11  11:12:09 $";

	public static final String WSFederationBaseDelegate_java_copyright = "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n" + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	/**
	 * Instance logger named after the base class, so base methods log under that name even in
	 * subclasses. WSFederationIPDelegate also keeps its own static logger.
	 */
	FIMLogger blog = WSFederationLogHelper.getFIMLogger(WSFederationBaseDelegate.class
			.getName());

	/**
	 * Set only by configure, as a read-only view. It stays null until configure runs, and
	 * preRequest passes it to the helper as it is.
	 */
	protected Map _delegateConfiguration;

	public boolean isMethodSupported(FederationManagerContext fmContext) {
		return DelegateProtocolUtils.isMethodSupportedGetPostOnly(fmContext);
	}

	@Override
	public ProtocolManager getProtocolManager() {
		return null;
	}

	/**
	 * Must be invoked at the top of processRequest() to do common request
	 * processing. After calling this method, the calling code should immediately
	 * return from processRequest() if this method returns false.
	 * 
	 * 
	 * @param fmContext
	 * 
	 * @return true to continue implementation specific behavior, false if
	 * processRequest should immediately return
	 */
	protected boolean preRequest(FederationManagerContext fmContext) {
		final String mn = "preRequest";
		blog.enterMethod(mn);

		WSFederationContextHelper wsFederationContextHelper = WSFederationContextHelper
				.fromFMContext(fmContext);
		
		// Make delegate parameters available through the helper
		wsFederationContextHelper.setDelegateParameters(_delegateConfiguration);

		// Validate the WSFEDERATION message is good at least from a
		// syntactic perspective; an invalid message gets the error page.
		ValidationResult validationResult = wsFederationContextHelper
				.getWSFederationMessageValidator().validateMessage(
						wsFederationContextHelper.getWSFederationMessage(),
						WSFederationMessageValidationContext.BASE_MESSAGE);
		// A null result counts as invalid, so it also leads to the error page, and ErrorPageUtil
		// then receives null as the result.
		if ((validationResult != null) && validationResult.isValid()) {
			blog.exitMethod(mn);
			return true;
		} else {
			ErrorPageUtil.makeInvalidRequest(wsFederationContextHelper,
					validationResult);
			blog.exitMethod(mn);
			return false;
		}
	}

	@Override
	public void processResponse(FederationManagerContext fmContext,
			ChainExecutionStatus status, ProtocolActionChain chain) {
		final String mn = "processResponse";
		blog.enterMethod(mn);

		// A completed chain needs no interrupt handling; only its status is traced before
		// returning.
		if (status.completed()) {
			blog.trace(mn, FIMLevel.FINEST, "Status: " + status);
			blog.exitMethod(mn);
			return;
		}
		// Interrupts raised by the last action handle themselves; others are ignored
		ProtocolActionStatus lastActionStatus = status.getLastStatus();
		if (blog.isLoggable(FIMLevel.FINE)) {
			blog.trace(mn, FIMLevel.FINE, "Last Status: " + lastActionStatus);
			blog.trace(mn, FIMLevel.FINE, "Last action: "
					+ status.getLastAction());
		}
		// With no last status there is nothing to hand off. A detail that is not a WSFederation
		// interrupt is dropped without an error.
		if (lastActionStatus != null) {
			Object interrupt = lastActionStatus.getDetail();
			if (WSFederationActionInterrupt.isWSFederationInterrupt(interrupt)) {
				blog.trace(mn, FIMLevel.FINE, "Is Interrupt");
				// The cast relies on the isWSFederationInterrupt check just above. selfHandle
				// receives the helper looked up again from the context.
				WSFederationActionInterrupt wsFederationInterrupt = (WSFederationActionInterrupt) interrupt;
				wsFederationInterrupt.selfHandle(WSFederationContextHelper
						.fromFMContext(fmContext));
			}
		}
		blog.exitMethod(mn);
		return;
	}

	/**
	 * 
	 * @param config
	 *            Map of configuration [ DelegateProtocol methods]
	 */
	public void configure(Map config) {
		// Collections.unmodifiableMap wraps the map rather than copying it, so later changes to
		// the caller's map show through, while writes through this field throw. A null config
		// throws NullPointerException here.
		_delegateConfiguration = Collections.unmodifiableMap(config);
	}

	public void validateGroupConfiguration(DefinedEntityGroup[] groups)
			throws InvalidConfigurationException {
		final String mn = "validateGroupConfiguration";
		blog.enterMethod(mn);

		{
			if (blog.isLoggable(FIMLevel.FINE)) {
				blog.trace(mn, FIMLevel.FINE, "# of memberships: "
						+ groups.length);
			}

			// Groups are checked in order, and the first failing group throws, which leaves later
			// groups unchecked. An empty array passes. A null array throws NullPointerException
			// when its length is read.
			for (int x = 0; x < groups.length; x++) {
				validateAGroupConfiguration(groups[x]);
			}
		}

		blog.exitMethod(mn);
	}

	private void validateAGroupConfiguration(DefinedEntityGroup membership)
			throws InvalidConfigurationException {
		// Make sure self has ipsts / ipssts endpoint
		final String mn = "validateAGroupConfiguration";
		blog.enterMethod(mn);

		DefinedFederationEntity self = membership.getSelf();
		// Self is checked before any partner, so a group that lacks the self endpoint reports that
		// error even when its partners are also incomplete.
		if (self.getEndpointOfType("WSFederation.IPSTSEndpoint") == null) {
			throw makeMissingSelfIpStsEndpointException(membership, self);
		}

		// Make sure each partner has an ipsts / ipssts endpoint
		DefinedFederationEntity[] partners = membership.getPartners();
		// A null partner array counts as no partners, so only the self check applies. Partners are
		// checked in order, and the first failure stops the loop.
		for (int y = 0; (partners != null) && (y < partners.length); y++) {
			DefinedFederationEntity partner = partners[y];
			if (partner.getEndpointOfType("WSFederation.IPSTSEndpoint") == null) {
				throw makeMissingPartnerIpStsEndpointException(membership,
						partner);
			}
			blog.trace(mn, FIMLevel.FINE, "Validing max msg lifetime");
			String lifetime = partner
					.getProperty("WSFederation.MaxMessageLifetime");
			// The lifetime is optional. When present it only has to parse as an int, and the
			// parsed value is discarded, so "300" and "-5" pass while "5m", "" and "3000000000"
			// (beyond int range) throw.
			if (lifetime != null) {
				blog.trace(mn, FIMLevel.FINE, "Msg lifetime spec as: "
						+ lifetime);
				try {
					Integer.parseInt(lifetime);
				} catch (NumberFormatException x) {
					blog.methodException(mn, x);
					throw makeInvalidMaxMsgLifetime(membership, partner,
							lifetime);
				}
			} else {
				blog.trace(mn, FIMLevel.FINE, "Msg lifetime not specified");
			}
		}

		blog.exitMethod(mn);
	}

	private InvalidConfigurationException makeInvalidMaxMsgLifetime(
			DefinedEntityGroup membership, DefinedFederationEntity partner,
			String plen) {
		// Builds the WS-Federation subclass of the exception from a message key, plus the partner
		// protocol ID, the group conf ID and the display name.
		return new com.syrerio.am.fim.wsfederation.protocol.exceptions.InvalidConfigurationException(
				"invalid_config_invalid_msg_lifetime",
				new Object[] { partner.getProtocolId(),
						membership.getConfId(), membership.getDisplayName() });
	}

	private InvalidConfigurationException makeMissingPartnerIpStsEndpointException(
			DefinedEntityGroup membership, DefinedFederationEntity partner) {
		return new com.syrerio.am.fim.wsfederation.protocol.exceptions.InvalidConfigurationException(
				"invalid_config_missing_partner_ipsts",
				new Object[] { partner.getProtocolId(),
						membership.getConfId(), membership.getDisplayName() });
	}

	private InvalidConfigurationException makeMissingSelfIpStsEndpointException(
			DefinedEntityGroup membership, DefinedFederationEntity self) {
		// The arguments carry no protocol ID for self, only the group conf ID and the display
		// name.
		return new com.syrerio.am.fim.wsfederation.protocol.exceptions.InvalidConfigurationException(
				"invalid_config_missing_self_ipsts",
				new Object[] { membership.getConfId(),
						membership.getDisplayName() });
	}

}
