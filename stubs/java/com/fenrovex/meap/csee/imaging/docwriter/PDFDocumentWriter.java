package com.fenrovex.meap.csee.imaging.docwriter;

import com.fenrovex.meap.csee.imaging.ImagingImpl;
import com.fenrovex.meap.imaging.DocumentWriter;
import com.fenrovex.meap.imaging.document.attribute.PDF_A;
import com.fenrovex.meap.imaging.document.attribute.ReaderExtensions;
import com.fenrovex.meap.imaging.document.attribute.Signature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device's PDF document writer: each added handle is a JPEG image in the
 * imaging file store (ImagingImpl) and becomes one page of its size (one pixel a point);
 * terminate writes the PDF to the stream and closes it. The format and parameter of
 * add(handle, format, param) do not change a plain PDF page.
 */
public class PDFDocumentWriter implements DocumentWriter
{
	private final OutputStream out;
	private final List pages = new ArrayList();
	private boolean terminated = false;

	/** the arguments after the stream are the options ParametersUtil hands on; all are null here */
	public PDFDocumentWriter(OutputStream out, Object encryption, Signature signature, PDF_A pdfA,
		ReaderExtensions readerExtensions, Integer ocrLanguage, String[] options)
	{
		this.out = out;
	}

	public void add(long handle) throws IOException
	{
		if (terminated)
		{
			throw new IOException("terminated");
		}
		InputStream in = ImagingImpl.getInstance().getInputStream(handle);
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try
		{
			byte[] b = new byte[8192];
			for (int n; (n = in.read(b)) > 0;)
			{
				buf.write(b, 0, n);
			}
		}
		finally
		{
			in.close();
		}
		byte[] jpeg = buf.toByteArray();
		pages.add(new Object[] { jpeg, jpegSize(jpeg) });
	}

	public void add(long handle, int format, long param) throws IOException
	{
		add(handle);
	}

	public void add(long[] handle) throws IOException
	{
		for (int i = 0; i < handle.length; i++)
		{
			add(handle[i]);
		}
	}

	/** width, height and components from the JPEG's start-of-frame segment */
	private static int[] jpegSize(byte[] j) throws IOException
	{
		if (j.length < 4 || (j[0] & 0xFF) != 0xFF || (j[1] & 0xFF) != 0xD8)
		{
			throw new IOException("not a JPEG image");
		}
		int p = 2;
		while (p + 9 < j.length && (j[p] & 0xFF) == 0xFF)
		{
			int m = j[p + 1] & 0xFF;
			if (m >= 0xC0 && m <= 0xCF && m != 0xC4 && m != 0xC8 && m != 0xCC)
			{
				int h = ((j[p + 5] & 0xFF) << 8) | (j[p + 6] & 0xFF);
				int w = ((j[p + 7] & 0xFF) << 8) | (j[p + 8] & 0xFF);
				return new int[] { w, h, j[p + 9] & 0xFF };
			}
			p += 2 + (((j[p + 2] & 0xFF) << 8) | (j[p + 3] & 0xFF));
		}
		throw new IOException("JPEG without frame header");
	}

	public void terminate() throws IOException
	{
		if (terminated)
		{
			return;
		}
		terminated = true;
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		List offsets = new ArrayList();
		write(pdf, "%PDF-1.4\n");
		int n = pages.size();
		StringBuffer kids = new StringBuffer();
		for (int i = 0; i < n; i++)
		{
			kids.append(3 + i * 3).append(" 0 R ");
		}
		object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
		object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>");
		for (int i = 0; i < n; i++)
		{
			byte[] jpeg = (byte[])((Object[])pages.get(i))[0];
			int[] size = (int[])((Object[])pages.get(i))[1];
			int page = 3 + i * 3;
			object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + size[0] + " " + size[1]
				+ "] /Resources << /XObject << /Im0 " + (page + 1) + " 0 R >> >> /Contents " + (page + 2) + " 0 R >>");
			offsets.add(Integer.valueOf(pdf.size()));
			write(pdf, (page + 1) + " 0 obj\n<< /Type /XObject /Subtype /Image /Width " + size[0] + " /Height " + size[1]
				+ " /ColorSpace /" + (size[2] == 1 ? "DeviceGray" : size[2] == 4 ? "DeviceCMYK" : "DeviceRGB")
				+ " /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.length + " >>\nstream\n");
			pdf.write(jpeg);
			write(pdf, "\nendstream\nendobj\n");
			String content = "q " + size[0] + " 0 0 " + size[1] + " 0 0 cm /Im0 Do Q";
			object(pdf, offsets, "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
		}
		int xref = pdf.size();
		write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
		for (int i = 0; i < offsets.size(); i++)
		{
			String o = "000000000" + offsets.get(i);
			write(pdf, o.substring(o.length() - 10) + " 00000 n \n");
		}
		write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
		out.write(pdf.toByteArray());
		out.close();
	}

	private static void object(ByteArrayOutputStream pdf, List offsets, String body) throws IOException
	{
		offsets.add(Integer.valueOf(pdf.size()));
		write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
	}

	private static void write(ByteArrayOutputStream pdf, String s) throws IOException
	{
		pdf.write(s.getBytes("ISO-8859-1"));
	}
}
