/*
 * Defines how a request and its response are matched to one of several delegate protocols. An
 * implementation receives descriptors that pair each delegate id with its federation names, and
 * either returns a DeterminationResult or throws UndeterminableProtocolException. The result
 * carries a finished flag, the chosen delegate id and an attribute map, and both nested classes
 * are Serializable value holders.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.config.ConfigurableType;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This defines an interface to determine which delegate protocol is being used
 * for a request.
 */
public interface ProtocolDetermination extends ConfigurableType
{
    public static final String ProtocolDetermination_java_sourceCodeID =
        "$Id: @(#)36    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/ProtocolDetermination.java, amws.fedmgr2, fim621  2/24/05  17:38:43 $";
    
    public static final String ProtocolDetermination_java_copyright =
        "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
        + "All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The constructor of DeterminationResult accepts any delegate id, null included, so callers
     * need to check isDeterminationFinished and the id rather than assume that a choice was made.
     */
    public DeterminationResult determineProtocol(Request request,
            Response response,
            DelegateProtocolDescriptor[] delegateDescriptors)
            throws UndeterminableProtocolException;
    
    /**
     * Describes a delegate protocol
     */
    final public static class DelegateProtocolDescriptor implements Serializable
    {
        /**
         * These constants repeat the outer interface's identification and notice strings under the
         * same names, so they shadow the outer ones inside this class.
         */
        public static final String ProtocolDetermination_java_sourceCodeID =
            "$Id: @(#)36    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/ProtocolDetermination.java, amws.fedmgr2, fim621  2/24/05  17:38:43 $";
        
        public static final String ProtocolDetermination_java_copyright =
            "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
            + "All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

        /**
         * The array is stored and returned as given, so changes a caller makes to it afterwards
         * show through getFederations.
         */
        private String[] _federations;
        private String _id;

        public DelegateProtocolDescriptor(String id, String[] federations)
        {
            _id = id;
            _federations = federations;
        }

        public String[] getFederations()
        {
            return _federations;
        }

        public String getId()
        {
            return _id;
        }
    }
   
    final public static class DeterminationResult implements Serializable
    {
        public static final String ProtocolDetermination_java_sourceCodeID =
            "$Id: @(#)36    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/ProtocolDetermination.java, amws.fedmgr2, fim621  2/24/05  17:38:43 $";
        
        public static final String ProtocolDetermination_java_copyright =
            "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
            + "All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

        private String _delegateId;
        private boolean _determinationFinished;
        /**
         * Starts as Collections.EMPTY_MAP, which cannot be modified; setAttributes replaces the
         * field instead of writing into the map.
         */
        private Map _attributes;
        
        public DeterminationResult(boolean determinationFinished, String determinedDelegateId)
        {
            _attributes = Collections.EMPTY_MAP;
            _determinationFinished = determinationFinished;
            _delegateId = determinedDelegateId;
        }
        
        public boolean isDeterminationFinished()
        {
            return _determinationFinished;
        }
        
        public String getDelegateId()
        {
            return _delegateId;
        }
        
        public Map getAttributes()
        {
            // Each call returns a new read-only view. A view obtained earlier keeps showing the
            // old map after setAttributes, because that method replaces the field rather than
            // changing the map.
            return Collections.unmodifiableMap(_attributes);
        }
        
        public void setAttributes(Map attributes)
        {
            // A null argument resets the field to the empty map; otherwise the entries are copied
            // into a new HashMap. For example, passing a one-entry map and then clearing it still
            // leaves that entry here.
            _attributes = (attributes == null ? Collections.EMPTY_MAP : new HashMap(attributes));
        }
    }
}
