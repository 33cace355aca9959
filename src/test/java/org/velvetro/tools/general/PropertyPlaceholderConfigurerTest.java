/*
 * Tests that the configurer merges a classpath properties file with locally set properties, passes
 * values through convertPropertyValue, and fails when the file is absent.
 */
package org.velvetro.tools.general;

import static org.junit.Assert.assertEquals;

import java.io.FileNotFoundException;
import java.util.Properties;

import org.junit.Test;
import org.springframework.core.io.ClassPathResource;

public class PropertyPlaceholderConfigurerTest {

	/**
	 * Every test goes through this helper, so each load pairs the given resource with the single
	 * local.key entry.
	 */
	private Properties load(PropertyPlaceholderConfigurer configurer, String location) throws Exception {
		configurer.setLocation(new ClassPathResource(location));
		Properties local = new Properties();
		local.setProperty("local.key", "from local");
		configurer.setProperties(local);
		return configurer.toProperties();
	}

	@Test
	public void mergesLocationWithLocalProperties() throws Exception {
		Properties properties = load(new PropertyPlaceholderConfigurer(), "test.properties");
		// Two entries means the file contributes only file.key alongside local.key.
		assertEquals(2, properties.size());
		assertEquals("from file", properties.getProperty("file.key"));
		assertEquals("from local", properties.getProperty("local.key"));
	}

	@Test
	public void returnsConvertedValues() throws Exception {
		// Upper-casing the value shows that toProperties returns converted values rather than the
		// raw file text.
		Properties properties = load(new PropertyPlaceholderConfigurer() {
			@Override
			protected String convertPropertyValue(String value) {
				return value.toUpperCase();
			}
		}, "test.properties");
		assertEquals("FROM FILE", properties.getProperty("file.key"));
	}

	@Test(expected = FileNotFoundException.class)
	public void missingLocationThrows() throws Exception {
		load(new PropertyPlaceholderConfigurer(), "missing.properties");
	}

}
