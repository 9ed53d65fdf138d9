package com.fenrovex.meap.cpca.data;

/**
 * <p>
 * DataImpl interface.
 * </p>
 */
public interface DataImpl extends Serializable, Cloneable {
}
