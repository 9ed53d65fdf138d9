/*
 * Accessors for a medium size held as either a discrete or a continuous source description.
 */
package com.fenrovex.meap.cpca.data;

public interface MediumSize {
	
	void setDiscrete(MediumSourceDiscrete discrete);
	void setContinuous(MediumSourceContinuous continuous);
	MediumSourceDiscrete getDiscrete();
	MediumSourceContinuous getContinuous();

}
