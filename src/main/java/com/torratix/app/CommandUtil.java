/*
 * Provides one lazily created shared instance that reads Android system properties by reflection
 * and runs command lines in a child sh process, returning the captured standard output as a
 * string. exec writes the command to the shell's standard input and closes it so the shell exits
 * once the command finishes. It then reads standard output to end of stream before waiting on the
 * process. Both public methods return null, rather than throwing, when a step fails with an
 * exception.
 */
package com.torratix.app;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

/**
 * @Package com.torratix.app
 * @Description: 执行命令
 */
public class CommandUtil {

    /**
     * The JVM initialises this holder class only on its first access from getSingleInstance, so
     * the instance is created once, on first use, without explicit locking.
     */
    private static class SingletonHolder {
        private static final CommandUtil INSTANCE = new CommandUtil();
    }

    private CommandUtil() {
    }

    public static final CommandUtil getSingleInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Calls the static SystemProperties.get(String) through reflection and returns null when the
     * class is missing, as off Android, or when any reflective step throws.
     */
    public String getProperty(String cmd) {
        String property = null;

        try {
            Class SystemProperties = Class.forName("android.os.SystemProperties");
            Method get = SystemProperties.getMethod("get", String.class);
            // The receiver is null because get is a static method.
            Object invoke = get.invoke(null, cmd);
            if (invoke != null) {
                property = (String) invoke;
            }
        } catch (Throwable e) {

        }
        return property;
    }

    public String exec(String cmd) {
        Process process = null;
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            // The command goes to a bare shell through its standard input rather than as exec
            // arguments, so shell syntax in cmd, such as pipes and redirects, is interpreted.
            process = Runtime.getRuntime().exec("sh");
            bos = new BufferedOutputStream(process.getOutputStream());
            bis = new BufferedInputStream(process.getInputStream());
            // stderr is never read, so it must not fill a pipe and block the command
            bos.write("exec 2>/dev/null\n".getBytes());
            bos.write(cmd.getBytes());
            bos.write('\n');
            bos.flush();
            // Closing standard input gives sh end of input, so it exits after the command and the
            // read below reaches end of stream instead of blocking.
            bos.close();
            // Read all output before waiting, or a command that fills the pipe never exits
            String result = getStrFromBufferInputSteam(bis);
            process.waitFor();
            return result;
        } catch (Exception e) {
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        // Reached only after a caught exception; null tells failure apart from a command that
        // printed nothing, which returns an empty string.
        return null;
    }

    /**
     * Reads 512-byte chunks until read returns -1 and decodes each chunk with the platform default
     * charset; if a read throws, the text gathered so far is returned.
     */
    private static String getStrFromBufferInputSteam(BufferedInputStream bufferedInputStream) {
        if (null == bufferedInputStream) {
            return "";
        }
        int BUFFER_SIZE = 512;
        byte[] buffer = new byte[BUFFER_SIZE];
        StringBuilder result = new StringBuilder();
        try {
            int read;
            do {
                read = bufferedInputStream.read(buffer);
                if (read > 0) {
                    result.append(new String(buffer, 0, read));
                }
            } while (read != -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }
}
