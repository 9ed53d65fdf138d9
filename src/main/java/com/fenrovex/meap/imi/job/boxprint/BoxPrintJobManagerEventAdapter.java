/*
 * Gives each of the four BoxPrintJobManagerEventListener callbacks an empty body, so a subclass
 * overrides only the events it needs. Being abstract, it is used only through a subclass.
 */
package com.fenrovex.meap.imi.job.boxprint;

public abstract class BoxPrintJobManagerEventAdapter implements BoxPrintJobManagerEventListener
{
   protected BoxPrintJobManagerEventAdapter()
   {
   }

   public void jobCreated(BoxPrintJobCreatedEvent event)
   {
   }

   public void jobDeleted(BoxPrintJobDeletedEvent event)
   {
   }

   public void jobStateChanged(BoxPrintJobStateChangedEvent event)
   {
   }

   public void jobManagerStateChanged(BoxPrintJobManagerStateChangedEvent event)
   {
   }
}
