/*
 * Stops the world from turning to rain or storm, while still letting it return to clear weather.
 */
package com.gmail.UraharaNZ.plugins.DisableRainPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class DisableWeatherListener implements Listener{

	
	@EventHandler
	public void DisableWeather(WeatherChangeEvent event) {
		// toWeatherState() is true only for a change into rain, so only that change is cancelled;
		// a change back to clear is allowed.
		event.setCancelled(event.toWeatherState());
}
}
