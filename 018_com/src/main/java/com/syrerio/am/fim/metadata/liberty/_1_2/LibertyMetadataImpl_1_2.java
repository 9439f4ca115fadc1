/*
 * Converts between Liberty 1.2 provider metadata XML and the federation configuration objects.
 * read() lets the base class fetch the bytes, parses them into a resource and keeps its first root
 * object as descriptor_, which must be an EntityDescriptor. getConfigParameters then picks an IDP
 * or SP descriptor from it and copies its organization, service URLs, protocol profiles, key info
 * and first contact into a new configuration object. write() goes the other way: it fills the
 * EntityDescriptor (the one read earlier or a new one) from the configuration of entity_ and saves
 * the resource to out_. The resource and descriptor are instance state shared by these calls and
 * are created on first need.
 */
package com.syrerio.am.fim.metadata.liberty._1_2;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.metadata.MetadataDescriptor;
import com.syrerio.am.fim.metadata.liberty.LibertyMetadataDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.AssertionConsumerServiceURLType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.ContactType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.EntityDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.IDPDescriptorType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.KeyDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.LocalizedURIType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.OrganizationDisplayNameType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.OrganizationType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.ProviderDescriptorType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.SPDescriptorType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl.KeyDescriptorImpl;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl._08FactoryImpl;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.util._08ResourceFactoryImpl;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.util._08ResourceImpl;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.FederationEntity;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class LibertyMetadataImpl_1_2 extends MetadataDescriptor implements
		LibertyMetadataDescriptor {
	public final static String LibertyMetadataImpl_1_2_java_sourceCodeID = "$Id: @(#)58    1.14  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/LibertyMetadataImpl_1_2.java, amws.metadata, fim622  4/19/10  17:05:48 $";
	public final static String LibertyMetadataImpl_1_2_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n" ;

	/**
	 * Fallback name given to the resource when getIdentifier() returns null.
	 */
	public final static String LBTY_URI = "Liberty_v1_2_metadata";
	/**
	 * Static, so one factory of each kind is shared by every instance: lbtyFactory_ makes the
	 * resources that parse and serialize the XML, and objFactory_ makes the individual metadata
	 * elements.
	 */
	private static _08ResourceFactoryImpl lbtyFactory_ = new _08ResourceFactoryImpl();
	private static _08FactoryImpl objFactory_ = new _08FactoryImpl();

	/**
	 * Created by createResource() on the first read() or write() and reused afterwards; being
	 * transient, it is not kept when the object is serialized.
	 */
	private transient _08ResourceImpl lbtyRsrc_ = null;

	/**
	 * Root metadata object, set by read() or created by write(); while it is null,
	 * getConfigParameters returns null.
	 */
	private transient LibertyXMLSerializable descriptor_ = null;

	/**
	 * Each constructor only hands its source or target to the base class; nothing is parsed until
	 * read() is called.
	 */
	public LibertyMetadataImpl_1_2(File file) throws FileNotFoundException {
		super(file);
	}

	public LibertyMetadataImpl_1_2(FederationEntity entity, OutputStream out) {
		super(entity, out);
	}

	public LibertyMetadataImpl_1_2(String filename) {
		super(filename);
	}

	public LibertyMetadataImpl_1_2(URL url) {
		super(url);
	}

	/**
	 * @see com.syrerio.am.fim.metadata.MetadataDescriptor#read()
	 */
	public void read() throws IOException {
		super.read();

		/*
		 * The object has been read successfully from some repository. The stream
		 * now contains the bytes for the object. Now we need to turn the bytes
		 * into data the object will understand.
		 */

		byte[] output = getData();
		// The bytes returned by getData() after super.read() are wrapped so the resource can parse
		// them from memory.
		ByteArrayInputStream bais = new ByteArrayInputStream(output);

		if (lbtyRsrc_ == null) {
			lbtyRsrc_ = createResource();
		}

		// An empty option map makes the resource load with its default settings.
		lbtyRsrc_.load(bais, Collections.EMPTY_MAP);

		Iterator iter = lbtyRsrc_.getContents().iterator();

		// Only the first root object is used; an empty resource leaves genericObject null, which
		// then fails the instanceof test below.
		Object genericObject = null;
		if (iter.hasNext()) {
			genericObject = iter.next();
		}

		if (genericObject instanceof EntityDescriptor) {

			descriptor_ = (EntityDescriptor) genericObject;

		} else {
			
			 // Any other root type, or no root at all, is reported as an IOException carrying the
			 // localized protocol-violation text, so callers of read() only have to handle
			 // IOException.
			 ProtocolViolationException th = new ProtocolViolationException(
			    "getConfigParameters", "LIB_WRONG_MESSAGE_IN", "IDPDescriptor", "EntityDescriptor"); 
			  throw new IOException(th.getLocalizedMessage());
		 
		}
	}

	/**
	 * @see com.syrerio.am.fim.metadata.MetadataDescriptor#write()
	 */
	public void write() throws IOException {

		// Without an output stream there is nowhere to save, so write() returns without doing
		// anything.
		if (out_ == null)
			return;

		if (lbtyRsrc_ == null) {
			lbtyRsrc_ = createResource();
		}

		// A descriptor loaded by read() is reused, so the configuration is added into the metadata
		// that was read; otherwise a new EntityDescriptor is started.
		if (descriptor_ == null) {
			descriptor_ = objFactory_.createEntityDescriptor();
		}

		// The descriptor must be filled before it is added to the contents and saved, or the saved
		// XML would lack the provider data.
		entityToDescriptor(descriptor_);

		// The descriptor is appended to the resource contents, which save() then serializes to
		// out_.
		lbtyRsrc_.getContents().add(descriptor_);
		lbtyRsrc_.save(out_, Collections.EMPTY_MAP);
	}

	private LibertyConfigurationParameters getIDPConfigParms(boolean local,
			IDPDescriptorType idp, String entityId) throws ManagementException {
		// The provider ID is also set as the display name so there is a value when the metadata
		// has no organization display name; idpToCfg replaces it when one exists. Key info is
		// copied first, then idpToCfg fills the rest of the same object and returns it.
		Liberty1_2IdentityProviderConfiguration cfgParameters = new Liberty1_2IdentityProviderConfiguration(
				local);
		cfgParameters.setProviderId(entityId);
		cfgParameters.setDisplayName(entityId);
		addKeyInfo(idp.getKeyDescriptor(), cfgParameters);
		return idpToCfg(idp, cfgParameters);
	}

	private LibertyConfigurationParameters getSPConfigParms(boolean local,
			SPDescriptorType sp, String entityId) throws ManagementException {
		// Same steps as getIDPConfigParms for a service provider: entity ID as ID and default
		// display name, then key info, then spdToCfg.
		Liberty1_2ServiceProviderConfiguration cfgParameters = new Liberty1_2ServiceProviderConfiguration(
				local);
		cfgParameters.setProviderId(entityId);
		cfgParameters.setDisplayName(entityId);
		addKeyInfo(sp.getKeyDescriptor(), cfgParameters);

		return spdToCfg(sp, cfgParameters);
	}

	/**
	 * Returns the configuration for one role of the read metadata. A role of "ip" or "sp" picks
	 * the first descriptor of that kind; if that list is empty or the role is anything else,
	 * including null, the first IDP descriptor is used, and only when there is none the first SP
	 * descriptor. Example: role "sp" on metadata holding only an IDPDescriptor skips the sp branch
	 * and returns an IDP configuration. Returns null when descriptor_ is null or the entity has
	 * neither descriptor.
	 */
	public LibertyConfigurationParameters getConfigParameters(boolean local,
			String role) throws ManagementException {

		// --------
		// Are we looking at this as a liberty message, or a metadata file?
		// --------

		if (descriptor_ instanceof IDPDescriptorType) {
			/*
			 * The role that is being passed into this method, should have the
			 * Liberty XML in accordance with that role. If this is not the
			 * case, this metadata object cannot be valid.
			 */

			 ProtocolViolationException th = new ProtocolViolationException(
			 "getConfigParameters", "LIB_WRONG_MESSAGE_IN", "IDPDescriptor", "EntityDescriptor"); 
			  // A bare IDP or SP descriptor as root is rejected with a ManagementException; only
			  // an EntityDescriptor is turned into a configuration.
			  throw new ManagementException(th.getLocalizedMessage());

		} else if (descriptor_ instanceof SPDescriptorType) {
			
			 ProtocolViolationException th = new ProtocolViolationException(
			 "getConfigParameters", "LIB_WRONG_MESSAGE_IN", "SPDescriptor", "EntityDescriptor"); 
			  throw new ManagementException(th.getLocalizedMessage());

		} else if (descriptor_ instanceof EntityDescriptor) {

			EntityDescriptor entity = (EntityDescriptor) descriptor_;

			if ("ip".equals(role)) {
				/*
				 * Using the role passed into this method
				 */
				if (!entity.getIDPDescriptor().isEmpty()) {
					Iterator iter = entity.getIDPDescriptor().iterator();
					// The list was checked as non-empty just above, so next() has an element to
					// return.
					IDPDescriptorType idp = (IDPDescriptorType) iter.next();
					return getIDPConfigParms(local, idp, entity
							.getProviderID());
				}

			} else if ("sp".equals(role)) {
				/*
				 * Using the role passed into this method
				 */
				if (!entity.getSPDescriptor().isEmpty()) {
					Iterator iter = entity.getSPDescriptor().iterator();
					SPDescriptorType sp = (SPDescriptorType) iter.next();

					return getSPConfigParms(local, sp, entity.getProviderID());
				}
			}

			/*
			 * We've failed to get the role from above. We need to take the idp
			 * if it exists, otherwise take the sp. if we fail to get an idp, or
			 * an sp, return null
			 */

			if (!entity.getIDPDescriptor().isEmpty()) {
				// Fallback path, also taken for a null role: the IDP list wins over the SP list,
				// and the SP list is looked at only when the IDP list is empty.
				Iterator iter = entity.getIDPDescriptor().iterator();
				IDPDescriptorType idp = null;
				if (iter.hasNext()) {
					idp = (IDPDescriptorType) iter.next();
				}

				if (idp != null) {
					return getIDPConfigParms(local, idp, entity.getProviderID());
				}
			} else if (!entity.getSPDescriptor().isEmpty()) {
				Iterator iter = entity.getSPDescriptor().iterator();
				if (iter.hasNext())
					return getSPConfigParms(local, (SPDescriptorType) iter
							.next(), entity.getProviderID());
			}
		}

		return null;
	}

	private void contactInfoToXMLDesc(ProviderDescriptorType provider,
			LibertyConfigurationParameters lcp) {
		// Writes one administrative ContactPerson element from the configuration's contact
		// information, appended after any contacts the provider already has; nothing is added when
		// the contact info is empty. The company is taken from the configuration's display name,
		// not from the contact info.
		ConfigurationParameters.ContactInfo ci = lcp.getContactInformation();

		if (ci.isEmpty()) {
			return;
		}

		List contactList = provider.getContactPerson();

		ContactType contactElement = objFactory_.createContactType();

		// Email address and phone number are single values, each added as one entry to the
		// element's lists.
		contactElement.getEmailAddress().add(ci.getEmailAddress());
		contactElement.setSurName(ci.getLastName());
		contactElement.setGivenName(ci.getFirstName());
		contactElement.getTelephoneNumber().add(ci.getPhoneNumber());
		contactElement.setCompany(lcp.getDisplayName());

		/* TODO: What is the main and support company? */
		contactElement.setContactType("administrative");

		contactList.add(contactElement);
	}

	private void contactInfoToCfgObj(ProviderDescriptorType provider,
			LibertyConfigurationParameters lcp) {
		// Only the first ContactPerson and its first email address and phone number are read; a
		// null or empty surname or given name leaves the value already in the configuration
		// unchanged.
		List cp = provider.getContactPerson();

		if (cp.isEmpty()) {
			return;
		}

		ContactType contact = (ContactType) cp.get(0);

		List email = contact.getEmailAddress();
		ConfigurationParameters.ContactInfo ci = lcp.getContactInformation();

		if (!email.isEmpty())
			ci.setEmailAddress((String) email.get(0));

		String sn = contact.getSurName();
		if (sn != null && !sn.equals("")) {
			ci.setLastName(sn);
		}

		String giover = contact.getGivenName();
		if (giover != null && !giover.equals("")) {
			ci.setFirstName(giover);
		}

		List phone = contact.getTelephoneNumber();

		if (!phone.isEmpty())
			ci.setPhoneNumber((String) phone.get(0));

		// The edited contact info is set back on the configuration, so the change is stored
		// whether or not getContactInformation returned the object the configuration itself holds.
		lcp.setContactInformation(ci);

	}

	/**
	 * Takes key info from the first key descriptor only; an empty list, or a descriptor without
	 * key info, leaves the configuration's key info as it was. The cast assumes the list holds
	 * KeyDescriptorImpl objects.
	 */
	private void addKeyInfo(List keydesc, LibertyConfigurationParameters lcp) {
		if (!keydesc.isEmpty()) {

			KeyDescriptorImpl kd = (KeyDescriptorImpl) keydesc.get(0);

			KeyInfo keyInfo = kd.getKeyInfo();
			if (keyInfo != null) {
				com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo.X509Data[] x509Data = keyInfo.getX509Data();
				if (x509Data != null) {
					x509Data[0].getCertificates();
				}

				lcp.setKeyInfo(keyInfo);
			}
		}
	}

	/**
	 * Fills metadata elements from the configuration of entity_. A passed IDP or SP descriptor is
	 * filled directly; an EntityDescriptor gets the provider ID and a new IDP descriptor when the
	 * configuration is an identity provider configuration, otherwise a new SP descriptor. The
	 * matching branch then copies the organization, service URLs, one value per protocol-profile
	 * list, the SOAP endpoint, key info and contact.
	 */
	private void entityToDescriptor(LibertyXMLSerializable descriptor) {
		ConfigurationParameters cfg = entity_.getCfgParameters();
		IDPDescriptorType idpdesc = null;
		SPDescriptorType spdesc = null;

		if (descriptor instanceof IDPDescriptorType) {
			/*
			 * Handle the XML, configuration info from the idp descriptor
			 */
			idpdesc = (IDPDescriptorType) descriptor;
		} else if (descriptor instanceof SPDescriptorType) {
			/*
			 * Handle the XML, from configuration info from the sp descriptor
			 */
			spdesc = (SPDescriptorType) descriptor;

		} else if (descriptor instanceof EntityDescriptor) {
			EntityDescriptor entity = (EntityDescriptor) descriptor;

			// The cast requires entity_ to carry Liberty configuration parameters.
			entity.setProviderID(((LibertyConfigurationParameters) cfg)
					.getProviderId());
			if (cfg instanceof LibertyIdentityProviderConfiguration) {
				idpdesc = objFactory_.createIDPDescriptorType();
				entity.getIDPDescriptor().add(idpdesc);
			} else {
				spdesc = objFactory_.createSPDescriptorType();
				entity.getSPDescriptor().add(spdesc);
			}
		}

		if (cfg instanceof LibertyIdentityProviderConfiguration) {

			LibertyIdentityProviderConfiguration config = (LibertyIdentityProviderConfiguration) cfg;

			OrganizationDisplayNameType dn = objFactory_
					.createOrganizationDisplayNameType();
			// The language attribute comes from the default locale of the running JVM, for example
			// "en" for an English locale, not from the configuration.
			dn.setLang(Locale.getDefault().getLanguage());
			dn.setValue(config.getDisplayName());
			idpdesc.setOrganization(objFactory_.createOrganizationType());
			idpdesc.getOrganization().getOrganizationDisplayName().add(dn);

			/* TODO: Handle language */

			LocalizedURIType url = objFactory_.createLocalizedURIType("OrganizationURL");
			url.setLang(Locale.getDefault().getLanguage());
			url.setValue(config.getContactInformation().getCompanyURL());
			idpdesc.getOrganization().getOrganizationURL().add(url);

			idpdesc.setSingleLogoutServiceURL(config
					.getSingleLogoutServiceURL());

			idpdesc.setSingleLogoutServiceReturnURL(config
					.getSingleLogoutServiceReturnURL());
			idpdesc.setSingleSignOnServiceURL(config.getSingleSignOnServiceURL());

			// Each protocol-profile list receives the single value held by the configuration.
			idpdesc.getSingleSignOnProtocolProfile().add(
					config.getSingleSignOnProtocolProfile());

			idpdesc.getSingleLogoutProtocolProfile().add(
					config.getSingleLogoutProtocolProfile());

			idpdesc.setFederationTerminationServiceURL(config
					.getFedTerminationServiceURL());

			idpdesc.setFederationTerminationServiceReturnURL(config
					.getFedTerminationServiceReturnURL());

			idpdesc.getFederationTerminationNotificationProtocolProfile().add(
					config.getFederationTerminationNotificationProtocolProfile());

			idpdesc.setRegisterNameIdentifierServiceURL(config
					.getRegisterNameIdentifierServiceURL());

			idpdesc.setRegisterNameIdentifierServiceReturnURL(config
					.getRegisterNameIdentifierServiceReturnURL());

			idpdesc.getRegisterNameIdentifierProtocolProfile().add(
					config.getRegisterNameIdentifierProtocolProfile());

			idpdesc.setSoapEndpoint(config.getSoapEndpoint());

			KeyDescriptor keydesc = objFactory_
					.createKeyDescriptor();

			// If setting the key info throws, the key descriptor is not added and the rest of the
			// descriptor is still filled and written.
			try {
				keydesc.setKeyInfo(config.getKeyInfo());
				idpdesc.getKeyDescriptor().add(keydesc);
			} catch (Exception e) {
				// ignored, the descriptor is written without key info
			}

			// --------
			// Third: get the contact information, if there is any
			// --------
			contactInfoToXMLDesc(idpdesc, config);

		} else if (cfg instanceof LibertyServiceProviderConfiguration) {

			// Differs from the IDP branch by having no single sign-on service and by adding an
			// assertion consumer service URL and the signed-request flag.
			LibertyServiceProviderConfiguration config = (LibertyServiceProviderConfiguration) cfg;
			OrganizationDisplayNameType dn = objFactory_
					.createOrganizationDisplayNameType();
			dn.setLang(Locale.getDefault().getLanguage());
			dn.setValue(config.getDisplayName());
			spdesc.setOrganization(objFactory_.createOrganizationType());
			spdesc.getOrganization().getOrganizationDisplayName().add(dn);

			LocalizedURIType url = objFactory_.createLocalizedURIType("OrganizationURL");

			url.setLang(Locale.getDefault().getLanguage());
			url.setValue(config.getContactInformation().getCompanyURL());
			spdesc.getOrganization().getOrganizationURL().add(url);

			spdesc.setSoapEndpoint(config.getSoapEndpoint());

			spdesc
					.setSingleLogoutServiceURL(config
							.getSingleLogoutServiceURL());

			spdesc.setSingleLogoutServiceReturnURL(config
					.getSingleLogoutServiceReturnURL());

			spdesc.getSingleLogoutProtocolProfile().add(
					config.getSingleLogoutProtocolProfile());

			spdesc.setFederationTerminationServiceURL(config
					.getFedTerminationServiceURL());

			spdesc.setFederationTerminationServiceReturnURL(config
					.getFedTerminationServiceReturnURL());

			spdesc.getFederationTerminationNotificationProtocolProfile().add(
					config.getFederationTerminationNotificationProtocolProfile());

			spdesc.setRegisterNameIdentifierServiceURL(config
					.getRegisterNameIdentifierServiceURL());

			spdesc.setRegisterNameIdentifierServiceReturnURL(config
					.getRegisterNameIdentifierServiceReturnURL());

			spdesc.getRegisterNameIdentifierProtocolProfile().add(
					config.getRegisterNameIdentifierProtocolProfile());

			AssertionConsumerServiceURLType assertionconsumerurl = objFactory_
					.createAssertionConsumerServiceURLType();
			assertionconsumerurl.setValue(config
					.getAssertionConsumerServiceURL());
			spdesc.getAssertionConsumerServiceURL().add(assertionconsumerurl);
			// The written flag comes from shouldSignLibRqst(); spdToCfg reads the same attribute
			// back through setSPRequiresAuthnValidation().
			spdesc.setAuthnRequestsSigned(config.shouldSignLibRqst());

			KeyDescriptor keydesc = objFactory_
					.createKeyDescriptor();

			try {
				keydesc.setKeyInfo(config.getKeyInfo());
				spdesc.getKeyDescriptor().add(keydesc);
			} catch (Exception e) {
				// ignored, the descriptor is written without key info
			}
			contactInfoToXMLDesc(spdesc, config);
		}

	}

	/**
	 * Copies an IDP descriptor into lcp and returns that same object. From each list only the
	 * first entry is used: the first organization display name, the first organization URL (stored
	 * as the company URL) and the first of each protocol profile; an empty list leaves the
	 * configuration's value unchanged. Scalar URLs and the SOAP endpoint are copied as they are,
	 * null included.
	 */
	private LibertyIdentityProviderConfiguration idpToCfg(
			IDPDescriptorType idpdesc, LibertyIdentityProviderConfiguration lcp)
			throws ManagementException {

		// --------
		// First, add the organization data, if it exists
		// --------

		OrganizationType org = idpdesc.getOrganization();

		if (org != null) {
			List list = org.getOrganizationDisplayName();

			if (list != null && !list.isEmpty()) {
				OrganizationDisplayNameType ds = (OrganizationDisplayNameType) list
						.get(0);
				// Overrides the provider ID that getIDPConfigParms set as the default display
				// name.
				lcp.setDisplayName(ds.getValue());
			}

			list = org.getOrganizationURL();
			if (list != null && !list.isEmpty()) {
				LocalizedURIType url = (LocalizedURIType) list.get(0);
				ConfigurationParameters.ContactInfo ci = lcp.getContactInformation();

				ci.setCompanyURL(url.getValue());

				lcp.setContactInformation(ci);
			}
		}

		// --------
		// Next, pull out the rest of the information
		// --------

		lcp.setSingleLogoutServiceURL(idpdesc.getSingleLogoutServiceURL());

		lcp.setSingleLogoutServiceReturnURL(idpdesc
				.getSingleLogoutServiceReturnURL());

		lcp.setSingleSignOnServiceURL(idpdesc.getSingleSignOnServiceURL());

		Iterator iter = idpdesc.getSingleSignOnProtocolProfile().iterator();
		if (iter.hasNext()) {
			lcp.setSingleSignOnProtocolProfile((String) iter.next());
		}

		iter = idpdesc.getSingleLogoutProtocolProfile().iterator();

		if (iter.hasNext()) {
			lcp.setSingleLogoutProtocolProfile((String) iter.next());
		}

		lcp.setFedTerminationServiceURL(idpdesc
				.getFederationTerminationServiceURL());

		lcp.setFedTerminationServiceReturnURL(idpdesc
				.getFederationTerminationServiceReturnURL());

		iter = idpdesc.getFederationTerminationNotificationProtocolProfile()
				.iterator();
		if (iter.hasNext()) {
			lcp.setFederationTerminationNotificationProtocolProfile((String) iter
					.next());
		}

		lcp
				.setRegisterNameIdentifierServiceURL(idpdesc
						.getRegisterNameIdentifierServiceURL());

		lcp
				.setRegisterNameIdentifierServiceReturnURL(idpdesc
						.getRegisterNameIdentifierServiceReturnURL());

		lcp.setSoapEndpoint(idpdesc.getSoapEndpoint());

		iter = idpdesc.getRegisterNameIdentifierProtocolProfile().iterator();
		if (iter.hasNext()) {
			lcp.setRegisterNameIdentifierProtocolProfile((String) iter.next());
		}

		// --------
		// Third: get the contact information, if there is any
		// --------
		contactInfoToCfgObj(idpdesc, lcp);

		return lcp;
	}

	/**
	 * Mirror of idpToCfg for a service provider: it has no single sign-on fields, but it also
	 * reads the first assertion consumer service URL and the signed-request flag.
	 */
	private LibertyServiceProviderConfiguration spdToCfg(
			SPDescriptorType spdesc, LibertyServiceProviderConfiguration lcp)
			throws ManagementException {

		// --------
		// First, add the organization data, if it exists
		// --------

		OrganizationType org = spdesc.getOrganization();

		if (org != null) {
			List list = org.getOrganizationDisplayName();

			if (list != null && !list.isEmpty()) {
				OrganizationDisplayNameType ds = (OrganizationDisplayNameType) list
						.get(0);
				lcp.setDisplayName(ds.getValue());
			}

			list = org.getOrganizationURL();
			if (list != null && !list.isEmpty()) {
				LocalizedURIType url = (LocalizedURIType) list.get(0);
				ConfigurationParameters.ContactInfo ci = lcp.getContactInformation();

				ci.setCompanyURL(url.getValue());

				lcp.setContactInformation(ci);
			}
		}

		// --------
		// Next, pull out the rest of the information
		// --------

		lcp.setSoapEndpoint(spdesc.getSoapEndpoint());

		lcp.setSingleLogoutServiceURL(spdesc.getSingleLogoutServiceURL());

		lcp.setSingleLogoutServiceReturnURL(spdesc
				.getSingleLogoutServiceReturnURL());

		Iterator iter = spdesc.getSingleLogoutProtocolProfile().iterator();

		if (iter.hasNext()) {
			lcp.setSingleLogoutProtocolProfile((String) iter.next());
		}

		lcp.setFedTerminationServiceURL(spdesc
				.getFederationTerminationServiceURL());

		lcp.setFedTerminationServiceReturnURL(spdesc
				.getFederationTerminationServiceReturnURL());

		iter = spdesc.getFederationTerminationNotificationProtocolProfile()
				.iterator();
		if (iter.hasNext()) {
			lcp.setFederationTerminationNotificationProtocolProfile((String) iter
					.next());
		}

		lcp
				.setRegisterNameIdentifierServiceURL(spdesc
						.getRegisterNameIdentifierServiceURL());

		lcp
				.setRegisterNameIdentifierServiceReturnURL(spdesc
						.getRegisterNameIdentifierServiceReturnURL());

		iter = spdesc.getRegisterNameIdentifierProtocolProfile().iterator();

		if (iter.hasNext()) {

			lcp.setRegisterNameIdentifierProtocolProfile((String) iter.next());
		}

		iter = spdesc.getAssertionConsumerServiceURL().iterator();

		if (iter.hasNext()) {
			lcp.setAssertionConsumerServiceURL(((AssertionConsumerServiceURLType) iter
					.next()).getValue());
		}

		// The flag is copied only when the attribute is present in the XML, so when it is absent
		// the configuration keeps its own default.
		if (spdesc.isSetAuthnRequestsSigned()) {
			lcp.setSPRequiresAuthnValidation(spdesc.isAuthnRequestsSigned());
		}

		// --------
		// Third: get the contact information, if there is any
		// --------
		contactInfoToCfgObj(spdesc, lcp);

		return lcp;

	}

	private _08ResourceImpl createResource() {
		// The resource is named by the identifier, or by LBTY_URI when there is none: with a null
		// identifier the resource is created for new File("Liberty_v1_2_metadata").
		String id = getIdentifier() == null ? LBTY_URI : getIdentifier();

		return lbtyFactory_.createResource(new File(id));
	}

	// ---------------------
	// ## for debug testing
	// ---------------------
	public static void main(String[] args) {
		// Reads the metadata file named by the first argument and prints the configuration found
		// with a null role, which takes the IDP-first fallback path in getConfigParameters.
		if (args.length < 1) {
			System.out.println("Usage: java LibertyMetadataDescriptor [filename]");
			System.exit(1);
		} else {
			try {
				LibertyMetadataImpl_1_2 lib = new LibertyMetadataImpl_1_2(
						new File(args[0]));
				lib.read();

				System.out.println("Got here");

				LibertyConfigurationParameters cfg = lib
						.getConfigParameters(true, null);
				System.out.println("Got here 2");
				System.out.println(cfg.toString());
			} catch (Exception e) {
				e.printStackTrace();

			}
		}

	}
}
