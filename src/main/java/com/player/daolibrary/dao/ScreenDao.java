/*
 * A Room data-access interface for ScreenEntity rows. Insert, update and delete each take a whole
 * entity, and queryAll returns every row with no ordering clause.
 */
package com.player.daolibrary.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.player.daolibrary.entitys.ScreenEntity;

import java.util.List;

@Dao
public interface ScreenDao {
    @Insert
    void insert(ScreenEntity entity);

    @Update
    void update(ScreenEntity entity);

    @Delete
    void delete(ScreenEntity entity);

    @Query("SELECT * FROM ScreenEntity")
    List<ScreenEntity> queryAll();
}
