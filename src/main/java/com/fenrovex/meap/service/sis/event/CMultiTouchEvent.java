/*
 * Describes a touch action on two contact points, with the system interface service component as
 * its source. The id is one of the three touch constants, and each point's data is kept as given,
 * possibly null. paramString prints the id name and then the status and coordinates of each point.
 */
package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent;
import com.fenrovex.meap.service.sis.CMultiTouchData;

import java.awt.AWTEvent;

public class CMultiTouchEvent extends AWTEvent
{
    private static final long serialVersionUID = 728291984226692067L;
    public static final int TOUCH_PRESSED = 1;
    public static final int TOUCH_MOVED = 2;
    public static final int TOUCH_RELEASED = 3;

    private CMultiTouchData _firstData = null;
    private CMultiTouchData _secondData = null;

    /**
     * Either data argument may be null; paramString then reports that point as null instead of
     * reading it.
     */
    public CMultiTouchEvent(int id, CMultiTouchData firstData, CMultiTouchData secondData)
    {
        super(CSystemInterfaceServiceComponent.getSystemInterfaceServiceComponent(), id);
        _firstData = firstData;
        _secondData = secondData;
    }

    public CMultiTouchData getFirstData()
    {
        return _firstData;
    }

    public CMultiTouchData getSecondData()
    {
        return _secondData;
    }

    public String paramString()
    {
        StringBuffer sb = new StringBuffer();

        switch (this.id)
        {
            case TOUCH_PRESSED:
                sb.append("TOUCH_PRESSED");
                break;
            case TOUCH_MOVED:
                sb.append("TOUCH_MOVED");
                break;
            case TOUCH_RELEASED:
                sb.append("TOUCH_RELESED");
                break;
            default:
                sb.append("UNKNOWN TYPE");
        }

        // Each point is printed separately, so an event with only firstData yields "TOUCH_PRESSED,
        // firstData status=..., x=..., y=..., secondData null".
        if (_firstData != null) {
            sb.append(", firstData status=" + _firstData.getStatus());
            sb.append(", x=" + _firstData.getX());
            sb.append(", y=" + _firstData.getY());
		} else {
			sb.append(", firstData null");
		}

		if (_secondData != null) {
			sb.append(", secondData status=" + _secondData.getStatus());
			sb.append(", x=" + _secondData.getX());
			sb.append(", y=" + _secondData.getY());
		} else {
			sb.append(", secondData null");
		}

		return sb.toString();
	}
}
