// Stand-in for Bukkit's FileConfiguration: the values of the bundled config.yml.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
	Map<String, Object> values = new Yaml().load(FileConfiguration.class.getResourceAsStream("/config.yml"));

	public FileConfiguration options()
	{
		return this;
	}

	/**
	 * Ignored, and values always come from the bundled config.yml.
	 */
	public void copyDefaults(boolean copy)
	{
	}

	public String getString(String key)
	{
		return (String) values.get(key);
	}
}
