package com.syrerio.am.fim.trie;

import java.text.StringCharacterIterator;
import java.util.HashMap;
import java.util.Map;

/**
 * Tree data structure.
 */

public class TrieNode
{
    public static final String TrieNode_java_copyright =
        "Licensed Materials - Property of ExampleCo\n" 
        + "5724-L73\n" 
        + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      	+ "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    public static final String TrieNode_java_sourceCodeID="$Id: @(#)68    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trie/TrieNode.java, amws.common, fim800  2/24/05  17:30:00 $";

	/**
	 * True when some key ends at this node. _obj then holds the replacement value for that key.
	 */
	private boolean	_leaf;
    private Object	_obj;
    private char	_nodeValue;
    private TrieNode _parent;
    /**
     * Maps a Character to a child TrieNode, so each node has at most one child per character.
     */
    private Map 	_children = new HashMap();

    private TrieNode(TrieNode parent, char nodeValue, Object obj)
    {
        _parent = parent;
        _nodeValue = nodeValue;
        _obj = obj;
    }

    /**
     * To get the parent.
     * @return TrieNode
     */
    public TrieNode getParent() {
        return _parent;
    }

    /**
     * To set the parent.
     * @param parent
     */
    public void setParent(TrieNode parent) {
        _parent = parent;
    }

    /**
     * To add a child.
     * @param child
     */
    protected void addChild(TrieNode child)
    {
        _children.put(new Character(child.getNodeValue()), child);
    }

    /**
     * Recursively add children to this node.
     * @param key
     * @param obj
     * @return TrieNode, or null if key is empty
     */
    protected TrieNode addChild(String key, Object obj) {
        TrieNode result = null;
        if (key.length() == 0) {
            return result;
        } else {
            /*
             * Reduce the first char of key and attempt to find it in the tree, adding it
             * if it is not there.
             */
            char curValue = key.charAt(0);
                TrieNode child = this.findChild(curValue);
                if (child == null) {
                    child = new TrieNode(this, curValue, null);
                    this.addChild(child);
                }
                result = child.addChild(key.substring(1), obj);
                if (result == null) {
                    child.setObj(obj);
                    child.setLeaf(true);
                }
        }
        return this;
    }

    /**
     * To know whether a key ends at this node.
     * @return boolean
     */
    public boolean isLeaf()
    {
        return _leaf;
    }


    /**
     * To set the leaf
     * @param leaf boolean
     */
    public void setLeaf(boolean leaf)
    {
        _leaf = leaf;
    }


    /**
     * To get the character.
     * @return char
     */
    public char getNodeValue()
    {
        return _nodeValue;
    }

	/**
	 * To get the replacement value for this child.
	 * @return Object to replace current value with.
	 */
    public Object getObj()
    {
        return _obj;
    }

    /**
     * To set the character value.
     * @param c
     */
    protected void setNodeValue(char c)
    {
        _nodeValue = c;
    }

	/**
	 * To set the replacement value for this child node.
	 */
    protected void setObj(Object obj)
    {
        this._obj = obj;
    }

    /**
     * Look up the direct child holding the given value.
     * @param c char
     * @return TrieNode
     */
    public TrieNode findChild(char c)
    {
        Character key = new Character(c);
        return (TrieNode) _children.get(key);
    }

    /**
     * Returns a string representation of the node.
     * @return String
     */
    public String toString()
    {
        return new String(new char[]
        { _nodeValue });
    }

    /**
     * Builds a Trie out of the given keys and objects
     * @param keys - the Strings representing each node in order, starting
     * with the root.
     * @param objs - the objects to associate with each node.  String keys[i] 
     * maps to Object objs[i]
     * @return TrieNode
     */
    public static TrieNode buildTrie(String[] keys, Object[] objs)
    {
        String rootKey = keys[0];
        TrieNode root = new TrieNode(null, rootKey.charAt(0), null);
        for (int i=0; i < keys.length; i++){
        	addToTrie(root, keys[i].substring(1), objs[i]);
        }
        return root;
    }
    
    /**
     * Adds the given key and obj to the trie
     * @param key - the String representing each node in order.
     * @param	obj - the object to associate with the node.
     */
    private static void addToTrie(TrieNode root, String key, Object obj){
        root.addChild(key, obj);
    }
    
    
    /**
     * Replaces all terms matching a key in the Trie with it's associated value
     * @param root - the root of the tree
     * @param value - the string to search and replace
     * @return String - the string after replacement
     */
    public static String replace(TrieNode root, String value){
        StringCharacterIterator iter = new StringCharacterIterator(value);
        StringBuffer returnValue = new StringBuffer();
        TrieNode curNode = root;
        boolean	matchFound = false;
        StringBuffer matchBuffer = new StringBuffer();
        
        /*
         * Move through the string char by char.
         * If a leaf is hit, stream that instead of it's key and reset to root.
         * If out of children before finding a match, go back to the root and try again.
         */
        for (char c = iter.first(); c != StringCharacterIterator.DONE; c = iter.next()) {
        	//We have a match and are potentially searching for a replacement.
        	if (curNode.getNodeValue() == c){
        		matchFound = true;
        		matchBuffer.append(c);
        		//If this node is a leaf, print replace and start over.
	        	if (curNode.isLeaf()){
	        		returnValue.append(curNode.getObj());
	        		matchFound = false;
	        		curNode = root;
	        		//Clear the match buffer since we won't be reusing it's contents.
	        		matchBuffer.setLength(0);
	        		continue;
	        	}
        	} else {
        		// A mismatch flushes the pending partial match before the current character is
        		// written.
        		returnValue.append(matchBuffer);
        		matchBuffer.setLength(0);
        	}
        	// Only write the char as input if it is not a part of a potential match.
        	if (!matchFound)
        		returnValue.append(c);
        	
        	// Look at the nextChar before moving on to traverse the children.
        	char nextChar = iter.next();
        	iter.previous();
        	
        	/*
        	 * Find the next child node that matches the next char. If children are all 
        	 * out of the question, reset back to root and write out the
        	 * unmatched chars held in the match buffer.
        	 */
            curNode = matchFound ? curNode.findChild(nextChar) : null;
            if (curNode == null){
            	returnValue.append(matchBuffer);
            	matchBuffer.setLength(0);
            	curNode = root;
            	matchFound = false;
            }
        }
        return returnValue.toString();
    }

}
