/*
 * Checks that Example.bind strips the prefix from matching property keys.
 */
package org.velvetro.tools.configuration;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Properties;

import org.junit.Test;
import org.velvetro.tools.example.Example;

public class ConfigurationUtilBaseTest {

	@Test
	public void bindsEnvironmentUnderPrefix() {
		Properties properties = new Properties();
		properties.setProperty("app.pool.size", "4");
		// The key app.pool.size under the prefix app becomes pool.size.
		assertEquals(Collections.singletonMap("pool.size", "4"), Example.bind(properties, "app"));
		// No key starts with other, so binding falls back to the empty map.
		assertEquals(Collections.emptyMap(), Example.bind(properties, "other"));
	}

}
