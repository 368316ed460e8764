package com.gmail.UraharaNZ.plugins.DisableRainPlugin;

import org.bukkit.event.weather.WeatherChangeEvent;

public class mainTest {

	public void testJobs() {
		main plugin = new main();
		plugin.onEnable();
		WeatherChangeEvent event = new WeatherChangeEvent();
		event.to = true;
		((DisableWeatherListener) plugin.listener).DisableWeather(event);
		assert event.cancelled;
		event.to = false;
		((DisableWeatherListener) plugin.listener).DisableWeather(event);
		assert !event.cancelled;
		plugin.onReload();
		plugin.onDisable();
		assert plugin.console.matches("(?s).*Enabled.*\n.*Reloaded.*\n.*Disabled.*\n");
	}
}
