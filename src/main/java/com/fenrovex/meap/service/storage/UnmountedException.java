/*
 * Checked exception raised by PartitionMaster when a partition is already unmounted; the string
 * constructor drops its message.
 */
package com.fenrovex.meap.service.storage;

public class UnmountedException extends Exception
{

	private static final long serialVersionUID = 1L;

	public UnmountedException( String str ){
		super();
	}

	public UnmountedException(){
		super();
	}
}
