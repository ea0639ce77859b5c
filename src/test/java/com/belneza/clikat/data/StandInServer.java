package com.belneza.clikat.data;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the API server stand-in (stubs/server/ClikatServer.java) in its own JVM on a free port of
 * 127.0.0.1, as the README starts it.
 */
public final class StandInServer implements AutoCloseable {

    private final Process process;
    public final String url;

    private StandInServer(Process process, String url) {
        this.process = process;
        this.url = url;
    }

    public static StandInServer start() throws IOException {
        File root = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (root != null && !new File(root, "stubs/server/ClikatServer.java").isFile()) root = root.getParentFile();
        if (root == null) throw new IOException("stubs/server/ClikatServer.java not found");
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "stubs/server/ClikatServer.java", "0", "stubs/server/seed.json")
                .directory(root).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        Pattern listening = Pattern.compile("listening on (http://127\\.0\\.0\\.1:\\d+/)");
        StringBuilder seen = new StringBuilder();
        for (String line; (line = out.readLine()) != null; ) {
            Matcher matcher = listening.matcher(line);
            if (matcher.find()) return new StandInServer(process, matcher.group(1));
            seen.append(line).append('\n');
        }
        process.destroy();
        throw new IOException("stand-in did not start:\n" + seen);
    }

    @Override
    public void close() {
        process.destroy();
    }
}
