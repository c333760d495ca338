package unnamed;

import org.bluray.storage.DataAreaInfo;

/**
 * The disc's storage: files under the disc folder, 8.3 names only.
 */
public class DiscStorage extends StorageBase {

	public DiscStorage() {
		rootPath = System.getProperty("dvb.persistent.root");
		folderName = StorageIds.ORG_ID;
	}

	/**
	 * The player's persistent data area, or fixed sizes where the player reports none.
	 */
	public DataAreaInfo getDataAreaInfo() {
		DataAreaInfo info = storageManager.getPersistentDataAreaInfo();
		return info != null ? info : new FixedDataAreaInfo();
	}
}
