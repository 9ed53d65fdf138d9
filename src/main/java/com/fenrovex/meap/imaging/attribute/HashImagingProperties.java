/*
 * Keeps at most one ImagingProperty per recognized kind in a Hashtable keyed by Class. add matches
 * the property against Format, Rotation, ImageSize and Magnification in that order. It stores the
 * property under the matched class, replacing any earlier entry of that kind. Lookups, tests and
 * removals then go by Class key. The four Class objects are loaded once by name and cached in
 * static fields.
 */
package com.fenrovex.meap.imaging.attribute;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * ImagingPropertyをその種類のクラスごとに保持するクラスです。
 */
public class HashImagingProperties implements ImagingProperties {
	// property class -> ImagingProperty
	Hashtable properties = null;
	
	/**
	 * Filled lazily by classForName on the first add of each kind and shared by all instances
	 * afterwards.
	 */
	static Class fcClass = null;
	static Class rotClass = null;
	static Class sncClass = null;
	static Class magClass = null;
	
	/**
	 * コンストラクタです。
	 */
	public HashImagingProperties() {
		// Hashtable rejects null keys and values, so no stored entry is ever null.
		properties = new Hashtable();
	}
	
	/**
	 * 指定のImagingPropetyを加えます。同じ種類のものがあれば置き換えます。
	 * @param prop 加えるImagingProperty
	 * @return 既知の種類のImagingPropetyで加えられた場合true、未知の種類の場合false
	 */
	public boolean add(ImagingProperty prop) {
		if( prop == null ) {
			throw new NullPointerException();
		}
		
		boolean ret;
		if( prop instanceof Format ) {
			// The key is the matched class, not prop.getClass(), so an instance of a subclass of
			// Format replaces the Format entry rather than adding a new one.
			properties.put((fcClass==null) ? (fcClass = classForName("com.fenrovex.meap.imaging.attribute.Format")) : fcClass, prop);
			ret = true;
		} else if( prop instanceof Rotation ) {
			properties.put((rotClass==null) ? (rotClass = classForName("com.fenrovex.meap.imaging.attribute.Rotation")) : rotClass, prop);
			ret = true;
		} else if( prop instanceof ImageSize ) {
			properties.put((sncClass==null) ? (sncClass = classForName("com.fenrovex.meap.imaging.attribute.ImageSize")) : sncClass, prop);
			ret = true;
		} else if( prop instanceof Magnification ) {
			properties.put((magClass==null) ? (magClass = classForName("com.fenrovex.meap.imaging.attribute.Magnification")) : magClass, prop);
			ret = true;
		} else {
			// Unknown kinds are only reported on standard error; nothing is stored and the caller
			// gets false.
			System.err.println("ImagingProperties.add:ERROR - unknown property");
			ret = false;
		}
		return ret;
	}
	
	/**
	 * 指定のClassを持つImagingPropetyが加えられていれば、それを返します。
	 * @param prop 参照したいImagingPropetyのClass
	 * @return 参照したいImagingPropety、無ければnull
	 */
	public ImagingProperty get(Class prop) {
		if( prop == null ) {
			throw new NullPointerException();
		}
		// Exact key lookup: passing a subclass's Class finds nothing when the property was stored
		// under its base class.
		return((ImagingProperty)properties.get(prop));
	}

	/**
	 * 指定のImagingPropetyが加えられていれば、それを削除します。
	 * @param prop 指定のImagingPropety
	 * @return 指定のImagingPropetyがあった場合true、無い場合false
	 */
	public boolean remove(ImagingProperty prop) {
		Object ret = null;
		
		if( prop == null ) {
			throw new NullPointerException();
		}

		// contains tests stored values with equals, but removal uses the runtime class of prop as
		// the key, so an entry is removed only when that class is the stored key.
		if( properties.contains(prop) ) {
			ret = properties.remove(prop.getClass());
		}
		if (ret == null)
			return false;
		return true;
	}

	/**
	 * 指定されたクラスのImagingPropetyが加えられていれば、それを削除します。
	 * @param prop 指定のImagingPropetyクラス
	 * @return 指定のImagingPropetyがあった場合true、無い場合false
	 */
	public boolean remove(Class prop) {
		Object ret = null;
		// A null Class reaches Hashtable.remove, which throws NullPointerException.
		ret = properties.remove(prop);
		if (ret == null)
			return false;
		return true;
	}

	/**
	 * 指定のImagingPropetyのクラスを持つ要素があるかを調べます。
	 * @param key 指定のImagingPropetyのクラス
	 * @return 指定のImagingPropetyのクラスがあった場合true、無い場合false
	 */
	public boolean containsKey(Class key) {
		if( key == null ) {
			throw new NullPointerException();
		}
		return properties.containsKey(key);
	}
	
	
	/**
	 * 指定のImagingPropetyを持つ要素があるかを調べます。
	 * @param value 指定のImagingPropety
	 * @return 指定のImagingPropetyがあった場合true、無い場合false
	 */
	public boolean containsValue(ImagingProperty value) {
		if( value == null ) {
			throw new NullPointerException();
		}
		return properties.contains(value);		
	}
	
	/**
	 * このプロパティが持っている要素のImagingPropertyの配列を返します。
	 * @return 要素のImaingingPropertyの配列、要素が無い場合null
	 */
	public ImagingProperty[] toArray() {
		int i, s = properties.size();
		// An empty table yields null rather than a zero-length array; element order follows the
		// Hashtable's enumeration, not the order of add calls.
		if( s <= 0 ) {
			return null;
		} else {
			Enumeration enu = properties.elements();
			ImagingProperty[] props = new ImagingProperty[s];
			for( i = 0; i < s && enu.hasMoreElements(); i++ ) {
				props[i] = (ImagingProperty)enu.nextElement();
			}
			return props;
		}
	}
	
	/**
	 * このプロパティが持っている要素の数を返します。
	 * @return 要素の数
	 */
	public int size() {
		return properties.size();
	}
	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch( ClassNotFoundException cnfe ) {
			// Wrapping ClassNotFoundException in an Error keeps add free of checked exceptions.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
