/*
 * Loads the mod's settings from config/cmiyc.properties into a static map of raw strings, first
 * writing a default file when none exists; config stays null until checkConfigs runs.
 */
package gd.rf.acro.cmiyc;

import java.io.*;
import java.nio.file.*;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ConfigUtils {
	public static Map<String, String> config;

	// Writes the defaults when there is no config file, then reads the file into config
	public static void checkConfigs() {
		Path file = Path.of("config", "cmiyc.properties");
		Properties properties = new Properties();
		try {
			if(!Files.exists(file)) {
				Files.createDirectories(file.getParent());
				// Defaults are written only when the file is missing, so keys absent from an
				// existing file are never filled in.
				Files.writeString(file, "basic=true\npushing=true\nthrowing=true\ntombstone=true\npushmult=3\nthrowmult=2\nexplosion=2\ndownwards=3\n");
			}
			try(Reader reader = Files.newBufferedReader(file)) {
				properties.load(reader);
			}
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
		config = new HashMap<>();
		properties.forEach((key, value) -> config.put((String) key, (String) value));
	}
}
