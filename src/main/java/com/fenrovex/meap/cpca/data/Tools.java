package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.util.Syslog;

import java.lang.reflect.Array;

/**
 * Tools of CPCADataProtocol
 */
public class Tools {

	/**
	 * Check of signed byte.<BR>
	 * -128 <= val <= 127<br>
	 * @param val value
	 */
	public static void isByte(short val){
		// Each check throws IllegalNumberException rather than returning a result; the method
		// names do not indicate a boolean return.
		if(val < -128 || val > 127){
			throw new IllegalNumberException();
		} // end if
	}

	/**
	 * Check of unsigned byte.<BR>
	 * 0 <= val <= 255<br>
	 * @param val value
	 */
	public static void isUbyte(short val){
		if(val < 0 || val > 255){
			throw new IllegalNumberException();
		} // end if
	}

	/**
	 * Check of signed short.<BR>
	 * -32768 <= val <= 32767<BR>
	 * @param val value
	 */
	public static void isShort(int val){
		if(val < -32768 || val > 32767){
			throw new IllegalNumberException();
		} // end if
	}

	/**
	 * Check of unsigned short.<BR>
	 * 0 <= val <= 65535<BR>
	 * @param val value
	 */
	public static void isUshort(int val){
		if(val < 0 || val > 65535){
			throw new IllegalNumberException();
		} // end if
	}

	/**
	 * Check of signed long.<BR>
	 * -2147483648 <= val <= 2147483647<BR>
	 * @param val value
	 */
	public static void isLong(long val){
		// The long is checked against the 32-bit signed range because a CPCA long has 4 bytes.
		if(val < -2147483648 || val > 2147483647){
			throw new IllegalNumberException();
		} // end if
	}

	/**
	 * Check of unsigned long.<BR>
	 * 0 <= val <= 4294967295<BR>
	 * @param val value
	 */
	public static void isUlong(long val){
		if(val < 0 || val > 4294967295L){
			throw new IllegalNumberException();
		} // end if
	}

	/**
	 * Clones a CPCA data value: Cloneable objects are cloned, numbers, strings and booleans
	 * are returned as they are, and one- or two-dimensional arrays are copied element by element.<br>
	 * 
	 * @param obj the object to be cloned.
	 * @return The cloned object.
	 */
	public static Object cloneAny(Object obj){
		try{
			if(obj == null){
				return null;
			} // end if
			// This tests java.lang.Cloneable, which has no public clone method, so the call
			// resolves to the same-package Cloneable type.
			if(obj instanceof Cloneable){
				return ((Cloneable)obj).clone();
			} // end if
			if(obj instanceof Number || obj instanceof String || obj instanceof Boolean){
				return obj;
			} // end if
			// Anything left must be an array; a non-array throws here and ends up as
			// InternalError.
			int objLen =  Array.getLength(obj);
			Class clazzElement = obj.getClass().getComponentType();
			Class clazzCloneable = Class.forName("com.fenrovex.meap.cpca.data.Cloneable");
			Class clazzString    = Class.forName("java.lang.String");

			// The element class is checked against the CPCA Cloneable so each element can be
			// cloned separately.
			if(clazzCloneable.isAssignableFrom(clazzElement)){
				Object newArray = Array.newInstance(clazzElement, objLen);
				for(int pos = 0; pos < objLen; pos++){
					Cloneable objElement  = (Cloneable)Array.get(obj, pos);
					objElement = (Cloneable)objElement.clone();
					Array.set(newArray, pos, objElement);
				} // end for
				return newArray;

			}else if(clazzElement.isPrimitive() || clazzString.isAssignableFrom(clazzElement)){
				Object newArray = Array.newInstance(clazzElement, objLen);
				System.arraycopy(obj, 0, newArray, 0, objLen);
				return newArray;

			}else if(clazzElement.isArray()){
				Class classElement2 = clazzElement.getComponentType();

				//Because arrays(core structure) of two-dimensional or more are not permitted
				if(classElement2.isArray()){
					// Only one or two array dimensions are supported; deeper arrays are rejected.
					throw new InternalError();
				} // end if

				if(clazzCloneable.isAssignableFrom(classElement2)){
					Object newArray = Array.newInstance(clazzElement, objLen);
					for(int pos = 0; pos < objLen; pos++){
						Object object = Array.get(obj, pos);

						int objLen2 =  Array.getLength(object);
						Object elementArray = Array.newInstance(classElement2, objLen2);
						for(int pos2 = 0; pos2 < objLen2; pos2++){
							Cloneable objElement  = (Cloneable)Array.get(object, pos2);
							objElement = (Cloneable)objElement.clone();
							Array.set(elementArray, pos2, objElement);
						} // end for

						Array.set(newArray, pos, elementArray);
					} // end for
					return newArray;

				}else if(classElement2.isPrimitive() || clazzString.isAssignableFrom(classElement2)){
					Object newArray = Array.newInstance(clazzElement, objLen);
					for(int pos = 0; pos < objLen; pos++){
						Object object = Array.get(obj, pos);

						int objLen2 =  Array.getLength(object);
						Object elementArray = Array.newInstance(classElement2, objLen2);
						System.arraycopy(object, 0, elementArray, 0, objLen2);

						Array.set(newArray, pos, elementArray);
					} // end for
					return newArray;

				} // end if
			} // end if
			Syslog.append(32, 1, "cloneAny(): Unknown Object Type.");
			throw new InternalError();
		}catch(Exception e){
			Syslog.append(32, 1, e.toString());
			throw new InternalError();
		}
	}
}
