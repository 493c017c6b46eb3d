/*
 * Formats the current local time as 24-hour HH:mm, for example 09:05.
 */
package net.mcreator.omicron.procedures;

import java.time.*;
import java.time.format.*;

public class NokiaTimeProcedure {
	public static String execute() {
		return LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
	}
}
