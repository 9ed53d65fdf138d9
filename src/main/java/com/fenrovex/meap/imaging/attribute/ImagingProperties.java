/*
 * Declares a collection of imaging properties looked up by their Class category, with add, lookup,
 * removal, membership checks, array export and a count.
 */
package com.fenrovex.meap.imaging.attribute;

public interface ImagingProperties
{
	public boolean add(ImagingProperty prop);
	public ImagingProperty get(Class category);
	public boolean remove(ImagingProperty prop);
	public boolean remove(Class category);
	public boolean containsKey(Class category);
	public boolean containsValue(ImagingProperty prop);
	public ImagingProperty[] toArray();
	public int size();
}
