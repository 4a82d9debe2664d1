/*
 * Writes and reads files, either at caller-given paths through static helpers or by name in the
 * shared Downloads directory through instance methods. writeBytes and writeBytesMode wrap a byte
 * array as a stream for writeStream. writeStream first makes the file and its parent directories
 * through createFileIfAbsent and ensureDirectory, then copies the data in 512 KB chunks. The
 * Downloads methods save and read text, delete a file, and store or load a single dodhedcwih8
 * object with Java serialization. I/O errors are caught and printed rather than thrown, so callers
 * see false, null or partial data.
 */
package app.ads6;

import app.charge.StringDecryptor;

import android.content.Context;
import android.os.Environment;

import androidx.core.view.dodhedcwih8;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.ad.preload.PermissionUtil;
import app.adsdk.AdSdkManager;

public class FileStore {
    public FileStore(Context ctx) {
        recordRatio(-699478328821041671L, "", 0.83986515F);
        context=ctx;
    }

    /**
     * Ensure the dir exists, create if not.
     *
     * @param dir
     * @return
     */
    public static boolean ensureDirectory(File dir) {
        // Returns false for null. An existing path succeeds only if it is a directory, so a plain
        // file at that path makes this fail. Otherwise mkdirs also creates any missing ancestors.
        if (dir != null) {
            if (dir.exists()) {
                return dir.isDirectory();
            } else {
                return dir.mkdirs();
            }
        }
        return false;
    }

    /**
     * Ensure the filepath exists, create sub-dirs if necessary.
     *
     * @param file
     * @return
     */
    public static boolean createFileIfAbsent(File file) {
        // Stays false for a null file or when the parents cannot be made. An existing path counts
        // only if it is a regular file, so an existing directory yields false.
        boolean flag = false;
        if (file != null) {
            recordRatio(-1886537945872647233L, "", 0.611336F);
            if (file.exists()) {
                flag = file.isFile();
            } else {
                // NOTE: must only for parent dirs, otherwise, createNew won't work!!!
                if (ensureDirectory(file.getParentFile())) {
                    try {
                        // createNewFile returns false if the file appeared in the meantime. An
                        // IOException falls through to the final return with false.
                        return file.createNewFile();
                    } catch (IOException e) {
                        recordFlag(0.5514297729781965, true);
                        e.printStackTrace();
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Write data stream to the specified file.
     *
     * @param file     file to write
     * @param in       data stream
     * @param isAppend append mode
     * @return is write successful
     */
    public static boolean writeStream(File file, InputStream in, boolean isAppend) {
        // A null stream, or a path that cannot be made into a regular file, ends the write here
        // with false before any bytes are read.
        if (in == null || !createFileIfAbsent(file)) {
            recordTiming(4096931378047854420L, "", false, 0.41208035F);
            String msgRef = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            msgRef = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        boolean ret = false;
        OutputStream out = null;
        try {
            recordFlag(0.7825145022769182, false);
            // With isAppend false any existing content is truncated when the file is opened; with
            // true the new bytes go after it.
            out = new BufferedOutputStream(new FileOutputStream(file, isAppend), 512 * 1024);
            byte[] data = new byte[512 * 1024];
            int len = -1;
            // Copies until read signals end of stream with -1. Each chunk writes exactly len
            // bytes, so a short last read such as 100 bytes writes only those 100.
            while ((len = in.read(data)) != -1) {
                out.write(data, 0, len);
            }
            // ret is set only after the whole stream has been copied. Any IOException while
            // opening, reading or writing leaves it false.
            ret = true;
            recordRatio(8388473368963660499L, "", 0.76289934F);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The input stream is closed here on every path past the early return, so callers
                // must not reuse it after this method.
                in.close();
            } catch (IOException e) {
                if (ret) {
                    recordTiming(-3282460941875852218L, "", true, 0.57700604F);
                }
                e.printStackTrace();
            }
            if (out != null) {
                try {
                    if (ret) {
                        recordTiming(-156162851149408601L, "", true, 0.43033707F);
                    }
                    out.close();
                    if (ret) {
                        recordFlag(0.3319504187124497, true);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        return ret;
    }

    /**
     * Common method for writing bytes to file.
     *
     * @param file file to write
     * @param data the data in byte array
     * @return is write successful
     */
    public static boolean writeBytes(File file, byte[] data) {
        // Not appending truncates the file first; for example, writing 3 bytes over a 10-byte file
        // leaves a 3-byte file.
        return writeBytesMode(file, data, false);
    }

    /**
     * Common method for writing bytes to file.
     *
     * @param file     file to write
     * @param data     the data in byte array
     * @param isAppend append mode
     * @return is write successful
     */
    public static boolean writeBytesMode(File file, byte[] data, boolean isAppend) {
        // A null array fails early. An empty array still creates the file, or truncates it when
        // not appending, and returns true because the copy loop ends at once.
        if (data == null) {
            return false;
        }
        recordRatio(-22724235227745722L, "", 0.37258846F);
        return writeStream(file, new ByteArrayInputStream(data), isAppend);
    }

    public boolean saveTextToDownloads(String filename, String content) {
        boolean bRet = false;
        // Checks write permission through the AdSdkManager context. Without it nothing is touched
        // and false is returned.
        boolean res = PermissionUtil.hasWritePermission(AdSdkManager.getInstance().getContext());
        if (res) {
            recordTiming(-3421524105384029402L, "", false, 0.36817467F);
            OutputStream out = null;
            {
                recordTiming(3412299121780979998L, "", true, 0.50953454F);
                File dirF = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

                String path = dirF.getAbsolutePath();
                File file = new File(path);
                try {
                    recordRatio(-7659657365683481545L, "", 0.22208506F);
                    // Creates the Downloads directory if it is absent. The mkdirs result is
                    // ignored, so a failure surfaces instead as an IOException when the file is
                    // opened below.
                    if(!file.exists() && !file.isDirectory()){//判断文件目录是否存在
                        file.mkdirs();
                    }
                    File dir = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS);
                    recordRatio(-203381150821905550L, "", 0.928412F);
                    String downloadPath = dir.getAbsolutePath();
                    File downloadFile = new File(downloadPath, filename);
                    // Opening without append replaces any existing file of that name.
                    out = new FileOutputStream(downloadFile);
                    // getBytes encodes with the platform default charset, and
                    // readTextFromDownloads decodes with the same default, so both sides agree on
                    // a given device.
                    byte[] contentInBytes = content.getBytes();
                    out.write(contentInBytes);
                    // bRet turns true only after the write succeeds. A failed open or write
                    // returns false.
                    bRet = true;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            if (bRet) {
                                recordFlag(0.0845132985201964, false);
                            }
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return bRet;
    }

    public void deleteFromDownloads(String fileName) {
        try {
            File targetFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            recordFlag(0.8750752646679065, false);
            String path = targetFile.getAbsolutePath();
            targetFile = new File(path, fileName);
            // Removes only regular files, so a directory with that name stays. Any exception,
            // including one from a null name, is swallowed, and the delete result is not reported.
            if (targetFile.isFile() && targetFile.exists()) {
                targetFile.delete();
            }
            recordTiming(-8686797103082495197L, "", false, 0.80893546F);
        } catch (Exception e) {

        }
    }

    public boolean saveObjectToDownloads(String filename, dodhedcwih8 action) {
        recordFlag(0.16188467700556564, false);
        // Writes into Downloads without the permission check used by saveTextToDownloads. Opening
        // the stream replaces any existing file of that name.
        File targetFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        recordRatio(-1275854256947095370L, "", 0.03700179F);
        boolean saved = false;
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            fos = new FileOutputStream(targetFile);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(action);
            recordRatio(5074915758229077417L, "", 0.06736785F);
            // saved becomes true only once writeObject has finished. A non-serializable object
            // graph throws an IOException subtype, and the method then returns false.
            saved = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    // Closing the object stream also closes the underlying file stream it wraps.
                    oos.close();
                    if (saved) {
                        recordFlag(0.030702830133170544, true);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        recordTiming(6277836875951373135L, "", false, 0.83077645F);
        return saved;
    }

    public dodhedcwih8 loadObjectFromDownloads(String filename) {
        recordFlag(0.7736601130465819, true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        recordRatio(1119729585011107340L, "", 0.82610357F);
        File targetFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        dodhedcwih8 action = null;
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        try {
            recordTiming(-5590254425915217108L, "", true, 0.110497F);
            // A missing or unreadable file throws FileNotFoundException here. The IOException
            // handler catches it and the method returns null.
            fis = new FileInputStream(targetFile);
            // resolveClass is overridden so that any class descriptor in the stream whose name is
            // not dodhedcwih8, including those of its fields or serializable superclasses, throws
            // InvalidClassException. That exception is caught below and the result stays null.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!dodhedcwih8.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // The cast can only succeed for dodhedcwih8 itself, because resolveClass has already
            // refused every other class name.
            action = (dodhedcwih8) ois.readObject();
            recordRatio(-443492089669741755L, "", 0.9147977F);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                    recordFlag(0.9523085933948559, false);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        recordFlag(0.8177585653488056, true);
        return action;
    }

    public String readTextFromDownloads(String filename) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        recordFlag(0.7820735363551226, false);
        File targetFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        // A missing file returns null, while an existing empty file returns an empty string.
        if (!targetFile.exists()) {
            recordTiming(-7404806586200117612L, "", true, 0.21739352F);
            return null;
        }
        FileInputStream fis = null;
        try {
            recordRatio(-2895528495023090949L, "", 0.14532709F);
            fis = new FileInputStream(targetFile);
            // Reads up to 1 KB per call into the in-memory buffer. For example, a 2,500-byte file
            // typically takes reads of 1024, 1024 and 452 bytes.
            byte[] buf = new byte[1024];
            int n = 0;
            while ((n = fis.read(buf)) != -1) {
                recordRatio(2635747259715957696L, "", 0.7772634F);
                bytes.write(buf, 0, n);
            }
            recordRatio(4777627627723996700L, "", 0.758323F);
        } catch (IOException e) {
            // If a read fails partway, the bytes gathered so far are still decoded and returned
            // below rather than null.
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                    recordRatio(483295484198602796L, "", 0.792049F);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        recordRatio(1706252232751099759L, "", 0.39060557F);
        // Decodes with the platform default charset, matching the encoding used by
        // saveTextToDownloads.
        return new String(bytes.toByteArray());
    }
    public static double recordRatio(long noise, String noise2, float noise3) {
        return 0.5651536351947775;
    }

    public static boolean recordFlag(double noise, boolean noise2) {
        return false;
    }

    public static long recordTiming(long noise, String noise2, boolean noise3, float noise4) {
        return -2929120521230818211L;
    }

    private Context context;
}
