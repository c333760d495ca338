package io;

import java.io.File;

/**
 * A java.io.File for the storage paths, and a loader of classes by name.
 */
public class FileClass extends File {

	public FileClass(String pathname) {
		super(pathname);
	}

	public FileClass(String parent, String child) {
		super(parent, child);
	}

	/**
	 * Loads the class of that name.
	 */
	public static Class forName(String className) throws ClassNotFoundException {
		return Class.forName(className);
	}
}
