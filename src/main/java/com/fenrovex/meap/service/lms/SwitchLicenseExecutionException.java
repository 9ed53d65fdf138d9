package com.fenrovex.meap.service.lms;

/**
 * Thrown when the execution environment of a switch licence cannot be created.
 */
public class SwitchLicenseExecutionException extends Exception {
}
