/*
 * Loads a properties file through the placeholder configurer and prints it. It then binds those
 * properties under a prefix, using a short-lived Spring context whose only registered class is
 * ConfigurationUtilBase.
 */
package org.velvetro.tools.example;

import java.util.Collections;
import java.util.Map;
import java.util.Properties;

import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.PropertiesPropertySource;
import org.springframework.core.io.FileSystemResource;
import org.velvetro.tools.configuration.ConfigurationUtilBase;
import org.velvetro.tools.general.PropertyPlaceholderConfigurer;

/** Usage: Example FILE PREFIX */
public class Example {

	public static void main(String[] args) throws Exception {
		PropertyPlaceholderConfigurer configurer = new PropertyPlaceholderConfigurer();
		// args[0] is the file path and args[1] is the prefix; fewer than two arguments throws
		// ArrayIndexOutOfBoundsException.
		configurer.setLocation(new FileSystemResource(args[0]));
		Properties properties = configurer.toProperties();
		System.out.println(properties);
		System.out.println(bind(properties, args[1]));
	}

	/** Spring injects the environment into ConfigurationUtilBase and calls init(). */
	public static Map<String, String> bind(Properties properties, String prefix) {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		// addFirst gives these properties precedence over the system properties and environment
		// variables already in the environment.
		context.getEnvironment().getPropertySources().addFirst(new PropertiesPropertySource("example", properties));
		context.register(ConfigurationUtilBase.class);
		context.refresh();
		Map<String, String> map = context.getBean(ConfigurationUtilBase.class).getBinder()
				.bind(prefix, Bindable.mapOf(String.class, String.class)).orElse(Collections.<String, String>emptyMap());
		context.close();
		return map;
	}

}
