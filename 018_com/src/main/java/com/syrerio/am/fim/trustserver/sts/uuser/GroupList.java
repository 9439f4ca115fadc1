/*
 * Keeps an ordered, changeable list of Group objects for a universal user and converts it to and
 * from a GroupList XML element. setGroups copies an array into a fresh ArrayList, and addGroup,
 * clear, removeGroups and the returned iterator all change that one list in place. fromXml keeps
 * only direct children that are Group elements in the stsuuser namespace, in document order. toXml
 * writes each group's own element under a new GroupList element.
 */
package com.syrerio.am.fim.trustserver.sts.uuser;

import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GroupList
{
    public static final String GroupList_java_sourceCodeID =
	    "$Id: @(#)08    1.5  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/uuser/GroupList.java, amws.tsf, fim622  9/10/07  19:27:20 $";
    public static final String GroupList_java_copyright = "Licensed Materials - Property of Example Vendor\n"
	    + "5724-L73\n"
	    + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The constructor always replaces this immutable empty list through setGroups, so a built
     * instance always holds a modifiable ArrayList.
     */
    private List _groups = Collections.EMPTY_LIST;

    public GroupList(Group[] groups)
    {
	setGroups(groups);
    }

    /**
     * Returns a new array each call, so changing the array does not change the list, though the
     * Group objects in it are shared.
     */
    public Group[] getGroups()
    {
	Group[] grps = new Group[_groups.size()];
	_groups.toArray(grps);
	return grps;
    }

    /**
     * The array is copied into a new ArrayList, so later writes to the caller's array do not reach
     * this list; a null array gives an empty list.
     */
    public final void setGroups(Group[] groups)
    {
	if (groups != null)
	{
	    _groups = new ArrayList(Arrays.asList(groups));
	}
	else
	{
	    _groups = new ArrayList();
	}
    }

    public void addGroup(Group group)
    {
	_groups.add(group);
    }

    /**
     * The iterator works on the live list, so its remove takes groups out of this GroupList.
     */
    public Iterator getGroupIterator()
    {
	return _groups.iterator();
    }

    /**
     * Empties the Group List
     */
    public void clear()
    {
	_groups.clear();
    }
    
    /**
     * Removes Groups matching the name and type specified.
     * If the name or type is null, then any Group matches it.
     */
    public int removeGroups(String name, String type)
    {
	// For groups (a,x), (b,x), (a,y), removeGroups("a", null) removes the first and third and
	// returns 2; removeGroups(null, null) empties the list. Matching uses equals, so it is
	// case-sensitive.
	int cnt = 0;
	Iterator it = _groups.iterator();
	while (it.hasNext())
	{
	    Group grp = (Group) it.next();
	    if ((name == null || name.equals(grp.getName()))
		    && (type == null || type.equals(grp.getType())))
	    {
		it.remove();
		cnt++;
	    }
	}
	return cnt;
    }

    public static GroupList fromXml(Element element)
    {
	if (element == null)
	    return null;

	// Only direct children are scanned; nested Group elements deeper down and text nodes are
	// skipped.
	NodeList nodes = element.getChildNodes();

	int length = nodes.getLength();
	// The child count is an upper bound on the number of groups, so the list never has to grow.
	ArrayList groups = new ArrayList(length);

	for (int i = 0; i < length; i++)
	{
	    Node node = nodes.item(i);

	    if (XMLUtil.isElement(node, Constants.NAMESPACE, Constants.ELEMENT_GROUP))
	    {
		Group group = Group.fromXml((Element) node);
		if (group != null)
		    groups.add(group);
	    }
	}

	Group[] array = new Group[groups.size()];
	groups.toArray(array);

	return new GroupList(array);
    }

    public Element toXml(Document doc)
    {
	Element e = doc.createElementNS(Constants.NAMESPACE, Constants.PREFIX + ":" + Constants.ELEMENT_GROUPLIST);
	// An empty list still yields a GroupList element, just with no children.
	if (_groups == null || _groups.size() == 0)
	{
	    return e;
	}

	for (Iterator it = _groups.iterator(); it.hasNext();)
	{
	    Group group = (Group) it.next();
	    Element grp_element = group.toXml(doc);
	    if (grp_element != null)
		e.appendChild(grp_element);
	}
	return e;
    }
}
