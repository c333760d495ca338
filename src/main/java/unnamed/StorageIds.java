package unnamed;

/**
 * Folder names in the player's persistent storage: root/ORG_ID/APP_ID and root/ORG_ID/DISC_ID.
 */
public class StorageIds {

	/** The disc's organisation id (8 hex digits). */
	public static final String ORG_ID = "0000a001";
	/** The application id (4 hex digits). */
	public static final String APP_ID = "4001";
	/** The disc id (32 hex digits). */
	public static final String DISC_ID = "0000000000000000000000000000a001";
}
