/*
 * Appends diagnostic lines to a single log file configured through static fields. setConfig must
 * run first, because writeLines returns silently until fileName and header are non-empty.
 * writeException and writeLine wrap their input in a list for writeLines. writeLines prefixes the
 * header, joins the entries with commas and starts the file over once it would grow past 51200.
 * All methods synchronize on the class, so concurrent writes do not interleave.
 */
package app.diagnostic;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import android.text.TextUtils;

/**
 * Log writer.
 *
 */
public final class LogWriter {
    
    public static String logDir  = "";
    public static String fileName = "";
    public static String header  = "";

    /**
     * Sets up log name, header and log dir.
     */
    public static synchronized void setConfig(String logDir, String fileName, String header) {
        LogWriter.logDir   = logDir;
        LogWriter.fileName = fileName;
        LogWriter.header   = header;
    }

    public static synchronized void writeException(Throwable e) {
        List<String> logList = new ArrayList<String>();
        String exceptionMsg = "";
        // A null throwable still writes a line, with an empty entry after the header.
        if (e != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter  printWriter  = new PrintWriter(stringWriter);
            
            e.printStackTrace(printWriter);
            exceptionMsg = stringWriter.toString();
        }

        logList.add(exceptionMsg);
        LogWriter.writeLines(logList);
    }
    
    public static synchronized void writeLine(String info) {
        List<String> logList = new ArrayList<String>();
        logList.add(info);
        writeLines(logList);
    }

    /**
     * Writes the entries as one line after the header.
     */
    public static synchronized void writeLines(List<String> info) {
        if (TextUtils.isEmpty(LogWriter.fileName)
            || TextUtils.isEmpty(LogWriter.header)) {
            return;
        }
        
        StringBuffer buffer = new StringBuffer();
        buffer.append(LogWriter.header);
        // For example, header H with entries a and b produces the line "H, a, b".
        for (String str2 : info) {
            String str1 = ", " + str2;
            buffer.append(str1);
        }
        buffer.append("\n");

        // Failures while creating the directory or file, or while writing, are caught and dropped,
        // so the caller gets no error.
        try {
            File logDirFile = new File(LogWriter.logDir);
            if (!logDirFile.exists()) {
                logDirFile.mkdirs();
            }
            File logFile = new File(LogWriter.logDir, LogWriter.fileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }
            
            long max_log_size = 51200L;
            FileWriter writer;
            // The buffer's character count stands in for its size. When the total would pass
            // 51200, the file is opened without append, so its old contents are discarded and only
            // this line remains.
            if ((logFile.length() + buffer.length()) <= max_log_size) {
                writer = new FileWriter(logFile, true);
            } else {
                writer = new FileWriter(logFile);
            }
            writer.write(buffer.toString());
            writer.flush();
            writer.close();
        } catch (Exception e) {
        }
    }
}
