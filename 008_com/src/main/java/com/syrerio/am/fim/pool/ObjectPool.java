package com.syrerio.am.fim.pool;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Pool of objects made by createObject. Each object lives in exactly one of the free or in-use
 * identity maps, so equals() and hashCode() of pooled objects are never consulted.
 */
public abstract class ObjectPool
{

	public static final String ObjectPool_java_sourceCodeID = "$Id: @(#)15    1.11  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/pool/ObjectPool.java, amws.common, fim800  1/11/10  10:47:56 $"; //$NON-NLS-1$
    public static final String ObjectPool_java_copyright = "Licensed Materials - Property of Exampleco\n" + //$NON-NLS-1$
    "5724-L73\n" + //$NON-NLS-1$
    "(C) Copyright Exampleco Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
    "restricted by GSA ADP Schedule Contract with Exampleco Corp.\n"; //$NON-NLS-1$

	// maximum amount of time to wait for an object to be released when none is free.
	private static final int WAIT_TIMEOUT = 10 * 60 * 1000; // 10 mins should never have to wait ths long.

	private int _numCreatedObjects;
	private int _maxObjectSize;
	private int _currentCapacity;
	private float _loadFactor;

	private int _maxObjectsBeforeReCreate;

	// free and inuse objects. both can hit a bottleneck at high contention times.
	private IdentityHashMap _inUseObjects;
	private IdentityHashMap _freeObjects;
	private IdentityHashMap _toRemoveOnReturn;

	private boolean _initialized;

    protected ObjectPool (int initialCapacity, int maxSize, float loadFactor)
	{
		super ();

		// A zero initial capacity or a max below it is rejected; negative initialCapacity with
		// maxSize >= it is still accepted.
		if ( initialCapacity == 0 || maxSize < initialCapacity || (loadFactor < 0))
		{
			throw new IllegalArgumentException ();
		}

		_maxObjectSize = maxSize;

		_inUseObjects = new IdentityHashMap (initialCapacity);
		_freeObjects = new IdentityHashMap (initialCapacity);

		_toRemoveOnReturn = new IdentityHashMap ();

		_loadFactor = loadFactor;
		_currentCapacity = initialCapacity;
		// Threshold 0 makes the first growPool pass its capacity check and fill the pool to
		// initialCapacity.
		_maxObjectsBeforeReCreate = 0; // This ensures that our first growPool() call will Create the total number of
										// objects for our current capacity. after that will recheck the soft limit (_maxObjectsBeforeReCreate)
	}

	// must call this prior to using the pool.
	private void ensureInitialized ()
	{
		// Growth happens only on the first call; later calls just reassert the flag.
		if (!_initialized)
		{
			growPool (false);
		}
		_initialized = true;
	}

	protected abstract Object createObject (int objectNumber);

	/**
	 * get the time that clients should wait for an object to be returned if no object is free in the pool.
	 */
	protected int getWaitTimeout ()
	{
		return WAIT_TIMEOUT;
	}

	/**
	 * get an object from the pool. the pool is grown once the number of objects in use passes its threshold.
	 * 
	 * @param createNew - should the caller wait for an object if none are available
	 * @return an object, or null if none could be obtained.
	 */
    protected synchronized Object getObject (boolean createNew)
	{
		ensureInitialized ();

		// first, let's get a cached object.
		Object o = removeAFreeObject ();

		if (o == null)
		{
			// Waiting is only allowed once something has been created; with zero created objects
			// nothing could ever be returned, so the caller gets null at once.
			if (createNew && (_numCreatedObjects != 0))
			{
				while (o == null)
				{
					try
					{
						// going to wait for a cached object to become available.
						wait (getWaitTimeout ());
					}
					catch (InterruptedException e)
					{
						// Interruption gives up and returns null instead of rethrowing.
						return null;
					}

					o = removeAFreeObject ();
				}
			}
			else
			{
				return null;
			}
		}

		if (o == null)
		{
			// Incase we broke out of while unexpectedly, just return.
			return null;
		}

		int inUseSize = -1;

		// assume that whatever we got from the freeset is whatever will later be
		// returned to be placed back in the freeset.
		synchronized (_inUseObjects)
		{
			_inUseObjects.put (o, o);
			inUseSize = _inUseObjects.size ();
		}

		// Example: capacity 8, load factor 0.75 gives threshold 6, so the 7th object in use
		// triggers growth to 16.
		if (inUseSize > _maxObjectsBeforeReCreate)
		{
			growPool (true);

		}
		return o;
	}

	/**
	 * remove a free object from the free pool.
	 * @return the removed object, or null if none is free.
	 */
	protected Object removeAFreeObject ()
	{
		synchronized (_freeObjects)
		{
			Iterator i = _freeObjects.keySet ().iterator ();
			if (i.hasNext ())
			{
				Object retObject = i.next ();
				i.remove ();
				return retObject;
			}
		}

		return null;
	}

	// remove an object from the inuse pool.
	private Object removeAnInUseObject (Object o)
	{
		synchronized (_inUseObjects)
		{
			return _inUseObjects.remove (o);
		}
	}

	/**
	 * return an object once it's no longer in use. this will place the object into the free pool.
	 * Synchronized like markForPoolRemoval and clear, so the pool is always locked before the
	 * pending removals.
	 */
	protected synchronized void returnObject (Object o)
	{
		ensureInitialized ();

		// Objects not handed out by getObject, or already returned, are ignored here.
		Object existsInUsePool = removeAnInUseObject (o);
		if (existsInUsePool == null)
		{
			return;
		}

		synchronized (_freeObjects)
		{
			_freeObjects.put (existsInUsePool, existsInUsePool);
		}
		// wake a caller of getObject that waits on this pool for a free object.
		notify ();

		synchronized (_toRemoveOnReturn)
		{
			// Pending removals are applied only now, after this object is back in the free map, so
			// any marked object that is free can be found and dropped.
			if (_toRemoveOnReturn.size () > 0)
			{
				Set rSet = _toRemoveOnReturn.keySet ();
				for (Iterator i = rSet.iterator (); i.hasNext ();)
				{
					Object ro = i.next ();
					removeObjectFromPool (ro);
				}

				_toRemoveOnReturn.clear ();
			}

		}
	}

	/**
	 * Removes an object only if it is currently free; in-use objects return null and are left
	 * alone. A successful removal refills the pool.
	 */
	private Object removeObjectFromPool (Object objToFind)
	{
		Object fObject = null;
		synchronized (_freeObjects)
		{
			fObject = _freeObjects.remove (objToFind);
		}

		if (fObject != null)
		{
			synchronized (this)
			{
				_numCreatedObjects--;
				// Was at max pool, capacity so let's drop to 2 under so we have the ability to grow again.
				if (_currentCapacity == _maxObjectSize)
				{
					// At the cap the threshold would be capacity+1; lowering it to capacity-2 lets
					// growPool run again and replace the removed object.
					_maxObjectsBeforeReCreate = _currentCapacity - 2;
				}
			}

			// This will grow the pool back to it's current capacity
			// minus this one.
			growPool (true);
			return fObject;
		}
		return null;
	}

	/**
	 * Clear all objects from the pool
	 */
	protected synchronized void clear ()
	{
		Object o;
		Iterator i;
		synchronized (_freeObjects)
		{
			i = _freeObjects.keySet ().iterator ();
			while (i.hasNext ())
			{
				o = i.next ();
				i.remove ();
				dispose (o, false);
			}
		}
		synchronized (_inUseObjects)
		{
			i = _inUseObjects.keySet ().iterator ();
			while (i.hasNext ())
			{
				o = i.next ();
				i.remove ();
				// In-use objects are disposed too, with wasInUse set, even though callers still
				// hold them.
				dispose (o, true);
			}
		}
		synchronized (_toRemoveOnReturn)
		{
			_toRemoveOnReturn.clear ();
			// assume everything is gone.
		}

		// Capacity and threshold are kept, so ensureInitialized will not refill; growth resumes
		// only via getObject passing the threshold.
		_numCreatedObjects = 0;
	}

	/**
	 * Hook called by clear for every object it drops; default does nothing.
	 */
	protected void dispose (Object o, boolean wasInUse)
	{
		// user defined callback.
	}

	/**
	 * mark an object for subsequent removal. this will first remove from the freeObjects set if the object currently resides there, otherwise it will later remove en
	 * masse when returnObject is called.
	 */
	
    protected synchronized void markForPoolRemoval (Object o)
	{
		ensureInitialized ();

		// A free object is removed immediately; otherwise it is queued until some object is
		// returned.
		Object removed = removeObjectFromPool (o);
		if (removed != null)
		{
			return;
		}

		synchronized (_toRemoveOnReturn)
		{
			_toRemoveOnReturn.put (o, o);
		}
	}

	/**
	 * private function that grows the pool to the current capacity and then sets the threshold for the next growth using the load factor.
	 */
	private final synchronized void growPool (boolean increaseCapacity)
	{
		// Runs only while capacity exceeds the threshold; at the cap the threshold is capacity+1,
		// which stops further growth.
		if (_currentCapacity > _maxObjectsBeforeReCreate)
		{
			if (increaseCapacity)
			{
				// Doubles up to the maximum, e.g. 8 then 16 then a max of 20.
				_currentCapacity = Math.min (_currentCapacity * 2, _maxObjectSize);
			}

			int freeCount = 0;
			// don't make new ones matching numbers in free/inuse pool.
			synchronized (_freeObjects)
			{
				freeCount = _freeObjects.size ();
				// Notify anybody that's waiting for an object. That they can try to get one.
				_freeObjects.notify ();
			}

			int maxSize = 0;
			synchronized (_inUseObjects)
			{
				maxSize = _inUseObjects.size ();
				// Notify anybody that's waiting for an object. That they can try to get one.
				_inUseObjects.notify ();
			}

			// Creates only the shortfall: capacity 16 with 3 free and 7 in use gives 6 new
			// objects.
			int newCapacity = _currentCapacity - (freeCount + maxSize);

			for (int i = 0; i < newCapacity; i++)
			{
				int objectNumber = _numCreatedObjects + 1;
				Object o;
				try
				{
					// A null result or an exception skips that slot without retrying, so the pool
					// can end below capacity and object numbers stay consecutive.
					o = createObject (objectNumber);
					if (o != null)
					{
						synchronized (_freeObjects)
						{
							_freeObjects.put (o, o);
							_freeObjects.notify ();
						}
						_numCreatedObjects = objectNumber;
					}

				}
				catch (Exception e1)
				{

				}
			}

			if (_currentCapacity == _maxObjectSize)
			{
				// Threshold above capacity means in-use count can never exceed it at the cap, so
				// no more growth attempts.
				_maxObjectsBeforeReCreate = _currentCapacity + 1;
			}
			else
			{
				// Load factor scales the next growth point; a factor of 1 or more means growth
				// waits until every object is in use.
				_maxObjectsBeforeReCreate = (int) (_currentCapacity * _loadFactor);
			}

		}
	}

	/**
	 * Count of objects created minus those removed, not the number currently free.
	 */
	public int getNumObjectsInPool ()
	{
		return _numCreatedObjects;
	}
}
