package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * The following values can be obtained according to the value of the parameter to be acquired with the ListQualifier type ListEntry data. <BR>
 * <dl>
 *  <dt> Comply with the bilateral reading standard</dt><dd>Sets the establish area of bilateral reading standard.</dd>
 *  <dt> Duplex Scanning</dt><dd>Sets the establish area of Duplex Scanning.</dd>
 * </dl>
 */
public class ScanAreaProcess implements DataImpl
{
    /** 
     * Setup area type 
     * <dl>
     *  <dt>range</dt><dd>0x00-0x02</dd>
     *  <dt>parameter</dt>
     *    <dd>OneValue.PRIORITY_AREA &nbsp;&nbsp;&nbsp;&nbsp;Image analysis processing area</dd>
     *    <dd>OneValue.ERASE_AREA    &nbsp;&nbsp;&nbsp;&nbsp;Background density adjustment processing area</dd>
     *    <dd>OneValue.NO_PROCESS    &nbsp;&nbsp;&nbsp;&nbsp;Out of processing target</dd>
     * </dl>
     */
    public short areaType;

    /** 
     * Set area point.  
     * <dl>
     *  <dt>range</dt><dd>Number of points, encoded as one byte before the list</dd>
     *  <dt>Learn more</dt><dd>Set a point series (point information) to create a straight line.</dd>
     *  <dd>From the most upper left point in the setting area, set point coordinates clockwise. </dd>
     *  <dd>Points on one side do not have to be the same distance.</dd>
     *  <dd>Last point information on Areaposition (point information) is the first point information to create a line. </dd>
     *  <dd>Set by the nearest point clockwise from the specified point.</dd>
     *  <dd>Setting of two areas is possible. Overlap between area 1 and area 2 is available. </dd>
     *  <dd>When performing other processings in the same focused position similar to area 1 and area 2, 
     *      such as resolution conversion processing and color processing in addition to background density adjustment and image analysis processing,
     *      it is not guaranteed if normal result is obtained. </dd>
     *  <dd>If AreaType is set to NoProcess, it is valid as a common setting value of areas 1 and 2.</dd>
     * </dl>
     * @see UlongCoordinate
     */
    public UlongCoordinate[] pointList = new UlongCoordinate[0];

    /** 
     * Value of the image processing setting 
     * @see ImageProcess
     * <dl>
     *  <dt>Learn more</dt><dd>When type is 0x00, it is necessary to specify it with an image analysis process. 
     *                              When type is 0x01, it is necessary to specify it with background density adjustment.</dd>
     * </dl>
     */
    public ImageProcess[] imageProcess = new ImageProcess[0];

	/** Clone ScanAreaProcess
	 *
	 * @return	Object of ScanAreaProcess
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Both arrays hold mutable objects, so each element is cloned. A shallow copy would share
		// the point and process entries with the original.
		ScanAreaProcess impressionValue = (ScanAreaProcess) super.clone();

        impressionValue.pointList = new UlongCoordinate[this.pointList.length];
        for (int nPos = 0; nPos < this.pointList.length; nPos ++)
        {
            impressionValue.pointList[nPos] = (UlongCoordinate) this.pointList[nPos].clone();
        }
        impressionValue.imageProcess = new ImageProcess[this.imageProcess.length];
        for (int nPos = 0; nPos < this.imageProcess.length; nPos ++)
        {
            impressionValue.imageProcess[nPos] = (ImageProcess) this.imageProcess[nPos].clone();
        }
		return impressionValue;
	}

	/**
	 * Decode ScanAreaProcess<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        this.areaType = in.readUbyte();
        // The point count is a single unsigned byte read just before the points, so there can be
        // at most 255 points.
        this.pointList = new UlongCoordinate[in.readUbyte()];
        for(int nPos = 0; nPos < this.pointList.length; nPos++)
        {
            this.pointList[nPos] = new UlongCoordinate();
            this.pointList[nPos].serialDecode(prop, in);
        }        
        // The second count byte comes only after all the points, so the point list must be fully
        // decoded first.
        this.imageProcess = new ImageProcess[in.readUbyte()];
        for(int nPos = 0; nPos < this.imageProcess.length; nPos++)
        {
            this.imageProcess[nPos] = new ImageProcess();
            this.imageProcess[nPos].serialDecode(prop, in);
        }        
	}

	/**
	 * Encode ScanAreaProcess<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        out.writeUbyte(this.areaType);
        // The count is written as one byte. A list longer than 255 would wrap, for example 256
        // would be written as 0.
        out.writeUbyte((short) this.pointList.length);
        for(int nPos = 0; nPos < this.pointList.length; nPos++)
        {
            this.pointList[nPos].serialEncode(prop, out);
        }
        // The same one-byte limit applies to the image process count, which is written after all
        // the points.
        out.writeUbyte((short) this.imageProcess.length);
        for(int nPos = 0; nPos < this.imageProcess.length; nPos++)
        {
            this.imageProcess[nPos].serialEncode(prop, out);
        }
	}
}
