/*
 * Turns the library archives listed by the build into class files and compiled resources for the
 * app and its tests. main runs straight through: it unpacks each archive and copies its jars'
 * classes, patches its res, collects every id reference into an extra overlay, compiles a
 * one-attribute framework overlay, then compiles the app with all res folders and writes the
 * Robolectric properties. The order matters: library res is patched before ids are scanned, the
 * overlay apk exists before the main compile includes it, and the properties are written only
 * after aapt succeeds. Only target/android is wiped at the start; target/classes and
 * target/test-classes are only added to.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The Android part of the Maven build, run in generate-sources: unpacks the AARs that
 * maven-dependency-plugin copied to target/aar (runtime ones into target/classes, test-only ones
 * into target/test-classes), rewrites what Debian's aapt v1 can't read in their res, compiles the
 * app's res, manifest and assets with them into R classes and target/resources.ap_, and writes the
 * test_config.properties that points Robolectric at both.
 */
public class AndroidResources {
    /**
     * Both aapt runs include this with -I, so framework attributes and ids resolve against it.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // toAbsolutePath makes every path handed to aapt and written to the properties absolute,
        // whatever the working directory.
        Path base = Path.of(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path work = target.resolve("android");
        // Clears the previous run's unpacked archives and overlays so no stale res folder or id
        // survives; a missing folder is left alone.
        delete(work);
        // Only file names are kept, so an archive counts as runtime when a file of the same name
        // sits in aar/runtime; if that folder is missing, every archive goes to test-classes.
        Set<String> runtime = list(target.resolve("aar/runtime")).stream()
                .map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        Set<String> packages = new TreeSet<>();
        List<Path> resDirs = new ArrayList<>(List.of(base.resolve("src/main/res")));
        // list returns the archives sorted by path, so the order of unpacking, of class overwrites
        // and of -S folders is the same on every run.
        for (Path aar : list(target.resolve("aar/all"))) {
            String name = aar.getFileName().toString();
            // For example core-1.0.aar unpacks to target/android/aar/core-1.0.
            Path dir = work.resolve("aar").resolve(name.replaceAll("\\.aar$", ""));
            // A null skip keeps every entry, META-INF included.
            unzip(aar, dir, null);
            Path classes = target.resolve(runtime.contains(name) ? "classes" : "test-classes");
            // The jars in libs come first and classes.jar last; unzip replaces existing files, so
            // a class in both ends up as classes.jar's copy, and a later archive's class
            // overwrites an earlier one's in the same folder.
            List<Path> jars = new ArrayList<>(list(dir.resolve("libs")));
            if (Files.exists(dir.resolve("classes.jar"))) {
                jars.add(dir.resolve("classes.jar"));
            }
            for (Path jar : jars) {
                // Skipping META-INF/ and module-info.class keeps each archive's manifests,
                // signatures and module descriptor out of the shared class folder.
                unzip(jar, classes, "META-INF/");
            }
            // Takes the first package attribute only; an archive with no AndroidManifest.xml makes
            // readString throw and stops the build, and one without the attribute adds no package.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                    .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (m.find()) {
                packages.add(m.group(1));
            }
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                // Patched in place before the id scan below, so folders it deletes contribute no
                // ids.
                fixLibraryRes(res);
                resDirs.add(res);
            }
        }

        // Forward @id references are declared up front, in one more overlay.
        Set<String> ids = new TreeSet<>();
        // Matches both references and declarations: @+id/navView and @id/navView both yield
        // navView, and the sorted set keeps one entry.
        Pattern idRef = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
        // The app's res is scanned too, because resDirs starts with it.
        for (Path res : resDirs) {
            for (Path xml : walk(res)) {
                if (xml.toString().endsWith(".xml")) {
                    Matcher m = idRef.matcher(Files.readString(xml));
                    while (m.find()) {
                        ids.add(m.group(1));
                    }
                }
            }
        }
        StringBuilder idValues = new StringBuilder("<resources>\n");
        ids.forEach(id -> idValues.append("<item type=\"id\" name=\"").append(id).append("\"/>\n"));
        // Each name becomes an item of type id; the folder is appended after every library, so it
        // is the last -S.
        write(work.resolve("ids/values/ids.xml"), idValues.append("</resources>\n").toString());
        resDirs.add(work.resolve("ids"));

        // android:lStar (API 31) is unknown to the API 29 framework: a small package "android"
        // declares it under its real id.
        Path lStar = work.resolve("lstar");
        write(lStar.resolve("AndroidManifest.xml"), "<manifest package=\"android\"/>\n");
        write(lStar.resolve("res/values/public.xml"), "<resources><attr name=\"lStar\" format=\"float\"/>"
                + "<public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/></resources>\n");
        // Must run before the main compile, which includes lstar.apk with a second -I.
        run("aapt", "package", "-f", "-x", "-M", lStar.resolve("AndroidManifest.xml").toString(),
                "-S", lStar.resolve("res").toString(), "-I", FRAMEWORK, "-F", lStar.resolve("lstar.apk").toString());

        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        // -m with -J writes R sources into gen, --extra-packages, joined with colons, adds an R
        // class for each library package found above, and --auto-add-overlay lets resources that
        // exist only in a later -S folder be added.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-I", lStar.resolve("lstar.apk").toString(), "-J", gen.toString(),
                "--custom-package", "com.ellania.matricgrammarhelper",
                "--extra-packages", String.join(":", packages),
                "-A", base.resolve("src/main/assets").toString(), "-F", apk.toString()));
        // The -S folders follow resDirs: the app's res, then each library's in sorted order, then
        // the id overlay.
        for (Path res : resDirs) {
            aapt.add("-S");
            aapt.add(res.toString());
        }
        run(aapt.toArray(new String[0]));

        // Written under test-classes so it lands on the test classpath; the paths are the absolute
        // ones computed above.
        write(target.resolve("test-classes/com/android/tools/test_config.properties"),
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=com.ellania.matricgrammarhelper\n");
    }

    /** Rewrites what aapt v1 rejects in a library's res folder. */
    static void fixLibraryRes(Path res) throws IOException {
        // Each entry is a qualifier folder: one whose name ends in a version above 29, such as
        // values-v31 or layout-v31, is deleted with its files; values-v28 and plain values are
        // kept and rewritten.
        for (Path dir : list(res)) {
            Matcher v = Pattern.compile("-v(\\d+)$").matcher(dir.getFileName().toString());
            if (v.find() && Integer.parseInt(v.group(1)) > 29) {
                delete(dir);
            } else if (dir.getFileName().toString().startsWith("values")) {
                for (Path xml : list(dir)) {
                    String text = Files.readString(xml);
                    // Two tag rewrites: <id name="x"/> becomes <item type="id" name="x"/>, and a
                    // dimen whose value ends in %, such as <dimen name="w">50%</dimen>, becomes
                    // <item type="dimen" name="w">50%</item>.
                    String fixed = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                            .replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
                    fixed = fixStyleables(fixed);
                    // Only changed files are written back, so untouched files keep their
                    // timestamps.
                    if (!fixed.equals(text)) {
                        write(xml, fixed);
                    }
                }
            }
        }
    }

    /** In each declare-styleable, drops a repeated attr and the format of an android: attr. */
    static String fixStyleables(String text) {
        // (?s) lets .*? span lines, and the lazy match stops at the first closing tag, so each
        // styleable is handled on its own.
        Matcher styleable = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(text);
        StringBuilder out = new StringBuilder();
        while (styleable.find()) {
            // seen is per styleable: an attr repeated in two different styleables is kept in both.
            Set<String> seen = new TreeSet<>();
            Matcher attr = Pattern.compile("(?s)<attr\\b([^>]*?)(/>|>.*?</attr>)").matcher(styleable.group());
            StringBuilder body = new StringBuilder();
            while (attr.find()) {
                String replacement = attr.group();
                // The name is read from the opening tag only, so a name attribute on a nested enum
                // or flag is ignored.
                Matcher name = Pattern.compile("name=\"([^\"]+)\"").matcher(attr.group(1));
                String attrName = name.find() ? name.group(1) : "";
                // A repeat is removed whole, body included: with two <attr name="color"/> entries
                // only the first remains.
                if (!seen.add(attrName)) {
                    replacement = "";
                } else if (attrName.startsWith("android:")) {
                    // An android: attr keeps its name and loses its format, so <attr
                    // name="android:textSize" format="dimension"/> becomes <attr
                    // name="android:textSize"/>.
                    replacement = replacement.replaceFirst(" ?format=\"[^\"]*\"", "");
                }
                // quoteReplacement keeps any $ or backslash in the XML literal.
                attr.appendReplacement(body, Matcher.quoteReplacement(replacement));
            }
            attr.appendTail(body);
            styleable.appendReplacement(out, Matcher.quoteReplacement(body.toString()));
        }
        // Text outside styleables, and files with none, come back unchanged.
        return styleable.appendTail(out).toString();
    }

    static void unzip(Path zip, Path into, String skip) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                String name = entry.getName();
                // Directory entries are skipped because each file's parent folders are created as
                // needed; with a skip prefix, module-info.class is skipped at any depth.
                if (entry.isDirectory() || (skip != null && (name.startsWith(skip) || name.endsWith("module-info.class")))) {
                    continue;
                }
                Path file = into.resolve(name).normalize();
                Files.createDirectories(file.getParent());
                // REPLACE_EXISTING lets a later archive or jar overwrite a file already unpacked
                // at the same path instead of failing.
                Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void run(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // The merged output is read to the end before waitFor, so aapt never blocks on a full pipe
        // while this waits for it to exit.
        try (InputStream out = process.getInputStream()) {
            String text = new String(out.readAllBytes(), StandardCharsets.UTF_8);
            // aapt's "ResourceType W" lines are noise.
            text.lines().filter(line -> !line.contains("ResourceType")).forEach(System.out::println);
        }
        if (process.waitFor() != 0) {
            // A nonzero exit from aapt throws "aapt failed", which ends main and the build step.
            throw new IllegalStateException(command[0] + " failed");
        }
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing folder, like an archive without libs, gives an empty list rather than an
        // exception.
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> files = Files.list(dir)) {
            // Sorted for a stable order between runs.
            return files.sorted().collect(Collectors.toList());
        }
    }

    static List<Path> walk(Path dir) throws IOException {
        try (Stream<Path> files = Files.walk(dir)) {
            // Recursive and unsorted; only regular files are returned, never folders.
            return files.filter(Files::isRegularFile).collect(Collectors.toList());
        }
    }

    static void write(Path file, String text) throws IOException {
        // Creates missing parent folders; an existing file is overwritten.
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    static void delete(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> files = Files.walk(dir)) {
                // Reverse order puts every child before its parent, so each folder is already
                // empty when it is deleted.
                for (Path file : files.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                    Files.delete(file);
                }
            }
        }
    }
}
