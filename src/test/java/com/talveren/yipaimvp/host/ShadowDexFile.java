package com.talveren.yipaimvp.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import dalvik.system.DexFile;

/**
 * Host glue, not a test: under Robolectric the app has no dex file, its classes are the class
 * directories of the class path. This shadow lets {@code DexFile} list those classes, as it lists
 * the classes of the installed APK on a device ({@code ClassUtil.scanAllClass}, used by the
 * first-start table update). Registered in robolectric.properties.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private final List<String> names = new ArrayList<>();

    @Implementation
    protected void __constructor__(String fileName) throws IOException {
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Paths.get(entry);
            if (!Files.isDirectory(root)) {
                continue;
            }
            try (Stream<Path> files = Files.walk(root)) {
                files.map(p -> root.relativize(p).toString())
                        .filter(p -> p.endsWith(".class"))
                        .forEach(p -> names.add(p.substring(0, p.length() - 6).replace(File.separatorChar, '.')));
            }
        }
    }

    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(names);
    }
}
