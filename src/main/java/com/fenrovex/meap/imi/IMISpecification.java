package com.fenrovex.meap.imi;

import com.fenrovex.meap.security.AccessControlToken;

import org.osgi.framework.Bundle;

/**
 * IMI Specification The class showing the IMI Specification is described. A
 * method to perform the processing to judging a method except the grant.
 * without failure.
 * 
 * Condition
 * 
 * <br>
 * The processing executed by IMI, perhaps, is decided in these specifications.
 * Therefore, it is necessary to get information from this class about whether
 * it can be executed by the specification and handle processing in a proper
 * method.
 * 
 */
public abstract class IMISpecification {

	/**
	 * Acquires the IMISpecification instance.
	 */
	public static IMISpecification getInstance(Bundle bundle,
											   AccessControlToken token) throws OperationFailureException {
		// This body returns null for every bundle and token and throws nothing, so callers must
		// expect a null instance rather than an exception.
		return null;
	}

	/**
	 * This method judges availability of processing. Contain and be operated in
	 * an expendable place in order that the return value becoming true is
	 * received and processing is not done. This method is not necessary for the
	 * but a business which may be ready to perform when methodID is given. This
	 * method is not necessary for the to accept Nullpoint object null token. As
	 * for result that needs to judge property limitedness in read and write to
	 * property when getting it in the case to process by getting property
	 * contrary, The test of whether for only comparison it is possible to do of
	 * whether to have gone around the checker without the test being done is
	 * done in this method. When the method which wants to execute without being
	 * really limited in fact does not become the target for a limiting context
	 * which is ininitialized in this specification, the one result true is
	 * returned. That from overtaking the test is shown by false. Even if
	 * continuously comparing the same methodID to other Id, there is a
	 * possibility why the condition of operation is different from the result
	 * which is comprehensive and becomes a mistake. The return value of false
	 * is going to become the capacity NullPointerException which petitions an
	 * object for the processing to happen in order to avoid for anything
	 * beyond expectation. to appropriate All things considered.
	 * 
	 * param grantToken AccessControlToken which specifies an authorizing user
	 * 
	 * param methodId is parameter ID of processing possibly executed.
	 * 
	 * returns true of this processing is possibly executable . When false
	 * returns, the access by the condition given by a checker passing right
	 * necessary for processing is considered as not being authorized.
	 * 
	 * exception NullPointerException of false
	 **************************************************************************/
	public abstract boolean isMethodAvailable(AccessControlToken grantToken,
											  long methodId);

}
