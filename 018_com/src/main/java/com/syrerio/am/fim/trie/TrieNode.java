package com.syrerio.am.fim.trie;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.HashMap;
import java.util.Map;

/**
 * TrieNode represents a node in a Trie structure that other classes can
 * use to parse and replace or remove variables as needed.
 * The methods need to be constructed in the following way as shown below
 * {
 *    make your key map to an object
 *    String[] keys = {"@;HELLO;@@;ZIP;@","@;IN${VAL}WORLD;@ADFOK@;BUFFER;"};
 *    String zip = "zip";
 *    Buffer buf = new Buffer();
 *    Object[] objs = {"WORLD",buf};
 *    TrieNode trie = TrieNode.buildTrie(keys,objs);
 *    String in = "Bob@;HELLO;@ Sue@;ZIPp;@";
 *    in = TrieNode.replace(trie,in);
 * }
 * This provides a way to filter or replace parts of xml or other
 * parts easily. If the object is left null, the key is replaced
 * with the text "null".
 */
public class TrieNode
{
    public static final String                  TrieNode_java_sourceCodeID   = "$Id: @(#)68    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trie/TrieNode.java, amws.common, fim622  2/24/05  17:30:00 $";
    public static final String                  TrieNode_java_copyright      = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * True on the node where a key ends; replace emits _obj when it reaches a matching leaf.
     */
    private boolean _leaf;
    private Object _obj;
    private char _nodeValue;
    private TrieNode _parent;
    /**
     * Children are keyed by their character, so each node has at most one child per character.
     */
    private Map     _children = new HashMap();

    private TrieNode(TrieNode parent,char value,Object obj)
    {
        _parent = parent;
        _nodeValue = value;
        _obj = obj;
    }

    /**
     * Returns the parent.
     * @return TrieNode
     */
    public TrieNode getParent()
    {
        return _parent;
    }

    /**
     * Sets the parent.
     * @param parent The parent to set
     */
    public void setParent(TrieNode parent)
    {
        _parent = parent;
    }

    /**
     * addChild into children.
     * @param node The child to put
     */
    protected void addChild(TrieNode node)
    {
        // A second child with the same character replaces the earlier one and its whole subtree.
        _children.put(new Character(node.getNodeValue()),node);

    }

    /** 
     * addChild will add a trie sub node. It returns this node.
     * If key has a zero length then a null node is returned 
     * @param key The key for the node
     * @param obj The object you want to be stored there
     * @return a TrieNode - result
     */
    protected TrieNode addChild(String key,Object obj)
    {
         // Walks one character per level: for "AB" it makes or reuses child 'A', then 'B' below
         // it. The node for the last character gets obj and is marked as a leaf, because the
         // recursive call on the empty remainder returns null. A later key with the same text
         // overwrites the stored object.
         TrieNode child = null;
         if ( key.length() == 0 )
             return child;
         char val = key.charAt(0);
         child = findChild(val);
         if (child == null) {
             child = new TrieNode(this,val,null);
             addChild(child);
         }
         if (child.addChild(key.substring(1),obj) == null) {
             child.setObj(obj);
             child.setLeaf(true);
         }
         return this;
    }

    /**
     * Returns the leaf.
     * @return boolean
     */
    public boolean isLeaf()
    {
        return _leaf;
    }
    /**
     * Sets the leaf.
     * @param leaf The leaf to set
     */
    public void setLeaf(boolean leaf)
    {
        _leaf = leaf;
    }
    /**
     * Returns the nodeValue.
     * @return char
     */
    public char getNodeValue()
    {
        return _nodeValue;
    }

    /**
     * Returns the obj.
     * @return Object
     */
    public Object getObj()
    {
        return _obj;
    }

    /**
     * Sets the nodeValue.
     * @param nodeValue The nodeValue to set
     */
    protected void setNodeValue(char nodeValue)
    {
        _nodeValue = nodeValue;
    }

    /**
     * Sets the obj.
     * @param obj The obj to set
     */
    protected void setObj(Object obj)
    {
        _obj = obj;
    }

    /**
     * findChild will return the child given a value
     * @param value
     * @return the child node, or null if there is none
     */
    public TrieNode findChild(char value)
    {
        Character ch = new Character(value);
        TrieNode child = (TrieNode) _children.get(ch);
        return child;
    }

    public String toString() {
        return new String(new char[] {_nodeValue});
    }

    /**
     * buildTrie will build a Trie structure
     * from one that is preconstructed as a string
     * and the other Object* will either construct or do
     * a string replace of your matches string
     * @param keys The strings you want to segment
     * @param objs Anything to do a replace with in a string
     * @return A trie node representing the structure
     */
    public static TrieNode buildTrie(String[] keys, Object[] objs)
    {
        // The root holds the first character of keys[0], and every key has its first character
        // dropped, so all keys must start with that same character. An empty keys array or an
        // empty first key throws, and objs must be at least as long as keys.
        String str = keys[0];
        TrieNode root = new TrieNode(null,str.charAt(0),null);
        for (int i = 0; i < keys.length; i++) {
            addToTrie(root,keys[i].substring(1),objs[i]);
        }
        return root;
    }

    private static void addToTrie(TrieNode node, String key,
                                                Object obj) {
        node.addChild(key,obj);
    }

    /**
     * replace will return a replaced string given the trie
     * @param root
     * @param input
     * @return the input with every matched key replaced
     */
    public static String replace(TrieNode root ,String input )
    {
        // Scans the input while walking the trie. Matched characters are held back in holdBuf. A
        // full match emits the leaf's object in place of the held text, and a mismatch flushes the
        // held text into the output.
        StringCharacterIterator iter = new StringCharacterIterator(input);
        StringBuffer output = new StringBuffer();
        boolean found = false;
        char c = CharacterIterator.DONE;
        TrieNode current = root;
        StringBuffer holdBuf = new StringBuffer();
        for (c = iter.first(); c != CharacterIterator.DONE; c = iter.next()) {
            // current is the node expected for this character; on a reset it is the root, which
            // holds the shared first character.
            if (current.getNodeValue() == c ) {
                found = true;
                holdBuf.append(c);
                // A character matched; on a leaf emit the replacement
                // and reset the held buffer
                if ( current.isLeaf()) {
                    output.append(current.getObj());
                    found = false;
                    current = root;
                    holdBuf.setLength(0);
                    continue;
                }
            } else {
                // we need to flush the buffer since no matches
                output.append(holdBuf);
                holdBuf.setLength(0);
            }
            if (!found)
                output.append(c);
            // Peeks at the next character without moving the iterator, then, while a match is under
            // way, steps current to the child for it. At the end of input the peek returns DONE,
            // which finds no child.
            c =iter.next();
            iter.previous();
            current = found ? current.findChild(c) : null;
            // No child matches the next character, so matching restarts from the root; text
            // already held is flushed to the output.
            if (current == null) {
                current = root;
                found = false;
                output.append(holdBuf);
                holdBuf.setLength(0);
            }
        }
        output.append(holdBuf);
        return output.toString();
    }

}
