package com.fenrovex.meap.imi.data;

/**
 * Helpers shared by the log record classes.
 */
final class Util
{
	private Util() {}

	/**
	 * Returns true only if the ID appears in the given element ID list; a null list means false
	 * for every ID.
	 */
	static boolean isElementAvailable(int[] elementIds, int elementId)
	{
		if (elementIds == null)
		{
			return false;
		}
		// Linear scan; an empty list gives false, and duplicates do no harm.
		for (int i = 0; i < elementIds.length; i++)
		{
			if (elementIds[i] == elementId)
			{
				return true;
			}
		}
		return false;
	}
}
