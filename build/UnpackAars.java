import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step of the AAR modules: java UnpackAars.java AAR_PATHS_FILE TARGET_DIR.
 * Unzips each AAR of the path list to TARGET_DIR/aar/NAME (res, R.txt, AndroidManifest.xml) and
 * merges its classes.jar and libs/*.jar into TARGET_DIR/classes. Values that Debian's aapt v1
 * rejects are rewritten in the unpacked res/values*: the aapt2 shorthand <id name="x"/> and
 * <attr name="android:lStar"/>, an attribute newer than the framework aapt links against.
 */
public class UnpackAars {
  /**
   * Arguments are AAR_PATHS_FILE then TARGET_DIR, and both must be present. The classes directory
   * is created before the list is read, so it exists even when the list is empty.
   */
  public static void main(String[] args) throws IOException {
    Path target = Path.of(args[1]);
    Path classes = Files.createDirectories(target.resolve("classes"));
    // trim drops a trailing newline, so a list file ending in one does not yield an empty last
    // path.
    String list = Files.readString(Path.of(args[0])).trim();
    if (list.isEmpty()) {
      return;
    }
    // The list is split on the platform path separator, which is ":" on Linux and ";" on Windows.
    for (String aar : list.split(java.io.File.pathSeparator)) {
      // Only a trailing ".aar" is stripped, so "foo.aar" unpacks to aar/foo. Two AARs with the
      // same file name share one directory, and later entries replace earlier ones.
      String name = Path.of(aar).getFileName().toString().replaceFirst("\\.aar$", "");
      Path out = target.resolve("aar").resolve(name);
      try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(Path.of(aar)))) {
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
          String n = e.getName();
          if (e.isDirectory()) {
            continue;
          }
          if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            // The nested jar is read straight from the current entry's bytes, without a temporary
            // file.
            mergeJar(zip, classes);
          } else {
            Path file = out.resolve(n);
            Files.createDirectories(file.getParent());
            Files.copy(zip, file, StandardCopyOption.REPLACE_EXISTING);
            // This matches files directly in res/values or a qualified folder such as
            // res/values-v21, and no deeper directories.
            if (n.matches("res/values[^/]*/[^/]+\\.xml")) {
              String xml = Files.readString(file, StandardCharsets.UTF_8);
              // For example, <id name="foo"/> becomes <item type="id" name="foo"/>.
              String fixed = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                  .replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
              // The file is rewritten only when a replacement changed it, so other files stay
              // exactly as copied.
              if (!fixed.equals(xml)) {
                Files.writeString(file, fixed, StandardCharsets.UTF_8);
              }
            }
          }
        }
      }
      // The directory is created even for an AAR that holds only jars, so every listed AAR has
      // one.
      Files.createDirectories(out);
    }
  }

  private static void mergeJar(InputStream jar, Path classes) throws IOException {
    // This wrapper is never closed, because closing it would also close the AAR stream the caller
    // is still reading.
    ZipInputStream zip = new ZipInputStream(jar);
    for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
      String n = e.getName();
      // Manifests, signature files and module-info.class belong to a single jar. In the shared
      // tree they would overwrite one another.
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")
          || n.endsWith("module-info.class")) {
        continue;
      }
      Path file = classes.resolve(n);
      Files.createDirectories(file.getParent());
      // When two jars hold the same path, the jar that comes later in the list wins.
      Files.copy(zip, file, StandardCopyOption.REPLACE_EXISTING);
    }
  }
}
