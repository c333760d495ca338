/* Stand-in for the disc player's org.bluray.storage.StorageManager: the player's persistent storage. */
package org.bluray.storage;

import java.io.File;

public class StorageManager {

	private static final StorageManager instance = new StorageManager();

	public static StorageManager getInstance() {
		return instance;
	}

	/**
	 * The persistent data area, measured on the file system of the storage root
	 * (dvb.persistent.root); null, as when a player reports no area, while that property is unset.
	 */
	public DataAreaInfo getPersistentDataAreaInfo() {
		String root = System.getProperty("dvb.persistent.root");
		if (root == null)
			return null;
		final File folder = new File(root);
		return new DataAreaInfo() {
			public long getFreeSpace() {
				return folder.getUsableSpace();
			}

			public long getTotalSpace() {
				return folder.getTotalSpace();
			}
		};
	}
}
