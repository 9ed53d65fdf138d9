package com.fenrovex.meap.service.storage;

/**
 * Runs one listener's partitionChanged call on its own new thread, so PartitionAgent can notify
 * each listener without waiting for it.
 */
public class EventAgent extends Thread
{
	PartitionListener Listener;
	PartitionEvent Event;
	
	public EventAgent( PartitionListener listener, PartitionEvent event )
	{
		Listener = listener;
		Event = event;
	}
	
	public void run()
	{
		Listener.partitionChanged( Event );
	}
	
}
