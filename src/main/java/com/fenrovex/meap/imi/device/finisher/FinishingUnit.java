/*
 * Controller for one finishing unit, handed out by Finisher.getFinishingUnitList; because the
 * constructor is protected, only this package and subclasses can create one. Each query takes an
 * AccessControlToken, reports the unit's type, name or capacity list, and declares the same three
 * exceptions as Finisher.
 */
package com.fenrovex.meap.imi.device.finisher;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.FinishingCapacity;
import com.fenrovex.meap.imi.data.FinishingUnitType;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/**
 * Finishing Unit controller.
 * 
 * @see FinishingUnitType
 * @see Finisher
 */
public class FinishingUnit {

  /**
   * IDs are Identification.CLASS_ID_FINISHING_UNIT plus 1 to 3, for example 0x0013000200000000L +
   * 3 = 0x0013000200000003L for getCapacityList, a range apart from Finisher's.
   */
  public static final long METHOD_ID_GET_TYPE = Identification.CLASS_ID_FINISHING_UNIT + 1;
  public static final long METHOD_ID_GET_NAME = Identification.CLASS_ID_FINISHING_UNIT + 2;
  public static final long METHOD_ID_GET_CAPACITY_LIST = Identification.CLASS_ID_FINISHING_UNIT + 3;

  protected FinishingUnit() {}

  public FinishingUnitType getType(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return null;
  }

  public String getName(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return null;
  }

  public FinishingCapacity[] getCapacityList(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return null;
  }
}
