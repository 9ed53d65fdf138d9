/*
 * Abstract controller for a finisher device, reached through the static getInstance, which takes
 * an OSGi Bundle and an AccessControlToken and yields an array of Finisher controllers rather than
 * a single one. Every instance query takes the same token and declares UnavailableMethodException,
 * AccessControlException and OperationFailureException. The queries report state, ID, name, type
 * and output bin numbers, and getFinishingUnitList leads on to FinishingUnit objects. Each query
 * is paired with a METHOD_ID constant.
 */
package com.fenrovex.meap.imi.device.finisher;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.FinisherState;
import com.fenrovex.meap.imi.data.FinisherType;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * Finisher controller.
 * 
 * @see FinisherState
 * @see FinisherType
 */
public abstract class Finisher {

  /**
   * Method IDs add consecutive offsets 1 to 7 to Identification.CLASS_ID_FINISHER, so this one is
   * 0x0013000100000000L + 1 = 0x0013000100000001L and METHOD_ID_GET_FINISHING_UNIT_LIST is
   * 0x0013000100000007L.
   */
  public static final long METHOD_ID_GET_INSTANCE = Identification.CLASS_ID_FINISHER + 1;
  public static final long METHOD_ID_GET_STATE = Identification.CLASS_ID_FINISHER + 2;
  public static final long METHOD_ID_GET_FINISHER_ID = Identification.CLASS_ID_FINISHER + 3;
  public static final long METHOD_ID_GET_NAME = Identification.CLASS_ID_FINISHER + 4;
  public static final long METHOD_ID_GET_TYPE = Identification.CLASS_ID_FINISHER + 5;
  public static final long METHOD_ID_GET_OUTPUT_BIN_NUMBER_LIST = Identification.CLASS_ID_FINISHER + 6;
  public static final long METHOD_ID_GET_FINISHING_UNIT_LIST = Identification.CLASS_ID_FINISHER + 7;

  /**
   * Unlike the instance queries, this entry point returns an array and also declares
   * IllegalArgumentException.
   */
  public static Finisher[] getInstance(Bundle bundle, AccessControlToken token) throws OperationFailureException, UnavailableMethodException,
      IllegalArgumentException, AccessControlException {
    return null;
  }

  public FinisherState getState(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return null;
  }

  public short getFinisherId(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return 0;
  }

  public String getName(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return null;
  }

  public FinisherType getType(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return null;
  }

  public short[] getOutputBinNumberList(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return null;
  }

  /**
   * Links a finisher to its FinishingUnit objects, whose own queries take the same kind of token.
   */
  public FinishingUnit[] getFinishingUnitList(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return null;
  }
}
