/*
 * Builds the metadata model objects for this schema package: each create method constructs a new
 * implementation object and returns it through its interface type. The only state is the static
 * field holding one shared factory, which getInstance creates on first use. _08ResourceImpl keeps
 * that shared instance and calls createEntityDescriptor once for each EntityDescriptor root
 * element it parses. Several method pairs, such as createKeyDescriptor and
 * createKeyDescriptorType, build the same class, so either name gives an equivalent new object.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.AdditionalMetadataLocationType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.AffiliationDescriptorType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.AssertionConsumerServiceURLType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.ContactType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.EntitiesDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.EntityDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension1;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension2;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension3;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension4;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension5;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.IDPDescriptorType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.KeyDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.LocalizedURIType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.OrganizationDisplayNameType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.OrganizationNameType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.OrganizationType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.SPDescriptorType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08._08Factory;

/**
 * An implementation of the model Factory.
 */
public class _08FactoryImpl implements _08Factory {
	/**
	 * The singleton instance 
	 */
	private static _08Factory _08Factory_ = null;

	/**
	 * Returns the singleton instance stored in a private static variable, or creates and
	 * stores the singleton instance if none exists yet. 
	 */
	public static _08Factory getInstance() {
		// The field starts as null, so the factory is built only on the first call, and every
		// later call returns that same object.
		if (_08Factory_ == null) {
			_08Factory_ = new _08FactoryImpl();
		}
		return _08Factory_;
	}
  
	/**
	 * Nothing is cached by the create methods: two calls to the same method give two distinct
	 * objects.
	 */
	public Extension createExtension() {
		Extension _08Extension = new ExtensionImpl(); 
		return _08Extension;
	}

	/**
	 * Builds the same KeyDescriptorImpl class as createKeyDescriptor below, so the two names can
	 * be used interchangeably.
	 */
	public KeyDescriptor createKeyDescriptorType() {
		KeyDescriptor _08KeyDescriptor = new KeyDescriptorImpl(); 
		return _08KeyDescriptor;
	}

	public OrganizationNameType createOrganizationNameType() {
		OrganizationNameType _08OrganizationNameType = new OrganizationNameTypeImpl(); 
		return _08OrganizationNameType;
	}

	public OrganizationDisplayNameType createOrganizationDisplayNameType() {
		OrganizationDisplayNameType _08OrganizationDisplayNameType = new OrganizationDisplayNameTypeImpl(); 
		return _08OrganizationDisplayNameType;
	}

	/**
	 * This is the only creator that takes an argument, and the xmlLang value is passed unchanged
	 * to the LocalizedURITypeImpl constructor.
	 */
	public LocalizedURIType createLocalizedURIType(String xmlLang) {
		LocalizedURITypeImpl _08LocalizedURIType = new LocalizedURITypeImpl(xmlLang);
		return _08LocalizedURIType;
	}

	public Extension1 createExtension1() {
		Extension1 _08Extension1 = new Extension1Impl(); 
		return _08Extension1;
	}

	public OrganizationType createOrganizationType() {
		OrganizationType _08OrganizationType = new OrganizationTypeImpl(); 
		return _08OrganizationType;
	}

	public Extension2 createExtension2() {
		Extension2 _08Extension2 = new Extension2Impl(); 
		return _08Extension2;
	}

	public ContactType createContactType() {
		ContactType _08ContactType = new ContactTypeImpl(); 
		return _08ContactType;
	}

	public AdditionalMetadataLocationType createAdditionalMetadataLocationType() {
		AdditionalMetadataLocationType _08AdditionalMetadataLocationType = new AdditionalMetadataLocationTypeImpl(); 
		return _08AdditionalMetadataLocationType;
	}

	public Extension3 createExtension3() {
		Extension3 _08Extension3 = new Extension3Impl(); 
		return _08Extension3;
	}

	public IDPDescriptorType createIDPDescriptorType() {
		IDPDescriptorType _08IDPDescriptorType = new IDPDescriptorTypeImpl(); 
		return _08IDPDescriptorType;
	}

	public AssertionConsumerServiceURLType createAssertionConsumerServiceURLType() {
		AssertionConsumerServiceURLType _08AssertionConsumerServiceURLType = new AssertionConsumerServiceURLTypeImpl(); 
		return _08AssertionConsumerServiceURLType;
	}

	/**
	 * The no-argument SPDescriptorTypeImpl constructor is protected, and this call compiles only
	 * because this factory is in the same package.
	 */
	public SPDescriptorType createSPDescriptorType() {
		SPDescriptorType _08SPDescriptorType = new SPDescriptorTypeImpl(); 
		return _08SPDescriptorType;
	}

	public Extension4 createExtension4() {
		Extension4 _08Extension4 = new Extension4Impl(); 
		return _08Extension4;
	}

	public AffiliationDescriptorType createAffiliationDescriptorType() {
		AffiliationDescriptorType _08AffiliationDescriptorType = new AffiliationDescriptorTypeImpl(); 
		return _08AffiliationDescriptorType;
	}

	public Extension5 createExtension5() {
		Extension5 _08Extension5 = new Extension5Impl(); 
		return _08Extension5;
	}

	/**
	 * Builds the same class as createEntityDescriptor, so either method yields an equivalent new
	 * EntityDescriptor.
	 */
	public EntityDescriptor createEntityDescriptorType() {
		EntityDescriptor _08EntityDescriptor = new EntityDescriptorImpl(); 
		return _08EntityDescriptor;
	}


	/**
	 * Builds the same class as createEntitiesDescriptor, so either method yields an equivalent new
	 * EntitiesDescriptor.
	 */
	public EntitiesDescriptor createEntitiesDescriptorType() {
		EntitiesDescriptor _08EntitiesDescriptor = new EntitiesDescriptorImpl(); 
		return _08EntitiesDescriptor;
	}

	public EntitiesDescriptor createEntitiesDescriptor() {
		EntitiesDescriptor _08EntitiesDescriptor = new EntitiesDescriptorImpl(); 
		return _08EntitiesDescriptor;
	}
	/**
	 * _08ResourceImpl.handleNode calls this method for each EntityDescriptor root element, so
	 * changing the class it builds changes what parsed resources contain.
	 */
	public EntityDescriptor createEntityDescriptor() {
		EntityDescriptor _08EntityDescriptor = new EntityDescriptorImpl(); 
		return _08EntityDescriptor;
	}

	public KeyDescriptor createKeyDescriptor() {
		KeyDescriptor _08KeyDescriptor = new KeyDescriptorImpl(); 
		return _08KeyDescriptor;
	}

}
