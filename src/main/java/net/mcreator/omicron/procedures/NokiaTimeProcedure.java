package net.mcreator.omicron.procedures;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public class NokiaTimeProcedure {
	/**
	 * The phone's clock label: the current time as hours and minutes.
	 */
	public static String execute() {
		return LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
	}
}
