package com.syrerio.am.fim.rte.deploy.tasks.impl;

import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskPassStatus;

/**
 * A Deployment task pass status.
 *
 * @see com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskPassStatus
 */
public class DeploymentTaskPassStatusImpl implements DeploymentTaskPassStatus {

    /**
     * The version identifier of this class.
     */
    public static final String sourceCodeID =
        "$Id: @(#)37    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/tasks/impl/DeploymentTaskPassStatusImpl.java, amws.rteconf, fim800  7/14/05  12:05:14 $";
    /**
     * The copyright notice.
     */
    public static final String copyright = 
        "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * A new pass status starts as a success with no message and no exception, so a task only needs
     * to call setStatus(false) when a pass fails.
     */
    boolean _status = true;
    String _message;
    Throwable _exception;

    /**
     * Get the exception set on this pass status.
     *
     * @return the exception set, or <code>null</code>
     */
    public Throwable getException() {
        return _exception;
    }

    /**
     * Set an exception that the Deployment Task was given.
     *
     * If there are no errors that you wish to report, then simply set the value to be <code>null</code>.
     *
     * @param exception
     *        The exception one should associate with a failure for a given pass on
     *        this deployment task.
     */
    public void setException(Throwable exception) {
        // Setting an exception does not change the status; callers must also call setStatus(false)
        // for the pass to read as failed.
        _exception = exception;
    }

    /**
     * Get an informational message that should be associated with the given invocation
     * pass.
     *
     * Any message that is associated with the {@link #getStatus status} of the invocation
     * of the <code>execute</code> method.
     *
     * @return A message that describes the pass (may include information about exceptions,
     * etc.)
     *
     * @see com.syrerio.am.fim.rte.deploy.tasks.DeploymentTask#execute(Map)
     */
    public String getMessage() {
        return _message;
    }

    /**
     * Associate an informational message that should be associated with the given invocation
     * pass.
     *
     * Any message that is associated with the {@link #getStatus status} of the invocation
     * of the <code>execute</code> method.
     *
     * @param message A message that describes the pass
     * (may include information about exceptions or specific values in the context, etc.)
     *
     * @see com.syrerio.am.fim.rte.deploy.tasks.DeploymentTask#execute(Map)
     */
    public void setMessage(String message) {
        // The message is stored as given; null is allowed and is also the value when no message
        // was ever set.
        _message = message;
    }

    /**
     * Get the status associated with a given invocation of the
     * <code>execute</code> method.
     *
     * @return The status of the execute method
     *
     * @see com.syrerio.am.fim.rte.deploy.tasks.DeploymentTask#execute(Map)
     */
    public boolean getStatus() {
        // This is true unless setStatus(false) was called, regardless of whether an exception is
        // set.
        return _status;
    }

    /**
     * Set the status associated with a given invocation
     * pass.
     *
     * @param status The status of the pass
     *
     * @see com.syrerio.am.fim.rte.deploy.tasks.DeploymentTask#execute(Map)
     */
    public void setStatus(boolean status) {
        // Status, message and exception are independent fields, and none of the setters checks
        // them against each other.
        _status = status;
    }
}
