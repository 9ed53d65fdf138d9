package com.fenrovex.meap.imaging;

import java.io.IOException;
import java.io.InputStream;

/**
 * This interface shows the FileBox handles and InputStream getting
 */
public interface ImagingJobResult
{
	/**
	 * Accessor method to FileBoxHandle
	 * @return FileBoxHandle 
	 */
	public long getFileBoxHandle();
	
	/**
	 * Accessor method to FolderHandle
	 * @return FolderHandle 
	 */
	public long getFolderHandle();
	
	/**
	 * Accessor method to FileHandle
	 * @return FileHandle 
	 */
	public long getFileHandle();

	/**
	 * Method to get an InputStream of the result.
	 * @return inputstream
	 * @exception IOException exception
	 */
	public InputStream getInputStream() throws IOException;
}
