/*
 * Wraps one SQLite table of accounts behind a lazily created singleton. init must run before
 * saveAccount or queryLastAccount, because both use the helper it creates. A later init closes the
 * old helper and builds a new one. Rows are keyed by uid, and reads pick the newest login_time.
 * All three instance methods are synchronized on the singleton, so they never run at once.
 */
package fusion.lm.communal.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SDK本地数据库，保存登录过的渠道账号。init 在 Application 创建时调用。
 */
public class JGDbHelper {

    private static final String DB_NAME = "jgsdk.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE_ACCOUNT = "account";

    private static volatile JGDbHelper instance;

    private SQLiteOpenHelper helper;

    public static JGDbHelper getInstance() {
        if (instance == null) {
            synchronized (JGDbHelper.class) {
                if (instance == null) {
                    instance = new JGDbHelper();
                }
            }
        }
        return instance;
    }

    private JGDbHelper() {
    }

    public synchronized void init(Context context) {
        // Closing first keeps a repeated init from leaving the previous helper's database open.
        if (helper != null) {
            helper.close();
        }
        helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE_ACCOUNT + " (uid TEXT PRIMARY KEY, user_name TEXT, token TEXT, login_time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * 保存（或更新）一个登录过的账号，登录时间为当前时间
     */
    public synchronized void saveAccount(String uid, String userName, String token) {
        ContentValues values = new ContentValues();
        values.put("uid", uid);
        values.put("user_name", userName);
        values.put("token", token);
        values.put("login_time", System.currentTimeMillis());
        // CONFLICT_REPLACE replaces the row with the same uid, so logging in again with one
        // account refreshes its name, token and time instead of adding a row.
        helper.getWritableDatabase().insertWithOnConflict(TABLE_ACCOUNT, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * 最近一次登录的账号 {uid, userName, token}，没有时返回 null
     */
    public synchronized String[] queryLastAccount() {
        // Ordering by login_time descending with limit 1 returns only the latest row; on an empty
        // table moveToFirst is false and the method returns null.
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE_ACCOUNT,
                new String[]{"uid", "user_name", "token"}, null, null, null, null, "login_time DESC", "1")) {
            if (cursor.moveToFirst()) {
                return new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2)};
            }
        }
        return null;
    }
}
