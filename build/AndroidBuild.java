/*
 * Prepares generated inputs for a Java build of Android code. main first unpacks each AAR under
 * BUILDDIR/aars in name order, collecting library res directories and symbol names for each
 * library package. It then reruns aapt only when some input is newer than the resource apk, and
 * turns aapt's R.txt into R sources. Last, it rebuilds a tree of symbolic links to the source
 * roots. The static base and out paths are set once at the start of main and read by every later
 * step. With unchanged inputs, the .done markers and the newest check skip the heavy steps, so a
 * repeat run mostly just redoes the link tree.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build (run by exec-maven-plugin in generate-sources with the JDK's source launcher):
 * 1. unpacks every AAR in target/aars: classes.jar and libs/*.jar into target/classes, res/ (rewritten for aapt v10),
 *    R.txt and the manifest's package into target/aar/NAME;
 * 2. runs Debian's aapt over src/main/res and the libraries' res: the app's R, the resource apk Robolectric loads;
 * 3. writes com.elnorix.framework.R (the app's ids) and a trimmed R for each library package;
 * 4. lays out target/sources: links to src/main/java and stubs/lib, less the files on build/left-out.txt.
 * Usage: java build/AndroidBuild.java BASEDIR BUILDDIR FRAMEWORK_RES_APK
 */
public class AndroidBuild {
    /**
     * Absolute base and build directories from args[0] and args[1]. main assigns them first and
     * every other method reads them, so those methods must not run before main sets them.
     */
    static Path base, out;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        out = Paths.get(args[1]).toAbsolutePath();
        String frameworkRes = args[2];
        Files.createDirectories(out.resolve("classes"));
        List<Path> libRes = new ArrayList<>();
        Map<String, Set<String>> libSymbols = new TreeMap<>();
        // A missing aars directory makes newDirectoryStream throw, so BUILDDIR/aars must exist
        // even when it is empty.
        try (DirectoryStream<Path> aars = Files.newDirectoryStream(out.resolve("aars"), "*.aar")) {
            List<Path> sorted = new ArrayList<>();
            aars.forEach(sorted::add);
            // Sorting makes the results repeat across runs. A later AAR's class file overwrites an
            // earlier one at the same path, and libRes, hence the order of the library -S
            // arguments, follows the same order.
            Collections.sort(sorted);
            for (Path aar : sorted) unpackAar(aar, libRes, libSymbols);
        }
        Path rSrc = out.resolve("r-src");
        Path apk = out.resolve("resources.ap_");
        Path resDir = base.resolve("src/main/res");
        // Created so aapt always gets an existing -S directory and newest always finds it.
        Files.createDirectories(resDir);
        // Rebuilds when any file under these inputs is newer than the apk. The inputs include this
        // script and the unpacked AARs with their .done markers. With no apk the threshold is 0,
        // so any existing input forces a run.
        if (newest(resDir, base.resolve("src/main/AndroidManifest.xml"), base.resolve("src/main/assets"),
                base.resolve("build/AndroidBuild.java"), out.resolve("aars"), out.resolve("aar")) > (Files.exists(apk) ? Files.getLastModifiedTime(apk).toMillis() : 0)) {
            // Clears stale R sources so packages that no longer appear don't linger. When the
            // rebuild is skipped, r-src from the last run is kept and still linked below.
            deleteTree(rSrc);
            Files.createDirectories(rSrc);
            Path symbols = out.resolve("aapt");
            Files.createDirectories(symbols);
            // -f overwrites outputs and -m puts R.java in package directories under -J.
            // --auto-add-overlay lets the library -S directories add new resources, not only
            // override existing ones. -I resolves android: references against the framework apk.
            List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                    "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes,
                    "-S", resDir.toString()));
            for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
            if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
            // --output-text-symbols writes R.txt into the aapt directory, where writeRClasses
            // reads it.
            cmd.addAll(List.of("-J", rSrc.toString(), "--output-text-symbols", symbols.toString(), "-F", apk.toString()));
            // inheritIO sends aapt's messages straight to the build log.
            Process p = new ProcessBuilder(cmd).inheritIO().start();
            // Deleting the apk on failure keeps a partial or old apk from looking newer than the
            // inputs, so the next run retries aapt.
            if (p.waitFor() != 0) { Files.deleteIfExists(apk); throw new IllegalStateException("aapt failed"); }
            writeRClasses(symbols.resolve("R.txt"), rSrc, libSymbols);
        }
        // Runs on every invocation, whether or not aapt ran.
        layOutSources(rSrc);
    }

    /**
     * Extracts one AAR into out/aar/NAME unless its .done marker is at least as new as the
     * archive; for example, lib-1.0.aar goes to out/aar/lib-1.0. The steps after the if run every
     * time and report the res directory and symbol names even when extraction was skipped.
     */
    static void unpackAar(Path aar, List<Path> libRes, Map<String, Set<String>> libSymbols) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = out.resolve("aar").resolve(name);
        Path done = dir.resolve(".done");
        // True when the marker is missing, or older than the archive because a newer AAR file
        // replaced it.
        boolean fresh = !Files.exists(done) || Files.getLastModifiedTime(done).toMillis() < Files.getLastModifiedTime(aar).toMillis();
        if (fresh) {
            // The whole directory is cleared so res files dropped from the new archive don't
            // survive.
            deleteTree(dir);
            Files.createDirectories(dir);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // classes.jar and every jar under libs/ are expanded into out/classes. Entries
                    // other than these, res/, R.txt and the manifest are skipped.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { unpackJar(in, out.resolve("classes")); }
                    } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                        Path target = dir.resolve(n);
                        Files.createDirectories(target.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING); }
                    }
                }
            }
            // Only freshly extracted res is rewritten, so each extraction is rewritten exactly
            // once.
            if (Files.isDirectory(dir.resolve("res"))) rewriteRes(dir.resolve("res"));
            // Written last, so an exception in any step above leaves no marker and the next run
            // unpacks again.
            Files.writeString(done, "");
        }
        // Only res trees holding at least one regular file are handed to aapt as -S.
        if (Files.isDirectory(dir.resolve("res")) && hasFiles(dir.resolve("res"))) libRes.add(dir.resolve("res"));
        Path manifest = dir.resolve("AndroidManifest.xml");
        Path rTxt = dir.resolve("R.txt");
        if (Files.exists(manifest) && Files.exists(rTxt)) {
            // The first package="..." in the manifest text names the library. Without a match, or
            // without both files, the library adds no symbols.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (m.find()) {
                // AARs that share a package merge their names into one set.
                Set<String> names = libSymbols.computeIfAbsent(m.group(1), k -> new TreeSet<>());
                for (String line : Files.readAllLines(rTxt)) {
                    String[] f = line.split(" ");
                    // From a line like 'int string title 0x7f0a0001' this keeps 'string title',
                    // the same key that writeR builds from the app's symbols.
                    if (f.length >= 3) names.add(f[1] + " " + f[2]);
                }
            }
        }
    }

    /**
     * True when any regular file lies anywhere below dir, so a tree of only empty folders counts
     * as empty.
     */
    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    static void unpackJar(InputStream in, Path classes) throws IOException {
        // Not closed here; the caller's try closes the entry stream beneath it.
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // && binds tighter than ||, so this skips directories and every META-INF entry except
            // .kotlin_module files, which are kept.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) continue;
            Path target = classes.resolve(e.getName());
            Files.createDirectories(target.getParent());
            // Copies only the current entry. REPLACE_EXISTING lets a later jar overwrite a class
            // at the same path.
            Files.copy(zin, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** aapt v10 reads what aapt2 wrote upstream once these three forms are rewritten. */
    static void rewriteRes(Path res) throws IOException {
        // Non-greedy, so each declare-styleable block matches on its own instead of spanning from
        // the first opening tag to the last closing one.
        Pattern styleable = Pattern.compile("<declare-styleable[\\s\\S]*?</declare-styleable>");
        // Matches a self-closing attr for an android: attribute, with its format before or after
        // the name. For example, <attr name="android:text" format="string"/> becomes <attr
        // name="android:text"/>.
        Pattern androidAttr = Pattern.compile("<attr\\s+(?:format=\"[^\"]*\"\\s+)?name=\"(android:[^\"]+)\"(?:\\s+format=\"[^\"]*\")?\\s*/>");
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String text = Files.readString(f, StandardCharsets.UTF_8), was = text;
                // Directories such as values and values-v21 hold definitions; every other
                // directory gets the @id rewrite instead.
                if (f.getParent().getFileName().toString().startsWith("values")) {
                    // For example, <id name="close"/> becomes <item type="id" name="close"/>.
                    text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    Matcher m = styleable.matcher(text);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(androidAttr.matcher(m.group()).replaceAll("<attr name=\"$1\"/>")));
                    m.appendTail(sb);
                    text = sb.toString();
                } else {
                    // "@id/foo" becomes "@+id/foo", so the reference also declares the id when
                    // nothing else does.
                    text = text.replaceAll("\"@id/", "\"@+id/");
                }
                // Files that didn't change are left untouched.
                if (!text.equals(was)) Files.writeString(f, text, StandardCharsets.UTF_8);
            }
        }
    }

    /** The framework's R gets every id of the app's R; each library package a trimmed R of its own names. */
    static void writeRClasses(Path symbols, Path rSrc, Map<String, Set<String>> libSymbols) throws IOException {
        // Maps each resource type to its names and 'javatype|value' strings. Types are sorted and
        // names keep R.txt order; a repeated name keeps the last value.
        Map<String, Map<String, String>> byType = new TreeMap<>();
        for (String line : Files.readAllLines(symbols)) {
            // The limit of 4 keeps an array value whole in f[3]. For example, 'int[] styleable
            // Chip { 0x7f01, 0x7f02 }' gives f[1]='styleable', f[2]='Chip', f[3]='{ 0x7f01, 0x7f02
            // }'.
            String[] f = line.split(" ", 4);
            // Blank or short lines are skipped.
            if (f.length < 4) continue;
            byType.computeIfAbsent(f[1], k -> new LinkedHashMap<>()).put(f[2], f[0] + "|" + f[3]);
        }
        // A null filter keeps every symbol, and true makes the int fields constants.
        writeR("com.elnorix.framework", byType, null, rSrc, true);
        for (Map.Entry<String, Set<String>> lib : libSymbols.entrySet()) {
            // Skipping the framework package keeps the full R just written from being replaced by
            // a trimmed one; the other package named here gets no R either.
            if (lib.getKey().equals("com.zendavex.business") || lib.getKey().equals("com.elnorix.framework")) continue;
            writeR(lib.getKey(), byType, lib.getValue(), rSrc, false);
        }
    }

    /**
     * Builds R.java for pkg with one nested class per type that keeps at least one field. A
     * non-null only keeps the names whose 'type name' key it holds. constant adds final to int
     * fields, making them compile-time constants that other classes inline; library fields stay
     * non-final and are read at run time.
     */
    static void writeR(String pkg, Map<String, Map<String, String>> byType, Set<String> only, Path rSrc, boolean constant) throws IOException {
        StringBuilder sb = new StringBuilder("/* Written by build/AndroidBuild.java from aapt's symbols. */\npackage " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, Map<String, String>> type : byType.entrySet()) {
            StringBuilder fields = new StringBuilder();
            for (Map.Entry<String, String> e : type.getValue().entrySet()) {
                if (only != null && !only.contains(type.getKey() + " " + e.getKey())) continue;
                // Splits 'int|0x7f0a0001' into Java type and value; the limit of 2 keeps the value
                // whole.
                String[] v = e.getValue().split("\\|", 2);
                // An array becomes an initializer, so '{ 0x1, 0x2 }' gives 'new int[]{ 0x1, 0x2
                // }'; an int value is written as given.
                String value = v[0].equals("int[]") ? "new int[]" + v[1].trim() : v[1].trim();
                // Array fields never get final, even in the app's R.
                fields.append("    public static ").append(constant && !v[0].equals("int[]") ? "final " : "")
                        .append(v[0]).append(' ').append(e.getKey()).append(" = ").append(value).append(";\n");
            }
            // Types with no kept names produce no nested class, so a library R can be an empty
            // class.
            if (fields.length() > 0)
                sb.append("  public static final class ").append(type.getKey()).append(" {\n").append(fields).append("  }\n");
        }
        sb.append("}\n");
        // The path follows the package, so a.b goes to rSrc/a/b/R.java, replacing any earlier file
        // there.
        Path file = rSrc.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, sb.toString());
    }

    /**
     * Rebuilds out/sources as symbolic links to every .java and .kt file under src/main/java,
     * stubs/lib and the R sources. Each link keeps the file's path relative to its root, so all
     * roots merge into one package tree.
     */
    static void layOutSources(Path rSrc) throws IOException {
        Set<String> leftOut = new HashSet<>();
        List<String> leftOutDirs = new ArrayList<>();
        Path list = base.resolve("build/left-out.txt");
        // Each line that is not blank and not a # comment is a path relative to base. A line
        // ending in / drops everything under that prefix, for example 'stubs/lib/old/'; any other
        // line must match a file exactly.
        if (Files.exists(list))
            for (String l : Files.readAllLines(list)) {
                l = l.trim();
                if (l.isEmpty() || l.startsWith("#")) continue;
                if (l.endsWith("/")) leftOutDirs.add(l); else leftOut.add(l);
            }
        Path sources = out.resolve("sources");
        // Removes the old links, not the files they point to, since the walk doesn't follow links.
        deleteTree(sources);
        Files.createDirectories(sources);
        for (Path root : List.of(base.resolve("src/main/java"), base.resolve("stubs/lib"), rSrc)) {
            // Roots that don't exist are skipped.
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path f : s.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).collect(Collectors.toList())) {
                    // Made relative to base with / separators so it compares against the list's
                    // entries on any platform.
                    String rel = base.relativize(f).toString().replace('\\', '/');
                    if (leftOut.contains(rel) || leftOutDirs.stream().anyMatch(rel::startsWith)) continue;
                    // A file at the same relative path under two roots makes createSymbolicLink
                    // fail with FileAlreadyExistsException.
                    Path link = sources.resolve(root.relativize(f));
                    Files.createDirectories(link.getParent());
                    // The links point at absolute targets because every root is absolute.
                    Files.createSymbolicLink(link, f);
                }
            }
        }
    }

    /**
     * Returns the latest modification time in milliseconds over each existing path and everything
     * below it, directories included. Returns 0 if none of the paths exist.
     */
    static long newest(Path... paths) throws IOException {
        long max = 0;
        for (Path p : paths) {
            if (!Files.exists(p)) continue;
            try (Stream<Path> s = Files.walk(p)) {
                for (Path f : s.collect(Collectors.toList())) max = Math.max(max, Files.getLastModifiedTime(f).toMillis());
            }
        }
        return max;
    }

    /**
     * Deletes dir and all its contents. Reverse path order visits children before parents, so each
     * directory is empty when it is deleted.
     */
    static void deleteTree(Path dir) throws IOException {
        // NOFOLLOW_LINKS lets a dangling link still count as present and be removed.
        if (!Files.exists(dir, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
