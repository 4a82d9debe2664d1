/*
 * Sends the path of one stored log file to an Uploader and deletes older log files in a directory.
 * startUpload runs uploadAndCleanLogs on a new thread. That synchronized method sorts the file
 * names and skips today's log. It sends the newest remaining file's path, wrapped by
 * buildErrorJson, then deletes files from the oldest up to a computed limit. The directory and
 * uploader are fixed at construction.
 */
package app.diagnostic;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.velmetro.PathUtils;
import app.upload.Uploader;

public final class LogCollector {
    public File dir = null;
    public Uploader uploader = null;

    public LogCollector(String dirPath, Uploader uploader) {
        this.dir = new File(dirPath);
        this.uploader = uploader;
    }

    public final void startUpload() {
        new Thread(() -> {
                    try {
                        LogCollector.uploadLogs(LogCollector.this);
                    } catch (JSONException e) {
                    }
                })
                .start();
    }

    public static void uploadLogs(LogCollector logCollector) throws JSONException {
        logCollector.uploadAndCleanLogs();
    }

    /**
     * Synchronized so that two threads started by startUpload cannot pick and delete the same
     * files at once.
     */
    private synchronized void uploadAndCleanLogs() throws JSONException {
        if (dir == null) {
            return;
        }
        if (!dir.exists() || !dir.isDirectory() || dir.list().length == 0) {
            return;
        }

        String nextLogFileName;
        String dstLogFilePath;

        List<String> logFiles = new ArrayList<String>();
        for (String logFile : dir.list()) {
            logFiles.add(logFile);
        }
        // Sorting by name makes the last entry the upload candidate and puts the files to delete
        // at the front.
        Collections.sort(logFiles);

        String logDescStr = "";

        String todayFileName = "";
        Date today = Calendar.getInstance().getTime();
        SimpleDateFormat logFileFormat = new SimpleDateFormat("");
        todayFileName = logFileFormat.format(today) + ".log";
        nextLogFileName = logFiles.get(logFiles.size() - 1);
        int cleanLimit = logFiles.size();

        // Today's log is never uploaded or deleted. With files a, b and today's file, b is sent
        // and cleanLimit becomes 2; on success a and b are deleted, on failure only a, so the
        // unsent file survives.
        if (nextLogFileName.equals(todayFileName)) {
            if (logFiles.size() < 2) {//last file is today log file.
                return;
            }
            nextLogFileName = logFiles.get(logFiles.size() - 2);
            cleanLimit--;
        }

        dstLogFilePath =
                PathUtils.join(this.dir.getAbsolutePath(), nextLogFileName);

        logDescStr = LogCollector.buildErrorJson(dstLogFilePath);
        if (!uploader.logCollect(logDescStr)) {
            // keep the file that could not be collected.
            cleanLimit--;
        }
        for (int i = 0; i < cleanLimit; i++) {
            String logFileName = logFiles.get(i);
            File logFile = new File(dir, logFileName);
            logFile.delete();
        }
    }

    /**
     * Wraps the given path as the error field of a small JSON object; returns an empty string if
     * building it throws.
     */
    public static String buildErrorJson(String errorInfo) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "");
            json.put("error", errorInfo);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }
}
