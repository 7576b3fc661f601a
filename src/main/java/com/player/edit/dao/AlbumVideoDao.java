/*
 * Room data access for videos filed in albums: single inserts, deletion of a list in one call, and
 * one album's rows.
 */
package com.player.edit.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.player.edit.entitys.AlbumVideoEntity;

import java.util.List;

@Dao
public interface AlbumVideoDao {
    @Insert
    void insert(AlbumVideoEntity entity);

    @Delete
    void delete(List<AlbumVideoEntity> list);

    /**
     * Returns an empty list when the album has no videos.
     */
    @Query("SELECT * FROM AlbumVideoEntity WHERE album_id = :albumId ORDER BY _id")
    List<AlbumVideoEntity> queryByAlbumId(Long albumId);
}
