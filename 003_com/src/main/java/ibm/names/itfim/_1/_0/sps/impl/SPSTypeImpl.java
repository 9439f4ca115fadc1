package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.sps.SPSType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>SPSType</b></em>'.
 * Common base of the SSO protocol service elements; it has no features of its own.
 */
public abstract class SPSTypeImpl extends EObjectImpl implements SPSType {
	/**
	 * The class is abstract, so only subclasses construct it.
	 */
	protected SPSTypeImpl() {
		super();
	}

	/**
	 * Each subclass must return its own EClass here, or feature ids resolve against the wrong
	 * class.
	 */
	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getSPSType();
	}

} //SPSTypeImpl
