/*
 * Lazily creates a single log4j formatter logger named after the mod ID and returns it to every
 * caller.
 */
package tn.theu.main;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {

	private static Logger logger;
	
	public static Logger getLogger() {
		if(logger == null) {
			logger = LogManager.getFormatterLogger(Lib.ModID);
		}
		
		return logger;
	}
	
}
