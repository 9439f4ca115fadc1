/*
 * Creates instances of the WebPI model classes and converts the logging-level enumeration to and
 * from text. create maps each classifier ID from 0 to 11 to a new implementation object.
 * createFromString and convertToString handle data type ID 12, the enumeration, and ID 13, its
 * object form, which delegates back to ID 12 through the registered factory singleton. Any other
 * ID raises IllegalArgumentException naming the class or data type.
 */
package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.webpi.ApplicationType;
import ibm.names.itfim._1._0.webpi.ApplicationsType;
import ibm.names.itfim._1._0.webpi.CookieToStripType;
import ibm.names.itfim._1._0.webpi.CookiesToStripType;
import ibm.names.itfim._1._0.webpi.DocumentRoot;
import ibm.names.itfim._1._0.webpi.HeaderType;
import ibm.names.itfim._1._0.webpi.HeadersType;
import ibm.names.itfim._1._0.webpi.LTPAConfigurationType;
import ibm.names.itfim._1._0.webpi.LoggingConfigurationType;
import ibm.names.itfim._1._0.webpi.LoggingLevelType;
import ibm.names.itfim._1._0.webpi.ServerVariableType;
import ibm.names.itfim._1._0.webpi.ServerVariablesType;
import ibm.names.itfim._1._0.webpi.WebPIConfigurationType;
import ibm.names.itfim._1._0.webpi.WebpiFactory;
import ibm.names.itfim._1._0.webpi.WebpiPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WebpiFactoryImpl extends EFactoryImpl implements WebpiFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public WebpiFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the metaclass's classifier ID, not its name, so the IDs must match the
	 * package's numbering; each call returns a fresh object.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationsType();
			case 1: return createApplicationType();
			case 2: return createCookiesToStripType();
			case 3: return createCookieToStripType();
			case 4: return createDocumentRoot();
			case 5: return createHeadersType();
			case 6: return createHeaderType();
			case 7: return createLoggingConfigurationType();
			case 8: return createLTPAConfigurationType();
			case 9: return createServerVariablesType();
			case 10: return createServerVariableType();
			case 11: return createWebPIConfigurationType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * For ID 12, LoggingLevelType.get returns null for an unrecognized literal, and this is turned
	 * into IllegalArgumentException instead of being returned.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 12: {
				// LoggingLevelType enumeration
				LoggingLevelType result = LoggingLevelType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 13:
				return createLoggingLevelTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * For the enumeration the text is the enumerator's toString, and a null value gives null
	 * instead of an exception.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 12:
				return instanceValue == null ? null : instanceValue.toString();
			case 13:
				return convertLoggingLevelTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method only instantiates the implementation class and sets no values, leaving
	 * that to the caller.
	 */
	public ApplicationsType createApplicationsType() {
		ApplicationsTypeImpl applicationsType = new ApplicationsTypeImpl();
		return applicationsType;
	}

	public ApplicationType createApplicationType() {
		ApplicationTypeImpl applicationType = new ApplicationTypeImpl();
		return applicationType;
	}

	public CookiesToStripType createCookiesToStripType() {
		CookiesToStripTypeImpl cookiesToStripType = new CookiesToStripTypeImpl();
		return cookiesToStripType;
	}

	public CookieToStripType createCookieToStripType() {
		CookieToStripTypeImpl cookieToStripType = new CookieToStripTypeImpl();
		return cookieToStripType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public HeadersType createHeadersType() {
		HeadersTypeImpl headersType = new HeadersTypeImpl();
		return headersType;
	}

	public HeaderType createHeaderType() {
		HeaderTypeImpl headerType = new HeaderTypeImpl();
		return headerType;
	}

	public LoggingConfigurationType createLoggingConfigurationType() {
		LoggingConfigurationTypeImpl loggingConfigurationType = new LoggingConfigurationTypeImpl();
		return loggingConfigurationType;
	}

	public LTPAConfigurationType createLTPAConfigurationType() {
		LTPAConfigurationTypeImpl lTPAConfigurationType = new LTPAConfigurationTypeImpl();
		return lTPAConfigurationType;
	}

	public ServerVariablesType createServerVariablesType() {
		ServerVariablesTypeImpl serverVariablesType = new ServerVariablesTypeImpl();
		return serverVariablesType;
	}

	public ServerVariableType createServerVariableType() {
		ServerVariableTypeImpl serverVariableType = new ServerVariableTypeImpl();
		return serverVariableType;
	}

	public WebPIConfigurationType createWebPIConfigurationType() {
		WebPIConfigurationTypeImpl webPIConfigurationType = new WebPIConfigurationTypeImpl();
		return webPIConfigurationType;
	}

	/**
	 * Goes through WebpiFactory.eINSTANCE with the enumeration's own data type, so object-form
	 * values get the same parsing and the same exception for unknown literals as ID 12; the
	 * eDataType argument is not used.
	 */
	public LoggingLevelType createLoggingLevelTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (LoggingLevelType)WebpiFactory.eINSTANCE.createFromString(WebpiPackage.eINSTANCE.getLoggingLevelType(), initialValue);
	}

	/**
	 * Delegates to the ID 12 conversion through the factory singleton, so null converts to null
	 * here as well; eDataType is ignored.
	 */
	public String convertLoggingLevelTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return WebpiFactory.eINSTANCE.convertToString(WebpiPackage.eINSTANCE.getLoggingLevelType(), instanceValue);
	}

	/**
	 * Casts the package this factory instance is attached to, whereas the static getPackage below
	 * always returns the package singleton.
	 */
	public WebpiPackage getWebpiPackage() {
		return (WebpiPackage)getEPackage();
	}

	public static WebpiPackage getPackage() {
		return WebpiPackage.eINSTANCE;
	}

} //WebpiFactoryImpl
