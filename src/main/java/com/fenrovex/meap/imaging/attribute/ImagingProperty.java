/*
 * Declares an empty marker type for values held by ImagingProperties.
 */
package com.fenrovex.meap.imaging.attribute;

public interface ImagingProperty
{
}
