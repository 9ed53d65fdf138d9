/*
 * Empty abstract base type for requests, meant to be extended.
 */
package com.fenrovex.meap.imi.job;

public abstract class Request
{
	protected Request()
	{}
}
