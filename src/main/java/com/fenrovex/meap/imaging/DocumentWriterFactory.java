/*
 * Builds a DocumentWriter by reflection. The id is mapped to an implementation class name by
 * ParametersUtil.getClassName. ParametersUtil.setArguments then fills a seven-slot argument array
 * and a matching type array from the id, stream and properties, and the declared constructor with
 * exactly those types is invoked. Every overload wraps its property into an Object array and
 * delegates to the array form. Failures surface as IllegalArgumentException, mostly one shared
 * instance, while an Error is logged and makes the method return null.
 */
package com.fenrovex.meap.imaging;

import com.fenrovex.meap.csee.imaging.docwriter.ParametersUtil;
import com.fenrovex.meap.util.Syslog;

import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * ドキュメント書き出し機能オブジェクトを作成するクラスです。
 */
public class DocumentWriterFactory {
	/**
	 * Created once at class initialization, so its stack trace shows that point rather than the
	 * throw site, and every failure below rethrows this same object.
	 */
	private static final IllegalArgumentException ILLEGAL_ARGUMENT_EXCEPTION = new IllegalArgumentException();

	public static DocumentWriter createDocumentWriter (String id, OutputStream out) {
		return createDocumentWriter (id, out, new Object[0]);
	}

	public static DocumentWriter createDocumentWriter (String id, OutputStream out, String property) {
		// A null property becomes a one-element array holding null, which passes the null check in
		// the array form.
		return createDocumentWriter(id, out, new Object[] { property });
	}

	public static DocumentWriter createDocumentWriter (String id, OutputStream out, Object property) {
		return createDocumentWriter(id, out, new Object[] { property });
	}

    public static DocumentWriter createDocumentWriter(String id, OutputStream out, String[] properties) {
        // A null String array casts to a null Object array and is then rejected by the null check.
        return createDocumentWriter(id, out, (Object[])properties);
    }

	public static DocumentWriter createDocumentWriter (String id, OutputStream out, Object[] properties) {
		Syslog.append(64, 8, "createDocumentWriter: type="+id);

		if (properties == null) {
			Syslog.append(64, 2, "createDocumentWriter: params = null");
			throw ILLEGAL_ARGUMENT_EXCEPTION;
		}

		for (int i=0; i<properties.length; i++) {
			Syslog.append(64, 8, "createDocumentWriter: params["+i+"]="+properties[i]);
		}

		DocumentWriter	documentWriter = null;

		try {
			String impl;
			String classType = ParametersUtil.getClassName(id);
			// With no mapping, impl stays null, and Class.forName(null) later throws
			// NullPointerException, which the generic catch turns into the shared exception.
			if (classType != null) {
				impl = classType;
				Syslog.append(64, 8, "createDocumentWriter: doctype="+impl);
			}else{
				impl = null;
			}

			Syslog.append(64, 8, "createDocumentWriter: params.length = " + properties.length);

			Object[] param = new Object[7];
			Class[] paramType = new Class[7];

			// A negative result means the arguments were refused for this id, so no class lookup
			// is attempted.
			int ret = ParametersUtil.setArguments(id, out, properties, param, paramType);
			if (ret < 0) {
				throw ILLEGAL_ARGUMENT_EXCEPTION;
			}

			for( int i=0; i<param.length; i++ ) {
				Syslog.append( 64, 8, "createDocumentWriter: args["+i+"]="+param[i] );
			}

			Class implClass = Class.forName(impl);
			// The types must match a declared constructor exactly; a NoSuchMethodException or an
			// access failure falls through to the generic Exception catch.
			Constructor constructor = implClass.getDeclaredConstructor(paramType);
			documentWriter = (DocumentWriter)constructor.newInstance(param);
		}
		catch (UnsupportedOperationException e) {
			Syslog.append(64, 2, "cannot create DocumentWriter:0:"+e);
			throw e;
		}
		catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			Syslog.append(64, 2, "cannot create DocumentWriter:1:"+t);
			// An IllegalArgumentException thrown by the implementation's constructor is passed
			// through as is; any other cause is replaced by the shared instance.
			if ( t instanceof IllegalArgumentException) {
				throw (IllegalArgumentException)t;
			}else{
				throw ILLEGAL_ARGUMENT_EXCEPTION;
			}
		}
		catch (Exception e) {
			Syslog.append(64, 2, "cannot create DocumentWriter:2:"+e);
			throw ILLEGAL_ARGUMENT_EXCEPTION;
		}
		catch (Error e) {
			Syslog.append(64, 2, "cannot create DocumentWriter:3:"+e);
			e.printStackTrace();
		}

		Syslog.append(64, 8, " ret = "+documentWriter);

		return documentWriter;
	}

}
