package com.syrerio.am.fim.demo.tai;

import com.ibm.websphere.security.WebTrustAssociationException;
import com.ibm.websphere.security.WebTrustAssociationFailedException;
import com.ibm.wsspi.security.tai.TAIResult;
import com.ibm.wsspi.security.tai.TrustAssociationInterceptor;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SimpleHeaderTAI implements TrustAssociationInterceptor {
    
    public void cleanup() {
        // Nothing
    }
    
    public String getType() {
        return("SimpleHeaderTAI");
    }
    
    public String getVersion() {
        return("1.0");
    }
    
    public int initialize(Properties props) throws WebTrustAssociationFailedException {
    
        return 0;
    }
    
    public boolean isTargetInterceptor(HttpServletRequest req) throws WebTrustAssociationException {
        // We are a TAI. Please call the negotiate method next or 
        // please try another TAI.
        // Return false or throw UnsupportedOperationException to bail out/        
        String username = req.getHeader("TAI_USER");
        if (username != null && username.length() > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public TAIResult negotiateValidateandEstablishTrust(HttpServletRequest req, HttpServletResponse rsp) throws WebTrustAssociationFailedException {
        // Trust the user name taken from the header
        return TAIResult.create(HttpServletResponse.SC_OK,req.getHeader("TAI_USER"));
    }
}
