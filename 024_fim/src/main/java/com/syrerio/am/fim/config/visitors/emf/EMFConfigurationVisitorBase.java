package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationVisitor;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.PasswordParameters;
import com.syrerio.am.fim.config.Version;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.ModuleReferenceType;
import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0.ParameterType;
import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0.impl._0FactoryImpl;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

/**
 * This is a convenience class that provides some methods to assist with the 
 * creation and interrogation of configuration objects. 
 */
public abstract class EMFConfigurationVisitorBase extends ConfigurationVisitor
{
	public static final String EMFConfigurationVisitorBase_java_sourceCodeID = "$Id: @(#)24    1.19  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/visitors/emf/EMFConfigurationVisitorBase.java, amws.mgmt, fim621, 130507a  10/24/12  04:04:33 $";
	public static final String EMFConfigurationVisitorBase_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(EMFConfigurationVisitorBase.class.getName());
    /**
     * Names whose values are masked in trace output, in addition to those registered at runtime
     * through PasswordParameters.
     */
    private static final Set <String>PASSWORD_PARAMS = new HashSet<String>();
    
    static {
        PASSWORD_PARAMS.add("com.syrerio.am.fim.ldap.impl.bindpwd");
        PASSWORD_PARAMS.add("kessjks.hdwrdev.password");
    }
	public EMFConfigurationVisitorBase()
	{
	}

    /**
     * Assembling a configuration object.
     * <p/>
     * We don't assume certain params set - but we do check that things like 
     * "version" which have non-optional roles in a configuration object are 
     * set.
     * 
     * @param configuration {@link ConfigurationObject}
     * @param base the base container information
     */
    protected void populateConfigurationObject( ConfigurationObject configuration, ConfigBaseType base )
    {
        // With assertions off, a missing version is skipped and the object keeps whatever version
        // it had.
        assert base.getVersion() != null : "Config version should not be null";
        if (base.getVersion() != null)
            configuration.setVersion(Version.fromString(base.getVersion()));
        populateParameterContainer(configuration, base);
    }
    
	protected void addObfuscatedParameterName( String parameterName )
	{
		PasswordParameters.getInstance().addObfuscatedParameter( parameterName );
	}
	
    protected void populateConfigBaseType( ConfigurationObject config, ConfigBaseType base )
    {
        Version version = config.getVersion();
        if (version != null)
            base.setVersion(version.toString());
        // The serial is the current time in ms, so each write gives a different serial even when
        // nothing else changed.
        base.setSerial(String.valueOf(System.currentTimeMillis()));
        populateContainsParameterType( config, base );
    }
    
    /**
      * Copies the parameters of the base configuration element into the container.
      * 
      * @param container the parameters container object
      * @param emf {@link ContainsParameterType} the parameter holder
      */
	protected void populateParameterContainer(ParameterContainer container, ContainsParameterType emf)	
	{
        String methodName = "populateParameterContainer";
        log.enterMethod(methodName);
        
        EList parameters = emf.getParameter();
        if (parameters != null && parameters.size() != 0) {
            for (Iterator iter = parameters.iterator(); iter.hasNext();) {
                ParameterType parameter = (ParameterType) iter.next();
                String parameterName   = parameter.getName();
                String [] values = elistToStringArray(parameterName, parameter.getValue());
                if (log.isLoggable(FIMLevel.FINEST)) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("Setting parameter: ").append(parameter.getName()).append(" = ");
                    if (PASSWORD_PARAMS.contains(parameter.getName())
                            || PasswordParameters.getInstance().getObfuscatedParameters().contains(parameter.getName())) {
                        for (int i=0; i<values.length; i++) {
                            if (i > 0) {
                                sb.append(", ");
                            }
                            // Only non-empty values are masked, so null or empty values still
                            // appear as they are.
                            if (values[i] != null && values[i].length() > 0) {
                                sb.append("********");
                            } else {
                                sb.append(values[i]);
                            }
                        }
                    } else {
                        for (int i=0; i<values.length; i++) {
                            if (i > 0) {
                                sb.append(", ");
                            }
                            sb.append(values[i]);
                        }
                    }
                    log.trace(methodName, FIMLevel.FINEST, sb.toString());
                }
                container.setParameters(parameter.getName(), values);
            }
        }
        log.exitMethod(methodName);
    }

    
    /**
     * This method will populate a base configuration element from the passed 
     * config container.
     */
    protected void populateContainsParameterType( ParameterContainer container, ContainsParameterType base )
    {
        _0Factory factory = _0FactoryImpl.eINSTANCE;
        
        EList parameters = base.getParameter();
        // New ParameterType entries are appended to the list already on base. Calling this twice
        // on the same base duplicates every parameter.
        for (Iterator iter = container.parameterNames().iterator(); iter.hasNext();) {
            String parameterName = (String) iter.next();
            log.trace("populateContainsParameterType", FIMLevel.CONFIG, "checking name: " + parameterName);
            String [] values = container.getParameters(parameterName);

            if ( PasswordParameters.getInstance().getObfuscatedParameters().contains( parameterName ) )
            {
                log.trace("populateContainsParameterType", FIMLevel.CONFIG, "Obfuscating values for: " + parameterName);
                obfuscatePasswords(values);
            }
            ParameterType type = factory.createParameterType();
            type.setName(parameterName);
            // A parameter whose values are null is left out of the output altogether. A
            // zero-length array still writes the name with no values.
            if (values != null)
            {
                EList tmpValues = type.getValue();
                stringArrayToEList(values,tmpValues);
                parameters.add(type);
            }   
        }
    }

    /**
     * A converter routine to convert a {@link ModuleReferencesType} to an array of {@link ModuleReference}. 
     * 
     * @param refs emf ModuleReferencesType
     * @return the module reference array
     */
    protected ModuleReference[] createModuleReferences(ModuleReferencesType refs)
    {
        String methodName = "createModuleReferences";
        log.enterMethod(methodName);
        if (refs == null) {
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "There are no module references.");
            }
            log.exitMethod(methodName);
            return new ModuleReference[0];
        }
        EList modules = refs.getModuleReference();
        if (modules == null || modules.size() == 0) {
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "There are no module references.");
            }
            // Unlike the null branch above, this return skips exitMethod.
            return new ModuleReference[0];
        }
        
        ModuleReference[] result = new ModuleReference[modules.size()];
        int count = 0;
        for (Iterator iter = modules.iterator(); iter.hasNext();) {
            ModuleReferenceType ref = (ModuleReferenceType) iter.next();
            ModuleReference m = createModuleReference(ref);
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, m.toString());
            }
            result[count++] = m;
        }
        log.exitMethod(methodName);
        return result;
    }
    
    protected ModuleReference createModuleReference(ModuleReferenceType ref)
    {
        String classId = ref.getId();
        String className = ref.getModuleName();
        String version = ref.getVersion();
        String exposedClassId = ref.getExposedClassId();
        
        return new ModuleReference(classId,className,version,exposedClassId);                
    }
    
    /**
     * A generic method that will populate a base module references configuration object.
     * 
     * @param refs ModuleReference[]
     * @param base ModuleReferencesType
     */
    protected void populateModuleReferencesType( ModuleReference[] refs, ModuleReferencesType base )
    {
        String methodName = "populateModuleReferencesType";
        log.enterMethod(methodName);
        if (refs == null || refs.length == 0) {
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "There are no module references.");
            }
            log.exitMethod(methodName);
            return;
        }
        
        _0Factory factory = _0FactoryImpl.eINSTANCE;
        
        EList modules = base.getModuleReference();
        for (int i=0; i<refs.length; i++) {
            ModuleReference m = refs[i];
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, m.toString());
            }
            ModuleReferenceType ref = factory.createModuleReferenceType();
            populateModuleReferenceType(m, ref);
            modules.add(ref);
        }
        log.exitMethod(methodName);
    }
    
    /**
     * A utility routine to convert a single ModuleReference instance to a 
     * base configuration element.
     * 
     * @param source ModuleReference
     * @param target ModuleReferenceType
     */
    protected void populateModuleReferenceType( ModuleReference source, ModuleReferenceType target )
    {
        target.setExposedClassId(source.getExposedClassId());
        target.setId(source.getId());
        target.setModuleName(source.getModuleName());
        target.setVersion(source.getVersion());
    }
    
	/**
	 * A convenience method to stuff a java array of Strings into a 
     * base configuration element.
	 * 
	 * @param strings the source string array
	 * @param coll the target base configuration collection 
	 */
	protected void stringArrayToEList( String[] strings, EList coll )
	{
		if (strings != null && strings.length != 0) {
			for (int i=0; i<strings.length; i++) {
			    coll.add(strings[i]);
			}
		}
	}

    /**
     * A conenience method to convert a base configuration array to a java array of strings.
     * 
     * @param parameterName the name of the parameter holding the values
     * @param elist the elist of values
     * @return the string array
     */
	protected String[] elistToStringArray(String parameterName, EList elist)
	{
		String [] result;
		
		if (elist == null || elist.size() == 0) {
		    result =  new String[0];
		} else {
		
            result = new String[elist.size()];
            // toArray fills result in place because its length matches the list size.
            elist.toArray(result);
            // Allow passwords to be unobfuscated for use by the platform. 
            unobfuscatePasswords( parameterName, result );
		}
		
		return result;
	}

    /**
     * Converts a base configuration list to a java array of strings without recording a
     * parameter name; obfuscated passwords among the values are unobfuscated.
     * 
     * @param elist the elist of values
     * @return the string array
     */
	protected String[] elistToStringArray(EList elist)
	{
		return elistToStringArray(null, elist);
	}

    /**
     * Try to unobfuscate the passwords for use by the platform.
     * 
     * @param parameterName
     *            The parameter name, or null if it should not be recorded.
     * @param values
     *            The values to unobfuscate.
     */
	protected void unobfuscatePasswords( String parameterName, String[] values )
	{
		String methodName = "unobfuscatePasswords";
		log.enterMethod( methodName );

		if ( values != null && values.length > 0 )
		{
			for ( int i = 0; i < values.length; i++ )
			{
				try
				{
					// A null value throws here and is skipped by the catch, leaving it null. Any
					// value the utility rejects is also kept as it is.
					char[] newPassword = PasswordObfuscatorUtility.getUnObfuscatedPassword( values[ i ].toCharArray() );
					String unObfuscatedPassword = new String( newPassword );
					if ( parameterName != null)
					{
						if (!unObfuscatedPassword.equals(values[i]) )
						{
					        if (log.isLoggable(FIMLevel.FINEST)) 
					        {
					        	log.trace( methodName, FIMLevel.FINEST, "Adding Obfuscated Parameter name=" + parameterName  );
					        }
							// the password was obfuscated
							addObfuscatedParameterName(parameterName);
						}
					}
					values[i] = unObfuscatedPassword;
				}
				catch (Exception ex)
				{
					// this may not be an obfuscated password
				}
			
			}
		}

		log.exitMethod( methodName );
	}

    /**
     * Try to obfuscate the passwords for use by the platform.
     * 
     * @param values
     *            The values to obfuscate.
     */
	protected void obfuscatePasswords( String[] values )
	{
		String methodName = "obfuscatePasswords";
		log.enterMethod( methodName );

		if ( values != null && values.length > 0 )
		{
            unobfuscatePasswords( null, values );
			for ( int i = 0; i < values.length; i++ )
			{
				try
				{
					char[] newPassword = PasswordObfuscatorUtility.getObfuscatedPassword( values[ i ].toCharArray() );
					String obfuscatedPassword = new String( newPassword );
					values[i] = obfuscatedPassword;
				}
				catch (Exception ex)
				{
					// probably a non-obfuscated password
				}
			}
		}

		log.exitMethod( methodName );
	}

}
