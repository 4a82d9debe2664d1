/*
 * Compresses and decompresses whole byte arrays in memory with GZIP, copying through a 4 KB
 * buffer. Each method builds its own streams and closes them in a finally block, so no state is
 * shared between calls.
 */
package ad.cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    /**
     * The input must be a complete GZIP stream; a bad header makes the GZIPInputStream constructor
     * throw an IOException, and the whole expanded result is kept in memory.
     */
    public static byte[] decompress(byte[] sourceBytes) throws IOException {
        ByteArrayInputStream in = null;
        GZIPInputStream ginzip = null;
        ByteArrayOutputStream out = null;

        try {
            in = new ByteArrayInputStream(sourceBytes);
            ginzip = new GZIPInputStream(in);
            byte[] buffer = new byte[1024 * 4];
            int offset = -1;
            out = new ByteArrayOutputStream();
            // read returns the number of bytes it filled, or -1 at the end of the stream, so only
            // that many bytes of the buffer are written each pass.
            while ((offset = ginzip.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, offset);
            }
            out.flush();
            return out.toByteArray();
        } finally {
            // Each close has its own try, so one failure, including a NullPointerException for a
            // stream that was never created, neither skips the other closes nor replaces the
            // original exception.
            try {
                out.close();
            } catch (Exception ignored) {
            }
            try {
                ginzip.close();
            } catch (Exception ignored) {
            }
            try {
                in.close();
            } catch (Exception ignored) {
            }

        }
    }

    public static byte[] compress(byte[] sourceBytes) throws IOException {
        ByteArrayInputStream in = null;
        ByteArrayOutputStream out = null;
        GZIPOutputStream ginzip = null;

        try {
            in = new ByteArrayInputStream(sourceBytes);
            out = new ByteArrayOutputStream();
            ginzip = new GZIPOutputStream(out);
            byte[] buffer = new byte[1024 * 4];
            int offset;
            while ((offset = in.read(buffer)) != -1) {
                ginzip.write(buffer, 0, offset);
            }
            ginzip.flush();
            // finish writes the remaining compressed data and the GZIP trailer (CRC and length),
            // which flush alone does not do; without it toByteArray would return a truncated
            // stream.
            ginzip.finish();
            return out.toByteArray();
        } finally {
            try {
                in.close();
            } catch (Exception ignored) {
            }
            try {
                out.close();
            } catch (Exception ignored) {
            }
            try {
                ginzip.close();
            } catch (Exception ignored) {
            }
        }
    }
}
