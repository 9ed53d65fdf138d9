package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.data.AutoColorSelect;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * The class of the event information object to indicate that an Auto Color Select(ACS)
 * result has been gotten about the original detected by the ACS that is set to the color copy operation.
 *
 */
public class CopyJobAutoColorSelectEvent extends JobEvent {

	/** An Auto Color Select value about an original detected by an ACS. */
	protected AutoColorSelect _autoColorSelect = null;


	/**
	 * Constructs a new copy job automatic color select event information object.
	 *
	 * @param source - The object on which the event occurred.
	 * @param id - The identifier of the job that triggered the event.
	 * @param autoColorSelect - An Auto Color Select value about an original detected by an ACS.
	 * @see AutoColorSelect
	 */
	public CopyJobAutoColorSelectEvent(Object source, JobId id, AutoColorSelect autoColorSelect) {
		// Only the source and job id go to the superclass. The auto color select field keeps its
		// initial null here.
		super(source, id);
	}


	/**
	 * Returns an Auto Color Select value about an original detected by an ACS.
	 *
	 * @return An Auto Color Select value about an original detected by an ACS
	 * @see AutoColorSelect
	 */
	public AutoColorSelect getAutoColorSelect() {
		// This body always returns null, whatever value was given to the constructor.
		return null;
	}

	/**
	 * Specifies a class version number. The MEAP framework uses the version number to ensure the compatibility of serialized data.
	 */
	private static final long serialVersionUID = -1958915232554155674L;
}
