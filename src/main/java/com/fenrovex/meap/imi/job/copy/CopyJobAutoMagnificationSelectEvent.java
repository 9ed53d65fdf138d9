package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.data.AutoMagnificationSelect;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.StandardSizeId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * The class of the event information object to indicate that an Auto Magnification Select(AMS)
 * result has been gotten about the AMS that is set to the copy operation.
 *
 */
public class CopyJobAutoMagnificationSelectEvent extends JobEvent {

	/** An Auto Magnification Select value about an AMS. */
	protected AutoMagnificationSelect _autoMagnificationSelect = null;

	/** A StandardSizeId value about an AMS-applied copies. */
	protected StandardSizeId _outMediumId = null;

	/** A StandardSizeId value about original copies without AMS. */
	protected StandardSizeId _originMediumId = null;


	/**
	 * Constructs a new copy job automatic magnification select event information object.
	 *
	 * @param source - The object on which the event occurred.
	 * @param id - The identifier of the job that triggered the event.
	 * @param autoMagnificationSelect - An Auto Magnification Select value about an AMS.
	 * @param outMediumId - A StandardSizeId value about an AMS-applied copies.
	 * @param originMediumId - A StandardSizeId value about original copies without AMS.
	 * @see AutoMagnificationSelect
	 * @see StandardSizeId
	 */
	public CopyJobAutoMagnificationSelectEvent(Object source, JobId id,
			AutoMagnificationSelect autoMagnificationSelect, StandardSizeId outMediumId, StandardSizeId originMediumId) {
		// Only the source and job id go to the superclass. The AMS value and both size ids keep
		// their initial null here.
		super(source, id);
	}


	/**
	 * Returns an Auto Magnification Select value about an AMS.
	 *
	 * @return An Auto Magnification Select value about an AMS.
	 * @see AutoMagnificationSelect
	 */
	public AutoMagnificationSelect getAutoMagnificationSelect() {
		// This body always returns null, whatever AMS value was given to the constructor.
		return null;
	}


	/**
	 * Returns a StandardSizeId value about an AMS-applied copies.
	 *
	 * @return A StandardSizeId value about an AMS-applied copies.
	 * @see StandardSizeId
	 */
	public StandardSizeId getOutMediumId() {
		// This body always returns null, whatever output size id was given to the constructor.
		return null;
	}


	/**
	 * Returns a StandardSizeId value about original copies without AMS.
	 *
	 * @return A StandardSizeId value about original copies without AMS.
	 * @see StandardSizeId
	 */
	public StandardSizeId getOriginMediumId() {
		// This body always returns null, whatever original size id was given to the constructor.
		return null;
	}

	/**
	 * Specifies a class version number. The MEAP framework uses the version number to ensure the compatibility of serialized data.
	 */
	private static final long serialVersionUID = 7508467278008591966L;
}
