package com.syrerio.am.fim.trustserver.sts.modules.dsig;

import com.syrerio.am.fim.pool.ObjectPool;

import java.util.ArrayList;
import java.util.List;

/**
 * Top of stack is index 0 of the backing list, so push and pop cost depend on the list type; an
 * ArrayList shifts every element, a LinkedList does not. pop and peek on an empty stack throw from
 * the list.
 */
public class Stack 
{
    private List stack_;
    
    /**
     * The list is used as given, not copied; the caller must not keep modifying it.
     */
    public Stack(List internalList)
    {
        if (internalList == null)
            throw new NullPointerException("list cannot be null");
        stack_ = internalList;
    }
    
    public Object pop()
    {
        return stack_.remove(0);
    }
    
    public void push(Object item)
    {
        stack_.add(0, item);
    }
    
    public Object peek()
    {
        return stack_.get(0);
    }
    
    public void clear()
    {
        stack_.clear();
    }
    
    public boolean isEmpty()
    {
        return stack_.isEmpty();
    }

    public static class Pool extends ObjectPool
    {
        Class listType;

        /**
         * Create the ObjectPool and initialize it.  The pool is 
         * populated with the initial number of objects.  If more
         * are required at runtime, the system will create them on-the-fly
         * up to the maximum number of objects allowed.  If the system
         * limits have not been reached, the number of objects in the 
         * pool have reached the reclaim factor, and an object is
         * returned, then the extra object is reclaimed (discarded).
         * <p>
         * The <code>listClass</code> parameter will result in a short-lived
         * list to back the Stack that is returned to the client.  If the class
         * of the list cannot be used to create and populate the <i>internal list</i>
         * of the Stack object, then the Stack object will use an ArrayList 
         * to back it.
         * 
         * @param initialSize Number of objects to create at startup
         * @param maxSize Number of objects to create until fail
         * @param reclaimFactor % of occurrence in pool before objects are reclaimed
         * @param listClass List type to use for stack construction
         * @throws InstantiationException when the class must be able to be instantiated 
         * 		(similar to cases of classes backing {@linkplain java.util.Map#entrySet()} when the 
         * 		interface is called).
         * @throws IllegalAccessException when the class must be accessible
         * @throws IllegalArgumentException when the class type is not a List.
         */
        public Pool(int             initialSize,
                    int             maxSize,
                    float           reclaimFactor,
                    Class           listClass)
                throws InstantiationException, IllegalAccessException
        {
            super(initialSize, maxSize, reclaimFactor);
            
            // Instantiates the class once to verify it is a List, so the class needs an accessible
            // no-argument constructor or this throws.
            if (! (listClass.newInstance() instanceof List))
                throw new IllegalArgumentException(
                        "The argument must be the class of a List type");
            listType = listClass;
        }


        /**
         * Creates a new Stack backed by a list of the configured type,
         * or by an ArrayList if that type cannot be instantiated.
         */
        protected Object createObject(int maxObjects)
        {                 
            List list = null;
            try 
            {
                // Any failure to instantiate falls back to an ArrayList instead of failing stack
                // creation.
                list = (List)listType.newInstance();
            } 
            catch (Exception e) 
            {
                // NOP - we'll fall through to next line
            }
            
            if (list == null) list = new ArrayList();
            return new Stack(list);
        }

        /**
         * Get the next available object from the pool.
         * @return The next object from the pool.
         */
        public Stack getStack()
        {
            return (Stack)super.getObject(true);
        }

        /**
         * Clear a stack and return it back to the pool.
         * @param s The Stack object to return to the pool.  
         */
        public void returnStack(Stack s)
        {
            // Cleared before returning so the next borrower gets an empty stack.
            s.clear();
            super.returnObject(s);
        }
    }
}
