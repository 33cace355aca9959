/*
 * Extends Spring's placeholder configurer to expose its resolved settings as a plain Properties
 * object.
 */
package org.velvetro.tools.general;

import java.io.IOException;
import java.util.Properties;

public class PropertyPlaceholderConfigurer extends org.springframework.beans.factory.config.PropertyPlaceholderConfigurer {

	/**
	 * Merges the configured sources, applies convertProperties to the values, then returns a copy.
	 */
	public Properties toProperties() throws IOException {
		Properties props = mergeProperties();
		convertProperties(props);
		Properties properties = new Properties();
		properties.putAll(props);
		return properties;
	}

}
