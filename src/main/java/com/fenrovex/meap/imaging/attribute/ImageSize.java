package com.fenrovex.meap.imaging.attribute;

/**
 * Output image size property.
 */
public class ImageSize implements ImagingProperty
{
}
