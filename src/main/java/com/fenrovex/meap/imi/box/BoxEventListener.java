package com.fenrovex.meap.imi.box;

import java.util.EventListener;

/**
 * Box Event Listener Box interface to receive the Event. To deal with this
 * event is monitoring MEAP application, and facility policy logs delivery to
 * the administrator whether being notified or is notifiable. To deal with is to
 * some extent application is necessary to provide user information. The Box
 * event is not automatically done by MEAP; you must register listener from
 * application. There is no Event when documents which were stored once are
 * deleted from completely moving:data-entry from to when the document which is
 * not stored yet is generated.
 * 
 */
public interface BoxEventListener extends EventListener {

	/**
	 * Method ids OR a small number into the class id. With class 5 this is 0x1001000500000000 | 1
	 * = 0x1001000500000001.
	 */
	static final long METHOD_ID_BOX_CONTENT_APPENDED = Identification.CLASS_ID_BOX_EVENT_LISTENER | 1;

	static final long METHOD_ID_BOX_CONTENT_DELETED = Identification.CLASS_ID_BOX_EVENT_LISTENER | 2;

	static final long METHOD_ID_BOX_FULL = Identification.CLASS_ID_BOX_EVENT_LISTENER | 3;

	static final long METHOD_ID_DOCUMENT_NAME_CHANGED = Identification.CLASS_ID_BOX_EVENT_LISTENER | 4;

	static final long METHOD_ID_BOX_PASSWORD_CHANGED = Identification.CLASS_ID_BOX_EVENT_LISTENER | 5;

	static final long METHOD_ID_BOX_NAME_CHANGED = Identification.CLASS_ID_BOX_EVENT_LISTENER | 6;

	/**
	 * The last listener id, 7, gives 0x1001000500000007; new ids must not collide with 1 through
	 * 7.
	 */
	static final long METHOD_ID_BOX_AUTO_DELETION_CHANGED = Identification.CLASS_ID_BOX_EVENT_LISTENER | 7;

	/**
	 * It is called when disappeared from Box addition of documents.

	 * is rection to the araccess to the context written as the design parameter,
	 * is doing an exceptional disposal by automatically doing the return.
	 * 
	 * exception AccessControlException
	 * 
	 **************************************************************************/
	void boxContentAppended(BoxContentAppendedEvent event);

	/**
	 * It is called when disappeared from box deletion of documents.

	 **************************************************************************/
	void boxContentDeleted(BoxContentDeletedEvent event);

	/**
	 * Full condition of BOX is called

	 **************************************************************************/
	void boxFull(BoxFullEvent event);

	/**
	 * It is called when the name of the document is changed in Box.

	 **************************************************************************/
	void documentNameChanged(DocumentNameChangedEvent event);

	/**
	 * It is called in the change of the password of the box.

	 **************************************************************************/
	void boxPasswordChanged(BoxPasswordChangedEvent event);

	/**
	 * If the Box Name change.

	 **************************************************************************/
	void boxNameChanged(BoxNameChangedEvent event);

	/**
	 * If the Box erasure-after-printingdetermination FLAG changed.

	 **************************************************************************/
	void boxAutoDeletionChanged(BoxAutoDeletionChangedEvent event);

}
