/*
 * Holds fixed string keys for statistics, where COUNTER_ constants name counts and CONTEXT_
 * constants name processing steps. Each key begins with a dotted group prefix, either "SPS." or
 * "Module.". The class has no behavior and cannot be instantiated.
 */
package com.syrerio.am.fim.constants;

public final class StatisticsConstants {

  /**
   * Identification string kept beside the keys; it is not itself a statistics key.
   */
  public static final String StatisticsConstants_java_sourceCodeID = "$Id: @(#)62    1.6  src/common/src/com/syrerio/am/fim/constants/StatisticsConstants.java, amws.common, fim611, 060808b  2/24/05  17:24:14 $";
  public static final String StatisticsConstants_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  private StatisticsConstants() {
    //Prevent Instantiation
  }

  /**
   * Request counters come as a total plus separate failed and completed counts, all under the
   * "SPS." prefix.
   */
  public static final String COUNTER_SPS_NUM_REQUESTS = "SPS.NumberOfRequests";
  public static final String COUNTER_SPS_NUM_FAILED_REQUESTS = "SPS.NumberOfFailedRequests";
  public static final String COUNTER_SPS_NUM_COMPLETED_REQUESTS = "SPS.NumberOfCompletedRequests";

  /**
   * Context and counter keys for WebSEAL stay distinct strings, so a context name never collides
   * with a counter name.
   */
  public static final String CONTEXT_SPS_WEBSEAL_SIGNOUT = "SPS.WebSEAL.Signout";
  public static final String COUNTER_SPS_WEBSEAL_SIGNINS = "SPS.WebSEAL.NumberOfSignins";
  /**
   * Separate from COUNTER_SPS_WEBSEAL_SIGNINS, so signouts and signins add to their own counters.
   */
  public static final String COUNTER_SPS_WEBSEAL_SIGNOUTS = "SPS.WebSEAL.NumberOfSignouts";
  /**
   * Failed and completed signouts each get their own key beside the signout total.
   */
  public static final String COUNTER_SPS_WEBSEAL_FAILED_SIGNOUTS = "SPS.WebSEAL.NumberOfFailedSignouts";
  public static final String COUNTER_SPS_WEBSEAL_COMPLETED_SIGNOUTS = "SPS.WebSEAL.NumberOfCompletedSignouts";

  /**
   * Trust exchange follows the same pattern as signout, with one context plus total, completed and
   * failed counters.
   */
  public static final String CONTEXT_SPS_TRUST_EXCHANGE = "SPS.Trust.Exchange";
  public static final String COUNTER_SPS_TRUST_EXCHANGES = "SPS.Trust.NumberOfExchanges";
  public static final String COUNTER_SPS_TRUST_COMPLETED_EXCHANGES = "SPS.Trust.NumberOfCompletedExchanges";
  public static final String COUNTER_SPS_TRUST_FAILED_EXCHANGES = "SPS.Trust.NumberOfFailedExchanges";

  public static final String CONTEXT_SPS_PROCESS_REQUEST = "SPS.ProcessRequest";
  public static final String CONTEXT_SPS_PROTOCOL_DETERMINATION = "SPS.ProtocolDetermination";
  public static final String CONTEXT_SPS_DELEGATE_PROCESS_REQUEST = "SPS.DelegateProcessRequest";
  public static final String CONTEXT_SPS_DELEGATE_CHAIN_AND_RESP = "SPS.DelegateChainAndResponse";
  /**
   * Unlike the other context keys, this one ends in an underscore, so by its name it is a prefix
   * rather than a full step name.
   */
  public static final String CONTEXT_SPS_ACTION_PREFIX = "SPS.ProtocolAction_";
  public static final String CONTEXT_SPS_WAYF_PROMPT = "SPS.BuildWayfPrompt";

  /**
   * Module keys use one counter for loaded classes and contexts for each stage of reading modules.
   */
  public static final String COUNTER_MODULE_LOADED_CLASSES = "Module.LoadedClasses";
  public static final String CONTEXT_MODULE_CREATE_LOADER = "Module.CreateLoader";
  public static final String CONTEXT_MODULE_READ_MODULES_DIRECTORY = "Module.ReadModulesDirectory";
  public static final String CONTEXT_MODULE_READ_MODULE_DIRECTORY = "Module.ReadModuleDirectory";
  public static final String CONTEXT_MODULE_READ_MODULE_META = "Module.ReadModuleMeta";
  public static final String CONTEXT_MODULE_READ_MODULE_FILES = "Module.ReadModuleFiles";

}

// Local Variables:
// mode: java
// c-basic-offset: 2
// c-file-style: "ellemtel"
// c-file-offsets: ((arglist-cont-nonempty . c-lineup-arglist-tabs-only) (statement-cont . ++))
// End:
