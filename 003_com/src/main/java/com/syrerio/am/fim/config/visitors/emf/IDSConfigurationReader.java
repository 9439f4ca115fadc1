/*
 * Reads an identity-service EMF model into an IDSConfiguration object. visit takes the parsed
 * DocumentRoot, stores its IdentityServiceType in a field, and then copies the base fields, the
 * service client, the name-ID generators and the module references into the target. The parameters
 * of the client and of each generator are copied by base-class helpers. Only reading is supported:
 * getDocumentRoot always throws.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.IDSConfiguration;
import com.syrerio.am.fim.config.ids.IDSNameIDGenerator;
import com.syrerio.am.fim.config.ids.IDServiceClient;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.idservice.DocumentRoot;
import ibm.names.itfim._1._0.idservice.IDSNameIDGeneratorType;
import ibm.names.itfim._1._0.idservice.IDServiceClientType;
import ibm.names.itfim._1._0.idservice.IdentityServiceType;
import ibm.names.itfim._1._0.idservice.IdservicePackage;
import ibm.names.itfim._1._0.idservice.util.IdserviceResourceFactoryImpl;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class IDSConfigurationReader extends EMFConfigurationVisitorBase implements EMFConfigurationVisitor {
    public static final String java_sourceCodeID = "$Id: @(#)13    1.2  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/visitors/emf/IDSConfigurationReader.java, amws.mgmt, fim611  1/18/06  12:19:37 $"; //$NON-NLS-1$
    public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + //$NON-NLS-1$

            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    
    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger( IDSConfigurationReader.class.getName());
    /**
     * The source model that every create method reads from; it is set by the constructor or by
     * setIDServiceType, and replaced on each visit.
     */
    private IdentityServiceType _idServiceType;
    
    public IDSConfigurationReader( IdentityServiceType type) {
        super();
        
        this._idServiceType = type;
    }
    
    public void setIDServiceType( IdentityServiceType type) {
        _idServiceType = type;
    }
    
    /**
     * Base fields are populated first; after that the client, the generators and the module
     * references are each built from the same stored model.
     */
    public void visitSPSConfiguration(IDSConfiguration config) {
        final String METHOD="visitIDSConfiguration";
        log.enterMethod( METHOD);
        
        this.populateConfigurationObject( config, _idServiceType);
        config.setIDServiceClient( createIDServiceClient());
        config.setNameIDGenerators( createNameIDGenerators());
        config.setModuleReferences( this.createModuleReferences( _idServiceType.getModuleReferences()));
        log.exitMethod( METHOD);
    }


    /**
     * The client is built from its module reference id, and its parameters are then copied from
     * the model object by the base helper.
     */
    private IDServiceClient createIDServiceClient() {
        final String METHOD="createIDServiceClient";
        log.enterMethod(METHOD);
        
        IDServiceClientType castorClient = _idServiceType.getIDServiceClient();
        String moduleRefId = castorClient.getModuleReferenceId();
        
        IDServiceClient client = new IDServiceClient( moduleRefId);
        this.populateParameterContainer( client, castorClient);
        
        log.exitMethod(METHOD);
        return client;
    }

    /**
     * Returns an empty array, never null, when the model list is null or empty; otherwise the
     * array has the same size and order as the list.
     */
    private IDSNameIDGenerator[] createNameIDGenerators() {

        final String METHOD = "createNameIDGenerators";
        log.enterMethod(METHOD);
        
        EList listOfCastorGenerators = _idServiceType.getIDSNameIDGenerator();
        if ( (listOfCastorGenerators == null) || listOfCastorGenerators.size() == 0) {
            log.exitMethod(METHOD);
            return new IDSNameIDGenerator[0];
        }
        
        IDSNameIDGenerator[] generators = new IDSNameIDGenerator[ listOfCastorGenerators.size()];
        Iterator iter = listOfCastorGenerators.iterator();
        int i = 0;
        while( iter.hasNext()) {
            IDSNameIDGeneratorType castorGenerator = (IDSNameIDGeneratorType) iter.next();
            
            generators[i++] = this.createNameIDGenerator( castorGenerator);
        }
        log.exitMethod(METHOD);
        return generators;
        
    }

    
    private IDSNameIDGenerator createNameIDGenerator(IDSNameIDGeneratorType castor) {
        
        final String METHOD = "createNameIDGenerator";
        log.enterMethod(METHOD);
        
        String genId = castor.getId();
        String genModRefId = castor.getModuleReferenceId();

        // The trace message is built only when DEBUG_MID is enabled.
        if ( log.isLoggable( FIMLevel.DEBUG_MID)) {
            log.trace(METHOD, FIMLevel.DEBUG_MID, new StringBuffer().append( "Creating nameIDGenerator: ").append(genId).append( ", ").append( genModRefId).toString()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        IDSNameIDGenerator generator = new IDSNameIDGenerator( genId, genModRefId);

        this.populateParameterContainer( generator, castor);
        
        log.exitMethod(METHOD);
        return generator;
        
    }

    

    public EPackage getEPackage() {
        return IdservicePackage.eINSTANCE;
    }

	/**
	 * Each call returns a new resource factory instance.
	 */
	public ResourceFactoryImpl getResourceFactory() {
		return new IdserviceResourceFactoryImpl();
	}
    
    

	/**
	 * The root must be this package's DocumentRoot and aConfig must be an IDSConfiguration;
	 * otherwise a cast throws ClassCastException. The stored model must be replaced before
	 * visiting, because every create method reads it.
	 */
	public void visit(EObject root, ConfigurationObject aConfig) {
		setIDServiceType( ((DocumentRoot)root).getIdentityService());
		visitSPSConfiguration( (IDSConfiguration) aConfig);
	}
    
	public EClass getDocumentRootEClass()
	{
		return IdservicePackage.eINSTANCE.getDocumentRoot();
	}


	/**
	 * The message is the class's toString plus ":getDocumentRoot", for example "class
	 * com.syrerio.am.fim.config.visitors.emf.IDSConfigurationReader:getDocumentRoot".
	 */
	public EObject getDocumentRoot() {
		throw new UnsupportedOperationException( new StringBuffer().append( this.getClass()).append( ":getDocumentRoot").toString()); //$NON-NLS-1$
	}
	
	
}
