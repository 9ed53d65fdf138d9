package com.fenrovex.meap.cpca.param;

/** Marker for the input parameters of an operation. */
public interface InParam extends ParamImpl {}
