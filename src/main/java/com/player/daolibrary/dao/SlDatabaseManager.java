package com.player.daolibrary.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.player.daolibrary.entitys.ScreenEntity;

/**
 * The cast history database. The screens call the DAO on the main thread, so main-thread queries
 * are allowed.
 */
@Database(entities = {ScreenEntity.class}, version = 1, exportSchema = false)
public abstract class SlDatabaseManager extends RoomDatabase {
    private static SlDatabaseManager instance;
    private static Context instanceContext;

    public abstract ScreenDao getScreenDao();

    public static synchronized SlDatabaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // One database per application object (a test host starts a new application each run).
        if (instance == null || instanceContext != app) {
            instance = Room.databaseBuilder(app, SlDatabaseManager.class, "sl_screen.db")
                    .allowMainThreadQueries()
                    .build();
            instanceContext = app;
        }
        return instance;
    }
}
