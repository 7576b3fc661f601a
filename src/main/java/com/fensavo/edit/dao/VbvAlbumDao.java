/*
 * Room data-access interface for the vbv_album table: inserts, updates and deletes single album
 * rows, and loads all rows as a list.
 */
package com.fensavo.edit.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.fensavo.edit.entitys.VbvAlbumEntity;

import java.util.List;

@Dao
public interface VbvAlbumDao {
    @Insert
    void insert(VbvAlbumEntity entity);

    @Update
    void update(VbvAlbumEntity entity);

    @Delete
    void delete(VbvAlbumEntity entity);

    /**
     * No ORDER BY is given, so the row order is whatever SQLite returns.
     */
    @Query("SELECT * FROM vbv_album")
    List<VbvAlbumEntity> queryAll();
}
