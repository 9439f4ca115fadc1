/*
 * Maps the operation names "list", "configure" and "unconfigure" each to a validator and a
 * creator, registering them with the base factory while the single instance is built. A caller
 * first validates the string parameter map and then asks for an operation; both steps go through
 * the base class, where the registrations are keyed by these names. Validators reject a missing or
 * empty string with a localized CommandValidationException, and creators copy the named parameters
 * into a new action object. The inner classes are non-static, so they read the localehelper of the
 * factory instance that created them.
 */
package com.syrerio.am.fim.command.artifactsvc;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.artifactsvc.actions.ArtifactServiceConfigureAction;
import com.syrerio.am.fim.command.artifactsvc.actions.ArtifactServiceListConfiguredAction;
import com.syrerio.am.fim.command.artifactsvc.actions.ArtifactServiceUnconfigureAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

/**
 * Factory for creating artifact service configuration operations.
 */
public class ArtifactServiceOperationFactory extends FimOperationFactory
{
	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ArtifactServiceOperationFactory.class.getName());
	/**
	 * Holds the single factory; it is assigned only in getInstance and is never reset.
	 */
	private static ArtifactServiceOperationFactory instance_ = null; 
	
    /**
     * Singleton factory pattern, to get a factory.
     * 
     * @param locale
     * @return
     */
    public static ArtifactServiceOperationFactory getInstance(Locale locale)
    {
        // the instance is created once; later locales are ignored
        if (instance_ == null)
            instance_ = new ArtifactServiceOperationFactory(locale);
        // For example, getInstance(Locale.FRENCH) followed by getInstance(Locale.ENGLISH) returns
        // the same factory, built with French.
        return instance_;
    }

    /**
     * Protected constructor; callers use getInstance.
     * @param locale
     */
	protected ArtifactServiceOperationFactory(Locale locale) 
	{
		super(locale);
		String method = "ArtifactServiceOperationFactory";
		log_.enterMethod(method);
		// Registration happens in the constructor, so the instance is fully populated before
		// getInstance stores and returns it.
		this.setValidators();
		this.setCreators();
		log_.exitMethod(method);
	}

	private void setValidators()
	{
		String method = "setValidators";
		log_.enterMethod(method);
		// The same three names serve as keys in setCreators, which pairs each validator with its
		// creator.
		super.addValidator("list", new ListOpValidator());
		super.addValidator("configure", new ConfigOpValidator());
		super.addValidator("unconfigure", new UnconfigOpValidator());
		log_.exitMethod(method);
	}

	private void setCreators()
	{
		String method = "setCreators";
		log_.enterMethod(method);
		super.addOperationCreator("list", new ListOpCreator());
		super.addOperationCreator("configure", new ConfigureOpCreator());
		super.addOperationCreator("unconfigure", new UnconfigureOpCreator());
		log_.exitMethod(method);
	}

	// mini-classes
	
	protected class ListOpValidator implements parameterValidator
	{
		/**
		 * Only the domain name is checked; a missing key and an empty string both fail with
		 * domain_name_required.
		 */
		public void validate(Map parameters) throws CommandValidationException {
			String fimDomainName = (String)parameters.get("fimDomainName");
			if (null == fimDomainName  || 0 == fimDomainName.length() )
			{
				String msg = localehelper.getString("domain_name_required");
				throw new CommandValidationException(msg);
			} 
		}
	}
	
	protected class ConfigOpValidator implements parameterValidator
	{
		/**
		 * Checks run in a fixed order and stop at the first failure, so a map that lacks both
		 * urlPathToSps and samlVersion reports only urlPathToSps. sourceId is not checked, because
		 * the configure action generates a source id when it is null.
		 */
		public void validate(Map parameters) throws CommandValidationException {
			String fimDomainName = (String) parameters.get("fimDomainName");
			if (fimDomainName == null || fimDomainName.length() == 0) {
				String msg = localehelper.getString("domain_name_required");
				throw new CommandValidationException(msg);
			}
			
			String urlPath = (String) parameters.get("urlPathToSps");
			if (urlPath == null || urlPath.length() == 0) {
				// The parameter name is passed as the message argument, so missing_parameters can
				// name the absent field.
				Object customParms[] = new Object[]{"urlPathToSps"};
				String msg = localehelper.getString("missing_parameters", customParms);
				throw new CommandValidationException(msg);
			}
			
			String configurationId = (String) parameters.get("configurationId");
			if (configurationId == null || configurationId.length() == 0) {
				Object customParms[] = new Object[]{"configurationId"};
				String msg = localehelper.getString("missing_parameters", customParms);
				throw new CommandValidationException(msg);
			}
			// Only presence is checked; the lifetime is not parsed as a number here.
			String lifeTime = (String) parameters.get("artifactCacheLifetime");
			if (lifeTime == null || lifeTime.length() == 0) {
				Object customParms[] = new Object[]{"artifactCacheLifetime"};
				String msg = localehelper.getString("missing_parameters", customParms);
				throw new CommandValidationException(msg);
			}
			
			String samlVer = (String) parameters.get("samlVersion");
			if (samlVer == null || samlVer.length() == 0) {
				Object customParms[] = new Object[]{"samlVersion"};
				String msg = localehelper.getString("missing_parameters", customParms);
				throw new CommandValidationException(msg);
			}
			return;
		}	
	}
	
	protected class UnconfigOpValidator implements parameterValidator
	{
		public void validate(Map parameters) throws CommandValidationException {
			String fimDomainName = (String)parameters.get("fimDomainName");
			if (fimDomainName == null || fimDomainName.length() == 0)
			{
				String msg = localehelper.getString("domain_name_required");
				throw new CommandValidationException(msg);
			}
			
			// Unconfigure identifies the service by artifactServiceId, which UnconfigureOpCreator
			// passes to the action as its artifact configuration id.
			String artifactSvcId = (String)parameters.get("artifactServiceId");
			if (artifactSvcId == null || artifactSvcId.length() == 0)
			{
				Object customParms[] = new Object[]{"artifactServiceId"};
				String msg = localehelper.getString("missing_parameters", customParms );
				throw new CommandValidationException(msg);
			}			
		}	
	}
	
	protected class ListOpCreator implements operationCreator
	{
		public FimCommandOperation create(Map parameters) 
		{
			String method = "ListOpCreator";
			log_.enterMethod(method);
			// The list action receives only the domain name.
			ArtifactServiceListConfiguredAction act = new ArtifactServiceListConfiguredAction(localehelper);
			act.setFimDomainName((String)parameters.get("fimDomainName"));
			log_.exitMethod(method);
			return act;
		}
	}
	
	protected class ConfigureOpCreator implements operationCreator 
	{
		public FimCommandOperation create(Map parameters) 
		{
			ArtifactServiceConfigureAction act = new ArtifactServiceConfigureAction(localehelper);
			act.setFimDomain((String)parameters.get("fimDomainName"));
			act.setSpsURL((String)parameters.get("urlPathToSps"));
			act.setConfigurationId((String)parameters.get("configurationId"));
			act.setArtifactCacheLifetime((String)parameters.get("artifactCacheLifetime"));
			act.setSamlVersion((String)parameters.get("samlVersion"));
			// sourceId is optional; when it is null, the action derives a source id from the SPS
			// URL, the configuration id and the SAML version.
			act.setSamlSourceId((String)parameters.get("sourceId"));			
			return act;
		}	
	}
	
	protected class UnconfigureOpCreator implements operationCreator
	{
		public FimCommandOperation create(Map parameters) 
		{
			ArtifactServiceUnconfigureAction act = new ArtifactServiceUnconfigureAction(localehelper);
			act.setFimDomainName((String)parameters.get("fimDomainName"));
			act.setArtifactConfigurationId((String)parameters.get("artifactServiceId"));
			return act;
		}	
	}
}
