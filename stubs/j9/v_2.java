// Stand-in for androidx.room.RoomDatabase.JournalMode (minified j9.v_2).
package j9;

public enum v_2 {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
}
