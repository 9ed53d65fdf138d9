/*
 * Defines the four callbacks a form-box listener receives: content appended, content deleted, box
 * full and document renamed. Extending the EventListener marker lets it be handled as a standard
 * Java listener, and each callback has its own METHOD_ID.
 */
package com.fenrovex.meap.imi.box.formbox;

import com.fenrovex.meap.imi.box.BoxContentAppendedEvent;
import com.fenrovex.meap.imi.box.BoxContentDeletedEvent;
import com.fenrovex.meap.imi.box.BoxFullEvent;
import com.fenrovex.meap.imi.box.DocumentNameChangedEvent;

import java.util.EventListener;

public interface FormBoxEventListener extends EventListener {

    /**
     * Interface fields are implicitly static. Offsets 1–4 are added to
     * CLASS_ID_FORM_BOX_EVENT_LISTENER, e.g. 0x1013000300000001.
     */
    public final long METHOD_ID_BOX_CONTENT_APPENDED = (Identification.CLASS_ID_FORM_BOX_EVENT_LISTENER + 1);
    public final long METHOD_ID_BOX_CONTENT_DELETED = (Identification.CLASS_ID_FORM_BOX_EVENT_LISTENER + 2);
    public final long METHOD_ID_BOX_FULL = (Identification.CLASS_ID_FORM_BOX_EVENT_LISTENER + 3);
    public final long METHOD_ID_DOCUMENT_NAME_CHANGED = (Identification.CLASS_ID_FORM_BOX_EVENT_LISTENER + 4);

    void boxContentAppended(BoxContentAppendedEvent boxContentAppendedEvent);

    void boxContentDeleted(BoxContentDeletedEvent boxContentDeletedEvent);

    void boxFull(BoxFullEvent boxfullEvent);

    void documentNameChanged(DocumentNameChangedEvent documentNameChangedEvent);

}
