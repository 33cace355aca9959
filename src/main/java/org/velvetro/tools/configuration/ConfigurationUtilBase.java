/*
 * Builds a Spring Binder from the injected environment after injection, so subclasses can bind
 * configuration properties to objects through binder or its getter.
 */
package org.velvetro.tools.configuration;

import javax.annotation.PostConstruct;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.core.env.ConfigurableEnvironment;

public class ConfigurationUtilBase {
	protected final Logger logger = Logger.getLogger(getClass());
	/**
	 * Stays null until init runs, which Spring calls only after configurableEnvironment has been
	 * injected.
	 */
	protected Binder binder;
	@Autowired
	protected ConfigurableEnvironment configurableEnvironment;
	
	
	public Binder getBinder() {
		return binder;
	}
	
	public ConfigurableEnvironment getConfigurableEnvironment() {
		return configurableEnvironment;
	}

	@PostConstruct
	public void init() throws Exception {
		binder = Binder.get(configurableEnvironment);
	}

}
