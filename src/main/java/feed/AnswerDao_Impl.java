package feed;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/** Room's implementation of {@link AnswerDao} over the database that creates it. */
public final class AnswerDao_Impl implements AnswerDao {
    public AnswerDao_Impl(RoomDatabase database) {
    }

    /** Type converters the DAO needs: none. */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
