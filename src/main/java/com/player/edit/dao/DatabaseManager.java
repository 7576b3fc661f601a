package com.player.edit.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.player.edit.entitys.AlbumFileEntity;
import com.player.edit.entitys.AlbumVideoEntity;

/**
 * The albums database: album folders and the videos filed in them. The screens call the DAOs on
 * the main thread, so main-thread queries are allowed.
 */
@Database(entities = {AlbumFileEntity.class, AlbumVideoEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;
    private static Context instanceContext;

    public abstract AlbumFileDao getAlbumFileDao();

    public abstract AlbumVideoDao getAlbumVideoDao();

    public static synchronized DatabaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // One database per application object (a test host starts a new application each run).
        if (instance == null || instanceContext != app) {
            instance = Room.databaseBuilder(app, DatabaseManager.class, "album_file.db")
                    .allowMainThreadQueries()
                    .build();
            instanceContext = app;
        }
        return instance;
    }
}
