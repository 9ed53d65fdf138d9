/*
 * Voice model built on JfAbstractModel, with voice-mode constants, a static getInstance, a mode
 * getter and changeVolume. As shown, getInstance returns null, getVoiceMode returns 0 and
 * changeVolume has an empty body.
 */
package com.fenrovex.maccele.jmmf.voice;

import com.fenrovex.maccele.jmmf.model.JfAbstractModel;

public class JfVoice extends JfAbstractModel {
	
	public static final int VOICEMODE_SYNTHESIS	= 0;
	public static final int VOICEMODE_RCG_A_MODE = 0;
	public static final int VOICEMODE_RCG_B_MODE = 0;

	public static final int VOICEMODE_OFF		= 0;

	public static final int VOICEMODE_SELECT	= 0;

	public int getVoiceMode() {
		return 0;
	}

	public static JfVoice getInstance() {
		return null;
	}

	public void changeVolume( int value ) {
	}
}
