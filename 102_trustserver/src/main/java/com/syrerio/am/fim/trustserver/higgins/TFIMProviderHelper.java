/*
 * Lets callers switch dynamic chain running on or off and fetch the STS Universal User from a
 * request.
 */
package com.syrerio.am.fim.trustserver.higgins;

import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.api.ISTSRequest;

public interface TFIMProviderHelper {

    public void setRunDynamicChain( boolean flag );

    public IElement getSTSUniversalUser(ISTSRequest request);

}
