// Bukkit stand-in.
package org.bukkit.event.weather;

/**
 * State lives in public fields, not in constructor arguments as in Bukkit.
 */
public class WeatherChangeEvent {
	public boolean to, cancelled;

	public boolean toWeatherState() {
		return to;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
