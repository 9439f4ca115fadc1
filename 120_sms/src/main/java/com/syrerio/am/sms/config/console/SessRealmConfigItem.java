package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Configuration item that allows user to configure a session realm.
 */
public class SessRealmConfigItem extends MultiConfigItem {

    /**
     * Constructor.
     * 
     * @param id
     *                unique id of this item.
     * @param cmdLine
     *                instance of CmdLineOption.
     * @param rspFile
     *                instance of MVProperties.
     * @param slpe
     *                item that must be enabled for a non-zero max sessions value.
     * @throws DSessException
     */
    public SessRealmConfigItem(String id, CmdLineOption cmdLine,
            MVProperties rspFile, BoolConfigItem slpe) throws DSessException {
        super(id, cmdLine, rspFile);
        
        _slpe = slpe;
    }

    /**
     * Constructor.
     * 
     * @param id
     *                unique id of this item.
     * @param cmdLine
     *                instance of CmdLineOption.
     * @param rspFile
     *                instance of MVProperties.
     * @param dependency
     *                object that this item depends on.
     * @param defboolvalue
     *                dependency value for which this item is enabled.
     * @param slpe
     *                item that must be enabled for a non-zero max sessions value.
     * @throws DSessException
     */
    public SessRealmConfigItem(String id, CmdLineOption cmdLine,
            MVProperties rspFile, ConfigItem dependency, boolean defboolvalue, BoolConfigItem slpe)
            throws DSessException {
        super(id, cmdLine, rspFile, dependency, defboolvalue);
        
        _slpe = slpe;
    }
    
    /**
     * validate the input.
     * 
     * @param value
     *                value to validate.
     */
    protected boolean validate(String value) {
        // Values without '=' or ':' are plain replica set lists and always pass.
        boolean valid = true;
        
        // check that value is of the form :
        // RealmName:maxSessions=RS1,RS2 or
        // RealmName=RS1,RS2 or RS1,RS2

        int eqIdx = value.indexOf('=');
        if (eqIdx != -1) {

            // check for a max sessions value
            int realmNoIdx = value.indexOf(':');
            // A max sessions value is checked only when ':' is present; "Realm=RS1" has none.
            if (realmNoIdx != -1) {
                
                // check that realm is a number
                try {
                    // Parse example: "R1:5=RS1" takes the text between ':' and '=', giving 5. A
                    // ':' after '=' gives a bad range, and the resulting exception is caught below
                    // as invalid input.
                    long maxSessions = Long.parseLong(value.substring(
                            (realmNoIdx + 1), eqIdx));
                    
                    // check its valid !
                    if ( _slpe!=null && maxSessions!=0 && !_slpe.getBool() ) {
                        
                        System.out.println("");
                        System.out.println(MessageCatalog.formatMessage(
                            952447842,
                            new Object[]{ value }));
                        
                        valid = false;
                    }
                    
                } catch (Exception e) {
                    System.out
                            .println("");
                    System.out.println(MessageCatalog
                            .formatMessage(
                                    952447842,
                                    new Object[] { value }));
                    valid = false;
                }
            }

        } else if (value.indexOf(':') != -1) {

            // A ':' without '=' has no replica sets after it, so it is rejected.
            System.out.println("");
            System.out.println(MessageCatalog.formatMessage(
                    952447842,
                    new Object[] { value }));
            valid = false;
        }
        
        return valid;
    }

    /**
     * add an item to this class, pulling apart the realms name, max sessions and
     * the replica sets.
     * 
     * @param realm
     *                Realm name. Can be null.
     * @param maxSessions
     *                maximum session limit for the realm.
     * @param replicaSetNames
     *                replica set names.
     */
    public void addItem(String realm, long maxSessions, String[] replicaSetNames) {

        // create a string representation of all the above elements
        String srcStr = new String();
        // Builds "name:max=" before the sets; for example realm "R1", 10 and {"A","B"} give
        // "R1:10=A,B".
        if (realm != null)
            srcStr = new StringBuffer(srcStr).append(realm).append(":").append(
                    Long.toString(maxSessions)).append("=").toString();
        if (replicaSetNames != null) {
            for (int i=0;i<replicaSetNames.length;i++) {
                // The comma separator goes before every name except the first.
                if (i!=0) srcStr = new StringBuffer(srcStr).append(",").toString();
                srcStr = new StringBuffer(srcStr).append(replicaSetNames[i]).toString();
            }
        }

        // add the realm/replica string.
        addItem(srcStr, false);
    }

    /**
     * add an item to this class.
     * 
     * @param item
     *                item to be added.
     * @param replaceExisting
     *                replace a realm with the same name ?
     */
    protected void addItem(String item, boolean replaceExisting) {

        // work out realm details.
        Realm srcRealm = extractRealm(item);

        // if we have a realm name, check whether one already
        // exists in the existing list.
        if (srcRealm._realmName != null) { // realm + replica

            // The search ends with the index at _values.size() when no realm of the same name is
            // found.
            int existingRealmIdx = 0;
            for (existingRealmIdx = 0; existingRealmIdx < _values.size(); existingRealmIdx++) {

                Realm existingRealm = extractRealm((String) _values
                        .get(existingRealmIdx));

                // realm with same name exists
                if (existingRealm._realmName != null
                        && existingRealm._realmName
                                .equals(srcRealm._realmName)) {
                    break;
                }
            }

            // add if realm name doesn't exist.
            if (existingRealmIdx == _values.size()) {
                // A new realm is appended; an existing one is overwritten only when
                // replaceExisting is set, and otherwise the new item is dropped.
                _values.add(item);
            } else if (replaceExisting) {
                // replace the existing realm if requested
                _values.set(existingRealmIdx, item);
            }

        }

        else { // replica sets only

            // add each replica if its not already there
            for (int i = 0; i < srcRealm._replicaSets.size(); i++) {

                // Replica-only entries are stored one set per element, without duplicates.
                String srcReplica = (String) srcRealm._replicaSets.get(i);
                if (!_values.contains(srcReplica)) {
                    _values.add(srcReplica);
                }
            }
        }

    }

    /**
     * a realm object.
     */
    public static class Realm {
        
        public String _realmName = null;

        // set to object creation time to undefined.
        public long _maxSessions = _undefinedMaxSessions;

        public ArrayList _replicaSets = new ArrayList();

        /**
         * -2 marks a realm string that carries no max sessions value.
         */
        public final static int _undefinedMaxSessions = -2;
    }

    /**
     * get a single Realm item at a given index.
     * 
     * @param index
     *                index value to get.
     * @throws DSessException
     */
    public Realm getItem(int index) throws DSessException {
        return extractRealm((String) _values.get(index));
    }
    
    /**
     * remove a given realm.
     * 
     * @param realmToRemove
     *                realm name to remove.
     * @throws DSessException
     */
    public void removeRealm(String realmToRemove) throws DSessException {
        
        // find the entry in our list
        int currentRealmIdx = 0;
        // A name matches either a realm name or a replica set stored without a realm.
        for (currentRealmIdx = 0; currentRealmIdx < _values.size(); currentRealmIdx++) {

            Realm currentRealm = extractRealm((String) _values
                    .get(currentRealmIdx));

            if (currentRealm._realmName != null) {

                if (currentRealm._realmName.equals(realmToRemove)) {
                    break;
                }
            } else { // its a replica set name
                int replicaIdx = 0;
                for (; replicaIdx < currentRealm._replicaSets.size(); replicaIdx++) {
                    if (((String) currentRealm._replicaSets.get(replicaIdx))
                            .equals(realmToRemove)) {
                        break;
                    }
                }
                // realm to remove exists
                if (replicaIdx != currentRealm._replicaSets.size()) {
                    break;
                }
            }
        }
        
        // found it if its not the size of our list
        if (currentRealmIdx == _values.size()) {
            // An unknown name throws, leaving the list unchanged.
            throw new DSessException(
                    952447850,
                    new Object[] { realmToRemove });
        }
        
        // remove it
        _values.remove(currentRealmIdx);
    }

    /**
     * expand out realm details.
     * 
     * @param realmStr
     *                replica realm string.
     * @return realm object.
     */
    private Realm extractRealm(String realmStr) {
        
        Realm realm = new Realm();
        
        // work out realm details.
        int eqIdx = realmStr.indexOf('=');
        if (eqIdx != -1) { // realm + replica set

            // there must be atleast one replcia set
            int indexRealmNoIdx = realmStr.indexOf(':');

            // realm name + max sessions
            if (indexRealmNoIdx != -1) {

                // get realm details
                realm._realmName = realmStr.substring(0, indexRealmNoIdx);
                // Parsed without a guard; input is expected to have passed validate first.
                realm._maxSessions = Long.parseLong(realmStr.substring(
                        indexRealmNoIdx + 1, eqIdx));
        
            } else {

                realm._realmName = realmStr.substring(0, eqIdx);
            }
                
            // strip off the realm detials off the string
            realmStr = realmStr.substring(eqIdx+1);

        } 
        
        // find all the replica sets and work out which is which.
        StringTokenizer st = new StringTokenizer(realmStr, ",");
        // StringTokenizer skips empty tokens, so "A,,B" yields only A and B.
        while (st.hasMoreTokens()) {
            String rs_str = st.nextToken();
            realm._replicaSets.add(rs_str);
        }
        
        return realm;
    }
    
    /*
     * ############# Attributes ###############
     */

    BoolConfigItem _slpe = null;


    /*
     * ############# Constants ###############
     */
    /**
     * Copyright statement.
     */
    public final static String sCopyright = "Acme Widgets Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Acme Widgets Inc. 2004, 2006\n"
            + "The source code for this program is not published "
            + "or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been "
            + "deposited with the\n" + "U.S. Copyright Office.\n";

    /* classname constant */
    public final static String CLASSNAME = "com.syrerio.am.sms.config.console.SessRealmConfigItem";
    
    /**
     * ID for this source file.
     */
    private final String SessRealmConfigItem_java_sourceCodeID = "$Id: @(#)27  1.13 src/pdwebsms/classes/com/syrerio/am/sms/config/console/SessRealmConfigItem.java, pdwebsms.config.console, amwebsms611 09/09/16 01:00:17 @(#) $";
    
}
