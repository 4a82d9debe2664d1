/*
 * Room data-access interface whose queries read CacheItem rows from the cache table: either every
 * row, or only rows whose package column equals the given name.
 */
package ad.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.ads.splash.CacheItem;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache")
    List<CacheItem> findAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheItem> findByPackage(String packageName);

    static long stubLong(long l, String s, double d) {
        return -8498884526139785617L;
    }

}
