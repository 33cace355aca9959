/*
 * Contract for handling a command given as split words, returning text.
 */
package org.velvetro.tools.general;

public interface ITelnetCommandHandler {
	public String command(String[] command) throws Exception;
}
