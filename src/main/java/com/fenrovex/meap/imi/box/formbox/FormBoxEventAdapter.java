/*
 * Gives empty bodies for all four FormBoxEventListener callbacks, so a subclass overrides only the
 * events it needs. Being abstract, it must be subclassed before use.
 */
package com.fenrovex.meap.imi.box.formbox;

import com.fenrovex.meap.imi.box.BoxContentAppendedEvent;
import com.fenrovex.meap.imi.box.BoxContentDeletedEvent;
import com.fenrovex.meap.imi.box.BoxFullEvent;
import com.fenrovex.meap.imi.box.DocumentNameChangedEvent;

public abstract class FormBoxEventAdapter implements FormBoxEventListener {

	public void boxContentAppended(BoxContentAppendedEvent boxContentAppendedEvent) {
	}

	public void boxContentDeleted(BoxContentDeletedEvent boxContentDeletedEvent) {
	}

	public void boxFull(BoxFullEvent boxFullEvent) {
	}

	public void documentNameChanged(DocumentNameChangedEvent documentNameChangedEvent) {
	}

}
