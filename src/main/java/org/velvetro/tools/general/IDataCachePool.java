/*
 * Contract for data holders that can be emptied by one call.
 */
package org.velvetro.tools.general;

public interface IDataCachePool {
	public void clear();
}
