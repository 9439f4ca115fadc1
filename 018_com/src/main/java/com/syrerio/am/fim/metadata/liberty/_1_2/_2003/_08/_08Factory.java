/*
 * Declares a factory contract that creates objects for the Liberty 2003-08 metadata model types,
 * one creator method per type. Callers can use the eINSTANCE constant to reach an implementation
 * without naming the implementation class.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl._08FactoryImpl;

public interface _08Factory{
    /* Interface     : _08Factory
    *
    * Description      : This interface defines the API to the 
                         Factory class for a given version
    *                  of the Liberty::iff::2003-08 model.
     *
     */
	
	public static final String _08Factory_java_sourceCodeID = "$Id: @(#)02    1.3  src/metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/_08Factory.java, amws.metadata, fim611, 060808b  2/24/05  19:49:15 $";
	public static final String _08Factory_java_copyright = "Licensed Materials - Property of IBM\n"+
										  "5724-L73\n"+
										  "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
										  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
										  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /* This API (Interface) provides methods to create instances
     *  (i.e. Objects ) for the entities defined in the 
     *  Liberty::iff::2003-08 Model.
    */
	/*=============================API=============================*/
	public Extension createExtension();
	/**
	 * Both this method and createKeyDescriptor return KeyDescriptor, so the two names produce
	 * objects of the same declared type.
	 */
	public KeyDescriptor createKeyDescriptorType();
	public OrganizationNameType createOrganizationNameType();
	public OrganizationDisplayNameType createOrganizationDisplayNameType();
	/**
	 * This is the only creator that takes an argument; the given string is passed to the
	 * implementation as the new object's value.
	 */
	public LocalizedURIType createLocalizedURIType(String value);
	public Extension1 createExtension1();
	public OrganizationType createOrganizationType();
	public Extension2 createExtension2();
	public ContactType createContactType();
	public AdditionalMetadataLocationType createAdditionalMetadataLocationType();
	public Extension3 createExtension3();
	public IDPDescriptorType createIDPDescriptorType();
	public AssertionConsumerServiceURLType createAssertionConsumerServiceURLType();
	public SPDescriptorType createSPDescriptorType();
	public Extension4 createExtension4();
	public AffiliationDescriptorType createAffiliationDescriptorType();
	public Extension5 createExtension5();
	/**
	 * Both this method and createEntityDescriptor return EntityDescriptor, and the next two
	 * methods likewise both return EntitiesDescriptor.
	 */
	public EntityDescriptor createEntityDescriptorType();
	public EntitiesDescriptor createEntitiesDescriptorType();
	public EntitiesDescriptor createEntitiesDescriptor();
	public EntityDescriptor createEntityDescriptor();
	public KeyDescriptor createKeyDescriptor();
   
    /**
     * Interface fields are implicitly public, static and final, so this one implementation
     * instance is created when the interface is initialized and is shared by every caller.
     */
    static _08Factory eINSTANCE = new _08FactoryImpl();
}
