/*
 * Holds one endpoint reference for a security token service setting: a type, an address URI and
 * three optional QNames for port type, service name and operation name. It converts to and from a
 * flat management map keyed by fixed ITFIM_END_POINT_REFERENCE_* strings. The map constructor
 * reads these keys and getMgmtMap writes them back. Empty QNames are stored as null so the map
 * carries only the names that are set. The nested Type class gives the two endpoint kinds, ISSUER
 * and APPLIESTO, as shared constants that are compared by their text.
 */
package com.syrerio.am.fim.mgmt.client.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Endpoint reference management object, convertible to and from a management
 * map.
 */
public class EndPointReference extends STSObject implements ChainMapping {
	/**
	 * Caches the Class object for this class. The log_ initializer fills it on first use, and that
	 * initializer runs before the static fields declared after it.
	 */
	static Class endPointReferenceClass;
	public static final String EndPointReference_java_sourceCodeID = "$Id: @(#)48    1.11  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sts/EndPointReference.java, amws.mgmt, fim622  3/7/11  05:32:26 $"; //$NON-NLS-1$
	public static final String EndPointReference_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/**
	 * The logger is named after this class's fully qualified name. classForName resolves it during
	 * static initialization, so a lookup failure surfaces as an unchecked error at class load.
	 */
	private static FIMLogger log_ = ManagementUtil.getFIMLogger(
			(endPointReferenceClass == null ?
					(endPointReferenceClass = classForName("com.syrerio.am.fim.mgmt.client.sts.EndPointReference")) : endPointReferenceClass //$NON-NLS-1$
					).getName());

	public static final Type ISSUER = new Type("ITFIM_END_POINT_REFERENCE_TYPE_ISSUER"); //$NON-NLS-1$

	public static final Type APPLIESTO = new Type("ITFIM_END_POINT_REFERENCE_TYPE_APPLIESTO"); //$NON-NLS-1$

	/**
	 * Wraps one text value. Equality goes by text, so a separately built Type with the same text
	 * as APPLIESTO equals that constant.
	 */
	public static class Type {
		public static final String EndPointReference_java_sourceCodeID = "$Id: @(#)48    1.9  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sts/EndPointReference.java, amws.mgmt, fim620  3/28/07  10:00:52 $"; //$NON-NLS-1$
		public static final String EndPointReference_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

		private String text_;

		public Type(String text) {
			text_ = text;
		}

		public String getText() {
			return text_;
		}

		@Override
		public boolean equals(Object obj) {
			return (obj instanceof Type) ? equals((Type) obj) : false;
		}

		/**
		 * Compares texts null-safely: two null texts are equal, and one null text against a
		 * non-null text is not.
		 */
		public boolean equals(Type obj) {
			if (obj == null)
				return false;

			else if (obj == this)
				return true;

			else {
				final String text = getText();
				final String otherText = obj.getText();

				if (text == null) {
					if (otherText == null)
						return true;

					else
						return false;

				}

				else if (otherText == null)
					return false;

				else
					return text.equals(otherText);

			}
		}

		/**
		 * Maps any text other than APPLIESTO's text to ISSUER, so an unknown string silently
		 * becomes ISSUER. A null text throws NullPointerException from the equals call.
		 */
		public static Type getStaticType(String text) {
			if (text.equals(APPLIESTO.getText())) {
				return APPLIESTO;
			} else {
				return ISSUER;
			}
		}
	}

	private Type type_;

	private String uri_;

	private QName portType_;

	private QName svcName_;

	private QName opName_;

	/**
	 * Any QName that isEmpty reports as empty is stored as null, so getMgmtMap later omits its
	 * key.
	 */
	public EndPointReference(final Type type, final String uri, final QName portType, final QName svcName, final QName opName) {
		final String methodName = "EndPointReference(EndPointReference.Type, String, QName, QName, QName)"; //$NON-NLS-1$

		log_.enterMethod(methodName);

		type_ = type;
		uri_ = uri;
		portType_ = (isEmpty(portType)) ? null : portType;
		svcName_ = (isEmpty(svcName)) ? null : svcName;
		opName_ = (isEmpty(opName)) ? null : opName;

		log_.exitMethod(methodName);
	}

	/**
	 * Requires the ITFIM_END_POINT_REFERENCE_TYPE key, since getStaticType dereferences its value.
	 * A missing or empty QName sub-map leaves that field null, which mirrors how getMgmtMap omits
	 * null QNames.
	 */
	public EndPointReference(Map map) {
		if (map == null)
			throw new NullPointerException();

		final String methodName = "EndPointReference(Map)"; //$NON-NLS-1$

		log_.enterMethod(methodName);
		if (log_.isLoggable(FIMLevel.FINE)) {
			log_.trace(methodName, FIMLevel.FINE, "ENDPT_REF: " + map.toString()); //$NON-NLS-1$
		}
		type_ = Type.getStaticType((String) map
				.get("ITFIM_END_POINT_REFERENCE_TYPE")); //$NON-NLS-1$

		uri_ = (String) map.get("ITFIM_END_POINT_REFERENCE_ADDRESS_URI"); //$NON-NLS-1$

		@SuppressWarnings("unchecked")
		final Map<Object, Object> tempMap = (Map<Object, Object>) map
				.get("ITFIM_END_POINT_REFERENCE_PORT_TYPE_QNAME"); //$NON-NLS-1$
		portType_ = (tempMap == null || tempMap.isEmpty()) ? null
				: new QName(tempMap);

		@SuppressWarnings("unchecked")
		final Map<Object, Object> tempMap2 = (Map<Object, Object>) map
				.get("ITFIM_END_POINT_REFERENCE_SERVICE_NAME_QNAME"); //$NON-NLS-1$
		svcName_ = (tempMap2 == null || tempMap2.isEmpty()) ? null
				: new QName(tempMap2);

		@SuppressWarnings("unchecked")
		final Map<Object, Object> tempMap3 = (Map<Object, Object>) map
				.get("ITFIM_END_POINT_REFERENCE_OPERATION_NAME_QNAME"); //$NON-NLS-1$
		opName_ = (tempMap3 == null || tempMap3.isEmpty()) ? null
				: new QName(
						(Map<Object, Object>) map
								.get("ITFIM_END_POINT_REFERENCE_OPERATION_NAME_QNAME")); //$NON-NLS-1$

		// Traces a round trip by rebuilding the map from the new fields and reporting whether its
		// text matches the input map's text. Each getMgmtMap call here refills the shared map_.
		if (log_.isLoggable(FIMLevel.FINE)) {
			final String assertion =
					"INPUT (map2obj): " + map.toString() + "\nOUTPUT (obj2map): " + getMgmtMap() + "INPUT = OUTPUT: " + (map.toString().equals(getMgmtMap().toString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			log_.trace(methodName, FIMLevel.FINE, assertion);
		}

		log_.exitMethod(methodName);
	}

	/**
	 * One map per instance, reused by every getMgmtMap call.
	 */
	private Map<Object, Object> map_ = null;

	/**
	 * Clears and refills the same map_ instance on every call. A map returned earlier therefore
	 * changes to match the latest call and should not be held across calls.
	 */
	public Map getMgmtMap() {
		if (map_ == null) {
			map_ = new HashMap<Object, Object>();
		} else {
			map_.clear();
		}

		// type_ must be non-null here, or getText throws. The first constructor and setType_
		// accept null.
		map_.put("ITFIM_END_POINT_REFERENCE_TYPE", type_.getText()); //$NON-NLS-1$
		map_.put("ITFIM_END_POINT_REFERENCE_ADDRESS_URI", uri_); //$NON-NLS-1$

		if (portType_ != null) {
			map_.put(
					"ITFIM_END_POINT_REFERENCE_PORT_TYPE_QNAME", portType_.getMgmtMap()); //$NON-NLS-1$
		}

		if (svcName_ != null) {
			map_.put(
					"ITFIM_END_POINT_REFERENCE_SERVICE_NAME_QNAME", svcName_.getMgmtMap()); //$NON-NLS-1$
		}

		if (opName_ != null) {
			map_.put(
					"ITFIM_END_POINT_REFERENCE_OPERATION_NAME_QNAME", opName_.getMgmtMap()); //$NON-NLS-1$
		}

		return map_;
	}

	public Type getType() {
		return type_;
	}

	public void setType_(Type type) {
		type_ = type;
	}

	public QName getOpName_() {
		return opName_;
	}

	public QName getPortType_() {
		return portType_;
	}

	public QName getSvcName_() {
		return svcName_;
	}

	public String getUri_() {
		return uri_;
	}

	public void setOpName_(QName name) {
		opName_ = name;
	}

	public void setPortType_(QName type) {
		portType_ = type;
	}

	public void setSvcName_(QName name) {
		svcName_ = name;
	}

	public void setUri_(String uri) {
		uri_ = uri;
	}

	/**
	 * Compares the URI and the three QNames; type_ takes no part. Each field is first checked by
	 * reference, which also makes two nulls equal. An empty QName and a null QName count as equal,
	 * for example a setter-supplied name with empty local part and namespace against a null.
	 */
	public boolean equals(final EndPointReference obj) {
		if (obj == null)
			return false;

		else if (obj == this)
			return true;

		else {
			if (uri_ != obj.uri_)
				if (uri_ == null)
					return false;

				else {
					if (uri_.equals(obj.uri_)) {
						// all is well.
					} else
						return false;

				}

			// This empty check covers QNames assigned through the setters, which, unlike the
			// constructors, do not turn empty names into null.
			if (portType_ != obj.portType_) {
				if (isEmpty(portType_) && isEmpty(obj.portType_)) {
					// both empty: all is well.
				} else if (portType_ == null) {
					return false;
				} else {
					if (portType_.equals(obj.portType_)) {
						// all is well.
					} else
						return false;

				}
			}

			if (svcName_ != obj.svcName_) {
				if (isEmpty(svcName_) && isEmpty(obj.svcName_)) {
					// both empty: all is well.
				} else if (svcName_ == null) {
					return false;
				} else {
					if (svcName_.equals(obj.svcName_)) {
						// all is well.
					} else
						return false;

				}
			}

			if (opName_ != obj.opName_) {
				if (isEmpty(opName_) && isEmpty(obj.opName_)) {
					// both empty: all is well.
				} else if (opName_ == null) {
					return false;
				} else {
					if (opName_.equals(obj.opName_)) {
						// all is well.
					} else
						return false;

				}
			}

			return true;
		}
	}

	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer();
		buf.append("\nuri=" + this.uri_); //$NON-NLS-1$
		buf.append("\nportType=" + this.portType_); //$NON-NLS-1$
		buf.append("\nsvcName=" + this.svcName_); //$NON-NLS-1$
		buf.append("\nopName=" + this.opName_); //$NON-NLS-1$

		return buf.toString();
	}

	/**
	 * A name is empty when it is null or when both its local part and namespace are null or zero
	 * length. For example, local part "" with namespace "urn:x" is not empty.
	 */
	private boolean isEmpty(final QName name) {
		if (name == null)
			return true;

		else {
			if ((name.getLocalPart() == null) || (name.getLocalPart().length() <= 0)) {
				if ((name.getNamespaceURI() == null) || (name.getNamespaceURI().length() <= 0)) {
					return true;
				}
			}
		}

		return false;
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the cause attached. Any
	 * throwable is then rethrown without being declared.
	 */
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Throws the given throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		// The cast to T is erased, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
