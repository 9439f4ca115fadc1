package com.syrerio.am.fim.mgmt.kess.provider;

/**
 * A factory class for obtaining an KessHdwrProviderPool Instance.  
 */
public class KessHdwrProviderPoolFactory {




	KessHdwrProviderPoolFactory() {

	} 
	
	static KessHdwrProviderPool pool_;
	static boolean inited_;
	
	/**
	 * Create the pool on the first call; later calls return the existing pool, or null if it could not be initialized.
	 */
	public static final synchronized KessHdwrProviderPool getPoolInstance(String cfgtemplate) throws Exception {

		// inited_ is set before construction, so a pool that failed or had no hardware is never
		// tried again; later calls return null.
		if (!inited_) {
			inited_ = true;
			try {
				// Starts one provider, allows at most 50, and passes 0.75 as the adjustment
				// percentage.
				pool_ = new KessHdwrProviderPool(1, 50, 0.75f, cfgtemplate);
				if (!pool_.initialized_) {
					pool_ = null;
				}
			} catch (Exception ex) {
				pool_ = null;
				throw ex;
			}
		}
		return pool_;
	}
	
	public static final synchronized KessHdwrProviderPool getPoolInstance() {
		
		return pool_;
	}

	/**
	 * Drops the pool (hardware crypto was switched off); the next
	 * getPoolInstance(String) creates a new one from its configuration.
	 */
	public static final synchronized void removePool() {
		pool_ = null;
		inited_ = false;
	}
}
