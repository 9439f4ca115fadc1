package com.syrerio.am.fim.provisioning.core;

import java.util.Calendar;

/**
 * Bean for a provisioning event. Every field is optional and may be null, and the serializer
 * writes the fields in the order reason, state, date, description, actor, request, response.
 */
public class ProvisioningEventType extends ExtensibleType
{
        private com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType reason;
    
        private com.syrerio.am.fim.provisioning.core.ProvisioningStateType state;
    
        private Calendar date;
    
        /**
         * Repeated element. It stays null when the event has no description, and the indexed
         * accessors below assume it has already been set.
         */
        private com.syrerio.am.fim.provisioning.core.ProvisioningTextType[] description;
    
        private com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType actor;
    
        private com.syrerio.am.fim.provisioning.core.ProvisioningOperation request;
    
        private com.syrerio.am.fim.provisioning.core.ProvisioningOperation response;
    

    
    
        /**
         * Get the 'reason' element value.
         * 
         * @return reason
         */
        public com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType getReason() {
            return reason;
        }
    
        
        /**
         * Set the 'reason' element value.
         * 
         * @param reason
         */
        public void setReason(com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType reason) {
            this.reason = reason;
        }
    
        
        /**
         * Get the 'state' element value.
         * 
         * @return state
         */
        public com.syrerio.am.fim.provisioning.core.ProvisioningStateType getState() {
            return state;
        }
    
        
        /**
         * Set the 'state' element value.
         * 
         * @param state
         */
        public void setState(com.syrerio.am.fim.provisioning.core.ProvisioningStateType state) {
            this.state = state;
        }
    
        
        /**
         * Get the 'date' element value.
         * 
         * @return date
         */
        public Calendar getDate() {
            return date;
        }
    
        
        /**
         * Set the 'date' element value.
         * 
         * @param date
         */
        public void setDate(Calendar date) {
            this.date = date;
        }
    
        
        /**
         * Get the 'description' element value.
         * 
         * @return description
         */
        public com.syrerio.am.fim.provisioning.core.ProvisioningTextType[] getDescription() {
            return description;
        }
    
        
        /**
         * Set the 'description' element value.
         * 
         * @param description
         */
        public void setDescription(com.syrerio.am.fim.provisioning.core.ProvisioningTextType[] description) {
            this.description = description;
        }
    
        
        /**
         * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
         * if idx is outside 0 to length minus 1.
         */
        public com.syrerio.am.fim.provisioning.core.ProvisioningTextType getDescription(int idx) {
            return this.description[idx];
        }
    
        
        /**
         * Replaces an entry of the current array in place and never grows it, so idx must already
         * be within the array's bounds.
         */
        public void setDescription(int idx, com.syrerio.am.fim.provisioning.core.ProvisioningTextType val) {
            this.description[idx] = val;
        }
    
        
        /**
         * Get the 'actor' element value.
         * 
         * @return actor
         */
        public com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType getActor() {
            return actor;
        }
    
        
        /**
         * Set the 'actor' element value.
         * 
         * @param actor
         */
        public void setActor(com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType actor) {
            this.actor = actor;
        }
    
        
        /**
         * Get the 'request' element value.
         * 
         * @return request
         */
        public com.syrerio.am.fim.provisioning.core.ProvisioningOperation getRequest() {
            return request;
        }
    
        
        /**
         * Set the 'request' element value.
         * 
         * @param request
         */
        public void setRequest(com.syrerio.am.fim.provisioning.core.ProvisioningOperation request) {
            this.request = request;
        }
    
        
        /**
         * Get the 'response' element value.
         * 
         * @return response
         */
        public com.syrerio.am.fim.provisioning.core.ProvisioningOperation getResponse() {
            return response;
        }
    
        
        /**
         * Set the 'response' element value.
         * 
         * @param response
         */
        public void setResponse(com.syrerio.am.fim.provisioning.core.ProvisioningOperation response) {
            this.response = response;
        }
    
    
}
