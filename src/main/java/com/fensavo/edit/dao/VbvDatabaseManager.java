package com.fensavo.edit.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fensavo.edit.entitys.VbvAlbumEntity;

/**
 * The module's album database. Screens call the DAO on the main thread, so main-thread queries
 * are allowed.
 */
@Database(entities = {VbvAlbumEntity.class}, version = 1, exportSchema = false)
public abstract class VbvDatabaseManager extends RoomDatabase {
    private static VbvDatabaseManager instance;
    private static Context instanceContext;

    public abstract VbvAlbumDao getAlbumDao();

    public static synchronized VbvDatabaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // One database per application object (a test host starts a new application each run).
        if (instance == null || instanceContext != app) {
            instance = Room.databaseBuilder(app, VbvDatabaseManager.class, "vbv_album.db")
                    .allowMainThreadQueries()
                    .build();
            instanceContext = app;
        }
        return instance;
    }
}
