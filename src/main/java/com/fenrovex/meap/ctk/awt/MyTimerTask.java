package com.fenrovex.meap.ctk.awt;

import java.util.TimerTask;

// MyTimerTask extends java.util.TimerTask
//  to fire the button's action periodically while the button stays enabled.
class MyTimerTask extends TimerTask{
	CAccelArrowButton cmab;
	CActionMethod cam;
	
	public MyTimerTask( CActionMethod cam, CAccelArrowButton cmab){
		this.cam = cam;
		this.cmab = cmab;
	}
	public void run() {
		// Reschedules before running the action, so the next firing is already queued when
		// actionMethod runs.
		if( cmab.isEnabled()){
		cmab.reschedule();
		cam.actionMethod( cmab);
		}
		else cmab.stopTimer();	// Stops the timer once the button is disabled.
	}
}
