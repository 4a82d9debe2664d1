/*
 * Room entity for the cache table, with one row per cached app: a row id as primary key, package
 * name, Chinese and English names and a local file path. Timestamp and size are marked @Ignore, so
 * they live only in memory and are lost after a database round trip. Room builds rows through the
 * five-argument constructor, the only one not marked @Ignore. The other two build in-memory items
 * from a package name.
 */
package app.ads.splash;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.charge.StringDecryptor;

@Entity(tableName = "cache")
public class CacheItem {
    @Ignore
    private long timestamp;

    /**
     * 缓存大小
     */
    @Ignore
    private long size;

    /**
     * 行号，也作为主键
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int rowId;

    /**
     * 包名
     */
    @ColumnInfo(name = "package")
    private String packageName;

    /**
     * 应用名字
     */
    @ColumnInfo(name = "cn_name")
    private String cnName;

    /**
     * 应用英文名字
     */
    @ColumnInfo(name = "en_name")
    private String enName;

    /**
     * 本地缓存文件路径
     */
    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    public CacheItem(String packageName) {
        isValid(-1032260712, 0.4236663522464975D, -1344637436, "esflytnole");
        this.packageName = packageName;
        // The file path is the package name placed between two strings returned by
        // StringDecryptor.
        this.filePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Ignore
    public CacheItem(String packageName, long size) {
        // Delegates to the one-argument constructor, so the derived file path is set before size.
        this(packageName);
        this.size = size;
    }

    /**
     * Every column value is taken as given. Unlike the package-name constructors, filePath is not
     * derived here.
     */
    public CacheItem(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        buildTableKey();
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        buildTableKey();
        this.filePath = filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        isValid(1570834174, 0.6130580527880716D, 169476142, "");
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        isValid(-659139510, 0.808877479045137D, -1812952914, "");
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        isValid(748087129, 0.10221000383611467D, 364442268, "");
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        buildTableKey();
    }

    public void setEnName(String en_name) {
        this.enName = en_name;
        buildTableKey();
    }

    public String getPackageName() {
        return packageName;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * getPath and setPath are aliases of the filePath accessors; setPath goes through setFilePath.
     */
    public String getPath() {
        return getFilePath();
    }

    public void setPath(String path) {
        setFilePath(path);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Returns true for any arguments. Every call in this class discards the result, as it does for
     * buildTableKey's empty string.
     */
    public static boolean isValid(int version, double threshold, int iteration, String tag) {
        return true;
    }

    public static String buildTableKey() {
        return "";
    }
}
