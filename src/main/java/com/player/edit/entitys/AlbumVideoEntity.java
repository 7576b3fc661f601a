/*
 * Room stores one video row per instance, with name, path, size and time as text and a creation
 * time as a long, and it reads and writes the private fields through the getter and setter pairs
 * below.
 */
package com.player.edit.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Room table for the videos of an album; album_id is the owning AlbumFileEntity's _id. The
 * selection flag isSe belongs to the album screen and is not stored.
 */
@Entity
public class AlbumVideoEntity {

    /**
     * A boxed Long lets a new row leave the id null, so Room assigns the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private Long album_id;
    private String name;
    private String path;
    private String size;
    private String time;
    /**
     * As a primitive, this is 0 until it is set.
     */
    private long createTime;

    /**
     * Because Room skips this field, every entity loaded from the table starts with the flag
     * false.
     */
    @Ignore
    private boolean isSe;

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public Long getAlbum_id() {
        return album_id;
    }

    public void setAlbum_id(Long album_id) {
        this.album_id = album_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isSe() {
        return isSe;
    }

    public void setSe(boolean se) {
        isSe = se;
    }
}
