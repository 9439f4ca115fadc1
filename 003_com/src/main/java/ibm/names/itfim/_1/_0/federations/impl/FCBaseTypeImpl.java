package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.FCBaseType;
import ibm.names.itfim._1._0.federations.FederationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>FCBaseType</b></em>'.
 * Common base of the federation configuration elements; it has no features of its own.
 */
public abstract class FCBaseTypeImpl extends EObjectImpl implements FCBaseType {
	/**
	 * Protected because the class is abstract; instances come only from subclasses.
	 */
	protected FCBaseTypeImpl() {
		super();
	}

	/**
	 * Reflective access resolves against the FCBaseType meta class unless a subclass overrides
	 * this.
	 */
	protected EClass eStaticClass() {
		return FederationsPackage.eINSTANCE.getFCBaseType();
	}

} //FCBaseTypeImpl
