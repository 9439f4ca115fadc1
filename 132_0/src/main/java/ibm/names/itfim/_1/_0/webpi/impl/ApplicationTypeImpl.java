package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.impl.IdTypeImpl;
import ibm.names.itfim._1._0.webpi.ApplicationType;
import ibm.names.itfim._1._0.webpi.WebpiPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Application Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.ApplicationTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.ApplicationTypeImpl#getCookiesToStrip <em>Cookies To Strip</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.ApplicationTypeImpl#getHeaders <em>Headers</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.ApplicationTypeImpl#getServerVariables <em>Server Variables</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.ApplicationTypeImpl#getErrorUrl <em>Error Url</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.ApplicationTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.ApplicationTypeImpl#getUrl <em>Url</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ApplicationTypeImpl extends IdTypeImpl implements ApplicationType
{
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCookiesToStrip() <em>Cookies To Strip</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCookiesToStrip()
	 * @generated
	 * @ordered
	 */
	protected EList cookiesToStrip = null;

	/**
	 * The cached value of the '{@link #getHeaders() <em>Headers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaders()
	 * @generated
	 * @ordered
	 */
	protected EList headers = null;

	/**
	 * The cached value of the '{@link #getServerVariables() <em>Server Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServerVariables()
	 * @generated
	 * @ordered
	 */
	protected EList serverVariables = null;

	/**
	 * The default value of the '{@link #getErrorUrl() <em>Error Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorUrl() <em>Error Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorUrl()
	 * @generated
	 * @ordered
	 */
	protected String errorUrl = ERROR_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationTypeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return WebpiPackage.eINSTANCE.getApplicationType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if ( eNotificationRequired() )
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getCookiesToStrip()
	{
		if ( cookiesToStrip == null )
		{
			cookiesToStrip = new EObjectContainmentEList(cookiesToStripTypeClass == null ? (cookiesToStripTypeClass = classForName("ibm.names.itfim._1._0.webpi.CookiesToStripType")) : cookiesToStripTypeClass, this,
			        3);
		}
		return cookiesToStrip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getHeaders()
	{
		if ( headers == null )
		{
			headers = new EObjectContainmentEList(headersTypeClass == null ? (headersTypeClass = classForName("ibm.names.itfim._1._0.webpi.HeadersType")) : headersTypeClass, this,
			        4);
		}
		return headers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getServerVariables()
	{
		if ( serverVariables == null )
		{
			serverVariables = new EObjectContainmentEList(serverVariablesTypeClass == null ? (serverVariablesTypeClass = classForName("ibm.names.itfim._1._0.webpi.ServerVariablesType")) : serverVariablesTypeClass, this,
			        5);
		}
		return serverVariables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getErrorUrl()
	{
		return errorUrl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setErrorUrl(String newErrorUrl)
	{
		String oldErrorUrl = errorUrl;
		errorUrl = newErrorUrl;
		if ( eNotificationRequired() )
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldErrorUrl, errorUrl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if ( eNotificationRequired() )
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUrl()
	{
		return url;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUrl(String newUrl)
	{
		String oldUrl = url;
		url = newUrl;
		if ( eNotificationRequired() )
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUrl, url));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if ( featureID >= 0 )
		{
			switch ( eDerivedStructuralFeatureID(featureID, baseClass) )
			{
				case 0:
					return ( (InternalEList) getParameter() ).basicRemove(otherEnd, msgs);
				case 3:
					return ( (InternalEList) getCookiesToStrip() ).basicRemove(otherEnd, msgs);
				case 4:
					return ( (InternalEList) getHeaders() ).basicRemove(otherEnd, msgs);
				case 5:
					return ( (InternalEList) getServerVariables() ).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch ( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				return getParameter();
			case 1:
				return getId();
			case 2:
				return getDescription();
			case 3:
				return getCookiesToStrip();
			case 4:
				return getHeaders();
			case 5:
				return getServerVariables();
			case 6:
				return getErrorUrl();
			case 7:
				return getName();
			case 8:
				return getUrl();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch ( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				getParameter().clear();
				getParameter().addAll((Collection) newValue);
				return;
			case 1:
				setId((String) newValue);
				return;
			case 2:
				setDescription((String) newValue);
				return;
			case 3:
				getCookiesToStrip().clear();
				getCookiesToStrip().addAll((Collection) newValue);
				return;
			case 4:
				getHeaders().clear();
				getHeaders().addAll((Collection) newValue);
				return;
			case 5:
				getServerVariables().clear();
				getServerVariables().addAll((Collection) newValue);
				return;
			case 6:
				setErrorUrl((String) newValue);
				return;
			case 7:
				setName((String) newValue);
				return;
			case 8:
				setUrl((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch ( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				getParameter().clear();
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				getCookiesToStrip().clear();
				return;
			case 4:
				getHeaders().clear();
				return;
			case 5:
				getServerVariables().clear();
				return;
			case 6:
				setErrorUrl(ERROR_URL_EDEFAULT);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setUrl(URL_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch ( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				return parameter != null && !parameter.isEmpty();
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return cookiesToStrip != null && !cookiesToStrip.isEmpty();
			case 4:
				return headers != null && !headers.isEmpty();
			case 5:
				return serverVariables != null && !serverVariables.isEmpty();
			case 6:
				return ERROR_URL_EDEFAULT == null ? errorUrl != null : !ERROR_URL_EDEFAULT.equals(errorUrl);
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString()
	{
		if ( eIsProxy() )
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", errorUrl: ");
		result.append(errorUrl);
		result.append(", name: ");
		result.append(name);
		result.append(", url: ");
		result.append(url);
		result.append(')');
		return result.toString();
	}

	static Class cookiesToStripTypeClass;

	static Class headersTypeClass;

	static Class serverVariablesTypeClass;

	/*
	 * Loads the named class; a missing class is reported as NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch ( ClassNotFoundException exception )
		{
			NoClassDefFoundError result = new NoClassDefFoundError();
			result.initCause(exception);
			throw result;
		}
	}
} //ApplicationTypeImpl
