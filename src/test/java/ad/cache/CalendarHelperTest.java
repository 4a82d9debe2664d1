package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** The system calendar: keeps the rows it is given, one table per path. */
    public static class CalendarProvider extends ContentProvider {
        static final List<Uri> insertUris = new ArrayList<>();
        static final List<ContentValues> inserts = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            for (int i = 0; i < inserts.size(); i++) {
                boolean calendar = insertUris.get(i).getPath().equals(CalendarContract.Calendars.CONTENT_URI.getPath());
                if (calendar && args[0].equals(inserts.get(i).getAsString(CalendarContract.Calendars.ACCOUNT_NAME))) {
                    cursor.addRow(new Object[]{(long) i + 1});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            insertUris.add(uri);
            inserts.add(values);
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), inserts.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        CalendarProvider.insertUris.clear();
        CalendarProvider.inserts.clear();
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
    }

    @Test
    public void withoutPermissionNothingIsWritten() {
        assertFalse(CalendarHelper.hasCalendarPermission(app));
        assertEquals(-1, CalendarHelper.addEvent(app, "t", "d", 1000L, 2000L, "App"));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        assertFalse(CalendarHelper.hasCalendarPermission(app));
        assertTrue(CalendarProvider.inserts.isEmpty());
    }

    @Test
    public void eventGoesIntoTheAppCalendarWithAReminder() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        assertTrue(CalendarHelper.hasCalendarPermission(app));

        long first = CalendarHelper.addEvent(app, "title", "desc", 1000L, 2000L, "App");
        // calendar, event, reminder
        assertEquals(3, CalendarProvider.inserts.size());
        assertEquals("App", CalendarProvider.inserts.get(0).getAsString(CalendarContract.Calendars.ACCOUNT_NAME));
        assertEquals("true", CalendarProvider.insertUris.get(0).getQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER));
        ContentValues event = CalendarProvider.inserts.get(1);
        assertEquals(1L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals("title", event.getAsString(CalendarContract.Events.TITLE));
        assertEquals("desc", event.getAsString(CalendarContract.Events.DESCRIPTION));
        assertEquals(1000L, (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(2000L, (long) event.getAsLong(CalendarContract.Events.DTEND));
        ContentValues reminder = CalendarProvider.inserts.get(2);
        assertEquals(first, (long) reminder.getAsLong(CalendarContract.Reminders.EVENT_ID));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) reminder.getAsInteger(CalendarContract.Reminders.METHOD));

        // the next event reuses the calendar
        CalendarHelper.addEvent(app, "second", "desc", 3000L, 4000L, "App");
        assertEquals(5, CalendarProvider.inserts.size());
        assertEquals(1L, (long) CalendarProvider.inserts.get(3).getAsLong(CalendarContract.Events.CALENDAR_ID));
    }
}
