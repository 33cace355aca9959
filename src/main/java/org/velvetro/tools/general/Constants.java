/*
 * Holds fixed string values used as tag names and Spring bean names, so every user refers to the
 * same literal text.
 */
package org.velvetro.tools.general;

public class Constants {

	public static final String PASSWD_TAG = "pass";

	/**
	 * 息体tag
	 */
	public static final String MASSAGE_BODY_TAG = "MESSAGE_BODY";

	/**
	 * 息体tag
	 */
	public static final String JSON_MASSAGE_BODY_TAG = "JSON_MESSAGE_BODY";

	public static final String PROPERTY_CONFIGURER_TAG = "propertyConfigurer";

	/**
	 * 启动bean的名称
	 */
	public static final String START_BEAN_NAME = "startBean";

}
