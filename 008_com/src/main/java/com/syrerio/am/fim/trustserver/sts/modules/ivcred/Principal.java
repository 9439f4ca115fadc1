/*
 * Holds an identity credential in Java form: a version, an authentication type, an optional PAC
 * and a list of named string-valued attributes. decode reads an ivprincipal_t, follows its pac and
 * attrs pointers and hands the PAC to PAC.decode. encode builds a new ivprincipal_t, delegates the
 * PAC to PAC.encode and writes each attribute value as a UTF-8 value_t. addAttr and replaceAttr
 * refuse value arrays that are empty or hold a null or empty string, so every attribute stored
 * through them has at least one non-empty value.
 */
package com.syrerio.am.fim.trustserver.sts.modules.ivcred;

import com.syrerio.pd.jasn1.PDPointer;
import com.syrerio.pd.jasn1.PDVector;
import com.syrerio.pd.jasn1.attr_t;
import com.syrerio.pd.jasn1.attrlist_t;
import com.syrerio.pd.jasn1.ivprincipal_t;
import com.syrerio.pd.jasn1.sec_id_pa_t;
import com.syrerio.pd.jasn1.value_t;

import java.util.ArrayList;
import java.util.Iterator;

public class Principal {

	public static final String Principal_java_sourceCodeID = "$Id: @(#)81    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/Principal.java, amws.common, fim800  11/1/07  20:05:47 $"; //$NON-NLS-1$
	public static final String Principal_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	/**
	 * Attribute name with its value array, kept by reference as given.
	 */
	public static class Attr {
		public static final String Principal_java_sourceCodeID = "$Id: @(#)81    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/Principal.java, amws.common, fim800  11/1/07  20:05:47 $"; //$NON-NLS-1$
		public static final String Principal_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

		protected String _name;
		protected String[] _values;

		protected Attr(String name, String[] values) {
			_name = name;
			_values = values;
		}

		public String getName() {
			return _name;
		}

		public String[] getValues() {
			return _values;
		}
		
		/**
		 * Renders as name=[a,b], or name=NULL when there is no array.
		 */
		public String toString(){
			StringBuffer sb = new StringBuffer();
			sb.append(_name).append("=");
			if(_values == null){
				sb.append("NULL");
				return sb.toString();
			}
			int len = _values.length;
			
			sb.append("[");
			for(int i =0; i < len; i++){
				sb.append(_values[i]);
				if(i != len -1) sb.append(",");
			}
			sb.append("]");	
			
			return sb.toString();
		}
	}

	/**
	 * Attributes in insertion order; several entries may share a name when added through add.
	 */
	protected class AttrList {
		public static final String Principal_java_sourceCodeID = "$Id: @(#)81    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/Principal.java, amws.common, fim800  11/1/07  20:05:47 $"; //$NON-NLS-1$
		public static final String Principal_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

		protected ArrayList _implList = new ArrayList();

		public AttrList() {
		}

		public Iterator iterator() {
			return _implList.iterator();
		}

		public boolean add(Attr v) {
			return _implList.add(v);
		}

		/**
		 * Removes every entry whose name equals v's, then appends v, so a replaced attribute moves
		 * to the end of the list.
		 */
		public boolean replace(Attr v) {
			Iterator it = _implList.iterator();
			while (it.hasNext()) {
				Attr attr = (Attr) it.next();
				if (attr.getName().equals(v.getName())) {
					it.remove();
				}
			}
			return add(v);
		}
		
		public int size() {
			return _implList.size();
		}
	}

	protected long _version;
	protected PAC _pac;
	protected long _authType;
	protected AttrList _attributes = new AttrList();	

	public Iterator attrIterator() {
		return _attributes.iterator();
	}

	/**
	 * Returns false and stores nothing for a null or empty array, or one holding a null or empty
	 * string; with {"a",""} nothing is added. Names are not checked for duplicates.
	 */
	public boolean addAttr(String name, String[] values) {
		if(values == null || values.length <= 0 || !allStringValuesNotNullOrNotZeroLength(values))
			return false;
		return _attributes.add(new Attr(name, values));
	}

	public boolean replaceAttr(String name, String[] values) {
		if(values == null || values.length <= 0 || !allStringValuesNotNullOrNotZeroLength(values))
			return false;
		return _attributes.replace(new Attr(name, values));
	}
	/**
	 * Repeats the null and length checks of its callers, so it can also be used on its own.
	 */
	private boolean allStringValuesNotNullOrNotZeroLength(String[] values){
		if(values != null){
			int sz = values.length;
			if(sz<=0) return false;
			for(int i = 0; i < sz; i++){
				if((values[i] == null) || values[i].length() <= 0)
					return false;
			}
			return true;
		}
		return false;
		
	}

	public PAC getPAC() {	
		return _pac;
	}

	public void setPAC(PAC princ) {
		_pac = princ;
	}

	public long getAuthType() {
		return _authType;
	}

	public void setAuthType(long authType) {
		_authType = authType;
	}

	public long getVersion() {
		return _version;
	}

	public void setVersion(long ver) {
		_version = ver;
	}
		
	/**
	 * Returns the values of the first attribute with that name, or null if none matches.
	 */
	public String[] getAttribute(String attributeName) {
		String[] values = null;
		for (Iterator i = attrIterator(); i.hasNext();) {
			Attr attr = (Attr) i.next();
			if(attr.getName().equals(attributeName)){
				values = attr.getValues();
				break;
			}
		}
		return values;
	}
	
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("Version: "+_version).append("\n");	 //$NON-NLS-1$
		sb.append("authType: "+_authType).append("\n"); //$NON-NLS-1$
		sb.append("attr.size(): "+_attributes.size()).append("\n");	 //$NON-NLS-1$
		sb.append("Begin Print attributes----").append("\n"); //$NON-NLS-1$
		for (Iterator i = _attributes.iterator(); i.hasNext();) {
			Object attr = i.next();
			sb.append(attr).append("\n");
		}
		sb.append("End Print attributes----").append("\n"); //$NON-NLS-1$
		sb.append("Begin Print PAC----").append("\n"); //$NON-NLS-1$

		sb.append(_pac).append("\n");
		sb.append("End Print PAC----").append("\n"); //$NON-NLS-1$
		return sb.toString();
	}
	
	/**
	 * Copies version and authType, then the PAC when its pointer holds one, otherwise _pac stays
	 * null.
	 */
	public static Principal decode(ivprincipal_t princIn) {
		Principal princ = new Principal();
		princ.setVersion(princIn.version().getVal());
		princ.setAuthType(princIn.authtype().getVal());
		
		// pac...
		sec_id_pa_t pac = (sec_id_pa_t) princIn.pac().getObj();
		if (pac != null)
			princ.setPAC(PAC.decode(pac));

		// attributes
		attrlist_t attrList = (attrlist_t) princIn.attrs().getObj();

		// A missing attribute list leaves the Principal with no attributes.
		if (attrList != null) {
			PDVector attributes = attrList.attr_list();
			int len = attributes.length();
			for (int i = 0; i < len; i++) {
				attr_t attr = (attr_t) attributes.get(i);
				String attrName = attr.attr_name().getVal();
				PDVector valueList = attr.value_list();
				String[] stringValuesArray;
				ArrayList attrValuesList = new ArrayList(); // dont know how many values will be in value_list so keep as list
				int vlSize = valueList.length();
				for (int j = 0; j < vlSize; j++) {
					value_t value = (value_t) valueList.get(j);
					// Values with a null utf8val are skipped, so the array may come out shorter
					// than value_list.
					String str = value.utf8val().getVal();					
					if(str != null)
						attrValuesList.add(str);
				}
				stringValuesArray = new String[attrValuesList.size()];
				attrValuesList.toArray(stringValuesArray);
				// If every value was skipped, or one is empty, addAttr refuses the array and the
				// whole attribute is dropped without notice.
				princ.addAttr(attrName, stringValuesArray);
			}
		}

		return princ;
	}
	/**
	 * Mirrors decode, but the attrs pointer is always set to a new list, even when there are no
	 * attributes.
	 */
	public ivprincipal_t encode() throws Exception {
		ivprincipal_t princOut = new ivprincipal_t();
		princOut.version().setVal(getVersion());
		// A Principal without a PAC is encoded with the pac pointer left unset, as decode accepts.
		if (getPAC() != null)
			princOut.pac().setObj(getPAC().encode());
		princOut.authtype().setVal(getAuthType());
		PDPointer pd_prof = princOut.attrs();
		attrlist_t attrList = new attrlist_t(); // attribute list
		PDVector pd_attr_list = attrList.attr_list(); // attribute list
		pd_prof.setObj(attrList);
		for (Iterator it = attrIterator(); it.hasNext();) {
			Attr attr = (Attr) it.next();
			attr_t attribute = new attr_t(); // attribute entry
			attribute.attr_name().setVal(attr.getName());
			PDVector pd_value_list = attribute.value_list(); // value list
			String[] strings = attr.getValues();
			// Values come from addAttr or replaceAttr, so strings is non-null and each entry is
			// written in array order.
			int len = strings.length;
			for (int i = 0; i < len; i++) {
				value_t attr_val = new value_t(); // att value
				attr_val.valtype().setVal(4L);// utf8 String type
				attr_val.utf8val().setVal(strings[i]);
				pd_value_list.add(attr_val);

			}
			pd_attr_list.add(attribute); // attribute entry
		}
		return princOut;
	}
}
