package com.fenrovex.meap.cpca.data;

/**
 * Represents with reference to file object data.
 */
public interface SendData {
    /**
     * The file data. Only with the mode SendParamToOutputMode.RAW.
     * 
     * @param value file data
     */
    public void setRawData(byte[] value);
    /**
     * The file. Only with the mode SendParamToOutputMode.FILE.
     * 
     * @param value file
     */
    public void setObject(long value);
    /**
     * The file name. Only with the mode SendParamToOutputMode.FILENAME.
     * 
     * @param value filename
     */
    public void setFileName(byte[] value) throws IllegalArraySizeException;
    /**
     * The file handle. Only with the mode SendParamToOutputMode.HANDLE.
     * 
     * @param value file handle
     */
    public void setHandle(long value);
    /**
     * The file box to store the data in. Only with the mode SendParamToOutputMode.RAWDATA_FILEBOX.
     * 
     * @param value file box to store the data in
     */
    public void setRawDataFileBox(SendRawDataFileBox value);
    /**
     * The file and merging position list. Only with the mode SendParamToOutputMode.INSERT.
     * 
     * @param value file and merging position list
     */
    public void setInsert(PageObject[] value);
    

    /**
     * The file data. Only with the mode SendParamToOutputMode.RAW.
     * 
     * @return file data
     */
    public byte[] getRawData();
    /**
     * The file. Only with the mode SendParamToOutputMode.FILE.
     * 
     * @return file
     */
    public long getObject();
    /**
     * The file name. Only with the mode SendParamToOutputMode.FILENAME.
     * 
     * @return file name
     */
    public byte[] getFileName();
    /**
     * The file handle. Only with the mode SendParamToOutputMode.HANDLE.
     * 
     * @return file handle
     */
    public long getHandle();
    /**
     * The file box to store the data in. Only with the mode SendParamToOutputMode.RAWDATA_FILEBOX.
     * 
     * @return file box to store the data in
     */
    public SendRawDataFileBox getRawDataFileBox();
    /**
     * The file and merging position list. Only with the mode SendParamToOutputMode.INSERT.
     * 
     * @return file and merging position list
     */
    public PageObject[] getInsert();
}
