package com.syrerio.am.fim.rte.deploy.tasks.impl;

import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskStatus;

/**
 * The status of a deployment task.
 *
 * @see com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskStatus
 */
public class DeploymentTaskStatusImpl implements DeploymentTaskStatus {

    /**
     * The version identifier of this class.
     */
    public static final String sourceCodeID =
        "$Id: @(#)38    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/tasks/impl/DeploymentTaskStatusImpl.java, amws.rteconf, fim800  7/14/05  12:05:15 $";
    /**
     * The copyright notice.
     */
    public static final String copyright = 
        "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    boolean _overallSuccess = true;
    /**
     * Every per-pass array has exactly three slots, indexed 0 to 2, and every accessor guards
     * against pass values of 3 or more.
     */
    boolean _status[] = new boolean[3];
    /**
     * Java initialises this array to false, so a pass counts as not invoked until setWasInvoked
     * marks it.
     */
    boolean _wasInvoked[] = new boolean[3];
    String _message[] = new String[3];
    Throwable _throwable[] = new Throwable[3];
    String _task = null;

    /**
     * Initializes the task status.
     */
    public DeploymentTaskStatusImpl() {

        // A pass reads as successful until setStatus reports otherwise, even if it was never
        // invoked; use wasInvoked to tell the two cases apart.
        for (int i = 0; i < 3; i++) {
            _status[i] = true;
        }

        // These two loops only restate the default null values that Java already gives to new
        // object arrays.
        for (int i = 0; i < 3; i++) {
            _message[i] = null;
        }

        for (int i = 0; i < 3; i++) {
            _throwable[i] = null;
        }
    }

    /**
     * Get the identifier for the deployment task from the status.
     *
     * @return the identifier of the deployment task.
     */
    public String getTask() {
        return _task;
    }

    /**
     * Set the identifier for the deployment task from the status.
     *
     * @param task
     *        the identifier for the deployment task.
     */
    public void setTask(String task) {
        _task = task;
    }

    /**
     * Get the exception on a given invocation pass of the execute method.
     *
     * @param pass
     *        the execution pass to get
     *
     * @return the exception set for the pass, or <code>null</code> for an out-of-range pass.
     */
    public Throwable getException(int pass) {

        // Only the upper bound is checked; a negative pass throws ArrayIndexOutOfBoundsException.
        if (pass >= 3) return null;
        return _throwable[pass];
    }

    /**
     * Set the message as a result of the pass.
     *
     * This message will be associated with the invocation pass of execute on the deployment
     * task.
     *
     * There are no particular restrictions as to the content of this message.
     *
     * @param pass
     *        Invocation method to set the message on.
     * @param message
     *        Message to associate with the result of the given execution pass.
     */
    public void setMessage(int pass, String message) {

        // Out-of-range writes of 3 or more are silently ignored, so the caller gets no signal that
        // the value was dropped.
        if (pass >= 3) return;
        _message[pass] = message;
    }

    /**
     * Set the result of a given execution pass
     *
     * @param pass
     *        the execution pass to set
     * @param status
     *        the status of the pass
     */
    public void setStatus(int pass, boolean status) {

        if (pass >= 3) return;
        _status[pass] = status;
    }

    /**
     * Get the result of a given execution pass
     * of the Deployment Task
     *
     * @param pass
     *        the execution pass to get
     *
     * @return the result of the pass. A value of <code>false</code> means that it failed.
     * A value of <code>true</code> asserts it is successful.
     */
    public boolean getStatus(int pass) {

        // An out-of-range pass reads as failed, unlike an unset in-range pass, which reads as
        // successful.
        if (pass >= 3) return false;

        return _status[pass];
    }

    /**
     * Get a message associated from the execution pass of the deployment task.
     *
     * @param pass
     *        the execution pass to get
     *
     * @return A message set on the status result from the execution pass. This will be the
     * value <code>null</code> if no message was ever set.
     */
    public String getMessage(int pass) {

        if (pass >= 3) return null;
        return _message[pass];
    }

    /**
     * Set an exception for a given execution pass of the execute method for this deployment task.
     *
     * @param pass
     *        the execution pass to set
     * @param exception
     *        the exception to set
     */
    public void setException(int pass, Throwable exception) {

        if (pass >= 3) return;
        _throwable[pass] = exception;
    }

    /**
     * Get the overall success of the deployment task.
     *
     * @return <code>false</code> once {@link #setOverallFailure} has been called,
     * otherwise <code>true</code>.
     */
    public boolean isOverallSuccess() {

        return _overallSuccess;
    }

    /**
     * Set this instance to convey a general failure of the deployment task, independent
     * of the status reported for the individual passes.
     */
    public void setOverallFailure() {

        // This flag is one-way: no method sets it back to true, and it is not derived from the
        // per-pass statuses.
        _overallSuccess = false;
    }

    /**
     * Renders the task, overall success and every pass as nested braces.
     */
    public String toString() {

        StringBuffer buff = new StringBuffer();

        buff.append("{");

        buff.append("{task=").append(_task).append("}");
        buff.append("{overallSuccess=").append(_overallSuccess).append("}");
        // The output lists all three passes, including passes that were never invoked, so
        // wasInvoked shows which entries are real.
        for (int i = 0; i < 3; i++) {

            buff.append("{");

            buff.append("{pass=").append(i).append("}");
            buff.append("{status=").append(_status[i]).append("}");
            buff.append("{wasInvoked=").append(_wasInvoked[i]).append("}");
            buff.append("{message=").append(_message[i]).append("}");
            buff.append("{exception=").append(_throwable[i]).append("}");

            buff.append("}");
        }

        buff.append("}");

        return buff.toString();
    }

    /**
     * Was the particular pass invoked?
     *
     * @param pass
     *        The pass to check.
     *
     * @return the value <code>true</code> if the deployment task had its
     * execute called on that pass.
     */
    public boolean wasInvoked(int pass) {
        if (pass >= 3) return false;
        return _wasInvoked[pass];
    }

    /**
     * Marks the given pass as invoked.
     *
     * @param pass
     *        The pass to note as invoked
     */
    public void setWasInvoked(int pass) {
        if (pass >= 3) return;

        // This only ever sets the flag; nothing in this class clears it again.
        _wasInvoked[pass] = true;
    }
}
