package app.image;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifHeader;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

/**
 * GIF 帧解码器接口
 */
public interface FrameDecoder {

    /**
     * 状态标志源保留注解
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetained {
    }

    public static final int STATUS_UNSET = 0;

    public static final int STATUS_EMPTY = 0;

    public static final int STATUS_SUCCESS = 1;

    public static final int STATUS_IO_ERROR = 2;

    public static final int STATUS_PARAM_ERROR = 3;

    /**
     * 设置帧图像数据
     *
     * @param header GifHeader
     * @param data byte[]
     * @see #getData()
     */
    void setData(@NonNull GifHeader header, @NonNull byte[] data);

    /**
     * 加载当前图像帧
     *
     * @param header @see #setData(GifHeader, byte[])
     * @param buffer byte buffer
     * @param sampleSize sample size
     */
    void load(@NonNull GifHeader header, @NonNull ByteBuffer buffer, int sampleSize);

    /**
     * 加载当前图像帧
     *
     * @param header @see #setData(GifHeader, byte[])
     * @param buffer byte buffer
     */
    void loadHeader(@NonNull GifHeader header, @NonNull ByteBuffer buffer);

    /**
     * 返回当前包含 GIF 帧信息的缓冲区
     *
     * @see #setData(GifHeader, byte[])
     */
    @NonNull
    ByteBuffer getData();

    /**
     * Clear decoder state and resources.
     */
    void clear();

    /**
     * Process the current GIF frame.
     */
    void processFrame();

    @Deprecated
    int getFrameIndex();

    /**
     * The current state of the GIF decoder.
     */
    int getStatus();

    /**
     * Return the total number of frames in the GIF.
     *
     * @return Total number of frames
     */
    int getFrameCount();

    /**
     * Return the current frame in the GIF.
     *
     * @return Current frame number
     */
    int getCurrentFrame();

    /**
     * Return the width of the image in pixels.
     *
     * @return Width in pixels
     */
    int getWidth();

    /**
     * Return the height of the image in pixels.
     *
     * @return Height in pixels
     */
    int getHeight();

    int getBufferSize();

    /**
     * Return the next frame in the animation sequence.
     *
     * @return Bitmap of the next frame
     */
    @Nullable
    Bitmap getNextFrame();

    void rewind();

    /**
     * Sets the bitmap configuration to decode the next frame with.
     *
     * @param format The bitmap configuration.
     */
    void setBitmapConfig(@NonNull Bitmap.Config format);

    int getFrameDelay();

    /**
     * @param frameIndex The specified frame index.
     */
    int getFrame(int frameIndex);

    /**
     * @param buffer data to read, may be null
     */
    int read(@Nullable byte[] buffer);

    /**
     * @param inputStream InputStream to read from
     * @param contentLength number of bytes to read
     */
    int readStream(@Nullable InputStream inputStream, int contentLength);

    int getLoopCount();

    int getRepeatCount();

    /**
     * 提供和回收解码所用的位图与数组
     */
    interface BitmapProvider {
        @NonNull
        byte[] obtainByteArray(int size);

        @NonNull
        Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);

        @NonNull
        int[] obtainIntArray(int size);

        void releaseBitmap(@NonNull Bitmap bitmap);

        void releaseIntArray(@NonNull int[] array);

        void releaseByteArray(@NonNull byte[] bytes);
    }
}
