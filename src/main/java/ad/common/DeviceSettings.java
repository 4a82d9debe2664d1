package ad.common;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.device.utils.DeviceUtils2;

/**
 * The ids of this install: a serial kept in a file of the app (made once), and the stored
 * device id.
 */
public class DeviceSettings {

    private static DeviceSettings instance;

    private final Context context;

    private DeviceSettings(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DeviceSettings getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceSettings(context);
        }
        return instance;
    }

    /** The serial line of the install file; written with a new random id when there is none. */
    public synchronized String getSerial() {
        File file = new File(context.getFilesDir(), DeviceSettings.class.getName());
        try {
            if (!file.exists()) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write((UUID.randomUUID().toString().replace("-", "") + "\n").getBytes(StandardCharsets.UTF_8));
                }
            }
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            try (FileInputStream in = new FileInputStream(file)) {
                byte[] buffer = new byte[256];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    content.write(buffer, 0, n);
                }
            }
            return new String(content.toByteArray(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }

    public String getDeviceId() {
        return DeviceUtils2.getStoredDeviceId(context);
    }
}
