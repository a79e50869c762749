/*
 * Creates and versions the SQLite file whose table TBLIL holds the remembered city name in a
 * single text column.
 */
package com.bramevo.weather15denmark;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's database: one file holding TBLIL, the stored city. */
public class VeriTabani extends SQLiteOpenHelper {

	VeriTabani(Context cont) {
		super(cont, "weather15denmark.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS TBLIL (IL_ADI TEXT NOT NULL)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops the table, discarding the saved city, before recreating it
		// empty.
		db.execSQL("DROP TABLE IF EXISTS TBLIL");
		onCreate(db);
	}
}
