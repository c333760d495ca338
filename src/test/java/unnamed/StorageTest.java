/*
 * Checks the persistent storage classes against a fresh temporary root that each test sets through
 * dvb.persistent.root. The tests cover where AppStorage and DiscStorage place files, DiscStorage's
 * name rule, appending versus truncating in openWriter, and a storage that is not ready. Files
 * land under the ORG_ID folder, then under APP_ID for AppStorage.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StorageTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private File org;

	@Before
	public void setRoot() {
		// This is set before every test, so each storage resolves under that test's own folder.
		System.setProperty("dvb.persistent.root", tmp.getRoot().getPath());
		org = new File(tmp.getRoot(), StorageIds.ORG_ID);
	}

	@Test
	public void resolveFileCreatesTheApplicationFolderOnlyForAppStorage() throws IOException {
		File f = new AppStorage().resolveFile("notes.text", true);
		assertEquals(new File(new File(org, StorageIds.APP_ID), "notes.text"), f);
		assertTrue(f.getParentFile().isDirectory());
		// Even with the same true flag, DiscStorage must not create a DISC_ID folder.
		new DiscStorage().resolveFile("SAVE0001.DAT", true);
		assertFalse(new File(org, StorageIds.DISC_ID).exists());
	}

	@Test
	public void discStorageTakesOnly83Names() throws IOException {
		DiscStorage disc = new DiscStorage();
		assertEquals("SAVE0001.DAT", disc.resolveFile("SAVE0001.DAT", false).getName());
		// "LONGNAME9.TX" has a nine-character base, one more than an 8.3 name allows, and "A.B.C"
		// has two dots.
		assertThrows(InvalidFileNameException.class, () -> disc.resolveFile("LONGNAME9.TX", false));
		assertThrows(InvalidFileNameException.class, () -> disc.resolveFile("A.B.C", false));
	}

	@Test
	public void openWriterAppendsOrTruncates() throws IOException {
		AppStorage app = new AppStorage();
		write(app, false, "one");
		write(app, true, "two");
		File f = app.resolveFile("log.txt", true);
		assertEquals("onetwo", Files.readString(f.toPath()));
		// Writing without append replaces "onetwo" with "three".
		write(app, false, "three");
		assertEquals("three", Files.readString(f.toPath()));
	}

	@Test
	public void aStorageNotReadyThrowsBeforeMakingAFolder() {
		// Overriding isReady to return false gives a storage that is not ready.
		StorageBase notReady = new AppStorage() {
			public boolean isReady() {
				return false;
			}
		};
		assertThrows(DeviceNotReadyException.class, () -> notReady.openWriter("log.txt", true, false));
		// No org folder means the readiness check ran before any folder was made.
		assertFalse(org.exists());
	}

	private static void write(StorageBase storage, boolean append, String text) throws IOException {
		// Try-with-resources closes the writer, so the text is on disk before the test reads it
		// back.
		try (FileWriter w = storage.openWriter("log.txt", true, append)) {
			w.write(text);
		}
	}
}
