package unnamed;

import org.bluray.storage.DataAreaInfo;

/**
 * Reports fixed sizes, not measured ones: free space is always 512 MiB and total space always 1
 * GiB, whatever is stored.
 */
public class FixedDataAreaInfo implements DataAreaInfo {

	// 1 GB
	static final long MAX_SIZE = 1024L * 1024L * 1024L;
	// 0.5 GB
	static final long MIN_SIZE = 512L * 1024L * 1024L;

	/**
	 * Return the free space of the persistent data area.
	 * 
	 * @return The free space of the persistent data area.
	 */
	public long getFreeSpace() {
		return MIN_SIZE;
	}

	/**
	 * Return the total space of the persistent data area.
	 * 
	 * @return The total space of the persistent data area.
	 */
	public long getTotalSpace() {
		return MAX_SIZE;
	}

}
