package com.fenrovex.meap.imi;

import org.osgi.framework.Bundle;

/**
 * IMI Initialize/Finalize The class which initializes and releases the 
 * IMI. The initialize() method must be executed earlier in the case which 
 * starts subsequently using IMI. The terminate() method must be executed 
 * when IMI is not needed.
 * 
 */
public class IMI {

	/***************************************************************************
	 * Instructor The instructor was made to internal secrecy so that this
	 * instance cannot be acquired.
	 * Attached to the interruption method besides making mistakes when the 
	 * instructor was missed.
	 **************************************************************************/
	private IMI() {
		// IMI cannot be instantiated.
	}

	/***************************************************************************
	 * Initialization of the IMI A method to initialize the IMI in a
	 * intermediation plug-in. Processing going on intermediation plug-in and
	 * the beginning will set up IMI. In case of mixing operation and the
	 * intermediation plug-in to set up the IMI and use IMI, there is a
	 * possibility for occurrence of unpredictable behavior. If the IMI should
	 * be initialized, initialize() and terminate () must be correctly 
	 * anastomosed and executed. When there are two or more different
	 * variables, there is a possibility that it is not working normally. It is
	 * used in order to fix the assignment person which is done on operation at
	 * the beginning after the IMI passing object is initialized more. If it is
	 * executed out of the condition that the assignment person is
	 * intermediation plug-in on this specification or it was not initialized to
	 * IMI, it will become a mistake in the moment magnifying this operation. In
	 * order that cannot happen, there is a way of releasing this when anything
	 * is executed. And execution comes out it is impossible with a condition
	 * different when this assignment person of assignment is needed, it will
	 * become a mistake in the moment magnifying this operation.
	 * 
	 * when IMI itself has been already initialized , the IMI cannot be 
	 * initialized.
	 * 
	 * 
	 * When assigning the remedy of the IMI already + 1 has been executed, Even
	 * if IMI is executed only outside initalze() to terminate (), there is a
	 * possibility that the error happens.
	 * 
	 * exception OperationFailureException Caused when the IMI procession in
	 * this operation becomes the mistake.
	 * 
	 * exception IllegalArgumentException there was not a parameter
	 * error(NullPointerException)
	 * 
	 * param integration Support object
	 **************************************************************************/
	public static void initialize(Bundle bundle) throws OperationFailureException,
			IllegalArgumentException {
	}

	/***************************************************************************
	 * termination of IMI processing. A method to end the IMI. Processing going
	 * on intermediation plug-in and the terminal stage is closed. In case of
	 * mixing operation and the intermediation plug-in to set up the IMI and use
	 * IMI, there is a possibility for occurrence of unpredictable behavior.

	 * 
	 * when using an IMI above this release, the IMI cannot be finished.

	 * 
	 * exception OperationFailureException Caused when it becomes one mistake
	 * for the termination of one IMI in this processing.
	 * 
	 * exception IllegalArgumentException there was not a parameter
	 * error(NullPointerException)
	 * 
	 * param integration Support object
	 **************************************************************************/
	public static void terminate(Bundle bundle) throws OperationFailureException,
			IllegalArgumentException {
	}

}
