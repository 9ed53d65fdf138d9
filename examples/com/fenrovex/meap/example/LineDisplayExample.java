package com.fenrovex.meap.example;

import com.fenrovex.meap.csee.connexion.LineDisplay;
import com.fenrovex.meap.csee.connexion.command.KeyInCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInNumberCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInSelectionCommand;
import com.fenrovex.meap.service.lavs.LAVSPermission;
import com.fenrovex.meap.service.lavs.ldt.ConfirmView;
import com.fenrovex.meap.service.lavs.ldt.LineApplet;
import com.fenrovex.meap.service.lavs.ldt.NumberInputView;
import com.fenrovex.meap.service.lavs.ldt.ResouceInsufficientException;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationListener;

import java.security.Permission;
import java.security.Policy;
import java.security.ProtectionDomain;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * One line-display applet against the line display stand-in: it asks to confirm printing, then
 * for the number of copies. This program does the viewer's part (grants the applet its
 * LAVSPermission and runs its life cycle) and the user's (keys in a choice and a number), and
 * prints each screen and the outcome.
 */
public class LineDisplayExample {

	/** The applet: a confirm view (0 = print, 1 = don't), then a number input view. */
	static class PrintApplet extends LineApplet {
		/**
		 * The listeners run on the event thread, so outcomes are passed to main through this
		 * queue, and main waits on it with poll.
		 */
		final BlockingQueue<String> outcome = new LinkedBlockingQueue<String>();
		ConfirmView confirm;
		NumberInputView copies;

		public void init() {
			try {
				confirm = new ConfirmView("Print the report?", new UserOperationListener() {
					public void forwardIsHoped(UserOperationEvent e) {
						// Index 0 is "print" and leads on to the copies view. Any other focused
						// item ends with "not printed".
						if (confirm.getFocusedItemIndex() == 0) setCurrentView(copies);
						else outcome.add("not printed");
					}
					public void backwardIsHoped(UserOperationEvent e) { outcome.add("cancelled"); }
				});
				// Creating copies after confirm is fine, because confirm's listener reads the
				// field only when it fires, and by then init has assigned it.
				copies = new NumberInputView("Copies", 1, 99, 1, 1, NumberInputView.DECIMAL_POINT_NO,
						NumberInputView.STYLE_SIGN, "sets", new UserOperationListener() {
					public void forwardIsHoped(UserOperationEvent e) { outcome.add("print " + copies.getNumberValue() + " copies"); }
					public void backwardIsHoped(UserOperationEvent e) { setCurrentView(confirm); }
				});
			} catch (ResouceInsufficientException e) {
				// init cannot throw a checked exception, so a lack of resources is rethrown as
				// unchecked.
				throw new IllegalStateException(e);
			}
			// The confirm view is the first screen shown.
			setCurrentView(confirm);
		}
	}

	public static void main(String[] args) throws Exception {
		// The viewer grants its applets the LAVS API permission.
		final Policy policy = Policy.getPolicy();
		Policy.setPolicy(new Policy() {
			public boolean implies(ProtectionDomain domain, Permission permission) {
				// Any permission implied by LAVSPermission("api") is granted, and everything else
				// falls through to the previous policy.
				return new LAVSPermission("api").implies(permission) || policy.implies(domain, permission);
			}
		});

		PrintApplet applet = new PrintApplet();
		// The life cycle runs in the order init, start, activate, and is undone in reverse at the
		// end.
		applet.init_Sys();
		applet.start_Sys();
		applet.activate_Sys();

		LineDisplay display = LineDisplay.getLineDisplay();
		System.out.println("display: " + display.getDisplayCommand());
		key(display, new KeyInSelectionCommand((short) 0));
		// The listener switches the view on the event thread; wait for the new screen.
		for (int i = 0; i < 100 && applet.getCurrentView() != applet.copies; i++) Thread.sleep(20);
		System.out.println("display: " + display.getDisplayCommand());
		key(display, new KeyInNumberCommand(0, 0, 3));
		// The wait is at most 5 s, and null is printed if no outcome arrived in that time.
		System.out.println("outcome: " + applet.outcome.poll(5, TimeUnit.SECONDS));

		applet.deactivate_Sys();
		applet.stop_Sys();
		applet.destroy_Sys();
	}

	private static void key(LineDisplay display, KeyInCommand command) {
		System.out.println("key in:  " + command + " -> handled " + display.keyIn(command));
	}
}
