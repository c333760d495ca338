package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

import org.bluray.storage.DataAreaInfo;
import org.bluray.storage.StorageManager;

/**
 * 
 * Base class method used to handle access to files, regarding storage type, and writing information on such files.
 *
 */
public abstract class StorageBase {

	/**
	 * Every path below starts as rootPath, the separator and folderName; a null rootPath or
	 * folderName becomes the text "null" instead of failing.
	 */
	protected String rootPath;
	protected StorageManager storageManager = StorageManager.getInstance();
	protected String folderName;
	
	public abstract DataAreaInfo getDataAreaInfo();
	
	/**
	 * 
	 * Method that resolves a file provided a name and a boolean specifying whether the application or disc id
	 * subfolder is used.
	 * This checks the device and the filename, and creates the application id folder if needed.
	 * 
	 * @param filename
	 * @param retrieveFromDisc
	 * @return File
	 * @throws InvalidFileNameException
	 * @throws DeviceNotReadyException
	 */
	public File resolveFile(String filename, boolean retrieveFromDisc) throws InvalidFileNameException, DeviceNotReadyException {
		// verify device readiness and file name validity
		File file = new File(filename);
		// Validation runs first, so a not-ready device or a bad name throws before any folder is
		// created.
		validate(file);
		// resolve folder path
		String path = rootPath + File.separator + folderName;
		if (retrieveFromDisc) {
			// Only the AppStorage branch creates the subfolder; the DiscStorage branch only
			// extends the path. The folder File is then replaced by the child File below.
			if (this instanceof AppStorage) {
				path = path + File.separator + StorageIds.APP_ID;
				file = new File(path);
				if (!file.exists())
					file.mkdirs();
			} else 
				if (this instanceof DiscStorage)
					path = path + File.separator + StorageIds.DISC_ID;
		}
		// Logs only the separator and filename at level 40, not the resolved folder.
		Log.log(File.separator + filename, 40);
		return new File(path, filename);
	}

	/**
	 * 
	 * Verifies the storage drive readiness, and the filename validity.
	 * 
	 * @param f
	 * @throws InvalidFileNameException
	 * @throws DeviceNotReadyException
	 */
	private void validate(File f) throws InvalidFileNameException, DeviceNotReadyException {
		
		if (!isReady())
			throw new DeviceNotReadyException("Device not ready or unavailable");
		else
			checkFileName(f);
		
	}
	
	/**
	 * 
	 * Verifies the filename.
	 * - The length of the name may not exceed 8 characters excluding the extension.
	 * - The length of the extension may not exceed 3 characters excluding the dot '.'.
	 * - The filename may not have more than a name and an extension.
	 * 
	 * @param f
	 * @throws InvalidFileNameException
	 */
	private void checkFileName(File f) {
		// application storage files are not checked
		if (this instanceof AppStorage) return;
		
		// StringTokenizer skips empty tokens, so a leading dot or a doubled dot adds no token.
		// "SAVE0001.DAT" passes, "A.B.C" fails on its third token, and "LONGNAME9.TX" fails on its
		// 9-character name. An empty name yields no tokens and passes.
		String name = f.getName();
		if (name != null) {
			StringTokenizer tokenizer = new StringTokenizer(name, ".", false);
			// Counts tokens: 0 is the name, 1 is the extension, and any further token is illegal.
			int tokenIndex = 0;
			// filename
			while (tokenizer.hasMoreTokens()) {
				if (tokenIndex == 0) {
					if (tokenizer.nextToken().length() > 8) 
						throw new InvalidFileNameException("Filename length should be less than or equal 8 characters");
				} else if (tokenIndex == 1) {
					if (tokenizer.nextToken().length() > 3)
						throw new InvalidFileNameException("Extension length should be less than or equal 3 characters");
				} else throw new InvalidFileNameException("Illegal filename");
				tokenIndex++;
			}
		}
	}

	/**
	 * 
	 * Creates a file if not existent.
	 * 
	 * @param filename
	 * @param retrieveFromDisc
	 * @return File
	 * @throws InvalidFileNameException
	 * @throws DeviceNotReadyException
	 */
	public File createFile(String filename, boolean retrieveFromDisc) throws InvalidFileNameException, DeviceNotReadyException {
		// verify device readiness and file name validity
		File file = resolveFile(filename, retrieveFromDisc);
		// Creation errors are logged and swallowed, so the returned File may still not exist;
		// callers must check.
		if (!file.exists()) {
			try {
				// The file was built with a parent path, so getParentFile is not null here.
				if (!file.getParentFile().exists())
					file.getParentFile().mkdirs();
				file.createNewFile();
			} catch (Exception e) {
				Log.log("Create File Exception: " + e.toString(), 100);
				e.printStackTrace();
			}
		}
		return file;
	}

	/**
	 * 
	 * Constructs a FileWriter for the file specified by the filename inside the resolved folder.
	 * 
	 * @param filename
	 * @param retrieveFromDisc
	 * @param append
	 * @return FileWriter
	 * @throws IOException
	 */
	public FileWriter openWriter(String filename, boolean retrieveFromDisc, boolean append) throws IOException {
		// verify device readiness and file name validity
		resolveFile(filename, retrieveFromDisc); 
		// resolve folder path
		String path = rootPath + File.separator + folderName;
		// resolveFile above is called for its checks and folder creation only. This path must stay
		// in step with the one it builds.
		if (retrieveFromDisc)
			if (this instanceof AppStorage)
				path = path + File.separator + StorageIds.APP_ID;
			else if (this instanceof DiscStorage)
				path = path + File.separator + StorageIds.DISC_ID;
		Log.logPath(path);
		// With append true, writing continues at the end of an existing file; with false, the file
		// is truncated.
		return new FileWriter(path + File.separator + filename, append);
	}

	/**
	 * Always uses the AppStorage or DiscStorage subfolder, with the same checks as resolveFile.
	 */
	public File resolveDiscFile(String filename) throws InvalidFileNameException, DeviceNotReadyException {
		return resolveFile(filename, true);
	}

	public String resolvePath(String filename, boolean retrieveFromDisc) throws InvalidFileNameException, DeviceNotReadyException {
		// Called for validation and folder creation; the path is rebuilt below as a string.
		resolveFile(filename, retrieveFromDisc); 
		// resolve folder path
		String path = rootPath + File.separator + folderName;
		if (retrieveFromDisc)
			if (this instanceof AppStorage)
				path = path + File.separator + StorageIds.APP_ID;
			else if (this instanceof DiscStorage)
				path = path + File.separator + StorageIds.DISC_ID;
		Log.logPath(path);
		return path + File.separator + filename;
		
	}

	/**
	 * Does no validation and creates no folder, unlike the resolve methods.
	 */
	public String getDirectory(boolean retrieveFromDisc) {
		String path = rootPath + File.separator + folderName;
		if (retrieveFromDisc)
			if (this instanceof AppStorage)
				path = path + File.separator + StorageIds.APP_ID;
			else if (this instanceof DiscStorage)
				path = path + File.separator + StorageIds.DISC_ID;
		return path;
	}
	
	/**
	 * Determines the readiness of a device.
	 * 
	 * @return false if the device is not ready else return true
	 */
	public boolean isReady() {
		// Always true here; an override returning false makes every resolve call throw
		// DeviceNotReadyException.
		return true;
	}
	
}
