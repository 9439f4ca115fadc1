package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Miscellaneous WebSphere diagnostic utilities
 */
public class TraceUtil
{
	/** Source code ID string */
	public static final String TraceUtil_java_sourceCodeID = 
		"$Id: @(#)84    1.4  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/vmm/TraceUtil.java, amws.usc, fim621, 100507a  5/5/10  00:23:14 $";
	
	/** Source code copyright statement */
	public static final String TraceUtil_java_copyright = 
		"Licensed Materials - Property of Example Corp\n5724-L73\n" +
		"(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
		
	/**
	 * Adds indentation to a string buffer. This is used to
	 * indent the output of the <code>dump</code> methods that pretty-print a 
	 * DataObject graph.
	 * @param buffer The string buffer to append to
	 * @param numSpaces The number of indentation levels (two blanks each) to append
	 */
	private static void indent(StringBuffer buffer, int numSpaces)
	{
		// Each level adds two blanks; numSpaces 3 appends six spaces. Zero or negative appends
		// nothing.
		int i = 0;
		for(; i<numSpaces; i++)
			buffer.append("  ");
	}
	
	/**
	 * Adds a string representation of an object to a string buffer. Lists and
	 * DataObjects are added with the appropriate indentation.
	 * @param buffer The StringBuffer to append to
	 * @param indentationLevel The level of indentation to use
	 * @param item The item to dump
	 */
	private static void dump(StringBuffer buffer, int indentationLevel, Object item)
	{
		if (item == null)
			buffer.append("<null>");
		else if (item instanceof List)
		{
			List l = (List)item;
			
			buffer.append("{\n");
			// The first element's indentation is written here; later ones are indented after each
			// separator. An empty list prints as an opening brace, a newline, indentation and a
			// closing brace.
			if (l.size() > 0) indent(buffer, indentationLevel+1);
			
			Iterator i = l.iterator();
			while (i.hasNext())
			{
				dump(buffer, indentationLevel+1, i.next());
				// Commas go only between elements, so the last element ends with a plain newline.
				if (i.hasNext())
				{
					buffer.append(",\n");
					indent(buffer, indentationLevel+1);
				}
				else
					buffer.append("\n");
			}
			
			indent(buffer, indentationLevel);
			buffer.append("}");
		}
		else if (item instanceof DataObject)
			dump(buffer, (DataObject)item, indentationLevel);
		else
			buffer.append(item);
	}
	
	/**
	 * Adds a pretty printed DataObject property to a string buffer.
	 * Password values are masked.
	 * @param buffer The StringBuffer to append to
	 * @param contextObject The DataObject holding the property
	 * @param indentationLevel The level of indentation to use
	 * @param property The property to dump
	 */
	private static void dump(StringBuffer buffer, DataObject contextObject, int indentationLevel, Property property)
	{
		buffer.append(property.getName());
		buffer.append(": ");
		
		// Any property named password is masked regardless of its value, including null.
		if (property.getName().equals("password"))
			buffer.append("********");
		else
			dump(buffer, indentationLevel, contextObject.get(property));
	}
	
	/**
	 * Adds a pretty printed DataObject to a string buffer with the appropriate
	 * indentation level.
	 * @param buffer The StringBuffer to append to
	 * @param contextObject The DataObject to dump
	 * @param indentationLevel The level of indentation to use
	 */
	private static void dump(StringBuffer buffer, DataObject contextObject, int indentationLevel)
	{
		Type t = contextObject.getType();
		
		buffer.append("{ (");
		buffer.append(t.getName());
		buffer.append(")\n");
		
		Iterator i = t.getProperties().iterator();
		while (i.hasNext())
		{
			Property p = (Property)i.next();
			// Only properties that are set are printed; each ends with a comma, including the
			// last.
			if (contextObject.isSet(p))
			{
				indent(buffer, indentationLevel+1);
				dump(buffer, contextObject, indentationLevel+1, p);
				buffer.append(",\n");
			}
		}

		indent(buffer, indentationLevel);
		buffer.append("}");
	}
	
	/**
	 * Pretty-prints a DataObject and its properties.
	 * @param contextObject The DataObject to dump.
	 */
	public static String dump(DataObject contextObject)
	{
		StringBuffer buffer = new StringBuffer(100);
		
		// A null root prints as <null> instead of failing on getType.
		if (contextObject == null)
			buffer.append("<null>");
		else
			dump(buffer, contextObject, 0);
		
		return buffer.toString();
	}
	
	/**
	 * Pretty-prints all the changes to a tracked DataObject's properties.
	 * @param contextObject The DataObject with setting changes.
	 */
	public static String dumpChanges(DataObject contextObject)
	{
		StringBuffer changeBuffer = new StringBuffer(100);
		
		// The object must belong to a DataGraph with a change summary; otherwise a
		// NullPointerException follows.
		DataGraph dg = contextObject.getDataGraph();
		ChangeSummary cs = dg.getChangeSummary();
		List oldValues = cs.getOldValues(contextObject);
		
		Iterator i = oldValues.iterator();
		while (i.hasNext())
		{
			ChangeSummary.Setting s = (ChangeSummary.Setting)i.next();
			Property p = s.getProperty();
			Object oldValue = s.getValue();
			Object newValue = contextObject.get(p);
			
			changeBuffer.append("Changed: ").append(p.getName()).append("\n");
			
			// Both old and new password values are masked, so only the fact of a change is
			// visible.
			if (p.getName().equals("password"))
				changeBuffer.append("  Old value: ********\n  New value: ********\n\n");
			else		
			{
				changeBuffer.append("  Old value: ");
				// Old and new values are dumped at level 1 so nested lists indent under the value
				// labels.
				dump(changeBuffer, 1, oldValue);
				changeBuffer.append("\n  New value: ");
				dump(changeBuffer, 1, newValue);
				changeBuffer.append("\n\n");
			}
		}
		
		return changeBuffer.toString();
	}
	
	/**
	 * Returns a String representation of a String array of unknown length.
	 * Entries are separated by a comma and a space.
	 * @param array the String array to flatten. May be <code>null</code>.
	 * @return a String representation of the string array. If <code>array</code>
	 * is <code>null</code>, "&lt;null&gt;" is returned.
	 */
	public static String flatten(String[] array)
	{
		StringBuffer arrayBuffer = new StringBuffer(100);
		
		// Example: {"a","b"} becomes "{ a, b }"; an empty array becomes "{  }".
		if (array == null)
			return "<null>";
			
		arrayBuffer.append("{ ");
		for (int i=0; i < array.length; i++)
		{
			if (i != 0)
				arrayBuffer.append(", ");
			arrayBuffer.append(array[i]);
		}
		arrayBuffer.append(" }");
		
		return arrayBuffer.toString();
	}
	
	/**
	 * Returns a String representation of any collection.
	 * Entries are separated by a comma and a space.
	 * @param array The collection to flatten. May be <code>null</code>.
	 * @return a String representation of the collection. If <code>array</code>
	 * is <code>null</code>, "&lt;null&gt;" is returned.
	 */
	public static String flatten(Collection array)
	{
		StringBuffer arrayBuffer = new StringBuffer(100);
		
		if (array == null)
			return "<null>";
			
		arrayBuffer.append("{ ");
		Iterator i = array.iterator();
		while (i.hasNext())
		{
			// Elements are appended with String.valueOf semantics, so null elements print as null.
			arrayBuffer.append(i.next());
			if (i.hasNext())
				arrayBuffer.append(", ");
		}
		arrayBuffer.append(" }");
		
		return arrayBuffer.toString();
	}
}
