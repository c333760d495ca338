package unnamed;

import org.bluray.storage.DataAreaInfo;

/**
 * The application's storage: files under the application folder, any names.
 */
public class AppStorage extends StorageBase {

	public AppStorage() {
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
