/*
 * Builds the EMF identity-service model from an IDSConfiguration so that it can be marshalled. The
 * visitor entry point visit casts the configuration and calls visitIDSConfiguration. That method
 * creates a fresh IdentityServiceType, fills its base fields and module references through the
 * base class, attaches an ID-service client and appends the name-ID generators. The result is held
 * in a field, so visitIDSConfiguration must run before getEMFConfigurationObject or
 * getDocumentRoot, which see null until then.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.IDSConfiguration;
import com.syrerio.am.fim.config.ids.IDSNameIDGenerator;
import com.syrerio.am.fim.config.ids.IDServiceClient;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0.idservice.DocumentRoot;
import ibm.names.itfim._1._0.idservice.IDSNameIDGeneratorType;
import ibm.names.itfim._1._0.idservice.IDServiceClientType;
import ibm.names.itfim._1._0.idservice.IdentityServiceType;
import ibm.names.itfim._1._0.idservice.IdserviceFactory;
import ibm.names.itfim._1._0.idservice.IdservicePackage;
import ibm.names.itfim._1._0.idservice.util.IdserviceResourceFactoryImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * An implementation of an ConfigurationVisitor that has the function: 
 * 
 * traverses an IDSConfiguration object and populates a corresponding EMF structure in preparation
 * for marshalling.
 *
 */

public class IDSConfigurationWriter extends EMFConfigurationVisitorBase implements EMFConfigurationVisitor {

    public static final String java_sourceCodeID = "$Id: @(#)14    1.2  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/visitors/emf/IDSConfigurationWriter.java, amws.mgmt, fim611  1/18/06  12:19:39 $";
    public static final String java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    /**
     * One logger is shared by all instances, and each work method brackets itself with enterMethod
     * and exitMethod under its own method name.
     */
    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(IDSConfigurationWriter.class.getName());

    /* EMF config primitives, which are constructed */
    private IdentityServiceType _idServiceType;
    
    /* EMF visitation structures (factory, root object) */
    private IdserviceFactory _idsvcFactory;
    /**
     * Both factories come from the caller and are only used to create model objects. _oFactory
     * makes the shared module-reference type, and _idsvcFactory makes everything in the
     * identity-service package.
     */
    private _0Factory _oFactory;
    
    /* Initialisation of the EMF package */
    static {IdservicePackage.eINSTANCE.setNsPrefix("idsvc");} 

    /**
     * Constructor for the IDSConfigurationWriter
     */
    public IDSConfigurationWriter(IdserviceFactory idsFactory, _0Factory oFactory)
    {
        super();
        _idsvcFactory = idsFactory;
        _oFactory = oFactory;
    }

    /**
     * Gets the high level primitives
     */
    public ConfigBaseType getEMFConfigurationObject() {
        // Returns null until visitIDSConfiguration has run, and each later visit replaces the
        // value.
        return _idServiceType;
    }

    /**
     * Gets the top of the structure
     */
    
    public EObject getDocumentRoot(){
        // Each call builds a new DocumentRoot around the current _idServiceType instead of caching
        // one.
        DocumentRoot tmp = _idsvcFactory.createDocumentRoot();
        tmp.setIdentityService(_idServiceType);
        return tmp;
    }

    /* the following set of work methods handle populating the EMF structure */
    
    /**
     * Populates the EMF IdentityServiceType
     */
    public void visitIDSConfiguration(IDSConfiguration idsConfiguration) {
        String theMethod = "visitIDSConfiguration";
        log.enterMethod(theMethod);
        
        //IdentityServiceType
        _idServiceType = _idsvcFactory.createIdentityServiceType();
        // _idServiceType is assigned before anything else because the generator step below appends
        // to its list. The base class then copies the common configuration fields onto it.
        super.populateConfigBaseType(idsConfiguration,_idServiceType);
        
        // Module references belong to the shared config package, so they come from _oFactory and
        // are filled before being attached.
        ModuleReferencesType moduleReferencesType = _oFactory.createModuleReferencesType();        
        super.populateModuleReferencesType(idsConfiguration.getModuleReferences(), moduleReferencesType);
        _idServiceType.setModuleReferences(moduleReferencesType);   
        
        //IDServiceClient
        _idServiceType.setIDServiceClient(
        		createIDServiceClientType(
        				idsConfiguration.getIDServiceClient()));
        
        //IDSNameIDGeneratorsType
        createIDSNameIDGeneratorsType(idsConfiguration.getNameIDGenerators());
     
        log.exitMethod(theMethod);
    }

    /**
     * Always returns a non-null IDServiceClientType. A null client yields an empty one; otherwise
     * the module reference id is copied and the base class copies the parameters.
     */
    private IDServiceClientType createIDServiceClientType(IDServiceClient idsc){

        String theMethod = "createIDServiceClientType";
        log.enterMethod(theMethod);
        
        IDServiceClientType idscType = _idsvcFactory.createIDServiceClientType();
       
        if (idsc == null) {
            log.exitMethod(theMethod);
            return idscType;
        }
        
        idscType.setModuleReferenceId(idsc.getModuleReferenceId());
        super.populateContainsParameterType(idsc, idscType);
             
        log.exitMethod(theMethod);
        return idscType;
    }   
        
                
    /**
     * Appends one IDSNameIDGeneratorType per array element, in array order, to the list of the
     * _idServiceType just created. For example, generators with ids a and b produce two entries, a
     * then b, and an empty array adds nothing.
     */
    private void createIDSNameIDGeneratorsType(IDSNameIDGenerator[] 
                                                            idsNameIDGenerators){
        String theMethod = "createTrustServiceEndpointsType";
        log.enterMethod(theMethod);
        
        // EMF returns the object's own list, so adding to it changes the model directly and
        // nothing has to be set back.
        EList idsNameIDList = _idServiceType.getIDSNameIDGenerator();
        
        
        for (int i = 0; i < idsNameIDGenerators.length; i++){
            String id = idsNameIDGenerators[i].getId();
            String moduleReferenceId = 
                idsNameIDGenerators[i].getModuleReferenceId();
            IDSNameIDGeneratorType idsNameIDGeneratorType = 
                _idsvcFactory.createIDSNameIDGeneratorType();
            
            idsNameIDGeneratorType.setId(id);
            idsNameIDGeneratorType.setModuleReferenceId(moduleReferenceId);
            super.populateContainsParameterType(idsNameIDGenerators[i], idsNameIDGeneratorType);
        
            idsNameIDList.add(idsNameIDGeneratorType);
        }     
        log.exitMethod(theMethod);
    }

	/**
	 * Returns the package singleton whose namespace prefix the static block set to idsvc at class
	 * load.
	 */
	public EPackage getEPackage() {
		return IdservicePackage.eINSTANCE;
	}

	/**
	 * A new factory instance is returned on every call.
	 */
	public ResourceFactoryImpl getResourceFactory() {
		return new IdserviceResourceFactoryImpl();
	}

	public void visit(EObject eObject, ConfigurationObject object) {
		// The eObject argument is ignored, and object must be an IDSConfiguration or the cast
		// throws ClassCastException.
		IDSConfiguration configurationObject = (IDSConfiguration)object;
		visitIDSConfiguration(configurationObject);
	}

	public EClass getDocumentRootEClass() {
		return IdservicePackage.eINSTANCE.getDocumentRoot();
	}

}
