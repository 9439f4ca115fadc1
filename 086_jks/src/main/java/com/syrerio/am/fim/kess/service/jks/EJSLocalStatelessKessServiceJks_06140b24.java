/*
 * Serves local callers of a stateless bean by forwarding each KessServiceJksLocal method,
 * arguments unchanged, to the matching method on the KessServiceJksBean that the inherited
 * container returns from preInvoke. Every method here uses the same bracket: borrow an
 * EJSDeployedSupport, optionally pack the arguments into an Object array, call preInvoke with a
 * fixed method index, call the bean, record any exception on the support object, call postInvoke
 * with the same index, then hand the support object back. That support object is the per-call
 * state shared by the container calls, and the index ties each preInvoke to its postInvoke.
 */
package com.syrerio.am.fim.kess.service.jks;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

//------------------------------------------------------------------------------
// Generated local wrapper class EJSLocalStatelessKessServiceJks_06140b24
//------------------------------------------------------------------------------

public class EJSLocalStatelessKessServiceJks_06140b24 extends EJSLocalWrapper implements KessServiceJksLocal
{

    //--------------------------------------------------------------------------
    // Implementation of method: echo, index: 0, signature: (Ljava/lang/String;)Ljava/lang/String;
    //--------------------------------------------------------------------------
    public java.lang.String echo(java.lang.String param0)
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // args stays null unless the container asks for the arguments below; in that case
        // preInvoke receives the parameters in declaration order instead of null.
        Object[] args = null;
        // Starts as null so the final return compiles on every path, and keeps that value whenever
        // the bean call does not finish, for example when preInvoke fails or echo throws.
        java.lang.String returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Sized to the parameter count, here one; the array is built only when
                // doesJaccNeedsEJBArguments is true, so a call where it is false allocates
                // nothing.
                args = new java.lang.Object[1];
                args[0] = param0;
            }
            // Index 0 names echo to the container and must equal the index given to postInvoke in
            // the finally block; the cast sits inside the try, so a ClassCastException lands in
            // the Throwable catch like any bean failure.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 0, s, args);
            returnValue = ejb.echo(param0);
        }
        catch (java.rmi.RemoteException ex)
        {
            // echo declares no checked exceptions, so every failure, RemoteException included, is
            // recorded as unchecked; neither catch rethrows, leaving what reaches the caller to
            // setUncheckedLocalException.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            // Runs after success and after every catch; because s is obtained before the try, a
            // failure inside getEJSDeployedSupport skips this cleanup entirely.
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded on the same support object instead
                // of escaping the finally block.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The nested finally returns the support object to the container even when
                // postInvoke throws something other than RemoteException; nothing below touches s
                // again.
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Reached only when no exception left the method; the value is null if the bean call did
        // not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: createContext, index: 1, signature: (Ljava/util/Map;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map createContext(java.util.Map param0)
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // createContext takes one Map, so a packed argument list would have a single entry holding
        // the caller's Map reference.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The Map reference itself is stored in the array, so preInvoke sees the same
                // object the bean will receive.
                args = new java.lang.Object[1];
                args[0] = param0;
            }
            // Index 1 identifies createContext; the same number goes to postInvoke below, and the
            // bean's Map result is returned as is.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 1, s, args);
            returnValue = ejb.createContext(param0);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Like echo, createContext declares no checked exceptions, so both catches record
            // failures as unchecked and neither rethrows.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // postInvoke with index 1 closes the call opened by preInvoke, whether the bean
                // returned or threw.
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Released last, after postInvoke, so the support object is still available to
                // postInvoke for reading what was recorded.
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: decrypt, index: 2, signature: (Ljava/util/Map;Ljava/lang/String;[B)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map decrypt(java.util.Map param0, java.lang.String param1, byte[] param2)throws com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException, com.syrerio.am.fim.kess.exception.KessServiceDecryptionException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // decrypt takes a Map, a String and a byte array; when packed they keep that order, so
        // args[2] holds the byte array reference.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three parameters, three slots; the byte array is stored by reference, not
                // copied.
                args = new java.lang.Object[3];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
            }
            // Index 2 belongs to decrypt; preInvoke and postInvoke must receive the same number
            // for one call.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 2, s, args);
            returnValue = ejb.decrypt(param0, param1, param2);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException ex)
        {
            // KessServiceKeyNotFoundException is declared by decrypt, so it is recorded as checked
            // and rethrown unchanged; the finally block still runs postInvoke and releases s on
            // the way out.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceDecryptionException ex)
        {
            // KessServiceDecryptionException takes the same record-and-rethrow path; Java requires
            // these specific catches ahead of the Throwable catch, and they are the only catches
            // here that rethrow.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Any undeclared failure, such as a RuntimeException from the bean, is recorded as
            // unchecked and not rethrown by this block.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 2 again, matching the preInvoke above.
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Returns the decrypt result, or null when the bean call did not finish and no exception
        // propagated.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: decryptXML, index: 3, signature: (Ljava/util/Map;Ljava/lang/String;Lcom/syrerio/am/fim/kess/KessElement;[Lcom/syrerio/am/fim/utils/XMLUtil$PathElement;Ljava/util/Map;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map decryptXML(java.util.Map param0, java.lang.String param1, com.syrerio.am.fim.kess.KessElement param2, com.syrerio.am.fim.utils.XMLUtil.PathElement[] param3, java.util.Map param4)throws com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException, com.syrerio.am.fim.kess.exception.KessServiceDecryptionException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // decryptXML has five parameters; the PathElement array counts as one argument, so args[3]
        // holds the array reference rather than its elements.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slots 0 to 4 follow declaration order: Map, String, KessElement, PathElement
                // array, Map.
                args = new java.lang.Object[5];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
                args[3] = param3;
                args[4] = param4;
            }
            // Index 3 identifies decryptXML to the container.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 3, s, args);
            returnValue = ejb.decryptXML(param0, param1, param2, param3, param4);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException ex)
        {
            // Same declared pair as decrypt: a key-not-found failure is recorded as checked and
            // rethrown to the caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceDecryptionException ex)
        {
            // A decryption failure from decryptXML is likewise recorded as checked and rethrown
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Everything else thrown by preInvoke or the bean is recorded as unchecked; the method
            // then continues into the finally block.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Matches index 3 used in preInvoke.
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Result of decryptXML, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: encrypt, index: 4, signature: (Ljava/util/Map;Ljava/lang/String;[B)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map encrypt(java.util.Map param0, java.lang.String param1, byte[] param2)throws com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException, com.syrerio.am.fim.kess.exception.KessServiceEncryptionException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // encrypt mirrors decrypt in shape: Map, String, byte array, with args kept in that order
        // when packed.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three entries; args[2] is the byte array passed to the bean.
                args = new java.lang.Object[3];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
            }
            // Index 4 is encrypt; it differs from decrypt's index 2 even though the parameter
            // lists are the same.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 4, s, args);
            returnValue = ejb.encrypt(param0, param1, param2);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException ex)
        {
            // Declared key-not-found failures are recorded as checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceEncryptionException ex)
        {
            // encrypt declares KessServiceEncryptionException rather than the decryption one, so
            // this catch differs from decrypt's second catch.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Undeclared failures are recorded as unchecked and not rethrown here.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 4 closes the encrypt call.
                container.postInvoke(this, 4, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Returns the bean's Map, or null when the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: encryptXML, index: 5, signature: (Ljava/util/Map;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/syrerio/am/fim/kess/KessElement;[Lcom/syrerio/am/fim/utils/XMLUtil$PathElement;Ljava/util/Map;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map encryptXML(java.util.Map param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, com.syrerio.am.fim.kess.KessElement param4, com.syrerio.am.fim.utils.XMLUtil.PathElement[] param5, java.util.Map param6)throws com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException, com.syrerio.am.fim.kess.exception.KessServiceEncryptionException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // encryptXML has seven parameters, the most of any method here together with the
        // seven-argument signXML.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slots 0 to 6 follow declaration order: Map, three Strings, KessElement,
                // PathElement array, Map, so a reordering of parameters must be mirrored here.
                args = new java.lang.Object[7];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
                args[3] = param3;
                args[4] = param4;
                args[5] = param5;
                args[6] = param6;
            }
            // Index 5 identifies encryptXML.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 5, s, args);
            returnValue = ejb.encryptXML(param0, param1, param2, param3, param4, param5, param6);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException ex)
        {
            // Key-not-found is rethrown as a declared exception after being recorded as checked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceEncryptionException ex)
        {
            // Encryption failures follow the same path; both catches precede the RemoteException
            // and Throwable catches.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Any other failure is recorded as unchecked.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 5 again, matching preInvoke.
                container.postInvoke(this, 5, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Result of encryptXML, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: getAlgorithm, index: 6, signature: (Ljava/util/Map;Ljava/lang/String;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map getAlgorithm(java.util.Map param0, java.lang.String param1)throws com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException, com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // getAlgorithm takes a Map and a String, giving a two-entry argument array when packed.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots, Map first, then String.
                args = new java.lang.Object[2];
                args[0] = param0;
                args[1] = param1;
            }
            // Index 6 identifies getAlgorithm.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 6, s, args);
            returnValue = ejb.getAlgorithm(param0, param1);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException ex)
        {
            // getAlgorithm declares an unknown-key-type exception, recorded as checked and
            // rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException ex)
        {
            // Key-not-found is the second declared exception, handled the same way.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Undeclared failures are recorded as unchecked and not rethrown by this block.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 6 closes the getAlgorithm call.
                container.postInvoke(this, 6, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Returns the bean's Map, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: getCertificate, index: 7, signature: (Ljava/util/Map;Ljava/lang/String;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map getCertificate(java.util.Map param0, java.lang.String param1)
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // getCertificate declares no checked exceptions, so it has only the RemoteException and
        // Throwable catches.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Map then String, two slots.
                args = new java.lang.Object[2];
                args[0] = param0;
                args[1] = param1;
            }
            // Index 7 identifies getCertificate.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 7, s, args);
            returnValue = ejb.getCertificate(param0, param1);
        }
        catch (java.rmi.RemoteException ex)
        {
            // With no declared exceptions, every failure is recorded as unchecked and neither
            // catch rethrows.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 7 again.
                container.postInvoke(this, 7, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Result of getCertificate, or null when the bean call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: getKey, index: 8, signature: (Ljava/util/Map;Ljava/lang/String;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map getKey(java.util.Map param0, java.lang.String param1)
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // getKey has the same parameter shape as getCertificate and, like it, declares no checked
        // exceptions.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots: the Map and the String.
                args = new java.lang.Object[2];
                args[0] = param0;
                args[1] = param1;
            }
            // Index 8 identifies getKey; it must differ from the neighbouring two-argument methods
            // so the container can tell them apart.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 8, s, args);
            returnValue = ejb.getKey(param0, param1);
        }
        catch (java.rmi.RemoteException ex)
        {
            // All failures, RemoteException included, are recorded as unchecked.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 8 closes the call.
                container.postInvoke(this, 8, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Returns the bean's Map, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: getKeyStore, index: 9, signature: (Ljava/util/Map;Ljava/lang/String;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map getKeyStore(java.util.Map param0, java.lang.String param1)
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // getKeyStore follows the same two-argument, no-checked-exception pattern.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Map then String.
                args = new java.lang.Object[2];
                args[0] = param0;
                args[1] = param1;
            }
            // Index 9 identifies getKeyStore.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 9, s, args);
            returnValue = ejb.getKeyStore(param0, param1);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Failures are recorded as unchecked and not rethrown by these catches.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 9 again.
                container.postInvoke(this, 9, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Result of getKeyStore, or null when the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: getKeyStoreByKeyIdentifier, index: 10, signature: (Ljava/util/Map;Ljava/lang/String;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map getKeyStoreByKeyIdentifier(java.util.Map param0, java.lang.String param1)
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // getKeyStoreByKeyIdentifier is another two-argument method with no declared exceptions.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Map then String, two slots.
                args = new java.lang.Object[2];
                args[0] = param0;
                args[1] = param1;
            }
            // Index 10 identifies getKeyStoreByKeyIdentifier.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 10, s, args);
            returnValue = ejb.getKeyStoreByKeyIdentifier(param0, param1);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Every failure is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 10 closes the call.
                container.postInvoke(this, 10, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Returns the bean's Map, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: sign, index: 11, signature: (Ljava/util/Map;Ljava/lang/String;[B)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map sign(java.util.Map param0, java.lang.String param1, byte[] param2)throws com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // This sign overload takes a Map, a String and a byte array and declares only the
        // key-not-found exception.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots in declaration order; args[2] is the byte array.
                args = new java.lang.Object[3];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
            }
            // Index 11 selects this overload; the four-argument sign uses index 17, so the index,
            // not the name, tells overloads apart.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 11, s, args);
            returnValue = ejb.sign(param0, param1, param2);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException ex)
        {
            // Key-not-found is recorded as checked and rethrown; this overload declares no signing
            // exception, so other signing failures reach the Throwable catch.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Anything undeclared is recorded as unchecked.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 11 again.
                container.postInvoke(this, 11, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Result of sign, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: signXML, index: 12, signature: (Ljava/util/Map;Ljava/lang/String;Lcom/syrerio/am/fim/kess/KessElement;[Lcom/syrerio/am/fim/utils/XMLUtil$PathElement;Ljava/util/Map;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map signXML(java.util.Map param0, java.lang.String param1, com.syrerio.am.fim.kess.KessElement param2, com.syrerio.am.fim.utils.XMLUtil.PathElement[] param3, java.util.Map param4)throws com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException, com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException, com.syrerio.am.fim.kess.exception.KessServiceSigningException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // This signXML overload has five parameters and three declared exceptions, the most
        // checked catches of any method here together with its seven-argument overload and the
        // five-argument validate.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slots 0 to 4: Map, String, KessElement, PathElement array, Map.
                args = new java.lang.Object[5];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
                args[3] = param3;
                args[4] = param4;
            }
            // Index 12 selects this signXML overload; the seven-argument one uses index 19.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 12, s, args);
            returnValue = ejb.signXML(param0, param1, param2, param3, param4);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException ex)
        {
            // Unknown key type is recorded as checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException ex)
        {
            // Key-not-found follows the same path.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceSigningException ex)
        {
            // Signing failures are the third declared exception, also rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Any undeclared failure is recorded as unchecked.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 12 closes the call.
                container.postInvoke(this, 12, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Returns the bean's Map, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: validate, index: 13, signature: (Ljava/util/Map;Ljava/lang/String;[B[B)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map validate(java.util.Map param0, java.lang.String param1, byte[] param2, byte[] param3)throws com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException, com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // This validate overload takes a Map, a String and two byte arrays.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots; args[2] and args[3] hold the two byte arrays in the order the caller
                // passed them.
                args = new java.lang.Object[4];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
                args[3] = param3;
            }
            // Index 13 selects this overload; the five-argument validate uses index 18.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 13, s, args);
            returnValue = ejb.validate(param0, param1, param2, param3);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException ex)
        {
            // Certificate-not-found is recorded as checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException ex)
        {
            // Signature validation failures are rethrown the same way.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Undeclared failures are recorded as unchecked.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 13 again.
                container.postInvoke(this, 13, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Result of validate, or null when the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: validateCertPath, index: 14, signature: (Ljava/util/Map;Ljava/lang/String;Ljava/util/Map;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map validateCertPath(java.util.Map param0, java.lang.String param1, java.util.Map param2)throws com.syrerio.am.fim.kess.exception.KessServiceCertPathValidationException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // This validateCertPath overload takes a Map, a String and a second Map, and declares one
        // checked exception.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots: Map, String, Map.
                args = new java.lang.Object[3];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
            }
            // Index 14 selects the String overload; the Certificate array overload uses index 15.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 14, s, args);
            returnValue = ejb.validateCertPath(param0, param1, param2);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceCertPathValidationException ex)
        {
            // Cert path validation failures are recorded as checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Anything else is recorded as unchecked.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 14 closes the call.
                container.postInvoke(this, 14, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Returns the bean's Map, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: validateCertPath, index: 15, signature: (Ljava/util/Map;[Ljava/security/cert/Certificate;Ljava/util/Map;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map validateCertPath(java.util.Map param0, java.security.cert.Certificate[] param1, java.util.Map param2)
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // This validateCertPath overload takes a Certificate array and declares no checked
        // exceptions, unlike index 14.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // args[1] holds the Certificate array reference as one argument.
                args = new java.lang.Object[3];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
            }
            // Index 15 identifies this overload.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 15, s, args);
            returnValue = ejb.validateCertPath(param0, param1, param2);
        }
        catch (java.rmi.RemoteException ex)
        {
            // With nothing declared, even cert path validation failures from the bean end up
            // recorded as unchecked.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 15 again.
                container.postInvoke(this, 15, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Result of validateCertPath, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: validateXML, index: 16, signature: (Ljava/util/Map;Ljava/lang/String;Lcom/syrerio/am/fim/kess/KessElement;[Lcom/syrerio/am/fim/utils/XMLUtil$PathElement;Ljava/util/Map;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map validateXML(java.util.Map param0, java.lang.String param1, com.syrerio.am.fim.kess.KessElement param2, com.syrerio.am.fim.utils.XMLUtil.PathElement[] param3, java.util.Map param4)throws com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException, com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // validateXML has the same five-parameter shape as decryptXML and the shorter signXML.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slots 0 to 4: Map, String, KessElement, PathElement array, Map.
                args = new java.lang.Object[5];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
                args[3] = param3;
                args[4] = param4;
            }
            // Index 16 identifies validateXML.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 16, s, args);
            returnValue = ejb.validateXML(param0, param1, param2, param3, param4);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException ex)
        {
            // Signature validation failures are recorded as checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException ex)
        {
            // Certificate-not-found is handled the same way; the catch order here is the reverse
            // of validate's, which changes nothing since the two types are caught separately.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Undeclared failures are recorded as unchecked.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 16 closes the call.
                container.postInvoke(this, 16, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Returns the bean's Map, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: sign, index: 17, signature: (Ljava/util/Map;Ljava/lang/String;Ljava/lang/String;[B)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map sign(java.util.Map param0, java.lang.String param1, java.lang.String param2, byte[] param3)throws com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException, com.syrerio.am.fim.kess.exception.KessServiceSigningException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // The four-argument sign adds a second String before the byte array.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slots: Map, String, String, byte array.
                args = new java.lang.Object[4];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
                args[3] = param3;
            }
            // Index 17 selects this overload, distinct from index 11.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 17, s, args);
            returnValue = ejb.sign(param0, param1, param2, param3);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException ex)
        {
            // Key-not-found is recorded as checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceSigningException ex)
        {
            // Unlike index 11, this overload declares signing failures, so they are rethrown
            // rather than recorded as unchecked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Any other failure is recorded as unchecked.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 17 again.
                container.postInvoke(this, 17, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Result of sign, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: validate, index: 18, signature: (Ljava/util/Map;Ljava/lang/String;Ljava/lang/String;[B[B)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map validate(java.util.Map param0, java.lang.String param1, java.lang.String param2, byte[] param3, byte[] param4)throws com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException, com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException, com.syrerio.am.fim.kess.exception.KessServiceSigningException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // The five-argument validate adds a second String and declares three exceptions, including
        // a signing one that index 13 lacks.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slots: Map, String, String, then the two byte arrays in caller order.
                args = new java.lang.Object[5];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
                args[3] = param3;
                args[4] = param4;
            }
            // Index 18 selects this overload.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 18, s, args);
            returnValue = ejb.validate(param0, param1, param2, param3, param4);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException ex)
        {
            // Certificate-not-found is recorded as checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException ex)
        {
            // Signature validation failures follow the same path.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceSigningException ex)
        {
            // Signing failures are declared here as well, so they too are rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Undeclared failures are recorded as unchecked.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 18 closes the call.
                container.postInvoke(this, 18, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Returns the bean's Map, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: signXML, index: 19, signature: (Ljava/util/Map;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/syrerio/am/fim/kess/KessElement;[Lcom/syrerio/am/fim/utils/XMLUtil$PathElement;Ljava/util/Map;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map signXML(java.util.Map param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, com.syrerio.am.fim.kess.KessElement param4, com.syrerio.am.fim.utils.XMLUtil.PathElement[] param5, java.util.Map param6)throws com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException, com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException, com.syrerio.am.fim.kess.exception.KessServiceSigningException
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // The seven-argument signXML matches encryptXML in shape and signXML index 12 in declared
        // exceptions.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slots 0 to 6: Map, three Strings, KessElement, PathElement array, Map.
                args = new java.lang.Object[7];
                args[0] = param0;
                args[1] = param1;
                args[2] = param2;
                args[3] = param3;
                args[4] = param4;
                args[5] = param5;
                args[6] = param6;
            }
            // Index 19 selects this overload.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 19, s, args);
            returnValue = ejb.signXML(param0, param1, param2, param3, param4, param5, param6);
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException ex)
        {
            // Unknown key type is recorded as checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException ex)
        {
            // Key-not-found follows the same path.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.syrerio.am.fim.kess.exception.KessServiceSigningException ex)
        {
            // Signing failures are rethrown unchanged as well.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Any undeclared failure is recorded as unchecked.
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 19 again.
                container.postInvoke(this, 19, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Result of signXML, or null if the call did not finish.
        return returnValue;
    }
    //--------------------------------------------------------------------------
    // Implementation of method: getCertificateFromSKI, index: 20, signature: (Ljava/util/Map;Ljava/lang/String;)Ljava/util/Map;
    //--------------------------------------------------------------------------
    public java.util.Map getCertificateFromSKI(java.util.Map param0, java.lang.String param1)
    {
        // Get the EJSDeployedSupport used for the method invocation and the context. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);     
        // getCertificateFromSKI is a two-argument method with no checked exceptions.
        Object[] args = null;
        java.util.Map returnValue = null;    
        try
        {
            // Call pre invoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Map then String.
                args = new java.lang.Object[2];
                args[0] = param0;
                args[1] = param1;
            }
            // Index 20 is the highest index here, so the methods in this class use indices 0 to 20
            // with no gaps.
            KessServiceJksBean ejb = (KessServiceJksBean) this.container.preInvoke(this, 20, s, args);
            returnValue = ejb.getCertificateFromSKI(param0, param1);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Failures are recorded as unchecked and not rethrown by these catches.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);        
        }
        finally
        {
            try
            {
                // Index 20 closes the call.
                container.postInvoke(this, 20, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);                                    
            }        
        }
        // Returns the bean's Map, or null when the call did not finish.
        return returnValue;
    }
}
