/* Stand-in for the disc player's org.bluray.storage.DataAreaInfo: the size of a persistent data area. */
package org.bluray.storage;

public interface DataAreaInfo {

	long getFreeSpace();

	long getTotalSpace();
}
