/*
 * Drives the plugin's registered listener with rain starting and then stopping, then checks
 * cancellation and the enable, reload, disable console message order.
 */
package com.gmail.UraharaNZ.plugins.DisableRainPlugin;

import org.bukkit.event.weather.WeatherChangeEvent;

public class mainTest {

	public void testJobs() {
		main plugin = new main();
		plugin.onEnable();
		DisableWeatherListener listener = (DisableWeatherListener) plugin.listener;
		WeatherChangeEvent event = new WeatherChangeEvent();
		event.to = true;
		listener.DisableWeather(event);
		assert event.cancelled;
		// The same event is reused, so cancelled stays true unless the listener clears it.
		event.to = false;
		listener.DisableWeather(event);
		assert !event.cancelled;
		plugin.onReload();
		plugin.onDisable();
		assert plugin.console.matches("(?s).*Enabled.*\n.*Reloaded.*\n.*Disabled.*\n");
	}
}
