/*
 * Marker interface that groups response parameters and adds nothing to ParamImpl.
 */
package com.fenrovex.meap.cpca.param;

public interface OutParam extends ParamImpl {

}
