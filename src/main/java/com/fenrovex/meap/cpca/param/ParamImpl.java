package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializable;

/**
 * Operator parameter base class
 */
public interface ParamImpl extends Serializable, com.fenrovex.meap.cpca.data.Cloneable {
    /**
     * Get Operator ID
     * @return operator ID
     */
    public int getOperationId();
}
