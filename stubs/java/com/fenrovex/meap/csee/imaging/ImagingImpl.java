package com.fenrovex.meap.csee.imaging;

import com.fenrovex.meap.imaging.Imaging;
import com.fenrovex.meap.imaging.ImagingException;
import com.fenrovex.meap.imaging.ImagingJob;
import com.fenrovex.meap.imaging.attribute.ImagingProperties;
import com.fenrovex.meap.imaging.event.ImagingJobListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the device's imaging robot and its file store (native on the device). The store
 * is the folder named by the system property meap.imaging.store (default: meap-imaging in the
 * temporary folder); it holds one folder per folder ID, and in them one file per file ID
 * (handle). There is no conversion robot here: no conversion is supported and process answers
 * UNAVAILABLE.
 */
public class ImagingImpl extends Imaging
{
	private static final ImagingImpl instance = new ImagingImpl();

	public static Imaging getInstance()
	{
		return instance;
	}

	public static File getStore()
	{
		return new File(System.getProperty("meap.imaging.store",
			new File(System.getProperty("java.io.tmpdir"), "meap-imaging").getPath()));
	}

	public ImagingJob process(long option, ImagingProperties properties) throws ImagingException
	{
		return process(option, properties, null);
	}

	public ImagingJob process(long option, ImagingProperties properties, ImagingJobListener listener) throws ImagingException
	{
		if (properties == null)
		{
			throw new ImagingException(ImagingException.INVALID_PARAMETER, "properties==null");
		}
		throw new ImagingException(ImagingException.UNAVAILABLE, "no imaging robot");
	}

	public boolean isSupported(ImagingProperties properties)
	{
		return false;
	}

	/** the content of the file with the given handle, from whichever folder holds it */
	public InputStream getInputStream(long handle) throws IOException
	{
		File[] folders = getStore().listFiles();
		for (int i = 0; folders != null && i < folders.length; i++)
		{
			File f = new File(folders[i], Long.toString(handle));
			if (f.isFile())
			{
				return new FileInputStream(f);
			}
		}
		throw new IOException("no file with handle " + handle);
	}
}
