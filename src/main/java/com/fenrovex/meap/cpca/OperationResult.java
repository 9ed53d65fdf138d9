/*
 * Plain mutable holder: status starts at 0 and outParam at null.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.param.OutParam;

public class OperationResult
{
    public OperationResult()
    {
    }

    public int                  status;
    public OutParam             outParam;
}
