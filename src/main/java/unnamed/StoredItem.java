/*
 * Mutable record of one storage entry: name, path, size, a kind code and a directory flag, each
 * read and set through plain accessors.
 */
package unnamed;

/**
 * 
 * Class that represents an item belonging to a Storage instance ( for example a file).
 *
 */
public class StoredItem {
	
	public static final int KIND_FILE = 0;
	public static final int KIND_FOLDER = 1;
	
	private String name;
	/**
	 * Not set by the constructor, so it stays 0 until setSize is called.
	 */
	private long size;
	private String path;
	/**
	 * Any int is accepted, not only KIND_FILE or KIND_FOLDER, and nothing keeps it in step with
	 * directory.
	 */
	private int kind;
	private boolean directory;
	
	public StoredItem(String name, String path, int kind, boolean directory) {
		this.name = name;
		this.path = path;
		this.kind = kind;
		this.directory = directory;
	}
	
	public boolean isDirectory() {
		return directory;
	}
	
	public void setDirectory(boolean directory) {
		this.directory = directory;
	}
	
	public int getKind() {
		return kind;
	}	
	
	public void setKind(int kind) {
		this.kind = kind;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public long getSize() {
		return size;
	}
	
	public void setSize(long size) {
		this.size = size;
	}
		
	public String getPath() {
		return path;
	}
	
	public void setPath(String path) {
		this.path = path;
	}

}
