package com.fenrovex.meap.imi.log;

/**
 * Abstract class that plays as a base class of Log Resource
 *
 */
public abstract class LogResource {

}
