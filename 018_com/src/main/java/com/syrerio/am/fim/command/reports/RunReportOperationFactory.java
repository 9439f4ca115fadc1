/*
 * Maps each report operation name to a parameter check and to a builder for the action that
 * performs it. The single shared factory registers six names (createResponseFile, run, listActive,
 * listArchived, listRunnable and delete) with one validator and one creator each when it is first
 * built. Validators read String values from the parameter map and throw CommandValidationException
 * with a localized message on the first missing or empty entry. Creators copy the same entries
 * into a new action without checking them, so a map is meant to pass its validator before its
 * creator is used.
 */
package com.syrerio.am.fim.command.reports;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.reports.actions.DeleteReportAction;
import com.syrerio.am.fim.command.reports.actions.ListArchivedReportsAction;
import com.syrerio.am.fim.command.reports.actions.ListRunnableReportsAction;
import com.syrerio.am.fim.command.reports.actions.ListRunningReportsAction;
import com.syrerio.am.fim.command.reports.actions.RunReportAction;
import com.syrerio.am.fim.command.reports.actions.RunReportResponseFileAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

/**
 * Operation factory for report commands
 * 
 */
public class RunReportOperationFactory extends FimOperationFactory {
    public static final String RunReportOperationFactory_java_sourceCodeID = 
        "@(#)66  1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/reports/RunReportOperationFactory.java, amws.reports, fim622 4/1/10 16:02:59";

    public static final String RunReportOperationFactory_java_copyright = 
        "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
        
    /**
     * Singleton instance of the factory
     */
    private static RunReportOperationFactory instance_ = null;

    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(RunReportOperationFactory.class.getName());


	/**
	 * Get the singleton factory instance, creating it on first use
	 */
    public static RunReportOperationFactory getInstance(Locale locale) {
        // The factory is built lazily on first use and then reused, so the locale given on any
        // later call is ignored: a factory first built for one locale keeps producing that
        // locale's messages.
        if (instance_ == null) {
        	instance_ = new RunReportOperationFactory(locale);
        }
        return instance_;
    }
    
    
    
    /**
     * Constructor to set validators and operation creators
     * Not called by anyone other than "getInstance"
     */
    private RunReportOperationFactory(Locale locale) {
    	super(locale);
    	
		final String methodName = "RunReportOperationFactory";			
		log_.enterMethod(methodName);

    	// Registration happens inside the private constructor, so the instance that getInstance
    	// returns already knows all six operations.
    	setValidators();
    	setCreators();
       
		log_.exitMethod(methodName);
    }    

    
    /**
     * Define the parameter validators for the report operations
     */
    private void setValidators() {
		final String methodName = "setValidators";			
		log_.enterMethod(methodName);

        // certain operations require additional parms
    	String op = "createResponseFile";
    	// createResponseFile and run get their own validators because they need more than a domain
    	// name, while the three list operations share the domain-only check.
    	parameterValidator  validator = new runReportResponseFileValidator();
    	addValidator(op, validator);

    	op = "run";
    	validator = new runReportOpValidator();
    	addValidator(op, validator);

    	op = "listActive";
    	validator = new HasDomainValidator();
    	addValidator(op, validator);

    	op = "listArchived";
    	validator = new HasDomainValidator();
    	addValidator(op, validator);

    	op = "listRunnable";
    	validator = new HasDomainValidator();
    	addValidator(op, validator);

    	// delete needs a domain name and a report design, but no file id or render type.
    	op = "delete";
    	validator = new DeleteReportValidator();
    	addValidator(op, validator);    	
        
        log_.exitMethod(methodName);

    }
    
    /**
     * Define the operation creators for the report operations
     */
    private void setCreators() {
		final String methodName = "setCreators";			
		log_.enterMethod(methodName);

        // These names mirror setValidators one for one, so each of the six operations has both a
        // check and a builder.
        String op = "createResponseFile";
        operationCreator creator = new runReportResponseFileCreator();
        this.addOperationCreator(op, creator);

        op = "run";
        creator = new runReportCreator();
        this.addOperationCreator(op, creator);

        op = "listActive";
        creator = new ListRunningReportsCreator();
        this.addOperationCreator(op, creator);

        op = "listArchived";
        creator = new ListArchivedReportsCreator();
        this.addOperationCreator(op, creator);

        op = "listRunnable";
        creator = new ListRunnableReportsCreator();
        this.addOperationCreator(op, creator);

        op = "delete";
        creator = new DeleteReportCreator();
        this.addOperationCreator(op, creator);

        
		log_.exitMethod(methodName);

    }
    


    /**
     * Inner class to validate run report response file parameters exist
     */
    protected class runReportResponseFileValidator implements parameterValidator {
        public void validate(Map parms) throws CommandValidationException {
            // The domain name is checked first, so a map missing several entries reports only the
            // domain error; for example, a map with just fileId fails here.
            String s = (String)parms.get("fimDomainName");
            if (s == null || s.length() == 0) {
            	String msg = FIMLocaleHelper.getInstance(locale_).getString("domain_name_required");
            	throw new CommandValidationException(msg);
            }
            
            // Get the report design
            s = (String)parms.get("reportDesign");
            if (s == null || s.length() == 0) {
            	String msg = FIMLocaleHelper.getInstance(locale_).getString("report_design_required");
            	throw new CommandValidationException(msg);
            }
            
           
            // Verify the file id is valid
            s = (String) parms.get("fileId");
            // This check uses the inherited localehelper with a generic format message naming the
            // parameter, unlike the domain and design checks, which fetch a helper for locale_.
            if (s == null || s.length() <= 0) {
                String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fileId" });
                throw new CommandValidationException(msg);               
            }
            
        }
    }
    
    /**
     * Inner class to validate run report op parameters exist
     */
    protected class runReportOpValidator implements parameterValidator {
        /**
         * Same checks as the response file validator plus renderType, in the order domain, design,
         * render type, file id; a map with everything but renderType fails on render type.
         */
        public void validate(Map parms) throws CommandValidationException {
            String s = (String)parms.get("fimDomainName");
            if (s == null || s.length() == 0) {
            	String msg = FIMLocaleHelper.getInstance(locale_).getString("domain_name_required");
            	throw new CommandValidationException(msg);
            }
            
            // Get the report design
            s = (String)parms.get("reportDesign");
            if (s == null || s.length() == 0) {
            	String msg = FIMLocaleHelper.getInstance(locale_).getString("report_design_required");
            	throw new CommandValidationException(msg);
            }
            
            // Get the render type
            s = (String)parms.get("renderType");
            if (s == null || s.length() == 0) {
            	String msg = FIMLocaleHelper.getInstance(locale_).getString("render_type_required");
            	throw new CommandValidationException(msg);
            }
            
            // Verify the file id is valid
            s = (String)parms.get("fileId");
            // Only the presence of fileId is checked, and any non-empty text passes.
            if (s == null || s.length() <= 0) {
                String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fileId" });
                throw new CommandValidationException(msg);               
            }
        }
    }

    
    /**
     * Inner class to validate report design is not null
     */
    protected class DeleteReportValidator implements parameterValidator {
        public void validate(Map parms) throws CommandValidationException {
            // delete checks the domain before the design, so a map missing both reports the domain
            // error.
            String s = (String)parms.get("fimDomainName");
            if (s == null || s.length() == 0) {
            	String msg = FIMLocaleHelper.getInstance(locale_).getString("domain_name_required");
            	throw new CommandValidationException(msg);
            }

            // Get the report design
            s = (String)parms.get("reportDesign");
            // An empty design is reported with the generic parameter message naming reportDesign,
            // not the report_design_required text used by the run validators.
            if (s == null || s.length() <= 0) {
            	String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "reportDesign" });
            	throw new CommandValidationException(msg);               
            }
        }
    }

    
    /**
     * Inner class to validate a domain name is specified
     */
    protected class HasDomainValidator implements parameterValidator {
        public void validate(Map parms) throws CommandValidationException {
            // Only the domain entry is looked at, and any other keys in the map are ignored.
            String s = (String)parms.get("fimDomainName");
            if (s == null || s.length() == 0) {
            	String msg = FIMLocaleHelper.getInstance(locale_).getString("domain_name_required");
            	throw new CommandValidationException(msg);
            }
        }
    }

    
    /**
     * Inner class to create the Create Response file operation
     */
    protected class runReportResponseFileCreator implements operationCreator {

        /**
         * Builds a new action on each call, shares the factory's localehelper with it, and copies
         * the three entries its validator requires.
         */
        public FimCommandOperation create(Map parms) {
            final String methodName = "runReportResponseFileCreator::create";			
            log_.enterMethod(methodName);

            RunReportResponseFileAction oper = new RunReportResponseFileAction(localehelper);
            oper.setDomainName((String) parms.get("fimDomainName"));
            oper.setReportDesign((String) parms.get("reportDesign"));          
            // Values are cast to String, so an entry of another type throws ClassCastException,
            // and an absent key is passed on as null.
            oper.setFileId((String)parms.get("fileId"));
                     
            log_.exitMethod(methodName);
            return oper;
        }
    }
    
    
    /**
     * Inner class to create an operation to run a report.
     */
    protected class runReportCreator implements operationCreator {

        public FimCommandOperation create(Map parms) {
            final String methodName = "runReportCreator::create";			
            log_.enterMethod(methodName);

            // A new RunReportAction is built on every call, and only the localehelper is shared
            // between actions.
            RunReportAction oper = new RunReportAction(localehelper);
            oper.setDomainName((String) parms.get("fimDomainName"));
            oper.setReportDesign((String) parms.get("reportDesign"));          
            oper.setFileId((String) parms.get("fileId"));
            // renderType is copied only for run; the createResponseFile action gets no render
            // type.
            oper.setRenderType((String) parms.get("renderType"));
            
            log_.exitMethod(methodName);
            return oper;
        }
    }

    /**
     * Inner class to create an operation to ListRunningReports.
     */
    protected class ListRunningReportsCreator implements operationCreator {

        public FimCommandOperation create(Map parms) {
            ListRunningReportsAction oper = new ListRunningReportsAction(localehelper);
            // The action is given only the domain name, through setDomain rather than
            // setDomainName.
            oper.setDomain((String)parms.get("fimDomainName"));            
                     
            return oper;
        }
    }

    
    /**
     * Inner class to create an operation to ListArchivedReports.
     */
    protected class ListArchivedReportsCreator implements operationCreator {

        public FimCommandOperation create(Map parms) {
            // Same shape as the running reports creator: a fresh action per call that holds only
            // the domain name.
            ListArchivedReportsAction oper = new ListArchivedReportsAction(localehelper);
            oper.setDomain((String)parms.get("fimDomainName"));            
                     
            return oper;
        }
    }


    /**
     * Inner class to create an operation to ListRunnableReports.
     */
    protected class ListRunnableReportsCreator implements operationCreator {

        public FimCommandOperation create(Map parms) {
            // Gives the runnable reports action only the domain name, matching the domain-only
            // validator registered for listRunnable.
            ListRunnableReportsAction oper = new ListRunnableReportsAction(localehelper);
            oper.setDomain((String)parms.get("fimDomainName"));            
                     
            return oper;
        }
    }	    

    /**
     * Inner class to create an operation to DeleteReport.
     */
    protected class DeleteReportCreator implements operationCreator {

        public FimCommandOperation create(Map parms) {
            // delete carries the domain and the report design, the two entries
            // DeleteReportValidator requires.
            DeleteReportAction oper = new DeleteReportAction(localehelper);
            oper.setDomain((String)parms.get("fimDomainName"));
            oper.setReportDesign((String)parms.get("reportDesign"));            
                     
            return oper;
        }
    }	    

}
