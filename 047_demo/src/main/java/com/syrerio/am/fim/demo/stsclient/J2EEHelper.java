/*
 * Returns a SOAPFactory, or null after printing the stack trace if the factory cannot be created.
 */
package com.syrerio.am.fim.demo.stsclient;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

public class J2EEHelper {
 
    public static SOAPFactory getSOAPFactory() {
        try {
            return SOAPFactory.newInstance();
        } catch (SOAPException e) {
            e.printStackTrace();
            return null;
        }  
    }
}
