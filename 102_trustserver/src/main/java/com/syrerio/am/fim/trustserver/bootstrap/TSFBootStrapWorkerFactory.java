/*
 * Each newInstance call builds a new TSFBootStrapWorker, so no worker state carries over between
 * bootstrap runs.
 */
package com.syrerio.am.fim.trustserver.bootstrap;

import com.syrerio.am.fim.bootstrap.ITFIMBootStrapComponentWorker;
import com.syrerio.am.fim.bootstrap.ITFIMBootStrapComponentWorkerFactory;

public class TSFBootStrapWorkerFactory implements ITFIMBootStrapComponentWorkerFactory {
    public TSFBootStrapWorkerFactory() {
    }
    
    public ITFIMBootStrapComponentWorker newInstance() {
        return new TSFBootStrapWorker();
    }
}
