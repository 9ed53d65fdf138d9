package com.fenrovex.meap.imi.box;

/**
 * Adapter class to register the Box Event Listener This class will be
 * convenient when you need to register the Box Event Listener.
 * 
 */
public abstract class BoxEventAdapter implements BoxEventListener {

	/**
	 * It is called when disappeared from Box addition of documents.

	 **************************************************************************/
	public void boxContentAppended(BoxContentAppendedEvent event) {
	}

	/**
	 * Called when disappeared from box deletion of documents.

	 **************************************************************************/
	public void boxContentDeleted(BoxContentDeletedEvent event) {
	}

	/**
	 * Full condition of BOX is called

	 **************************************************************************/
	public void boxFull(BoxFullEvent event) {
	}

	/**
	 * It is called when the name of the document is changed in Box.

	 **************************************************************************/
	public void documentNameChanged(DocumentNameChangedEvent event) {
	}

	/**
	 * It is called in the change of the password of the box.

	 **************************************************************************/
	public void boxPasswordChanged(BoxPasswordChangedEvent event) {
	}

	/**
	 * If the Box Name change.

	 **************************************************************************/
	public void boxNameChanged(BoxNameChangedEvent event) {
	}

	/**
	 * If the Box erasure-after-printingdetermination FLAG changed.

	 **************************************************************************/
	public void boxAutoDeletionChanged(BoxAutoDeletionChangedEvent event) {
	}
}
