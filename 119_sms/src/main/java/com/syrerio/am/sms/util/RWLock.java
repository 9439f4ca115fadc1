package com.syrerio.am.sms.util;

import java.util.ArrayList;

/*
 * Implements a recursive lock that can be owned by multiple readers OR
 * only one writer at a time.  Waiters queue up in arrival order.
 */
public class RWLock {
    
    /**
     * One entry per thread in the queue; lockType is fixed when the thread first joins, and
     * numLocks counts its nested acquisitions.
     */
    private static class Participant {
        @Override 
        public boolean equals(Object other) {
            boolean retval;
            
            // Identity is the owning thread only, so getCurrentThreadIndex and equals agree on
            // which entry belongs to a thread.
            if (((Participant)other).threadID == this.threadID)
                retval = true;
            else
                retval = false;
            
            return retval;
        }
        
        @Override
        public int hashCode() {
            // The hash includes numLocks, which changes while the entry is queued, so a
            // Participant must not be kept in a hashed collection.
            return this.numLocks + this.lockType + threadID.hashCode();
        }
        
        public Participant(int lockType, Thread ID) {
            this.lockType = lockType;
            this.numLocks = 0;
            this.threadID = ID;
        }
        int lockType;
        int numLocks;
        Thread threadID;
    }
    
    static final int READER_LOCK = 1;
    static final int WRITER_LOCK = 2;
    
    /**
     * Queue of participants in arrival order; index 0 is the oldest holder, and a writer may
     * proceed only from index 0.
     */
    private ParticipantList list;
    
    /**
     * Gets the reader lock, on behalf of the currently executing
     * thread, waiting for it if need be, and records that fact.
     * An interrupt does not end the wait; it is set again once the lock is held.
     * A thread that already holds a lock only has its lock count raised.
     * 
     * @return true if our reader lock was newly acquired, false otherwise
     */
    public synchronized boolean getReaderLock(){
        
        Thread thisThread;
        boolean retval = false;
        Participant part;
        boolean pleaseWait = true;
        int currentThread;
        int size;
        int currentWriterIndex;           
        boolean interrupted = false;
        
        thisThread = Thread.currentThread();
        currentThread = list.getCurrentThreadIndex(thisThread);

        part = null;
        
        /* If the thread is not listed in the list of participants,
         * we need to first add ourselves, then we need to determine
         * if there are any blocking write locks ahead of our position
         * in the list.  If there are, we'll have to wait until they
         * have gone.
         */
        if (currentThread == -1) {
            // A new reader joins at the tail with numLocks 0, so it counts as a holder only once
            // it stops waiting.
            part = new Participant(READER_LOCK, thisThread);
            list.add(part);
            
            /* Let's decide if we have to wait or not. We start with
             * our location and the assumption that we should wait.
             */
            size = list.size() - 1;
            // size is never -1 here because the add above makes the list non-empty; the loop
            // therefore always runs.
            if (size != -1)
                while (pleaseWait) {
                    // Only the first writer in the queue matters: if it sits at or ahead of our
                    // index we must wait, and a writer behind us does not block us.
                    currentWriterIndex = list.getWriterIndex();
                    /* If we have no writers blocking us, or they start
                     * below our position, then feel free to go ahead and 
                     * do whatever we need to do..*/
                    if (currentWriterIndex != -1 && currentWriterIndex <= size) {

                        try {
                            // Woken by releaseLock's notifyAll; our index may have shifted as
                            // entries ahead were removed, so it is looked up again below.
                            this.wait();
                        } catch (InterruptedException e) {
                            /* Interrupted before getting a turn: the caller
                             * goes on as if it held the lock, so keep waiting.
                             */
                            interrupted = true;
                        }
                        
                        size = list.getCurrentThreadIndex(thisThread);
                    } else {
                        /* If there is no writer in our way, we'll go ahead 
                         * and register our entry lock. */
                        part.numLocks++;
                        // retval stays false for the nested case below, so true means only "newly
                        // acquired".
                        pleaseWait = false;
                        retval = true;
                    }
                }
        } else {
            /* Already a participant: just count another lock. */
            part = (Participant)list.get(currentThread);
            // A re-entrant call by a thread already in the queue, even one holding the writer
            // lock, only raises the count.
            part.numLocks++;
        }

        if (interrupted)
            thisThread.interrupt();
        return retval;
      
    }

    /**
     * Gets the writer lock, on behalf of the currently
     * executing thread, waiting for it if need be, and records
     * that fact for later removal.
     * An interrupt does not end the wait; it is set again once the lock is held.
     * A thread that already holds a writer lock only has its lock
     * count raised.
     * 
     * @return true if our write lock was newly acquired, false otherwise
     */
    public synchronized boolean getWriterLock() {
        
        Thread thisThread;
        boolean retval = false;
        Participant part;
        boolean pleaseWait = true;
        int currentThread;
        int currentWriterIndex;           
        boolean interrupted = false;
        
        thisThread = Thread.currentThread();
        currentThread = list.getCurrentThreadIndex(thisThread);

        part = null;
        
        /* The writer lock is a little different than the reader
         * lock, since it cannot share with anyone else.
         */

        /* The current thread is not in the list.  Let's
         * add it to the end of the list and get our lock.
         * This way all outstanding competitors will have to
         * wait.
         */
        if (currentThread == -1) {
            // The writer joins at the tail, so every earlier reader and writer is served before
            // it, and later arrivals wait behind it.
            part = new Participant(WRITER_LOCK, thisThread);
            list.add(part);
            
            /* Ok, let's find out if everyone ahead of us is gone. That
             * would be an indication that we can go ahead.
             */
            currentWriterIndex = list.size() - 1;
            if (currentWriterIndex != -1) {
                while (pleaseWait) {
                    
                    // A writer holds the lock only at index 0, meaning everyone who arrived
                    // earlier has released.
                    if (currentWriterIndex != 0) {
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            /* Interrupted before getting a turn: the caller
                             * goes on as if it held the lock, so keep waiting.
                             */       
                            interrupted = true;
                        }                                               
                        currentWriterIndex = list.getCurrentThreadIndex(thisThread);
                    } else {
                        pleaseWait = false;
                        retval = true;
                        part.numLocks++;
                    }
                }         
            }
        } else {
            /* We are an existing participant. */
            part = (Participant)list.get(currentThread);
            
            /* A reader re-taking the lock as a writer would deadlock,
             * so refuse it.
             */
            if (part.lockType == READER_LOCK) {
                // Raised while this object's monitor is held; the reader's existing count is left
                // unchanged.
                throw new IllegalStateException();
            }
            
            // A re-entrant writer only raises its count; the caller must release it once per
            // acquisition.
            part.numLocks++;
        }
        
        if (interrupted)
            thisThread.interrupt();
        return retval;
    }

    /**
     * Releases whatever lock the current thread is executing 
     * under, for this object.
     * 
     * @return always true 
     */
    public synchronized boolean releaseLock() {
        // Every path returns true, so the return value does not tell whether a lock was actually
        // held.
        boolean retval = false;
        Thread current = Thread.currentThread();
        int currentThread = list.getCurrentThreadIndex(current);
        Participant part = null;

        if (currentThread != -1) {
            part = (Participant)list.get(currentThread);
        }
                        
        if (part != null) {
            retval = true;
            part.numLocks--;
            if (part.numLocks == 0) {
                
                // The entry leaves the queue only when its count reaches zero, for example after 2
                // acquisitions and 2 releases.
                list.remove(currentThread);
                
                /* Wake up any threads waiting for their turn. */
                this.notifyAll();
                
            } 
        } else {
            /* No lock is held by this thread, so there is
             * nothing to release.
             */
            retval = true;
        }
        
        return retval;
    }
    
    /**
     * Raw ArrayList of Participant entries; every access happens inside RWLock's synchronized
     * methods.
     */
    private static class ParticipantList extends ArrayList {
        
        /* Helper methods meant to look through the ArrayList for 
         * entries that the current thread has placed within. 
         */
        
        public int getCurrentThreadIndex(Thread thisThread) {
         
            int retval = -1;
            int i;
            
            for (i = 0; i < this.size(); i++) {
                // Compares by reference, so a thread has at most one entry and the first match is
                // it.
                if (((Participant)this.get(i)).threadID == thisThread) {
                    retval = i;
                    break;
                }
                        
            }
            return retval;
        }
        
        /**
         * Returns the index of the earliest writer, or -1 if the queue holds no writer.
         */
        public int getWriterIndex() {
            
            int retval = -1;
            int i;
            
            for (i = 0; i < this.size(); i++) {
                if (((Participant)this.get(i)).lockType == 
                    WRITER_LOCK) {
                    retval = i;
                    break;
                }
            }
            
            return retval;
        }

        public ParticipantList() {
            super();
        }        
    }
    
    public RWLock() {
        list = new ParticipantList();
    }

    /**
     * Instantiates a lock recording a class name and an extra
     * call stack depth.
     * 
     * @param lockClass
     * @param extraDepth
     */
    public RWLock(String lockClass, int extraDepth) {
        // The two extra values are stored only; no method of this class reads them.
        this();
        _lockClass = lockClass;
        _extraDepth = extraDepth;
    }

    private final String RWLock_java_sourceCodeID = "$Id: @(#)27  1.7 src/pdwebsms/classes/com/syrerio/am/sms/util/RWLock.java, pdwebsms.src, amwebsms700 06/10/16 00:02:25 @(#) $";

    // Recorded by the two-argument constructor.
    private String _lockClass;
    private int _extraDepth;
    public static final String sCopyright = 
        "Sample Vendor Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Sample Vendor Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.util.RWLock";
}

// end of file RWLock.java
