/*
 * Room data access for album folder rows: single-row insert, update and delete by entity, plus a
 * read of every row.
 */
package com.player.edit.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.player.edit.entitys.AlbumFileEntity;

import java.util.List;

@Dao
public interface AlbumFileDao {
    @Insert
    void insert(AlbumFileEntity entity);

    @Update
    void update(AlbumFileEntity entity);

    @Delete
    void delete(AlbumFileEntity entity);

    /**
     * Rows come back in ascending _id order.
     */
    @Query("SELECT * FROM AlbumFileEntity ORDER BY _id")
    List<AlbumFileEntity> queryAll();
}
