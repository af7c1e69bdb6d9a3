/*
 * Keeps messages in one SQLite table behind a single static SQLiteOpenHelper shared by the whole
 * process. init(Context) must run once before any other call, because open() uses the helper and
 * every data method starts by calling open() to get the shared writable handle. Text fields have
 * their quotes doubled on the way in and restored on the way out, so a MessageModel comes back
 * with the same text it was saved with. Reads take cursor columns by position, which matches the
 * column order of the create statement. A change to the schema version drops the table and creates
 * it again.
 */
package com.quadetec.attarkapiyara.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.quadetec.attarkapiyara.datamodels.MessageModel;

import java.util.ArrayList;

public class DBMessages {
    /**
     * When true, init logs the context it received and onCreate logs a create failure it caught;
     * the other log calls run either way.
     */
    private static final boolean DEBUG = true;
    private static final String LOG_TAG = "DBMessage";

    // database table
    private static final String TABLE_MESSAGE = "table_message";
    /**
     * onUpgrade drops every table listed here before onCreate rebuilds the schema, so any new
     * table must also be added here.
     */
    private static final String[] ALL_TABLES = {TABLE_MESSAGE};
    private static final String DATABASE_NAME = "DB_message";

    // database version
    private static final int DATABASE_VERSION = 2;

    // table columns name
    private static final String KEY_MSG_ID = "msg_id";
    /**
     * The order of KEY_MSG_ID through KEY_MSG_TYPE in the create statement fixes the indices 0 to
     * 4 that getAllMessages reads after SELECT *.
     */
    private static final String KEY_MSG_SENDER = "msg_sender";
    private static final String KEY_MSG_TEXT = "msg_text";
    private static final String KEY_MSG_SUMMARY = "msg_summary";
    private static final String KEY_MSG_TYPE = "msg_type";

    // table query
    private static final String CREATE_MSG_TABLE =
            "create table " + TABLE_MESSAGE + "("
                    + KEY_MSG_ID + " integer primary key autoincrement, "
                    + KEY_MSG_SENDER + " text not null, "
                    + KEY_MSG_TEXT + " text not null, "
                    + KEY_MSG_SUMMARY + " text not null, "
                    + KEY_MSG_TYPE + " text not null"
                    + ");";

    // helper object to perform all tasks
    private static DataBaseHelper DBHelper = null;

    /**
     * Protected and empty because every member is static and no instance is needed.
     */
    protected DBMessages() {
    }

    /**
     * Only the first call creates the helper; later calls keep that helper and ignore their own
     * context. The database file is not opened here but on the first open().
     */
    public static void init(Context context) {
        if (DBHelper == null) {
            if (DEBUG) Log.i("DBAdapter", context.toString());
            DBHelper = new DataBaseHelper(context);
        }
    }

    /**
     * Synchronized on the class so that concurrent first calls do not overlap while
     * getWritableDatabase creates or upgrades the file. It throws NullPointerException if init has
     * not run.
     */
    private synchronized static SQLiteDatabase open() {
        return DBHelper.getWritableDatabase();
    }

    /**
     * True once init has run, which every data method below requires.
     */
    public static boolean isDatabaseAvailable() {
        return (DBHelper != null);
    }


    /**
     * making and returning string for database insertion and update
     */
    private static String sqlEscapeString(String aString) {
        // Null becomes an empty string, which meets the not-null columns. Otherwise
        // DatabaseUtils.sqlEscapeString wraps the text in single quotes and doubles each quote
        // inside, and the substring removes the outer pair, so don't becomes 'don''t' and then
        // don''t.
        String aReturn = "";

        if (null != aString) {
            aReturn = DatabaseUtils.sqlEscapeString(aString);
            // Remove the enclosing single quotes ...
            aReturn = aReturn.substring(1, aReturn.length() - 1);
        }

        return aReturn;
    }

    /**
     * removing escape statement for reading
     */
    private static String sqlUnEscapeString(String aString) {
        // Undoes sqlEscapeString by turning each doubled quote back into one, so a stored don''t
        // reads back as don't. Null also becomes an empty string.
        String aReturn = "";
        if (null != aString) {
            aReturn = aString.replace("''", "'");
        }
        return aReturn;
    }

    /**
     * add messages information in the table.
     */
    public static long addMessageData(MessageModel messageModel) {
        // convert to sql string format like: don't -> don''t
        SQLiteDatabase db = DBMessages.open();
        // ContentValues passes these as bound parameters, so the doubled quotes are stored exactly
        // as they are and only sqlUnEscapeString removes them on read.
        String sender = DBMessages.sqlEscapeString(messageModel.getSender());
        String text = DBMessages.sqlEscapeString(messageModel.getText());
        String summary = DBMessages.sqlEscapeString(messageModel.getSummary());
        String type = DBMessages.sqlEscapeString(messageModel.getType());

        // insert returns the new autoincrement row id, or -1 if the row could not be inserted.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_MSG_SENDER, sender);
        initialValues.put(KEY_MSG_TEXT, text);
        initialValues.put(KEY_MSG_SUMMARY, summary);
        initialValues.put(KEY_MSG_TYPE, type);

        // The handle is shared by every caller, so it stays open for the other threads' queries.
        return db.insert(TABLE_MESSAGE, null, initialValues);
    }

    /**
     * query with messageID and get a MessageModel bean.
     */
    public static MessageModel getMessageBean(int messageID) {
        SQLiteDatabase db = DBMessages.open();
        // Selects by primary key with a bound argument, so at most one row matches. The projection
        // order sets the indices read below.
        Cursor cursor = db.query(
                TABLE_MESSAGE,
                new String[]{KEY_MSG_ID, KEY_MSG_SENDER, KEY_MSG_TEXT, KEY_MSG_SUMMARY, KEY_MSG_TYPE},
                KEY_MSG_ID + "=?",
                new String[]{String.valueOf(messageID)},
                null, null, null, null);

        // When no row has this id, the no-argument MessageModel is returned instead of null.
        MessageModel messageModel = new MessageModel();
        if (cursor != null && cursor.moveToFirst()) {
            messageModel = new MessageModel(
                    cursor.getInt(0), // 0 represents id
                    DBMessages.sqlUnEscapeString(cursor.getString(1)), // 1 represents sender
                    DBMessages.sqlUnEscapeString(cursor.getString(2)), // 2 represents text
                    DBMessages.sqlUnEscapeString(cursor.getString(3)), // 3 represents summary
                    DBMessages.sqlUnEscapeString(cursor.getString(4))  // 4 represents type
            );
        }
        // The cursor is closed whether or not a row was found; the database handle stays open.
        if (cursor != null) {
            cursor.close();
        }
        return messageModel;
    }

    /**
     * get all messages information from table_message and insert into a ArrayList<MessageModel>
     */
    public static ArrayList<MessageModel> getAllMessages() {
        ArrayList<MessageModel> messageList = new ArrayList<MessageModel>();
        // SELECT * returns columns in table order, which the positional reads below depend on.
        // Sorting by the autoincrement id gives the order of insertion.
        String execSql = "SELECT * FROM " + TABLE_MESSAGE + " ORDER BY " + KEY_MSG_ID + " ASC";
        SQLiteDatabase db = DBMessages.open();
        Cursor cursor = db.rawQuery(execSql, null);

        // moveToFirst is false for an empty table, and the result is then an empty list rather
        // than null.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                MessageModel messageModel = new MessageModel(
                        cursor.getInt(0), // 0 represents id
                        DBMessages.sqlUnEscapeString(cursor.getString(1)), // 1 represents sender
                        DBMessages.sqlUnEscapeString(cursor.getString(2)), // 2 represents text
                        DBMessages.sqlUnEscapeString(cursor.getString(3)), // 3 represents summary
                        DBMessages.sqlUnEscapeString(cursor.getString(4))  // 4 represents type
                );
                messageList.add(messageModel);

            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }
        return messageList;
    }

    /**
     * update an item with given messageModel
     */
    public static int updateMessage(MessageModel messageModel) {
        SQLiteDatabase db = DBMessages.open();
        // The row is found by the model's id, and all four text columns are overwritten with the
        // escaped values.
        int id = messageModel.getId();
        String sender = DBMessages.sqlEscapeString(messageModel.getSender());
        String text = DBMessages.sqlEscapeString(messageModel.getText());
        String summary = DBMessages.sqlEscapeString(messageModel.getSummary());
        String type = DBMessages.sqlEscapeString(messageModel.getType());

        ContentValues contentValues = new ContentValues();
        contentValues.put(KEY_MSG_SENDER, sender);
        contentValues.put(KEY_MSG_TEXT, text);
        contentValues.put(KEY_MSG_SUMMARY, summary);
        contentValues.put(KEY_MSG_TYPE, type);

        // Returns the number of rows changed: 1 when the id exists and 0 when it does not, since
        // id is the primary key.
        return db.update(
                TABLE_MESSAGE,
                contentValues, KEY_MSG_ID + " = ?",
                new String[]{String.valueOf(id)});
    }

    /**
     * delete selected record
     */
    public static int deleteMessage(int rowId) {
        SQLiteDatabase db = DBMessages.open();
        // Returns 1 when a row with rowId was deleted and 0 when none matched.
        return db.delete(
                TABLE_MESSAGE,
                KEY_MSG_ID + " = ?",
                new String[]{String.valueOf(rowId)});
    }

    /**
     * delete all the record of table
     */
    public static int deleteAllMessage() {
        SQLiteDatabase db = DBMessages.open();
        // A null where clause deletes every row and returns how many were removed. SQLite keeps
        // the AUTOINCREMENT counter, so new ids continue after the old ones.
        return db.delete(
                TABLE_MESSAGE,
                null, null);
    }


    /**
     * get the number of records in table_message
     */
    public static int getMessageCount() {
        // Query database and return the number of rows
        SQLiteDatabase db = DBMessages.open();
        // Counts by loading every row into a cursor and reading getCount, so the cost grows with
        // the size of the table.
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_MESSAGE, null);
        if (cursor != null) {
            int count = cursor.getCount();
            cursor.close();
            return count;
        }
        return 0;
    }

    /**
     * The platform calls onCreate when the database file is first created and onUpgrade when the
     * stored version is lower than DATABASE_VERSION.
     */
    private static class DataBaseHelper extends SQLiteOpenHelper {
        public DataBaseHelper(Context context) {
            // Raising DATABASE_VERSION makes the next open run onUpgrade on existing databases.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.i(LOG_TAG, "new create");
            // A failure here is caught and not rethrown; it is logged only when DEBUG is true.
            try {
                db.execSQL(CREATE_MSG_TABLE);
            } catch (Exception ex) {
                if (DEBUG) Log.i(LOG_TAG, "Exception onCreate() exception");
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(LOG_TAG, "Upgrading database from version" + oldVersion + "to" + newVersion + "...");
            // Dropping the tables throws away every stored message, so an upgrade resets the data
            // instead of migrating it.
            for (String table : ALL_TABLES) {
                db.execSQL("DROP TABLE IF EXISTS " + table);
            }
            // Reuses onCreate to build an empty table with the current columns.
            onCreate(db);
        }
    }
}
